/*
 * A screen factory with the same shape as PlatformFactoryA but different classes. Start and stop
 * hooks load and unload SpriteRegistry and FontHolder, and the loading hooks manage the same
 * LoadingScreenAssets as PlatformFactoryA. Each create and get method returns a new instance of
 * one fixed class, passing ap, and bs for createView, through. getResources returns a shared
 * region instead of a new object.
 */
package unnamed;

public class PlatformFactoryB extends ViewFactory3
{
  public void onStart() {
    // The registry is loaded before the fonts are initialised; onStop unloads and clears them in
    // that same order.
    SpriteRegistry.load();
    FontHolder.init();
  }

  public void onStop() {
    SpriteRegistry.unload();
    FontHolder.clear();
  }

  public void onLoadingStart() {
    // This is the same loading-asset pair PlatformFactoryA uses, so both factories share one
    // loading screen.
    LoadingScreenAssets.load();
  }

  public void onLoadingStop() {
    LoadingScreenAssets.release();
  }

  public ChapterListScreen getAudio() {
    // A fresh instance is built per call; repeated calls never return the same object.
    return new ChapterMenuScreen();
  }

  public ButtonGroupScreen getStorage() {
    return new MainScreen();
  }

  public MainMenuScreen7 createView(GameApplication ap, BaseMenuScreen bs) {
    return new MenuScreen15(ap, bs);
  }

  public ListSelectionPanel createCanvas(GameApplication ap) {
    return new SelectionScreen4(ap);
  }

  public RecordingScreen createHud(GameApplication ap) {
    return new ResultScreen17(ap);
  }

  public ListSelectionPanel createTimer(GameApplication ap) {
    return new OptionsScene(ap);
  }

  public ListSelectionPanel createLabel(GameApplication ap) {
    // When this factory is BaseMenuScreen.engine, OptionScreen's constructor gets its label from
    // here as a SettingsScreen13.
    return new SettingsScreen13(ap);
  }

  public ControlledScreen createSprite(GameApplication ap) {
    return new OptionsScreen4(ap);
  }

  public ControlledScreen createBackground(GameApplication ap) {
    return new GameHudLayout(ap);
  }

  public AnimatedLayout getInputA() {
    return new PauseScreen();
  }

  public AnimatedLayout getInputB() {
    return new MenuScreenLayout();
  }

  public ToggleSlider createMap(GameApplication ap) {
    return new MenuScreen8(ap);
  }

  public ToggleSlider createList(GameApplication ap) {
    return new ConfirmScreen15(ap);
  }

  public ToggleSlider createGrid(GameApplication ap) {
    return new CollectScreenLayout(ap);
  }

  public BaseLayoutScreen createEffect(GameApplication ap) {
    return new SettingsScreen7(ap);
  }

  public DualButtonScreen createButton(GameApplication ap) {
    return new HudScene(ap);
  }

  public DualButtonScreen createIcon(GameApplication ap) {
    return new MenuScreen6(ap);
  }

  /**
   * Returns the shared SpriteRegistry.empty rather than a new object.
   */
  public ImageRegion getResources() {
    return SpriteRegistry.empty;
  }
}
