/*
 * Fills each screen slot of AbstractScreenFactory with one fixed screen class, and every factory
 * method builds a new instance on each call, with no caching. Screens that take a GameApplication
 * receive it unchanged, and createView, createMenu and createOverlay also pass their second
 * argument through. Asset lifetimes are handled by two separate pairs of hooks, one for GameTheme
 * and AppBootstrap and the other for the loading-screen assets.
 */
package unnamed;

public class PrimaryFactory extends AbstractScreenFactory
{
	/**
	 * Initialises GameTheme before AppBootstrap. onStop releases them in that same order.
	 */
	public void onStart()
	{
		GameTheme.init();
		AppBootstrap.init();
	}
	
	public void onStop()
	{
		GameTheme.release();
		AppBootstrap.release();
	}
	
	/**
	 * Loading-screen assets are loaded and released separately from the main atlas, through
	 * onLoadingStart and onLoadingStop.
	 */
	public void onLoadingStart()
	{
		LoadingScreenAssets.load();
	}
	
	public void onLoadingStop()
	{
		LoadingScreenAssets.release();
	}

	/**
	 * The declared return type is ChapterListScreen, so callers see only that base type.
	 */
	public ChapterListScreen getAudio()
	{
		return new HistoryScreenLayout();
	}

	public ButtonGroupScreen getStorage()
	{
		return new LevelSelectScreen3();
	}
	
	
	/**
	 * _owner goes to VideoScreen unchanged, and nothing here checks it for null.
	 */
	public MainMenuScreen7 createView( GameApplication _app, BaseMenuScreen _owner )
	{
		return new VideoScreen( _app, _owner );
	}
	
	public ListSelectionPanel createCanvas( GameApplication _app )
	{
		return new ButtonScreen( _app );
	}
	
	public RecordingScreen createHud( GameApplication _app )
	{
		return new GameScreen4( _app );
	}
	
	public ListSelectionPanel createTimer( GameApplication _app )
	{
		return new GameOverScreen3( _app );
	}
	
	public ListSelectionPanel createLabel( GameApplication _app )
	{
		return new BattleScreen2( _app );
	}
	
	public ControlledScreen createSprite( GameApplication _app )
	{
		return new HoverMenu( _app );
	}
	
	public ControlledScreen createBackground( GameApplication _app )
	{
		return new PopupMenuScreen( _app ); 
	}
	
	
	/**
	 * getInputA and getInputB take no arguments, so these screens are built without the
	 * application.
	 */
	public AnimatedLayout getInputA()
	{
		return new HelpScreen7();
	}

	public AnimatedLayout getInputB()
	{
		return new ButtonScreen2();
	}

	
	
	public ToggleSlider createMap( GameApplication _app )
	{
		return new SettingsScreen20( _app );
	}

	public ToggleSlider createList( GameApplication _app )
	{
		return new SettingsLayout( _app );
	}
	
	public ToggleSlider createGrid( GameApplication _app )
	{
		return new DialogScreen( _app );
	}

	
	
	/**
	 * Returns the empty region from GameTheme, which onStart initialises and onStop releases.
	 */
	public ImageRegion getResources()
	{
		return GameTheme.emptyRegion;
	}
	
	
	
	public BaseLayoutScreen createEffect( GameApplication _app )
	{
		return new ResultScreen6( _app );
	}

	public DualButtonScreen createButton( GameApplication _app )
	{
		return new ResultScreen2( _app );
	}

	public DualButtonScreen createIcon( GameApplication _app )
	{
		return new SettingsScreen15( _app );
	}
	
	
	/**
	 * createMenu and createOverlay return the exact class they construct rather than a base type.
	 */
	public StateAwareView createMenu( MenuNavigator _navigator, BaseController _controller )
	{
		return new StateAwareView( _navigator, _controller );
	}

	public PlayerStateController createOverlay( MenuNavigator _navigator, BaseController _controller )
	{
		return new PlayerStateController( _navigator, _controller );
	}
}
