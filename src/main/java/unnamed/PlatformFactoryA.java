/*
 * A screen factory: start and stop hooks load and release the disc menu assets and the fonts, and
 * loading hooks do the same for the loading-screen assets. Every create and get method returns a
 * new instance of one fixed class, passing ap, and for createView bs, straight through.
 * getResources alone returns a shared static region.
 */
package unnamed;

public class PlatformFactoryA extends ScreenFactory6 {

	public void onStart() {
		// Loads the asset sheets before the fonts. onStop releases them in that same order.
		DiscMenuAssets3.loadAll();
		FontConfig.init();
	}

	public void onStop() {
		DiscMenuAssets3.releaseSheets();
		FontConfig.release();
	}

	public void onLoadingStart() {
		LoadingScreenAssets.load();
	}
	
	public void onLoadingStop() {
		LoadingScreenAssets.release();
	}
	
	public ChapterListScreen getAudio() {
		// A new screen is built on every call, so a caller that wants one instance must keep the
		// result.
		return new RaceSetupScene();
	}
	public ButtonGroupScreen getStorage() {
		return new SettingsScreen9();
	}

	public MainMenuScreen7 createView(GameApplication ap, BaseMenuScreen bs) {
		return new PlayerSelectScreen(ap, bs);
	}
	public ListSelectionPanel createCanvas(GameApplication ap) {
		return new MainMenuScreen9(ap);
	}
	public RecordingScreen createHud(GameApplication ap) {
		return new ListScreenImpl(ap);
	}
	public ListSelectionPanel createTimer(GameApplication ap) {
		return new ListScreen3(ap);
	}
	/**
	 * OptionScreen obtains its label through this method on BaseMenuScreen.engine, so when this
	 * factory is the engine that label is a CreditsScene.
	 */
	public ListSelectionPanel createLabel(GameApplication ap) {
		return new CreditsScene(ap);
	}
	public ControlledScreen createSprite(GameApplication ap) {
		return new ScoreScreen7(ap);
	}
	public ControlledScreen createBackground(GameApplication ap) {
		return new SettingsScreen17(ap);
	}
	public AnimatedLayout getInputA() {
		return new RaceResultScene();
	}
	public AnimatedLayout getInputB() {
		return new PanelLayout();
	}
	public ToggleSlider createMap(GameApplication ap) {
		return new ResultScreen21(ap);
	}
	public ToggleSlider createList(GameApplication ap) {
		return new GarageScene(ap);
	}
	public ToggleSlider createGrid(GameApplication ap) {
		return new PanelScreenB(ap);
	}

	public BaseLayoutScreen createEffect(GameApplication ap) {
		return new PromptScreen2(ap);
	}
	public DualButtonScreen createButton(GameApplication ap) {
		return new SceneScreenImpl(ap);
	}
	public DualButtonScreen createIcon(GameApplication ap) {
		return new SettingsScreen3(ap);
	}
	public ImageRegion getResources() {
		// Returns a shared static field, unlike every other method here, which builds a new
		// object.
		return DiscMenuAssets3.blankRegion;
	}
}
