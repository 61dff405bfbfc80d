/*
 * Supplies the screens and assets for one menu set. onStart and onStop load and release
 * MenuAssets3 and start and stop AppHolder. The loading hooks do the same for LoadingScreenAssets.
 * Each create or get method returns the concrete screen class for one slot, built from the given
 * app or engine and parent.
 */
package unnamed;

public class ScreenFactory4 extends AbstractScreenFactory {
    /**
     * Assets load before AppHolder starts. onStop also releases the assets before stopping
     * AppHolder, in the same order rather than the reverse.
     */
    public void onStart() {
        MenuAssets3.load();
        AppHolder.start();
    }
    public void onStop() {
        MenuAssets3.release();
        AppHolder.stop();
    }
    /**
     * Loading-screen assets are handled apart from MenuAssets3 through their own start and stop
     * pair.
     */
    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }
    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }
    /**
     * Every factory method builds a new object on each call, and none is cached, so repeated calls
     * give separate screens.
     */
    public ChapterListScreen getAudio() {
        return new ClockScreen3();
    }
    public ButtonGroupScreen getStorage() {
        return new HomeScreen2();
    }
    public ListSelectionPanel createCanvas(GameApplication app) {
        return new LevelSelectScreen2(app);
    }
    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen parent) {
        return new MatchSetupScreen(app, parent);
    }
    public RecordingScreen createHud(GameApplication app) {
        return new BoardScreen3(app);
    }
    public ListSelectionPanel createTimer(GameApplication app) {
        return new ResultScreen15(app);
    }
    public ListSelectionPanel createLabel(GameApplication app) {
        return new PlayfieldScreen2(app);
    }
    public ControlledScreen createSprite(GameApplication app) {
        return new ButtonPanel2(app);
    }
    public ControlledScreen createBackground(GameApplication app) {
        return new CardScreen(app);
    }
    public AnimatedLayout getInputA() {
        return new MainMenuLayout();
    }
    public AnimatedLayout getInputB() {
        return new ThreePanelScreen();
    }
    public ToggleSlider createMap(GameApplication app) {
        return new TitleScreen3(app);
    }
    public ToggleSlider createList(GameApplication app) {
        return new ResultScreen14(app);
    }
    public ToggleSlider createGrid(GameApplication app) {
        return new LayoutMenuC(app);
    }
    /**
     * Returns the shared MenuAssets3.emptyRegion object itself on every call.
     */
    public ImageRegion getResources() {
        return MenuAssets3.emptyRegion;
    }
    public BaseLayoutScreen createEffect(GameApplication app) {
        return new LevelOneScreen(app);
    }
    public DualButtonScreen createButton(GameApplication app) {
        return new LayoutMenuB(app);
    }
    public DualButtonScreen createIcon(GameApplication app) {
        return new OptionsScreen2(app);
    }
    public AbstractDisplayScreen createMenu(MenuNavigator engine, BaseController parent) {
        return new PhaseScreen(engine, parent);
    }
    public SelectorPanel createOverlay(MenuNavigator engine, BaseController parent) {
        return new ResumeOnlyScene(engine, parent);
    }
    public ToggleItem createDialog(MenuNavigator engine, BaseController parent) {
        return new ControlScreen(engine, parent);
    }
}
