/*
 * Supplies screens and assets through AbstractScreenFactory's hooks. onStart and onStop bring
 * LabelSprites and AppSettings up and down, and onLoadingStart and onLoadingStop do the same for
 * LoadingScreenAssets. Each get or create method returns a newly built concrete screen behind its
 * declared base type. Methods that take an application, navigator or controller pass it straight
 * to the screen's constructor.
 */
package unnamed;

public class ScreenFactory5 extends AbstractScreenFactory
{
    @Override
    public void onStart()
    {
        // Initializes LabelSprites before AppSettings; onStop releases them in the same order.
        LabelSprites.initialize();
        AppSettings.init();
    }

    @Override
    public void onStop()
    {
        LabelSprites.release();
        AppSettings.shutdown();
    }

    @Override
    public void onLoadingStart()
    {
        // Paired with onLoadingStop, which releases the same LoadingScreenAssets.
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
        // Each call builds a new instance and nothing is cached, so two calls give two separate
        // screens.
        return new ClockMenuScreen();
    }

    @Override
    public ButtonGroupScreen getStorage()
    {
        return new BoardScreenLayout();
    }

    @Override
    public MainMenuScreen7 createView(GameApplication application, BaseMenuScreen parentScreen)
    {
        // The declared return type is MainMenuScreen7 while the object is an OverlayScreen2; both
        // arguments go to its constructor unchanged.
        return new OverlayScreen2(application, parentScreen);
    }

    @Override
    public ListSelectionPanel createCanvas(GameApplication application)
    {
        return new ShopScreen(application);
    }

    @Override
    public RecordingScreen createHud(GameApplication application)
    {
        return new StageLayout(application);
    }

    @Override
    public ListSelectionPanel createTimer(GameApplication application)
    {
        return new ChannelInfoScreen2(application);
    }

    @Override
    public ListSelectionPanel createLabel(GameApplication application)
    {
        return new ShopScreen5(application);
    }

    @Override
    public ControlledScreen createSprite(GameApplication application)
    {
        return new ListMenuScreen(application);
    }

    @Override
    public ControlledScreen createBackground(GameApplication application)
    {
        return new ConfirmDialogScreen(application);
    }

    @Override
    public AnimatedLayout getInputA()
    {
        return new ScoreScreenLayout();
    }

    @Override
    public AnimatedLayout getInputB()
    {
        return new OptionsScreen9();
    }

    @Override
    public ToggleSlider createMap(GameApplication application)
    {
        return new DiscMenuScreen(application);
    }

    @Override
    public ToggleSlider createList(GameApplication application)
    {
        return new PanelScreenAlt(application);
    }

    @Override
    public ToggleSlider createGrid(GameApplication application)
    {
        return new ScreenLayoutC(application);
    }

    /**
     * Returns LabelSprites.emptyRegion, from the atlas that onStart initializes and onStop
     * releases.
     */
    public ImageRegion getResources()
    {
        return LabelSprites.emptyRegion;
    }

    public BaseLayoutScreen createEffect(GameApplication application)
    {
        return new DetailScreen2(application);
    }

    public DualButtonScreen createButton(GameApplication application)
    {
        return new PauseScreen10(application);
    }

    public DualButtonScreen createIcon(GameApplication application)
    {
        return new MenuScreen5(application);
    }

    /**
     * Passes the navigator and controller to a new DualModeScreen, returned as an
     * AbstractDisplayScreen.
     */
    public AbstractDisplayScreen createMenu(MenuNavigator menuNavigator, BaseController pauseController)
    {
        return new DualModeScreen(menuNavigator, pauseController);
    }

    public SelectorPanel createOverlay(MenuNavigator menuNavigator, BaseController controller)
    {
        return new ReplayPanel(menuNavigator, controller);
    }
}
