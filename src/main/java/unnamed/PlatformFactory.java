/*
 * Concrete factory that ties lifecycle hooks to asset loading and hands out a new screen object on
 * each screen-returning call. onStart initialises the menu assets and then the resource loader,
 * and onStop releases and resets them in that same order. The loading hooks handle only the
 * loading-screen assets. Screens built from an app take it as their only argument, except
 * createView, which also passes the BaseMenuScreen through.
 */
package unnamed;

public class PlatformFactory extends ViewFactory3 {
    public void onStart() {
        MenuAssets.init();
        ResourceLoader.init();
    }

    public void onStop() {
        // Same order as onStart: menu assets first, then the resource loader.
        MenuAssets.release();
        ResourceLoader.reset();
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

    /**
     * The no-argument getters build their screens without the app.
     */
    public ChapterListScreen getAudio() {
        return new TileScreen();
    }

    public ButtonGroupScreen getStorage() {
        return new PlaybackMenuScreen();
    }

    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen screen1) {
        return new OptionsScreen6(app, screen1);
    }

    public ListSelectionPanel createCanvas(GameApplication app) {
        return new SelectScreen2(app);
    }

    public RecordingScreen createHud(GameApplication app) {
        return new GameScreen6(app);
    }

    public ListSelectionPanel createTimer(GameApplication app) {
        return new SettingsScreen19(app);
    }

    public ListSelectionPanel createLabel(GameApplication app) {
        return new SettingsScreen5(app);
    }

    public ControlledScreen createSprite(GameApplication app) {
        return new GuideOptionsScreen(app);
    }

    public ControlledScreen createBackground(GameApplication app) {
        return new InventoryScreen(app);
    }

    public AnimatedLayout getInputA() {
        return new ShopScreen11();
    }

    public AnimatedLayout getInputB() {
        return new PromptScreen();
    }

    public ToggleSlider createMap(GameApplication app) {
        return new OptionsScreen13(app);
    }

    public ToggleSlider createList(GameApplication app) {
        return new ConfirmScreen3(app);
    }

    public ToggleSlider createGrid(GameApplication app) {
        return new SeatScreen(app);
    }

    /**
     * Unlike the other methods, this returns an existing asset field instead of building a new
     * object.
     */
    public ImageRegion getResources() {
        return MenuAssets.emptyRegion;
    }

    public BaseLayoutScreen createEffect(GameApplication app) {
        return new OptionsPanelLayout(app);
    }

    public DualButtonScreen createButton(GameApplication app) {
        return new DialogScreen7(app);
    }

    public DualButtonScreen createIcon(GameApplication app) {
        return new ErrorDialogScreen(app);
    }
}
