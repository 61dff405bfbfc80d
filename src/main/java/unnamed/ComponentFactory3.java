/*
 * Supplies screens and shared assets through ScreenFactory2's methods. Each get or create method
 * builds and returns a new concrete screen typed as a base type, with no caching, so two calls
 * give two separate objects. The create methods hand their GameApplication to the screen's
 * constructor, and createView also passes the menu screen on; the get methods take no arguments.
 * Two pairs of hooks load and free assets: onStart and onStop for ChapterAssets and DigitFont3,
 * and onLoadingStart and onLoadingStop for the loading screen alone.
 */
package unnamed;

public class ComponentFactory3 extends ScreenFactory2 {

    /**
     * Initializes ChapterAssets before DigitFont3; onStop releases them in that same order rather
     * than the reverse.
     */
    public void onStart() {
        ChapterAssets.initialize();
        DigitFont3.init();
    }

    public void onStop() {
        ChapterAssets.release();
        DigitFont3.release();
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
        return new ClockLayout();
    }

    public ButtonGroupScreen getStorage() {
        return new TimerScreen2();
    }

    public MainMenuScreen7 createView(GameApplication application, BaseMenuScreen menuScreen) {
        return new TeamSelectScreen(application, menuScreen);
    }

    /**
     * createCanvas, createTimer and createLabel share the return type ListSelectionPanel but each
     * builds a different screen class.
     */
    public ListSelectionPanel createCanvas(GameApplication application) {
        return new SelectScreen(application);
    }

    public RecordingScreen createHud(GameApplication application) {
        return new ChapterMapScreen(application);
    }

    public ListSelectionPanel createTimer(GameApplication application) {
        return new ResultScreen20(application);
    }

    public ListSelectionPanel createLabel(GameApplication application) {
        return new BattleScreen(application);
    }

    public ControlledScreen createSprite(GameApplication application) {
        return new LevelSelectScreen4(application);
    }

    public ControlledScreen createBackground(GameApplication application) {
        return new ResultsScreen4(application);
    }

    public AnimatedLayout getInputA() {
        return new ConfirmScreen();
    }

    public AnimatedLayout getInputB() {
        return new SettingsLayout2();
    }

    public ToggleSlider createMap(GameApplication application) {
        return new ConfirmScreen14(application);
    }

    public ToggleSlider createList(GameApplication application) {
        return new BetScreenLayout(application);
    }

    public ToggleSlider createGrid(GameApplication application) {
        return new PauseDialog(application);
    }

    /**
     * Returns a region from ChapterAssets, the set that onStart initializes and onStop releases.
     */
    public ImageRegion getResources() {
        return ChapterAssets.emptySprite;
    }

    public BaseLayoutScreen createEffect(GameApplication application) {
        return new ConfirmScreen10(application);
    }

    public DualButtonScreen createButton(GameApplication application) {
        return new DetailScreen(application);
    }

    public DualButtonScreen createIcon(GameApplication application) {
        return new HelpScreen(application);
    }

}
