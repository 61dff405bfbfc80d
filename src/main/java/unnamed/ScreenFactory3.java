package unnamed;

/**
 * Supplies the concrete assets and screens for this set. Each create method builds a new instance
 * on every call.
 */
public class ScreenFactory3 extends ScreenFactory6 {

   /**
    * Paired with releaseAssets. MenuSprites5 and DigitFont2 are set up here and torn down there,
    * so keep the two methods in step.
    */
   public void initAssets() {
      MenuSprites5.initialize();
      DigitFont2.init();
   }

   public void releaseAssets() {
      MenuSprites5.release();
      DigitFont2.flush();
   }

   /**
    * Loading-screen assets are handled apart from the main set and have their own release method.
    */
   public void loadLoadingAssets() {
      LoadingScreenAssets.load();
   }

   public void releaseLoadingAssets() {
      LoadingScreenAssets.release();
   }

   public ChapterListScreen createChapterScreen() {
      return new ChapterScreen();
   }

   public ButtonGroupScreen createClockScreen() {
      return new ClockScreen2();
   }

   public Audio createRaceStartAudio() {
      return new RaceStartScene();
   }

   public Audio createResultAudio() {
      return new ResultScreen12();
   }

   public ToggleSlider createPauseSlider(final GameApplication app) {
      return new PauseScreen3(app);
   }

   public ToggleSlider createLayoutSlider(final GameApplication app) {
      return new ScreenLayoutA(app);
   }

   public ToggleSlider createResultSlider(final GameApplication app) {
      return new ResultScreen13(app);
   }

   /**
    * Returns the shared MenuSprites5 region each call rather than a new one.
    */
   public ImageRegion getBlankRegion() {
      return MenuSprites5.blankRegion;
   }

   public BaseLayoutScreen createConfirmScreen(final GameApplication app) {
      return new ConfirmAltScreen(app);
   }

   public DualButtonScreen createShopScreen(final GameApplication app) {
      return new ShopScreen12(app);
   }

   public DualButtonScreen createOptionsScreen5(final GameApplication app) {
      return new OptionsScreen5(app);
   }

   /**
    * The menu passed in is handed to the pause screen unchanged.
    */
   public MainMenuScreen7 createPauseMenu(final GameApplication app, final BaseMenuScreen menu) {
      return new PauseMenuScreen(app, menu);
   }

   public BaseSelectionScreen createOptionsScreen19(final GameApplication app) {
      return new OptionsScreen19(app);
   }

   public RecordingScreen createLevelScreen(final GameApplication app) {
      return new LevelScreen(app);
   }

   public BaseSelectionScreen createOptionsScreen12(final GameApplication app) {
      return new OptionsScreen12(app);
   }

   public BaseSelectionScreen createResultBoard(final GameApplication app) {
      return new ResultBoardScene(app);
   }

   public ControlledScreen createResultsPanel(final GameApplication app) {
      return new ResultsScreen3(app);
   }

   public ControlledScreen createResultsOverlay(final GameApplication app) {
      return new ResultsScreen2(app);
   }
}
