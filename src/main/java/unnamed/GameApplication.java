/*
 * Builds and holds every menu screen of the application and exposes them through getters and show
 * methods. initialize() creates the screens in dependency order: controller comes before the four
 * screens that take it, stats before eventHandler, session before the three toggle screens built
 * on it, gameState before recapScreen and helpScreen, and renderer2 before overlay. Each show
 * method passes one held screen to showScreen. The sound players are static, so every caller of
 * the play methods shares them.
 */
package unnamed;

import javax.tv.xlet.XletContext;

public class GameApplication extends BaseController {

   private ResumeFeatureMenu hud;
   private ShopScreen6 menu;
   private GameScreen2 stats;
   private ToolbarController controller;
   private ProgramMenu eventHandler;
   private ObserverPanel timer;
   private PauseMenu3 session;
   private ModeSelectScreen2 gameState;
   private ToggleItem pauseScreen;
   private PauseMenu4 overlay;
   private ToggleMenuScreen renderer2;
   
   private AbstractDisplayScreen recapScreen;
   private SelectorPanel helpScreen;
   private ToggleMenu2 hudScreen;
   private OptionToggleScreen mainMenuScreen;
   private ActionToggleScreen resultScreen;

   /**
    * sound constants
    */
   public static MediaPlayer SOUND_00 = new MediaPlayer("bd://SOUND:00");
   public static MediaPlayer SOUND_02 = new MediaPlayer("bd://SOUND:02");
   public static MediaPlayer SOUND_04 = new MediaPlayer("bd://SOUND:04");
   public static MediaPlayer SOUND_03 = new MediaPlayer("bd://SOUND:03");
   public static MediaPlayer SOUND_01 = new MediaPlayer("bd://SOUND:01");

   public GameApplication(BaseMenuScreen engine, XletContext context, FrameScheduler appContext)
   {
      super(engine, context, appContext);
   }

   public void initialize()
   {
      // convertIndex normalises 50 through getApp(), so the GameScreen5 that getApp returns must
      // already be usable when initialize runs.
      timer = new ObserverPanel(convertIndex(50), this, -1);
      
      stats = new GameScreen2(this);

      controller = new ToolbarController(this);
      
      gameState = new ModeSelectScreen2(controller, this);
      eventHandler = new ProgramMenu(controller, this, stats);

      // The engine is cast to ScreenFactoryBase for each factory call, so it must be one. Four
      // screens and both parts of hud come from it.
      pauseScreen = ((ScreenFactoryBase) BaseMenuScreen.engine).createDialog(controller, this);

      session = ((ScreenFactoryBase) BaseMenuScreen.engine).createPanel(controller, this);
      renderer2 = new ToggleMenuScreen(this);
      hudScreen = new ToggleMenu2(session, this);
      mainMenuScreen = new OptionToggleScreen(session, this);
      resultScreen = new ActionToggleScreen(session, this);
      recapScreen = ((ScreenFactoryBase) BaseMenuScreen.engine).createMenu(gameState, this);
      helpScreen = ((ScreenFactoryBase) BaseMenuScreen.engine).createOverlay(gameState, this);
      overlay = new PauseMenu4(renderer2, this);

      // menu is an ActionScreen, and that constructor reads getDefaultScreen(). Building it after
      // controller means that read returns the toolbar controller instead of null.
      menu = new ShopScreen6(this);
      
      // hud is held as a ResumeFeatureMenu but built as an IdleTimerPanel from a button and an
      // icon that the engine creates.
      hud = new IdleTimerPanel(((ScreenFactoryBase) BaseMenuScreen.engine).createButton(this), ((ScreenFactoryBase) BaseMenuScreen.engine).createIcon(this), this);
      // getApp must return a GameScreen5; its column and row counts are passed on either side of
      // 107.
      initTimers(((GameScreen5) getApp()).getColumns(), 107, ((GameScreen5) getApp()).getRows());

   }

   public ResumeFeatureMenu getBackScreen()
   {
      return hud;
   }

   /**
    * stats
    */
   public DualViewScreen getPreviousPanel()
   {
      return stats;
   }

   public SoundToggleListener getPlaybackInfo()
   {
      return renderer2;
   }

   public MenuNavigator getDefaultScreen()
   {
      return controller;
   }

   /**
    * game state screen
    */
   public void showGameStateScreen()
   {
      showScreen(gameState);
   }

   public ModeSelectScreen2 getGameState()
   {
      return gameState;
   }

   public void showEventScreen()
   {
      showScreen(eventHandler);
   }

   public ProgramMenu getEventHandler()
   {
      return eventHandler;
   }

   public void showSessionScreen()
   {
      showScreen(session);
   }

   public PauseMenu3 getSession()
   {
      return session;
   }

   public void showPauseScreen()
   {
      showScreen(pauseScreen);
   }

   public PauseMenu4 getOverlay()
   {
      return overlay;
   }

   public ObserverPanel getScreenManager()
   {
      return timer;
   }

   public int convertIndex(int idx)
   {
      // Casts to GameScreen5, so any other getApp() result throws ClassCastException.
      return ((GameScreen5) getApp()).normalize(idx);
   }

   public void playPlayList(int idx, boolean replay)
   {
      // The playlist index is normalised before enterTier, so callers pass the raw value.
      enterTier(convertIndex(idx), replay);
   }

   public ActionScreen getStatus()
   {
      return menu;
   }
   
   public void showMainMenuScreen()
   {
      showScreen(mainMenuScreen);
   }
   
   public void showHudScreen()
   {
      showScreen(hudScreen);
   }
   
   public void showResultScreen()
   {
      showScreen(resultScreen);
   }
   
   public void showRecapScreen()
   {
      showScreen(recapScreen);
   }
   
   public void showHelpScreen()
   {
      showScreen(helpScreen);
   }

   public void updateMenu(int key)
   {
      // The key reaches menu before showScreen is called, so the menu has already handled that key
      // when it is displayed.
      this.menu.onEvent(key);

      this.showScreen(menu);
   }

   public void onConnectionLost()
   {
      System.out.println("connection lost");

      // Only the Xlet with BD-Live (hasBdLive) sets the main menu's BD-Live button image. Otherwise
      // the message is printed and nothing else happens.
      if (getApp().hasBdLive())
      {
         controller.setConnected(false);
      }
   }

   public void onConnectionGained()
   {
      System.out.println("connection gained");

      // Mirrors onConnectionLost: without hasBdLive, only the message is printed.
      if (getApp().hasBdLive())
      {
         controller.setConnected(true);
      }
   }

   /**
    * Each play method uses one static player, so every caller of the method plays that same
    * instance.
    */
   public static void playSound02()
   {
      SOUND_02.play();
   }

   public static void playSound01()
   {
      SOUND_01.play();
   }

   public static void playSound03()
   {
      SOUND_03.play();
   }

   public static void playSound04()
   {
      SOUND_04.play();
   }

}
