/*
 * Concrete screen factory for one asset set. onStart and onStop load and free the static sprite
 * and font holders, and onLoadingStart and onLoadingStop do the same for the loading-screen
 * assets. The create methods turn the application object into newly built screens. Apart from
 * getResources, every method here that returns a value builds a new object on each call, so
 * callers own what they get.
 */
package unnamed;

public class ComponentFactory4 extends BaseFactory {

	/**
	 * Load and release calls must stay paired: whatever onStart loads, onStop releases, and the
	 * same holds for onLoadingStart and onLoadingStop.
	 */
	@Override
	public void onStart() {

		DiscMenuSprites.initialize();
		BoldFontLoader.load();

	}

	@Override
	public void onStop() {

		DiscMenuSprites.release();
		BoldFontLoader.unload();

	}

	@Override
	public void onLoadingStart() {

		LoadingScreenAssets.load();

	}

	@Override
	public void onLoadingStop() {

		LoadingScreenAssets.release();

	}

	@Override
	public DualButtonScreen createIcon(GameApplication app) {

		return new HelpScreen6(app);

	}

	@Override
	public DualButtonScreen createButton(GameApplication app) {

		return new LayoutScreen(app);

	}

	@Override
	public BaseLayoutScreen createEffect(GameApplication app) {

		return new ConfirmScreen4(app);

	}

	@Override
	public ImageRegion getResources() {

		// Unlike the other getters, this returns a static field of DiscMenuSprites, so every
		// caller gets the same region object.
		return DiscMenuSprites.emptyRegion;

	}

	@Override
	public ToggleSlider createGrid(GameApplication app) {

		return new LayoutMenuA(app);

	}

	@Override
	public ToggleSlider createList(GameApplication app) {

		return new HelpScreen11(app);

	}

	@Override
	public ToggleSlider createMap(GameApplication app) {

		return new TrackSelectScene(app);

	}

	@Override
	public AnimatedLayout getInputB() {

		// getInputB and getInputA take no application object; both layouts are built with
		// no-argument constructors.
		return new StartScreen();

	}

	@Override
	public AnimatedLayout getInputA() {

		return new LayoutBoardOne();

	}

	@Override
	public RecordingScreen createHud(GameApplication app) {

		return new GridScreen(app);

	}

	@Override
	public ListSelectionPanel createCanvas(GameApplication app) {

		return new BonusScreen(app);

	}

	@Override
	public ControlledScreen createBackground(GameApplication app) {

		return new HelpLayout(app);

	}

	@Override
	public MainMenuScreen7 createView(
			GameApplication app, BaseMenuScreen screen) {

		// The only factory here that forwards a second argument: the BaseMenuScreen passed in goes
		// to StageSelectPanel unchanged.
		return new StageSelectPanel(app, screen);

	}

	@Override
	public ControlledScreen createSprite(GameApplication app) {

		return new MenuScreen2(app);

	}

	@Override
	public ListSelectionPanel createLabel(GameApplication app) {

		return new HudScreen2(app);

	}

	@Override
	public ListSelectionPanel createTimer(GameApplication app) {

		return new DialogScreen6(app);

	}

	@Override
	public ButtonGroupScreen getStorage() {

		return new HomeScreen();

	}

	@Override
	public ChapterListScreen getAudio() {

		return new ClockScreen();

	}
}
