/*
 * Implements BaseFactory by calling static set-up and tear-down methods in its lifecycle hooks and
 * by building one new concrete screen or layout object on each builder call. The create methods
 * pass their GameApplication to the new object's constructor, and createView also passes the
 * BaseMenuScreen. The get methods construct with no arguments. getResources is the one accessor
 * that builds nothing; it returns the static MenuAtlas.emptyRegion each time.
 */
package unnamed;

public class ComponentFactory extends BaseFactory {

    /**
     * MenuAtlas and ClockDisplay are set up here and released in onStop in the same order.
     * onLoadingStart and onLoadingStop pair the same way for LoadingScreenAssets.
     */
    public void onStart() {
        MenuAtlas.init();
        ClockDisplay.init();
    }

    public void onStop() {
        MenuAtlas.release();
        // The second tear-down call is reset, not release, so ClockDisplay is paired by init and
        // reset.
        ClockDisplay.reset();
    }

    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }

    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }

    public ChapterListScreen getAudio() {
        return new ClockScreen4();
    }

    public ButtonGroupScreen getStorage() {
        return new GameScreenLayout();
    }

    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen screen) {
        return new ResultsLayout(app, screen);
    }

    /**
     * createCanvas, createTimer and createLabel share the ListSelectionPanel return type but each
     * builds a different class, so callers pick the screen by method, not by type.
     */
    public ListSelectionPanel createCanvas(GameApplication app) {
        return new CreditsScreen(app);
    }

    public RecordingScreen createHud(GameApplication app) {
        return new MapScreen(app);
    }

    public ListSelectionPanel createTimer(GameApplication app) {
        return new MainMenuScreen3(app);
    }

    public ListSelectionPanel createLabel(GameApplication app) {
        return new LayoutBoardFour(app);
    }

    public ControlledScreen createSprite(GameApplication app) {
        return new ResultsPanel(app);
    }

    public ControlledScreen createBackground(GameApplication app) {
        return new SettingsScene2(app);
    }

    public AnimatedLayout getInputA() {
        return new ScoreScreen4();
    }

    public AnimatedLayout getInputB() {
        return new OptionsScreen21();
    }

    public ToggleSlider createMap(GameApplication app) {
        return new PromptScreenLayout(app);
    }

    public ToggleSlider createList(GameApplication app) {
        return new HelpScreen9(app);
    }

    public ToggleSlider createGrid(GameApplication app) {
        return new HelpScreen10(app);
    }

    public ImageRegion getResources() {
        return MenuAtlas.emptyRegion;
    }

    public BaseLayoutScreen createEffect(GameApplication app) {
        return new StageLayoutScreen(app);
    }

    public DualButtonScreen createButton(GameApplication app) {
        return new HelpScreen4(app);
    }

    public DualButtonScreen createIcon(GameApplication app) {
        return new ShopScreen2(app);
    }
}
