/*
 * Supplies the screens and asset lifecycle hooks of ScreenFactory6. The start and loading hooks
 * load or free static asset groups. Each get or create method builds a new instance of one fixed
 * screen class, passing the application, and for createView also the menu, straight through.
 * getResources is the one method that returns a shared static region rather than a new object.
 */
package unnamed;

public class ScreenFactory3 extends ScreenFactory6 {

   /**
    * Paired with onStop. MenuSprites5 and DigitFont2 are set up here and torn down there,
    * so keep the two methods in step.
    */
   public void onStart() {
      MenuSprites5.initialize();
      DigitFont2.init();
   }

   /**
    * Frees in the same order it sets up, MenuSprites5 before DigitFont2.
    */
   public void onStop() {
      MenuSprites5.release();
      DigitFont2.flush();
   }

   /**
    * The loading assets form their own load and release pair, separate from onStart and onStop.
    */
   public void onLoadingStart() {
      LoadingScreenAssets.load();
   }

   public void onLoadingStop() {
      LoadingScreenAssets.release();
   }

   /**
    * Nothing is cached: every call returns a fresh screen, so repeated calls yield distinct
    * objects.
    */
   public ChapterListScreen getAudio() {
      return new ChapterScreen();
   }

   public ButtonGroupScreen getStorage() {
      return new ClockScreen2();
   }

   public AnimatedLayout getInputA() {
      return new RaceStartScene();
   }

   public AnimatedLayout getInputB() {
      return new ResultScreen12();
   }

   public ToggleSlider createMap(final GameApplication app) {
      return new PauseScreen3(app);
   }

   public ToggleSlider createList(final GameApplication app) {
      return new ScreenLayoutA(app);
   }

   public ToggleSlider createGrid(final GameApplication app) {
      return new ResultScreen13(app);
   }

   public ImageRegion getResources() {
      return MenuSprites5.blankRegion;
   }

   public BaseLayoutScreen createEffect(final GameApplication app) {
      return new ConfirmAltScreen(app);
   }

   public DualButtonScreen createButton(final GameApplication app) {
      return new ShopScreen12(app);
   }

   public DualButtonScreen createIcon(final GameApplication app) {
      return new OptionsScreen5(app);
   }

   public MainMenuScreen7 createView(final GameApplication app, final BaseMenuScreen menu) {
      return new PauseMenuScreen(app, menu);
   }

   public ListSelectionPanel createCanvas(final GameApplication app) {
      return new OptionsScreen19(app);
   }

   public RecordingScreen createHud(final GameApplication app) {
      return new LevelScreen(app);
   }

   public ListSelectionPanel createTimer(final GameApplication app) {
      return new OptionsScreen12(app);
   }

   public ListSelectionPanel createLabel(final GameApplication app) {
      return new ResultBoardScene(app);
   }

   public ControlledScreen createSprite(final GameApplication app) {
      return new ResultsScreen3(app);
   }

   public ControlledScreen createBackground(final GameApplication app) {
      return new ResultsScreen2(app);
   }
}
