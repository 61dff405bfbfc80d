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
        BlurayMenuAssets.release();
        DigitFontHolder.reset();
    }


    /**
     * Loads only the loading-screen assets. onStop2 releases them.
     */
    public void onStart2()
    {
        LoadingScreenAssets.load();
    }

    @Override
    public void onStop2()
    {
        LoadingScreenAssets.release();
    }

    /**
     * Every factory method below builds a new instance on each call; nothing is cached.
     */
    @Override
    public Panel createDialog(Context context, Screen3 screen)
    {
        return new SoundMenu(context, screen);
    }

    @Override
    public BaseScreen6 getAudio()
    {
        return new ScheduleScreen();
    }

    @Override
    public CalendarScreen getStorage()
    {
        return new TimerScreen5();
    }

    @Override
    public Controller3 createView(GameContext context, Game screen)
    {
        return new ToggleScreen2(context, screen);
    }

    @Override
    public Screen createCanvas(GameContext context)
    {
        return new LevelChooserScreen(context);
    }

    @Override
    public BaseScreen4 createHud(GameContext context)
    {
        return new LevelGridScreen(context);
    }

    @Override
    public Screen createTimer(GameContext context)
    {
        return new PinEntryScreen(context);
    }

    @Override
    public Screen createLabel(GameContext context)
    {
        return new PanelGridScreen(context);
    }

    @Override
    public BaseMenu createSprite(GameContext context)
    {
        return new ChartScene(context);
    }

    @Override
    public BaseMenu createBackground(GameContext context)
    {
        return new LayoutListScreen(context);
    }

    @Override
    public DataModel getInputA()
    {
        return new TitleScene();
    }

    @Override
    public DataModel getInputB()
    {
        return new PlayerScreen();
    }

    @Override
    public DialogScreen2 createMap(GameContext context)
    {
        return new OptionsScreen15(context);
    }

    @Override
    public DialogScreen2 createList(GameContext context)
    {
        // Returns the two-entry layout with a cursor and a continue button defined in
        // SlotLayoutScreen.
        return new SlotLayoutScreen(context);
    }

    @Override
    public DialogScreen2 createGrid(GameContext context)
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
    public BaseScreen3 createEffect(GameContext context)
    {
        return new PlayfieldScreen(context);
    }

    @Override
    public BasePanel createButton(GameContext context)
    {
        return new SettingsScreen16(context);
    }

    @Override
    public BasePanel createIcon(GameContext context)
    {
        return new MainMenuScene(context);
    }



}
