/*
 * Supplies ScreenFactory9 with its concrete menu screens and a dialog, building a new instance on
 * every factory call. onStart initializes DiscMenuImages and then FontSetup; onStop calls
 * DiscMenuImages.release and then FontSetup.refresh. LoadingScreenAssets is loaded and released
 * through onLoadingStart and onLoadingStop, apart from the menu assets.
 */
package unnamed;

/** Creates the menu screens and loads their image assets. */
public class DefaultPlatformFactory extends ScreenFactory9 {
    public void onStart() {
        DiscMenuImages.initialize();
        FontSetup.init();
    }

    public void onStop() {
        DiscMenuImages.release();
        FontSetup.refresh();
    }

    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }

    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }

    /**
     * Unlike the screen factories, which receive the GameApplication, the dialog is built from a
     * MenuNavigator tier and the BaseController, and both are passed straight to ActionPanel2.
     */
    public ToggleItem createDialog(MenuNavigator tier, BaseController controller) {
        return new ActionPanel2(tier, controller);
    }

    public ChapterListScreen getAudio() {
        return new HelpScreen3();
    }

    public ButtonGroupScreen getStorage() {
        return new TileBoardScreen();
    }

    /**
     * Both the application and the BaseMenuScreen controller go to the new screen.
     */
    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen controller) {
        return new SelectionScreen5(app, controller);
    }
    public ListSelectionPanel createCanvas(GameApplication app) {
        return new MultiPageMenu(app);
    }

    public RecordingScreen createHud(GameApplication app) {
        return new WorldMapScreen(app);
    }
    public ListSelectionPanel createTimer(GameApplication app) {
        return new GridScreen6(app);
    }
    public ListSelectionPanel createLabel(GameApplication app) {
        return new RaceScreen(app);
    }

    public ControlledScreen createSprite(GameApplication app) {
        return new MenuScreen12(app);
    }
    public ControlledScreen createBackground(GameApplication app) {
        return new ChallengeScreen2(app);
    }

    public AnimatedLayout getInputA() {
        return new PauseScreen6();
    }

    public AnimatedLayout getInputB() {
        return new LayoutBoardFive();
    }

    public ToggleSlider createMap(GameApplication app) {
        return new PositionedScreen(app);
    }

    public ToggleSlider createList(GameApplication app) {
        return new HelpScreen12(app);
    }

    public ToggleSlider createGrid(GameApplication app) {
        return new InfoScreen3(app);
    }

    /**
     * Hands out the shared static DiscMenuImages.emptyRegion, the same object on every call, not a
     * new one.
     */
    public ImageRegion getResources() {
        return DiscMenuImages.emptyRegion;
    }

    public BaseLayoutScreen createEffect(GameApplication app) {
        return new ShopLayout(app);
    }

    public DualButtonScreen createButton(GameApplication app) {
        return new PauseScreen9(app);
    }
    public DualButtonScreen createIcon(GameApplication app) {
        return new WarningDialogScreen(app);
    }
}
