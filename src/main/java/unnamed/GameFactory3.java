/*
 * Supplies one region's set of screens and its assets. onStart loads MenuSpriteRegistry and
 * AudioSetupAlt, and onStop releases the same two in the same order. Every factory method builds a
 * new screen object on each call, passing the application on where the screen's constructor takes
 * it.
 */
package unnamed;

public class GameFactory3 extends ScreenFactory2 {

    public void onStart() {
        MenuSpriteRegistry.init();
        AudioSetupAlt.init();
    }

    public void onStop() {
        // Releases the same two sets that onStart loads, in the same order.
        MenuSpriteRegistry.releaseImages();
        AudioSetupAlt.release();
    }

    /**
     * onLoadingStart and onLoadingStop form a separate pair covering only the loading screen assets.
     */
    public void onLoadingStart() {
        LoadingScreenAssets.load();
    }

    public void onLoadingStop() {
        LoadingScreenAssets.release();
    }

    public ChapterListScreen getAudio() {
        // Each getter and create method returns a fresh instance, so two calls give two distinct
        // screens, and a caller that needs the same screen again must keep its own reference.
        return new ClockScreen7();
    }

    public ButtonGroupScreen getStorage() {
        return new ScoreboardLayout();
    }

    public MainMenuScreen7 createView(GameApplication application, BaseMenuScreen menuScreen) {
        // Both arguments are handed to TitleScreen8 unchanged.
        return new TitleScreen8(application, menuScreen);
    }

    public ListSelectionPanel createCanvas(GameApplication application) {
        return new AudioMenuScreen(application);
    }

    public RecordingScreen createHud(GameApplication application) {
        return new LevelTwoScreen(application);
    }

    public ListSelectionPanel createTimer(GameApplication application) {
        // DialogScreen8 reads MenuSpriteRegistry regions in its constructor, so this call must
        // come after onStart and before onStop.
        return new DialogScreen8(application);
    }

    public ListSelectionPanel createLabel(GameApplication application) {
        return new ResultLayout(application);
    }

    public ControlledScreen createSprite(GameApplication application) {
        return new ScoreScreen2(application);
    }

    public ControlledScreen createBackground(GameApplication application) {
        return new PauseScreen5(application);
    }

    public AnimatedLayout getInputA() {
        return new ResultScreen11();
    }

    public AnimatedLayout getInputB() {
        return new GameOverScreen();
    }

    public ToggleSlider createMap(GameApplication application) {
        return new SelectionLayout(application);
    }

    public ToggleSlider createList(GameApplication application) {
        return new ReplayScreen(application);
    }

    public ToggleSlider createGrid(GameApplication application) {
        return new PanelScreenC(application);
    }

    /**
     * Returns a region from MenuSpriteRegistry, the set that onStart initializes and onStop
     * releases.
     */
    public ImageRegion getResources() {
        // Unlike the create methods, this returns whatever object MenuSpriteRegistry.emptyRegion
        // holds at call time, not a new instance.
        return MenuSpriteRegistry.emptyRegion;
    }

    public BaseLayoutScreen createEffect(GameApplication application) {
        return new DoubleChoiceScreenLayout(application);
    }

    public DualButtonScreen createButton(GameApplication application) {
        // createButton and createIcon share the DualButtonScreen return type but build different
        // subclasses, PayTableScreen and PopupScreen.
        return new PayTableScreen(application);
    }

    public DualButtonScreen createIcon(GameApplication application) {
        return new PopupScreen(application);
    }

}
