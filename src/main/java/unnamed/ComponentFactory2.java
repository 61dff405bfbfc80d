/*
 * Supplies the screens, panels and dialogs a menu needs, and runs setup and teardown around them.
 * onStart loads images and the text renderer, and onStop releases both. onLoadingStart and
 * onLoadingStop load and release a separate set of loading-screen assets. Every factory method
 * except getResources builds a new screen object on each call, passing on the application, base
 * screen, navigator or controller it is given. getResources instead returns a shared image from
 * BlurayMenuImages.
 */
package unnamed;

public class ComponentFactory2 extends AbstractScreenFactory
{
    public void onStart()
    {
        BlurayMenuImages.init();
        TextRendererHolderAlt.init();
    }

    public void onStop()
    {
        // Teardown releases the same two holders that onStart set up, in the same order: images
        // first, then the text renderer.
        BlurayMenuImages.disposeImages();
        TextRendererHolderAlt.flush();
    }

    /**
     * Separate lifecycle for loading-screen assets, paired with onLoadingStop.
     */
    public void onLoadingStart()
    {
        // The shown code does not tie this pair to onStart/onStop, so loading assets are loaded
        // and released only through these two calls.
        LoadingScreenAssets.load();
    }

    public void onLoadingStop()
    {
        LoadingScreenAssets.release();
    }

    public ChapterListScreen getAudio()
    {
        return new TimeSearchScreen();
    }

    public ButtonGroupScreen getStorage()
    {
        return new ClockScreen5();
    }

    /**
     * This is the only factory method that also takes a BaseMenuScreen, which is handed to the new
     * view together with the application.
     */
    public MainMenuScreen7 createView(GameApplication app, BaseMenuScreen baseMenuScreen)
    {
        return new PlaybackScreen2(app, baseMenuScreen);
    }

    public ListSelectionPanel createCanvas(GameApplication app)
    {
        return new LobbyScene(app);
    }

    public RecordingScreen createHud(GameApplication app)
    {
        return new BoardScreen(app);
    }

    public ListSelectionPanel createTimer(GameApplication app)
    {
        return new SpeakerMenu(app);
    }

    public ListSelectionPanel createLabel(GameApplication app)
    {
        return new PanelScreen(app);
    }

    public ControlledScreen createSprite(GameApplication app)
    {
        return new MenuScreen11(app);
    }

    public ControlledScreen createBackground(GameApplication app)
    {
        return new ProfileScreen2(app);
    }

    public AnimatedLayout getInputA()
    {
        return new SettingsScreen8();
    }

    public AnimatedLayout getInputB()
    {
        return new OptionsScreen3();
    }

    public ToggleSlider createMap(GameApplication app)
    {
        return new TimeSettingsScreen(app);
    }

    public ToggleSlider createList(GameApplication app)
    {
        return new PromptScreen3(app);
    }

    public ToggleSlider createGrid(GameApplication app)
    {
        return new MenuScreen3(app);
    }

    /**
     * No new object is built here: the factory reads BlurayMenuImages.emptyImage at call time, so
     * callers get whatever that field holds then.
     */
    public ImageRegion getResources()
    {
        return BlurayMenuImages.emptyImage;
    }

    public BaseLayoutScreen createEffect(GameApplication app)
    {
        return new ConfirmDialog(app);
    }

    public DualButtonScreen createButton(GameApplication app) {return new TotalMenuScreen2(app);}

    public DualButtonScreen createIcon(GameApplication app)
    {
        return new ConfirmScreen6(app);
    }

    /**
     * Menu and overlay are built from a navigator and controller, not from the application.
     */
    public AbstractDisplayScreen createMenu(MenuNavigator frameController, BaseController baseController)
    {
        return new SelectorItem(frameController, baseController);
    }

    public SelectorPanel createOverlay(MenuNavigator frameController, BaseController baseController)
    {
        return new ScreenWithHooks(frameController, baseController);
    }
}
