/*
 * Implements ScreenFactory9 for one platform with two lifecycle pairs, CardImages with AppConfig
 * in onStart and onStop, and LoadingScreenAssets in onLoadingStart and onLoadingStop. Each
 * remaining method returns a new instance of one fixed screen class. Screens built from a
 * GameApplication receive the caller's instance, while getAudio, getStorage, getInputA and
 * getInputB use no-argument constructors.
 */
package unnamed;

/**
 * \brief Extends ScreenFactory9 to create one platform's assets and screens.
 */
public class PlatformFactory2 extends ScreenFactory9
{
	/**
	 * Loads the CardImages images before AppConfig.init runs. onStop tears down in the same order:
	 * the images first, then AppConfig.
	 */
	@Override
	public void onStart()
	{
		CardImages.loadAll();
		AppConfig.init();
	}

	@Override
	public void onStop()
	{
		CardImages.releaseImages();
		AppConfig.shutdown();
	}

	@Override
	public void onLoadingStart()
	{
		// Loads only LoadingScreenAssets, kept apart from the CardImages set; onLoadingStop
		// releases just this set through LoadingScreenAssets.release.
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
		// Built with no arguments, so this screen receives no GameApplication from the factory.
		return new TimeEntryScreen();
	}

	@Override
	public ButtonGroupScreen getStorage()
	{
		return new LayoutHud();
	}

	@Override
	public MainMenuScreen7 createView( GameApplication systemInterface, BaseMenuScreen game )
	{
		// Passes both the application and the given BaseMenuScreen straight to OverlayScreen, the
		// only constructor here that takes two arguments.
		return new OverlayScreen( systemInterface, game );
	}

	@Override
	public ListSelectionPanel createCanvas( GameApplication systemInterface )
	{
		return new AngleMenuScreen( systemInterface );
	}

	@Override
	public RecordingScreen createHud( GameApplication systemInterface )
	{
		// The declared return type is RecordingScreen, so LevelScene must extend it for this line
		// to compile.
		return new LevelScene( systemInterface );
	}

	@Override
	public ListSelectionPanel createTimer( GameApplication systemInterface )
	{
		return new BonusMenuScreen( systemInterface );
	}

	@Override
	public ListSelectionPanel createLabel( GameApplication systemInterface )
	{
		return new ScoreLayout( systemInterface );
	}

	@Override
	public ControlledScreen createSprite( GameApplication systemInterface )
	{
		return new HudScreen( systemInterface );
	}

	@Override
	public ControlledScreen createBackground( GameApplication systemInterface )
	{
		return new SelectionScreen3( systemInterface );
	}

	@Override
	public AnimatedLayout getInputA()
	{
		return new ProgramGuideScreen();
	}

	@Override
	public AnimatedLayout getInputB()
	{
		return new PickerScreen();
	}

	@Override
	public ToggleSlider createMap( GameApplication systemInterface )
	{
		return new ResultScreen7( systemInterface );
	}

	@Override
	public ToggleSlider createList( GameApplication systemInterface )
	{
		return new GameScreen8( systemInterface );
	}

	@Override
	public ToggleSlider createGrid( GameApplication systemInterface )
	{
		return new LevelSelectLayout( systemInterface );
	}

	@Override
	public BaseLayoutScreen createEffect( GameApplication systemInterface )
	{
		return new ShopScreen3( systemInterface );
	}

	/**
	 * Returns the shared empty sprite from CardImages rather than creating a region.
	 */
	@Override
	public ImageRegion getResources()
	{
		return CardImages.emptySprite;
	}

	@Override
	public DualButtonScreen createIcon( GameApplication systemInterface )
	{
		return new MainMenuScreen5( systemInterface );
	}

	@Override
	public DualButtonScreen createButton( GameApplication systemInterface )
	{
		return new SettingsScene( systemInterface );
	}
}
