/*
 * Extends ScreenFactory9 to load and release this variant's shared assets and to build its
 * screens. onStart and onStop bracket BlurayMenuAssets and DigitFontHolder, and onLoadingStart and
 * onLoadingStop bracket LoadingScreenAssets. Each create and get method builds and returns a new
 * screen on every call, passing along its arguments where it takes any. getResources is the one
 * method that returns a shared object.
 */
package unnamed;

/**
 * Factory that loads this variant's assets and creates its screens.
 */
public class ScreenFactory10 extends ScreenFactory9
{

    /**
     * BlurayMenuAssets is initialised before DigitFontHolder. onStop releases the two in the same order.
     */
    public void onStart()
    {
        BlurayMenuAssets.init();
        DigitFontHolder.initialize();
    }

    public void onStop()
    {
        // Release and reset are not guarded, so calling onStop without an earlier onStart still
        // calls both.
        BlurayMenuAssets.release();
        DigitFontHolder.reset();
    }


    /**
     * Loads only the loading-screen assets. onLoadingStop releases them.
     */
    public void onLoadingStart()
    {
        // Loading assets are handled apart from onStart, so the loading screen can be brought up
        // and torn down without the menu assets being in memory.
        LoadingScreenAssets.load();
    }

    @Override
    public void onLoadingStop()
    {
        LoadingScreenAssets.release();
    }

    /**
     * context and screen are handed through unchanged, so SoundMenu receives exactly what the
     * caller gave.
     */
    @Override
    public ToggleItem createDialog(MenuNavigator context, BaseController screen)
    {
        return new SoundMenu(context, screen);
    }

    /**
     * getAudio, getStorage, getInputA and getInputB take no arguments, so their screens are built
     * with no-argument constructors.
     */
    @Override
    public ChapterListScreen getAudio()
    {
        return new ScheduleScreen();
    }

    @Override
    public ButtonGroupScreen getStorage()
    {
        return new TimerScreen5();
    }

    @Override
    public MainMenuScreen7 createView(GameApplication context, BaseMenuScreen screen)
    {
        return new ToggleScreen2(context, screen);
    }

    @Override
    public ListSelectionPanel createCanvas(GameApplication context)
    {
        return new LevelChooserScreen(context);
    }

    @Override
    public RecordingScreen createHud(GameApplication context)
    {
        return new LevelGridScreen(context);
    }

    @Override
    public ListSelectionPanel createTimer(GameApplication context)
    {
        return new PinEntryScreen(context);
    }

    @Override
    public ListSelectionPanel createLabel(GameApplication context)
    {
        return new PanelGridScreen(context);
    }

    @Override
    public ControlledScreen createSprite(GameApplication context)
    {
        return new ChartScene(context);
    }

    @Override
    public ControlledScreen createBackground(GameApplication context)
    {
        return new LayoutListScreen(context);
    }

    @Override
    public AnimatedLayout getInputA()
    {
        return new TitleScene();
    }

    @Override
    public AnimatedLayout getInputB()
    {
        return new PlayerScreen();
    }

    @Override
    public ToggleSlider createMap(GameApplication context)
    {
        return new OptionsScreen15(context);
    }

    /**
     * createList returns SlotLayoutScreen, the two-entry HD layout defined in this package.
     */
    @Override
    public ToggleSlider createList(GameApplication context)
    {
        return new SlotLayoutScreen(context);
    }

    @Override
    public ToggleSlider createGrid(GameApplication context)
    {
        return new PanelScreen2(context);
    }

    /**
     * Returns the shared BlurayMenuAssets.emptyRegion frame, not a new object.
     */
    @Override
    public ImageRegion getResources()
    {
        return BlurayMenuAssets.emptyRegion;
    }

    @Override
    public BaseLayoutScreen createEffect(GameApplication context)
    {
        return new PlayfieldScreen(context);
    }

    /**
     * createButton and createIcon both return DualButtonScreen subclasses, each built from the
     * context alone.
     */
    @Override
    public DualButtonScreen createButton(GameApplication context)
    {
        return new SettingsScreen16(context);
    }

    @Override
    public DualButtonScreen createIcon(GameApplication context)
    {
        return new MainMenuScene(context);
    }



}
