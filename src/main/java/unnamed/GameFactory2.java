/*
 * Supplies ViewFactory3 with concrete screens and asset lifecycles. Each create or get method
 * builds a new instance on every call, so the caller owns the screen it receives. onStart and
 * onStop load and release ButtonImages and AudioSetup as a pair. onLoadingStart and onLoadingStop
 * do the same for LoadingScreenAssets. Methods that share a return type, such as the three
 * ToggleSlider makers, differ only in the class they build.
 */
package unnamed;

public class GameFactory2 extends ViewFactory3 {

    /**
     * Initialises ButtonImages before AudioSetup. onStop releases them in the same order.
     */
    public void onStart() {
        ButtonImages.init();
        AudioSetup.init();
    }

    public void onStop() {
        ButtonImages.release();
        AudioSetup.release();
    }

    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }

    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }

    public ChapterListScreen getAudio() {
        return new TimerScreen();
    }

    public ButtonGroupScreen getStorage() {
        return new GridScreen4();
    }

    /**
     * menuScreen is passed through to the new PauseMenu2 along with app.
     */
    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen menuScreen) {
        return new PauseMenu2(app, menuScreen);
    }

    public ListSelectionPanel createCanvas(GameApplication app) {
        return new MainMenuScreen6(app);
    }

    public RecordingScreen createHud(GameApplication app) {
        return new StageSelectScene(app);
    }

    public ListSelectionPanel createTimer(GameApplication app) {
        return new MainMenu(app);
    }

    public ListSelectionPanel createLabel(GameApplication app) {
        return new OptionsScreen8(app);
    }

    public ControlledScreen createSprite(GameApplication app) {
        return new ChannelInfoScreen(app);
    }

    public ControlledScreen createBackground(GameApplication app) {
        return new ChannelSelectScreen(app);
    }

    public AnimatedLayout getInputA() {
        return new ResultScreen5();
    }

    public AnimatedLayout getInputB() {
        return new SettingsScreen4();
    }

    public ToggleSlider createMap(GameApplication app) {
        return new SetupScreen2(app);
    }

    public ToggleSlider createList(GameApplication app) {
        return new ChoiceScreen(app);
    }

    public ToggleSlider createGrid(GameApplication app) {
        return new MainMenuScreen4(app);
    }

    /**
     * Returns the shared ButtonImages.empty region rather than a new object.
     */
    public ImageRegion getResources() {
        return ButtonImages.empty;
    }

    public BaseLayoutScreen createEffect(GameApplication app) {
        return new MapLayout(app);
    }

    public DualButtonScreen createButton(GameApplication app) {
        return new ResultScreen9(app);
    }

    public DualButtonScreen createIcon(GameApplication app) {
        return new InfoScreen(app);
    }
}
