/*
 * Implements ViewFactory3 lifecycle hooks and screen creators. onStart and onStop initialize and
 * release MenuAtlas4 and FontRegistry. onLoadingStart and onLoadingStop do the same for
 * LoadingScreenAssets. Every creator method returns a new concrete screen on each call, and
 * getResources returns a shared region.
 */
package unnamed;

public class ScreenFactoryImpl extends ViewFactory3 {
	public void onStart() {
		// The atlas is initialized before the fonts, and onStop releases them in the same order.
		MenuAtlas4.initialize();
		FontRegistry.init();
	}

	public void onStop() {
		MenuAtlas4.release();
		FontRegistry.release();
	}

	public void onLoadingStart() {
		// Loads the loading image and its regions; onLoadingStop flushes the image again.
		LoadingScreenAssets.load();
	}

	public void onLoadingStop() {
		LoadingScreenAssets.release();
	}

	/**
	 * This getter and getStorage, getInputA and getInputB build their screens without an
	 * application argument.
	 */
	public ChapterListScreen getAudio() {
		return new TileScreenAlt();
	}

	public ButtonGroupScreen getStorage() {
		return new CalendarPanel();
	}

	public MainMenuScreen7 createView(GameApplication application, BaseMenuScreen menu) {
		return new ChallengeScreen(application, menu);
	}

	/**
	 * createCanvas, createTimer and createLabel all return ListSelectionPanel, each backed by a
	 * different class.
	 */
	public ListSelectionPanel createCanvas(GameApplication application) {
		return new CourseSelectScene(application);
	}

	public RecordingScreen createHud(GameApplication application) {
		return new StageSelectScreen(application);
	}

	public ListSelectionPanel createTimer(GameApplication application) {
		return new OptionsScreen16(application);
	}

	public ListSelectionPanel createLabel(GameApplication application) {
		return new LevelSelectLayoutB(application);
	}

	public ControlledScreen createSprite(GameApplication application) {
		return new SettingsScreen(application);
	}

	public ControlledScreen createBackground(GameApplication application) {
		return new OptionsLayout(application);
	}

	public AnimatedLayout getInputA() {
		return new LevelSelectScene();
	}

	public AnimatedLayout getInputB() {
		return new HelpScreen2();
	}

	public ToggleSlider createMap(GameApplication application) {
		return new GamePanel(application);
	}

	public ToggleSlider createList(GameApplication application) {
		return new ResultScreen(application);
	}

	public ToggleSlider createGrid(GameApplication application) {
		return new MenuScreen(application);
	}

	/**
	 * Returns the shared MenuAtlas4.emptyRegion, so every caller receives the same instance rather
	 * than a new object.
	 */
	public ImageRegion getResources() {
		return MenuAtlas4.emptyRegion;
	}

	public BaseLayoutScreen createEffect(GameApplication application) {
		return new MenuScreen4(application);
	}

	/**
	 * createButton and createIcon both produce DualButtonScreen subclasses.
	 */
	public DualButtonScreen createButton(GameApplication application) {
		return new PanelLayoutB(application);
	}

	public DualButtonScreen createIcon(GameApplication application) {
		return new TripleOptionScreen(application);
	}
}
