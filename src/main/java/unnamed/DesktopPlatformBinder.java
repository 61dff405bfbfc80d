/*
 * Connects ScreenFactory6's lifecycle hooks to IconSetB, DigitFont and LoadingScreenAssets, and
 * its factory methods to this set's concrete screens. onStart initializes IconSetB then DigitFont,
 * and onStop calls IconSetB.releaseImages then DigitFont.refresh in that same order. The loading
 * hooks bracket LoadingScreenAssets.load and release. Factory methods that take app pass it
 * straight to the new screen's constructor, and createView also passes parentMenu. getAudio,
 * getStorage, getInputA and getInputB build their screens with no arguments.
 */
package unnamed;

/**
 * Same hook set as PlatformBinder, bound to IconSetB and DigitFont. Every create and get
 * method returns a new screen per call.
 */
public class DesktopPlatformBinder extends ScreenFactory6
{
  @Override
  public void onStart()
  {
    IconSetB.initialize();
    DigitFont.init();
  }
  
  @Override
  public void onStop()
  {
    IconSetB.releaseImages();
    DigitFont.refresh();
  }
  
  @Override
  public void onLoadingStart()
  {
    LoadingScreenAssets.load();
  }
  
  @Override
  public void onLoadingStop()
  {
    LoadingScreenAssets.release();
  }
  
  @Override
  public ChapterListScreen getAudio()
  {
    return new RaceSetupScreen();
  }
  
  @Override
  public ButtonGroupScreen getStorage()
  {
    return new GridScreen3();
  }
  
  @Override
  public MainMenuScreen7 createView(final GameApplication app, final BaseMenuScreen parentMenu)
  {
    return new ShopScreen8(app, parentMenu);
  }
  
  @Override
  public ListSelectionPanel createCanvas(final GameApplication app)
  {
    return new NavigationScreen(app);
  }
  
  @Override
  public RecordingScreen createHud(final GameApplication app)
  {
    return new GridScreen5(app);
  }
  
  @Override
  public ListSelectionPanel createTimer(final GameApplication app)
  {
    return new DialogLayout(app);
  }
  
  @Override
  public ListSelectionPanel createLabel(final GameApplication app)
  {
    return new BoardScene(app);
  }
  
  @Override
  public ControlledScreen createSprite(final GameApplication app)
  {
    return new ShopScreen4(app);
  }
  
  @Override
  public ControlledScreen createBackground(final GameApplication app)
  {
    return new ControlsScreen(app);
  }
  
  @Override
  public AnimatedLayout getInputA()
  {
    return new ProgressScreen();
  }
  
  @Override
  public AnimatedLayout getInputB()
  {
    return new ButtonPanelScreen();
  }
  
  /**
   * createMap, createList and createGrid share the ToggleSlider return type but each builds a
   * different class, so callers choose the screen by method, not by type.
   */
  @Override
  public ToggleSlider createMap(final GameApplication app)
  {
    return new PauseScreen8(app);
  }
  
  @Override
  public ToggleSlider createList(final GameApplication app)
  {
    return new DialogScreen3(app);
  }
  
  @Override
  public ToggleSlider createGrid(final GameApplication app)
  {
    return new StageScreen(app);
  }
  
  /**
   * Unlike the other getters, builds nothing: it reads the static IconSetB.emptySprite at call
   * time and returns that region.
   */
  @Override
  public ImageRegion getResources()
  {
    return IconSetB.emptySprite;
  }
  
  @Override
  public BaseLayoutScreen createEffect(final GameApplication app)
  {
    return new LayoutBoardTwo(app);
  }
  
  @Override
  public DualButtonScreen createButton(final GameApplication app)
  {
    return new ResultScene(app);
  }
  
  @Override
  public DualButtonScreen createIcon(final GameApplication app)
  {
    return new HelpScreen8(app);
  }
}
