/*
 * Implements ScreenFactory for one platform by mapping each factory method to one fixed concrete
 * screen class, returning a new instance on every call, and by tying MenuSprites4 and ClockFont
 * setup to onStart and onStop. Methods that take a GameApplication pass it to the screen
 * constructor; getAudio, getStorage, getInputA and getInputB build their screens with no
 * arguments.
 */
package unnamed;

/**
 * \brief Extends ScreenFactory to create one platform's assets and screens.
 */
public class DesktopFactory extends ScreenFactory
{
	/**
	 * Initializes MenuSprites4 before ClockFont; onStop likewise handles MenuSprites4 first.
	 */
	@Override
	public void onStart()
	{
		MenuSprites4.initialize();
		ClockFont.init();
	}

	@Override
	public void onStop()
	{
		MenuSprites4.releaseImages();
		ClockFont.show();
	}

	@Override
	public ChapterListScreen getAudio()
	{
		return new ProfileScreen();
	}

	@Override
	public ButtonGroupScreen getStorage()
	{
		return new FarmScreen();
	}

	@Override
	public MainMenuScreen7 createView( GameApplication systemInterface, BaseMenuScreen game )
	{
		// The only method here with two inputs; both go unchanged to the ConfirmPopup constructor.
		return new ConfirmPopup( systemInterface, game );
	}

	@Override
	public ListSelectionPanel createCanvas( GameApplication systemInterface )
	{
		return new MenuScreen13( systemInterface );
	}

	@Override
	public RecordingScreen createHud( GameApplication systemInterface )
	{
		return new MapScreen2( systemInterface );
	}

	@Override
	public ListSelectionPanel createTimer( GameApplication systemInterface )
	{
		return new ChoiceScreen2( systemInterface );
	}

	@Override
	public ListSelectionPanel createLabel( GameApplication systemInterface )
	{
		return new ScoreScreen( systemInterface );
	}

	@Override
	public ControlledScreen createSprite( GameApplication systemInterface )
	{
		return new OptionsScreen22( systemInterface );
	}

	@Override
	public ControlledScreen createBackground( GameApplication systemInterface )
	{
		return new OptionsScreen( systemInterface );
	}

	@Override
	public AnimatedLayout getInputA()
	{
		return new ResultScreen19();
	}

	@Override
	public AnimatedLayout getInputB()
	{
		return new TutorialScreen();
	}

	@Override
	public ToggleSlider createMap( GameApplication systemInterface )
	{
		return new SettingsScreen14( systemInterface );
	}

	@Override
	public ToggleSlider createList( GameApplication systemInterface )
	{
		return new SelectionDialog( systemInterface );
	}

	@Override
	public ToggleSlider createGrid( GameApplication systemInterface )
	{
		return new GameOverDialog( systemInterface );
	}

	@Override
	public BaseLayoutScreen createEffect( GameApplication systemInterface )
	{
		return new PauseLayout( systemInterface );
	}

	@Override
	public ImageRegion getResources()
	{
		// Returns the current value of the static MenuSprites4.emptyRegion field rather than
		// building a region, so repeated calls yield the same object while that field is
		// unchanged.
		return MenuSprites4.emptyRegion;
	}

	@Override
	public DualButtonScreen createIcon( GameApplication systemInterface )
	{
		return new SettingsListScreen( systemInterface );
	}

	@Override
	public DualButtonScreen createButton( GameApplication systemInterface )
	{
		return new HintScreen( systemInterface );
	}
}
