package unnamed;

/**
 * The factory that creates instances of screen classes. 
 *
 */
public class DefaultScreenFactory extends ScreenFactory8 {
	/**
	 * Initializes resources for the menu.
	 */
	@Override
	public void onStart() {
		// Delegate menu asset initialization.
		MenuSprites.loadAll();
                
                //initialize the resources
                CharacterFontConfig.init();
	}

	/**
	 * Disposes of the resources used by the menu.
	 */
	@Override
	public void onStop() {
		// Delegate disposal
		MenuSprites.releaseImages();
                
                //dispose of resources
                CharacterFontConfig.dispose();
	}

	/**
	 * This pair handles only loading-screen assets, separately from the menu assets in onStart and
	 * onStop.
	 */
	@Override
	public void onLoadingStart() {
		LoadingScreenAssets.load();
	}

	@Override
	public void onLoadingStop() {
		LoadingScreenAssets.release();
	}

	@Override
        //returns a new ChapterListScreen object
	public ChapterListScreen getAudio() {
		// Each call builds a new screen; this factory caches nothing.
		return new AlarmSettingsScreen();
	}

	@Override
	public ButtonGroupScreen getStorage() {
		return new SetupScreen();
	}

	/**
	 * Each create method returns a new instance bound to the given application.
	 */
	@Override
	public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen main) {
		return new GameplayScreen(app, main);
	}

	@Override
        //creates OptionsScreen17
	public ListSelectionPanel createCanvas(GameApplication app) {
           return new OptionsScreen17(app);
                
	}

	@Override
        //creates StageSelectScreen2
	public RecordingScreen createHud(GameApplication app) {
		return new StageSelectScreen2(app);
	}

	@Override
	public ListSelectionPanel createTimer(GameApplication app) {
		return new TitleScreen7(app);
	}

	@Override
	public ListSelectionPanel createLabel(GameApplication app) {
		return new MapScreen3(app);
	}

	@Override
	public ControlledScreen createSprite(GameApplication app) {
		return new MenuScreen14(app);
	}

	@Override
	public ControlledScreen createBackground(GameApplication app) {
		return new GameOverScreen2(app);
	}

        /*
         * Creates a new instance of OptionsScreen18
         */
	@Override
	public AnimatedLayout getInputA() {
			return new OptionsScreen18();
		
	}

        /*
         * Creates a new instance of ListScreen2
         */
	@Override
	public AnimatedLayout getInputB() {
		return new ListScreen2();
	}

	/**
	 * Three ToggleSlider variants come from the same base type; callers pick by method, not by
	 * argument.
	 */
	@Override
	public ToggleSlider createMap(GameApplication app) {
		return new LayoutDialogTwo(app);
	}

	@Override
	public ToggleSlider createList(GameApplication app) {
		return new PauseScreen7(app);
	}

	@Override
	public ToggleSlider createGrid(GameApplication app) {
		return new LayoutDialogOne(app);
	}

	@Override
	public ImageRegion getResources() {
		// Returns the shared MenuSprites.emptySprite rather than a new region, so every caller
		// gets the same object.
		return MenuSprites.emptySprite;
	}

	@Override
	public BaseLayoutScreen createEffect(GameApplication app) {
		return new MenuLayoutPrimary(app);
	}

	@Override
	public DualButtonScreen createButton(GameApplication app) {
		return new OptionsScreen23(app);
	}

	@Override
	public DualButtonScreen createIcon(GameApplication app) {
		return new OptionsScreen10(app);
	}

	
        
}
