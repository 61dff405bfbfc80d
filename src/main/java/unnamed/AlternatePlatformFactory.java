/*
 * Supplies ScreenFactory2 with its concrete menu screens and brackets their use with asset
 * loading. onStart sets up Disc1Menu and then FontLoader, and onStop releases them in that same
 * order. onLoadingStart and onLoadingStop load and release LoadingScreenAssets on their own, apart
 * from the menu assets. Methods that take a GameApplication pass it straight to the new screen's
 * constructor, and createView also passes on the BaseMenuScreen controller.
 */
package unnamed;

/** Creates the menu screens and loads their image assets. */
public class AlternatePlatformFactory extends ScreenFactory2 {
    public void onStart() {
        Disc1Menu.initialize();
        FontLoader.load();
    }

    public void onStop() {
        Disc1Menu.release();
        FontLoader.unload();
    }

    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }

    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }

    /**
     * Each get and create method builds a new object on every call, so a caller that wants to
     * reuse a screen has to keep the instance it gets back.
     */
    public ChapterListScreen getAudio() {
        return new ClockSettingsScreen();
    }

    public ButtonGroupScreen getStorage() {
        return new NameEntryScreen();
    }

    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen controller) {
        return new OverlayScreen3(app, controller);
    }

    public ListSelectionPanel createCanvas(GameApplication app) {
        return new ConfirmScreen11(app);
    }
    public RecordingScreen createHud(GameApplication app) {
        return new GameLayoutScreen(app);
    }
    public ListSelectionPanel createTimer(GameApplication app) {
        return new DialogScreen2(app);
    }
    public ListSelectionPanel createLabel(GameApplication app) {
        return new ResultScreen10(app);
    }

    public ControlledScreen createSprite(GameApplication app) {
        return new ConfirmScreen7(app);
    }

    public ControlledScreen createBackground(GameApplication app) {
        return new RowScreen(app);
    }

    public AnimatedLayout getInputA() {
        return new PanelLayout2();
    }
    public AnimatedLayout getInputB() {
        return new TimelineScreen();
    }

    public ToggleSlider createMap(GameApplication app) {
        return new ConfirmScreen9(app);
    }
    public ToggleSlider createList(GameApplication app) {
        return new OptionsScreen11(app);
    }
    public ToggleSlider createGrid(GameApplication app) {
        return new SelectionScreen(app);
    }

    /**
     * Unlike the factory methods, this hands out the shared static Disc1Menu.emptySprite rather
     * than a new object.
     */
    public ImageRegion getResources() {
        return Disc1Menu.emptySprite;
    }

    public BaseLayoutScreen createEffect(GameApplication app) {
        return new GameScreen7(app);
    }

    public DualButtonScreen createButton(GameApplication app) {
        return new GameOverScreen4(app);
    }
    public DualButtonScreen createIcon(GameApplication app) {
        return new SettingsScreen2(app);
    }

}
