/*
 * Plugs concrete screens and asset handling into ScreenFactory8: onStart initialises MenuAssets2
 * and DigitTable, onStop releases MenuAssets2 and calls DigitTable.start(), and the loading hooks
 * bracket LoadingScreenAssets. Each factory method builds a new instance per call, passing the
 * GameApplication, and for createView the menu as well, into its constructor.
 */
package unnamed;

public class PlatformBridge extends ScreenFactory8
{
    @Override
    public void onStart()
    {
        MenuAssets2.initialize();
        DigitTable.initialize();
    }

    @Override
    public void onStop()
    {
        MenuAssets2.release();
        DigitTable.start();
    }

    @Override
    public void onLoadingStart()
    {
        // onLoadingStart and onLoadingStop pair the load and release of LoadingScreenAssets.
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
        // Nothing is cached: every call builds a separate ClockScreen6, handed back under its
        // ChapterListScreen type.
        return new ClockScreen6();
    }

    @Override
    public ButtonGroupScreen getStorage()
    {
        return new KeyboardLayout();
    }

    @Override
    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen menu)
    {
        // app and menu are forwarded unchanged, and the StageScene is returned as a
        // MainMenuScreen7.
        return new StageScene(app, menu);
    }

    @Override
    public ListSelectionPanel createCanvas(GameApplication app)
    {
        return new SelectionScreen2(app);
    }

    @Override
    public RecordingScreen createHud(GameApplication app)
    {
        return new GridScreen2(app);
    }

    @Override
    public ListSelectionPanel createTimer(GameApplication app)
    {
        return new MenuLayout(app);
    }

    @Override
    public ListSelectionPanel createLabel(GameApplication app)
    {
        return new HudPanelLayout(app);
    }

    @Override
    public ControlledScreen createSprite(GameApplication app)
    {
        return new ResultScreen4(app);
    }

    @Override
    public ControlledScreen createBackground(GameApplication app)
    {
        return new CharacterSelectScreen(app);
    }

    @Override
    public AnimatedLayout getInputA()
    {
        return new OptionsScreen20();
    }

    @Override
    public AnimatedLayout getInputB()
    {
        return new ResultScreen16();
    }

    @Override
    public ToggleSlider createMap(GameApplication app)
    {
        // createMap, createList and createGrid share the ToggleSlider return type, but each builds
        // a different class from app.
        return new ResultLayout3(app);
    }

    @Override
    public ToggleSlider createList(GameApplication app)
    {
        return new ResultsScreen(app);
    }

    @Override
    public ToggleSlider createGrid(GameApplication app)
    {
        return new ShopScreen9(app);
    }

    @Override
    public ImageRegion getResources()
    {
        // Unlike the other overrides, this returns an existing MenuAssets2 field rather than
        // creating a new object.
        return MenuAssets2.emptySprite;
    }

    @Override
    public BaseLayoutScreen createEffect(GameApplication app) {
        return new InventoryLayout(app);
    }

    @Override
    public DualButtonScreen createButton(GameApplication app) {
        return new SubtitleScreen(app);
    }

    @Override
    public DualButtonScreen createIcon(GameApplication app) {
        return new TitleScreen6(app);
    }
}
