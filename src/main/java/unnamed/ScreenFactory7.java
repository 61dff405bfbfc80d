/*
 * Supplies the screens, layouts and panels of one menu set, with each creator returning a new
 * instance per call. Its start, stop and loading hooks load and release its assets around the
 * menu's life. getResources alone returns a shared region instead of a new object.
 */
package unnamed;

public class ScreenFactory7 extends ViewFactory3 {
    /**
     * BluRayMenuAssets is initialised before SoundManager, and onStop undoes the two in the same
     * order.
     */
    public void onStart() {
        BluRayMenuAssets.initialize();
        SoundManager.init();
    }

    public void onStop() {
        BluRayMenuAssets.release();
        SoundManager.start();
    }

    /**
     * Loads only the loading-screen assets, apart from onStart, and onLoadingStop releases them.
     */
    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }

    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }

    public ChapterListScreen getAudio() {
        return new TimerLayout();
    }

    public ButtonGroupScreen getStorage() {
        return new MainMenuScreen10();
    }

    /**
     * Unlike the other creators, createView also passes the given screen on to the new
     * ConfirmScreen13.
     */
    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen screen1) {
        return new ConfirmScreen13(app, screen1);
    }

    public ListSelectionPanel createCanvas(GameApplication app) {
        return new TutorialScreen2(app);
    }

    public RecordingScreen createHud(GameApplication app) {
        return new ShopScreen10(app);
    }

    public ListSelectionPanel createTimer(GameApplication app) {
        return new OptionsScreen7(app);
    }

    public ListSelectionPanel createLabel(GameApplication app) {
        return new LevelSelectLayoutA(app);
    }

    public ControlledScreen createSprite(GameApplication app) {
        return new ResultScreen3(app);
    }

    /**
     * OptionsScreen24 is the two-page, seven-row list screen built from a RegionTable.
     */
    public ControlledScreen createBackground(GameApplication app) {
        return new OptionsScreen24(app);
    }

    public AnimatedLayout getInputA() {
        return new IntroScreen2();
    }

    public AnimatedLayout getInputB() {
        return new DefaultLayout();
    }

    public ToggleSlider createMap(GameApplication app) {
        return new SpinScreenLayout(app);
    }

    public ToggleSlider createList(GameApplication app) {
        return new ResultScreen8(app);
    }

    /**
     * ResultScreen22 is the two-choice on and off toggle; createMap and createList return the
     * other two ToggleSlider screens.
     */
    public ToggleSlider createGrid(GameApplication app) {
        return new ResultScreen22(app);
    }

    /**
     * Returns the static empty region, so callers get the same object on each call.
     */
    public ImageRegion getResources() {
        return BluRayMenuAssets.empty;
    }

    public BaseLayoutScreen createEffect(GameApplication app) {
        return new MenuLayoutSecondary(app);
    }

    public DualButtonScreen createButton(GameApplication app) {
        return new DialogScreenLayout(app);
    }

    public DualButtonScreen createIcon(GameApplication app) {
        return new SmallScreenLayout(app);
    }
}
