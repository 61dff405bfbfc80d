/*
 * Fills each screen slot of BaseFactory with one fixed screen class, building a new instance on
 * every call, and also offers createDialog, built from a navigator and a controller. onStart
 * initializes DiscMenuAssets and then CodeTable, and onStop releases them in that same order, not
 * reversed. The loading-screen hooks are the same as in PrimaryFactory.
 */
package unnamed;

public class SecondaryFactory extends BaseFactory
{
	public void onStart()
	{
		DiscMenuAssets.initialize();
		CodeTable.init();
	}
	
	public void onStop()
	{
		DiscMenuAssets.releaseImages();
		CodeTable.reset();
	}
	
	/**
	 * Loading-screen assets are handled apart from DiscMenuAssets, through this pair of hooks.
	 */
	public void onLoadingStart()
	{
		LoadingScreenAssets.load();
	}
	
	public void onLoadingStop()
	{
		LoadingScreenAssets.release();
	}

	public ChapterListScreen getAudio()
	{
		return new TimerScreenLayout();
	}
	
	public ButtonGroupScreen getStorage()
	{
		return new TextInputScreen();
	}
	
	
	public MainMenuScreen7 createView( GameApplication _app, BaseMenuScreen _owner )
	{
		return new GameScreen3( _app, _owner );
	}
	
	public ListSelectionPanel createCanvas( GameApplication _app )
	{
		return new StatsScreen( _app );
	}
	
	public RecordingScreen createHud( GameApplication _app )
	{
		return new LevelSelectScreen( _app );
	}
	
	public ListSelectionPanel createTimer( GameApplication _app )
	{
		return new SettingsScreen11( _app );
	}
	
	public ListSelectionPanel createLabel( GameApplication _app )
	{
		return new ScoreScreen5( _app );
	}
	
	public ControlledScreen createSprite( GameApplication _app )
	{
		return new TitleScreen( _app );
	}
	
	public ControlledScreen createBackground( GameApplication _app )
	{
		return new ChannelListScreen( _app );
	}
	
	
	public AnimatedLayout getInputA()
	{
		return new PauseScene();
	}

	public AnimatedLayout getInputB()
	{
		return new ResultLayout2();
	}
	
	
	public ToggleSlider createMap( GameApplication _app )
	{
		return new ResultScreen18( _app );
	}

	public ToggleSlider createList( GameApplication _app )
	{
		return new InfoScreen2( _app );
	}
	
	public ToggleSlider createGrid( GameApplication _app )
	{
		return new IntroScreen( _app );
	}

	
	
	/**
	 * The returned region comes from DiscMenuAssets, which onStart initializes and onStop
	 * releases.
	 */
	public ImageRegion getResources()
	{
		return DiscMenuAssets.emptyRegion;
	}
	
	
	
	public BaseLayoutScreen createEffect( GameApplication _app )
	{
		return new TitleScreen4( _app );
	}
	
	public DualButtonScreen createButton( GameApplication _app )
	{
		return new DiscButtonScreen( _app );
	}

	public DualButtonScreen createIcon( GameApplication _app )
	{
		return new LayoutMenuD( _app );
	}
	
	/**
	 * Both arguments pass unchanged to OptionPanel, and a new panel is built on each call.
	 */
	public ToggleItem createDialog( MenuNavigator _navigator, BaseController _app )
	{ 
		return new OptionPanel( _navigator, _app ); 
	}
}
