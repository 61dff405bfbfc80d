/*
 * Supplies the application's menu assets and screen objects. onStart loads the MenuAtlas3 sheets
 * and initialises DigitFontAlt, and onStop releases those sheets and refreshes the font.
 * onLoadingStart and onLoadingStop handle LoadingScreenAssets as a separate pair. Every factory
 * method except getResources builds a new object on each call, passing the GameApplication to the
 * constructor where it takes one, so callers always get a fresh screen or layout rather than a
 * shared one.
 */
package unnamed;

public class GameFactory extends ScreenFactory8 {
	public void onStart() {
		MenuAtlas3.loadAll();
		DigitFontAlt.init();
	}
	
	public void onStop() {
		// Counterpart of onStart: the sheets loaded by MenuAtlas3.loadAll are released here, while
		// DigitFontAlt gets refresh() rather than a second init.
		MenuAtlas3.releaseSpriteSheets();
		DigitFontAlt.refresh();
	}
	
	/**
	 * Separate pair for loading-screen assets; onLoadingStop releases what this loads.
	 */
	public void onLoadingStart() {
		LoadingScreenAssets.load();
	}
	
	public void onLoadingStop() {
		LoadingScreenAssets.release();
	}

	public ChapterListScreen getAudio() {
		return new ScoreScreen3();
	}
	
	public ButtonGroupScreen getStorage() {
		return new RoundScreen();
	}
	
	public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen menuScreen) {
		return new MainMenuScreen8(app, menuScreen);
	}
	
	public ListSelectionPanel createCanvas(GameApplication app) {
		return new MenuScreen9(app);
	}
	
	public RecordingScreen createHud(GameApplication app) {
		return new BonusStageLayout(app);
	}
	
	public ListSelectionPanel createTimer(GameApplication app) {
		return new ConfirmScreen2(app);
	}
	
	public ListSelectionPanel createLabel(GameApplication app) {
		return new LayoutBoardThree(app);
	}
	
	public ControlledScreen createSprite(GameApplication app) {
		return new SettingsScreen10(app);
	}
	
	public ControlledScreen createBackground(GameApplication app) {
		return new MainMenuScreen11(app);
	}
	
	public AnimatedLayout getInputA() {
		return new OptionsMenuLayout();
	}
	
	public AnimatedLayout getInputB() {
		return new OptionsScreenAlt();
	}
	
	public ToggleSlider createMap(GameApplication app) {
		return new ScreenLayoutB(app);
	}
	
	public ToggleSlider createList(GameApplication app) {
		return new PopUpMenuScreen(app);
	}
	
	public ToggleSlider createGrid(GameApplication app) {
		return new ChoiceScreenLayout(app);
	}
	
	/**
	 * Returns the static MenuAtlas3.emptySprite, the same object on every call, so all callers
	 * share it.
	 */
	public ImageRegion getResources() {
		return MenuAtlas3.emptySprite;
	}
	
	public BaseLayoutScreen createEffect(GameApplication app) {
		return new MainScreen2(app);
	}
	
	public DualButtonScreen createButton(GameApplication app) {
		return new SettingsScreen12(app);
	}

	public DualButtonScreen createIcon(GameApplication app) {
		return new MenuLayoutScreen(app);
	}
}
