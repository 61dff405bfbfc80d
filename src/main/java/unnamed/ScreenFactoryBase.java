/*
 * Abstract contract that each screen factory completes. It declares creators that take a navigator
 * and controller, creators that take the application, argument-free getters for shared layouts,
 * screens and images, and lifecycle hooks. It implements ControllerInterface but adds no state or
 * method bodies, so subclasses such as ScreenFactory supply every implementation.
 */
package unnamed;

public abstract class ScreenFactoryBase
  implements ControllerInterface
{
  /**
   * onLoadingStart and onLoadingStop form a separate pair from onStart and onStop below.
   */
  public abstract void onLoadingStart();
  
  public abstract void onLoadingStop();
  
  /**
   * These four creators share the navigator and controller signature. ScreenFactory's versions
   * build a new instance on every call.
   */
  public abstract PauseMenu3 createPanel(MenuNavigator navigator, BaseController controller);
  
  public abstract ToggleItem createDialog(MenuNavigator navigator, BaseController controller);
  
  public abstract AbstractDisplayScreen createMenu(MenuNavigator navigator, BaseController controller);
  
  public abstract SelectorPanel createOverlay(MenuNavigator navigator, BaseController controller);
  
  /**
   * Only createView takes an existing BaseMenuScreen along with the application.
   */
  public abstract MainMenuScreen7 createView(GameApplication app, BaseMenuScreen menuScreen);
  
  public abstract ListSelectionPanel createCanvas(GameApplication app);
  
  public abstract RecordingScreen createHud(GameApplication app);
  
  public abstract ListSelectionPanel createTimer(GameApplication app);
  
  public abstract ListSelectionPanel createLabel(GameApplication app);
  
  /**
   * The get methods take no arguments, unlike every create method.
   */
  public abstract AnimatedLayout getInputA();
  
  public abstract AnimatedLayout getInputB();
  
  public abstract ControlledScreen createSprite(GameApplication app);
  
  public abstract ControlledScreen createBackground(GameApplication app);
  
  public abstract ToggleSlider createMap(GameApplication app);
  
  public abstract ToggleSlider createList(GameApplication app);
  
  public abstract ToggleSlider createGrid(GameApplication app);
  
  public abstract ChapterListScreen getAudio();
  
  public abstract ButtonGroupScreen getStorage();
  
  public abstract DualButtonScreen createButton(GameApplication app);
  
  public abstract DualButtonScreen createIcon(GameApplication app);
  
  public abstract ImageRegion getResources();
  
  public abstract BaseLayoutScreen createEffect(GameApplication app);
  
  public abstract void onStop();
  
  public abstract void onStart();
}
