/*
 * Connects ScreenFactory2's lifecycle hooks to DiscMenuAssets2, TextRendererHolder and
 * LoadingScreenAssets, and its factory methods to this set's concrete screens. onStart initializes
 * DiscMenuAssets2 then TextRendererHolder, and onStop releases DiscMenuAssets2's images then
 * flushes TextRendererHolder, in that same order. Each factory builds a new screen per call from
 * its arguments. getResources builds nothing and hands back the existing
 * DiscMenuAssets2.emptySprite.
 */
package unnamed;

public class PlatformBinder extends ScreenFactory2
{
  @Override
  public void onStart()
  {
    DiscMenuAssets2.initialize();
    TextRendererHolder.init();
  }
  
  @Override
  public void onStop()
  {
    DiscMenuAssets2.releaseImages();
    TextRendererHolder.flush();
  }
  
  @Override
  public void onLoadingStart()
  {
    // In this class LoadingScreenAssets is touched only by these two loading hooks, separately
    // from onStart and onStop.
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
    return new ClockHudScreen();
  }
  
  @Override
  public ButtonGroupScreen getStorage()
  {
    return new TimerScreen3();
  }
  
  /**
   * createView is the only factory here that also takes parentMenu, and it passes it to
   * TitleScreen5 along with app.
   */
  @Override
  public MainMenuScreen7 createView(final GameApplication app, final BaseMenuScreen parentMenu)
  {
    return new TitleScreen5(app, parentMenu);
  }
  
  @Override
  public ListSelectionPanel createCanvas(final GameApplication app)
  {
    return new MainMenuScreen2(app);
  }
  
  @Override
  public RecordingScreen createHud(final GameApplication app)
  {
    return new ScoreScreen6(app);
  }
  
  @Override
  public ListSelectionPanel createTimer(final GameApplication app)
  {
    return new HelpScreen5(app);
  }
  
  @Override
  public ListSelectionPanel createLabel(final GameApplication app)
  {
    return new PausePanelLayout(app);
  }
  
  @Override
  public ControlledScreen createSprite(final GameApplication app)
  {
    return new MainMenuLayout2(app);
  }
  
  @Override
  public ControlledScreen createBackground(final GameApplication app)
  {
    return new OptionsScreen14(app);
  }
  
  /**
   * getInputA and getInputB, like getAudio and getStorage, build their screens with no arguments.
   */
  @Override
  public AnimatedLayout getInputA()
  {
    return new ButtonLayoutScreen();
  }
  
  @Override
  public AnimatedLayout getInputB()
  {
    return new ToggleScreen();
  }
  
  @Override
  public ToggleSlider createMap(final GameApplication app)
  {
    return new ResultScreenLayout(app);
  }
  
  @Override
  public ToggleSlider createList(final GameApplication app)
  {
    return new MenuScreen10(app);
  }
  
  @Override
  public ToggleSlider createGrid(final GameApplication app)
  {
    return new ConfirmScreen8(app);
  }
  
  @Override
  public ImageRegion getResources()
  {
    return DiscMenuAssets2.emptySprite;
  }
  
  @Override
  public BaseLayoutScreen createEffect(final GameApplication app)
  {
    return new GameMenuScreen(app);
  }
  
  @Override
  public DualButtonScreen createButton(final GameApplication app)
  {
    return new PauseLayout2(app);
  }

  @Override
  public DualButtonScreen createIcon(final GameApplication app)
  {
    return new ConfirmDialogScreen2(app);
  }
}
