package unnamed;

import java.awt.event.KeyEvent;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.tv.xlet.XletContext;

import org.bluray.ui.event.HRcEvent;

/**
 * The menu controller of an Xlet: it builds the menus (initialize), hands every remote key to the
 * screen that has focus (the tier), moves the focus between screens, and starts what the menus
 * choose: the feature, a chapter, a bonus item, the audio and subtitle streams.
 */
public abstract class BaseController {
    /** The root every widget is drawn on: the frame scheduler that the Xlet's frame loop paints. */
    public static FrameScheduler renderer;

    private final BaseMenuScreen app;
    private ScreenListener tier;
    private int[] featurePlayLists = new int[0];
    private Thread notifier;
    private volatile boolean connected;
    private boolean checked;

    /** The BD-Live server that the connection is checked against: a setting, this machine unless set. */
    private static final String SERVER = System.getProperty("bdlive.server", "socket://localhost:80");

    public BaseController(BaseMenuScreen app, XletContext context, FrameScheduler ticker) {
        this.app = app;
        renderer = ticker;
    }

    /** Builds the menus. */
    public abstract void initialize();

    public abstract ResumeFeatureMenu getBackScreen();

    public abstract DualViewScreen getPreviousPanel();

    public abstract SoundToggleListener getPlaybackInfo();

    public abstract MenuNavigator getDefaultScreen();

    public abstract PauseMenu4 getOverlay();

    public abstract ObserverPanel getScreenManager();

    public abstract void onConnectionLost();

    public abstract void onConnectionGained();

    public abstract int convertIndex(int index);

    /** Shows the BD-Live status screen, with the status image of the given index. */
    public abstract void updateMenu(int status);

    /** Builds the menus, then lets the Xlet start its playlists. */
    public void startScreen() {
        initialize();
        app.onEnter();
    }

    /**
     * Starts watching the player's network connection: every 5 s, and onConnectionGained or
     * onConnectionLost on each change, the first check included.
     */
    public void initNotifier() {
        notifier = new Thread("network") {
            public void run() {
                while (!isInterrupted()) {
                    checkConnection();
                    Display.sleepMillis(5000);
                }
            }
        };
        notifier.setDaemon(true);
        notifier.start();
    }

    /** One check of the watch: reports the connection the first time, then only when it changes. */
    void checkConnection() {
        boolean now = hasNetwork();
        synchronized (PlaybackController2.lock) {
            if (checked && now == connected) {
                return;
            }
            checked = true;
            connected = now;
            if (now) {
                onConnectionGained();
            } else {
                onConnectionLost();
            }
        }
    }

    public void releaseNotifier() {
        if (notifier != null) {
            notifier.interrupt();
            notifier = null;
        }
    }

    /** Whether the player is connected: a BD-Live player whose own network reaches the server. */
    private static boolean hasNetwork() {
        if (!isCapable()) {
            return false;
        }
        try {
            Connector.open(SERVER).close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Whether the player is a BD-Live one: profile 2 in PSR 31. */
    private static boolean isCapable() {
        return PlayerRegisters.isProfile3();
    }

    public BaseMenuScreen getApp() {
        return app;
    }

    /**
     * Hands a remote key to the tier: up and down move through a menu, left and right too (or leave
     * and enter), Enter chooses, the pop-up menu key shows or hides the menu, any other key goes to
     * onKeyDown. With no tier, only the pop-up menu key does something: it brings up the main menu.
     * While the feature plays with no menu shown, the arrows and Enter bring up the timeline, which
     * then has the focus.
     */
    public void handleKeyPress(int keyCode) {
        ScreenListener target = tier;
        if ((target == null || target == getDefaultScreen()) && isActive() && !getDefaultScreen().isActive()
                && (keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_DOWN || keyCode == KeyEvent.VK_LEFT
                        || keyCode == KeyEvent.VK_RIGHT || keyCode == KeyEvent.VK_ENTER)) {
            setTier(getPreviousPanel());
            focusPrevious();
            return;
        }
        if (target == null) {
            if (keyCode == HRcEvent.VK_POPUP_MENU) {
                getDefaultScreen().onRelease();
            }
            return;
        }
        switch (keyCode) {
            case KeyEvent.VK_UP:
                target.onReset();
                break;
            case KeyEvent.VK_DOWN:
                target.onUpdate();
                break;
            case KeyEvent.VK_LEFT:
                target.onStart();
                break;
            case KeyEvent.VK_RIGHT:
                target.onStop();
                break;
            case KeyEvent.VK_ENTER:
                target.onPress();
                break;
            case HRcEvent.VK_POPUP_MENU:
                target.onRelease();
                break;
            default:
                target.onKeyDown(keyCode);
        }
    }

    public ScreenListener getTier() {
        return tier;
    }

    public void setTier(ScreenListener tier) {
        this.tier = tier;
    }

    public boolean isTier(ScreenListener screen) {
        return tier == screen;
    }

    /** Gives a screen the focus and shows it. */
    public void showScreen(MenuNavigator screen) {
        setTier(screen);
        screen.onFocusGained();
    }

    /** A bonus item starts: the menus are closed. */
    public void showScreen(PauseMenu4 item) {
        if (tier != null) {
            tier.onFocusLost();
        }
        setTier(null);
    }

    /** The menu playlist reached the point where the menu appears: it gets the focus. */
    public void setFocusScreen(MenuNavigator menu) {
        if (menu == null || menu == getDefaultScreen()) {
            showScreen(getDefaultScreen());
        } else {
            // A menu left for a bonus item comes back with the menus under it.
            setTier(menu);
            menu.onTick();
        }
    }

    /** The playlists of the feature, one per audio language and a common one. */
    public void initTimers(int first, int common, int last) {
        featurePlayLists = new int[] {first, common, last};
    }

    /**
     * The feature's playlist for an audio stream: the first for audio in the menu's language, the
     * common one for the commentary, the last for any other audio.
     */
    public int getFeaturePlayList(int audioStream) {
        if (featurePlayLists.length == 0) {
            return -1;
        }
        if (app.isDisabled(audioStream)) {
            return featurePlayLists[1];
        }
        return app.languageAt(audioStream).equals(app.currentLanguage()) ? featurePlayLists[0] : featurePlayLists[2];
    }

    /** Whether the feature is playing: the menu is then shown over it. */
    public boolean isActive() {
        int current = PlaybackController2.getPlayListId();
        for (int i = 0; i < featurePlayLists.length; i++) {
            if (current != -1 && current == featurePlayLists[i]) {
                return true;
            }
        }
        return false;
    }

    /** Shows the timeline, with the main menu or over the running feature. */
    public void focusPrevious() {
        getPreviousPanel().onFocusGained();
    }

    /** Hides the timeline. */
    public void focusNext() {
        getPreviousPanel().onResize();
    }

    /** The feature's sound at its full level, once it starts, resumes or the menu leaves it. */
    public void adjustVolume() {
        PlaybackController2.setPrimaryLevel(1.0f);
    }

    /**
     * Play: the resume prompt over the menu when the feature was left partway (the menu closes
     * with the prompt), else the feature from the start.
     */
    public void resetSession() {
        if (!app.getMenuState().isInfinite() && getBackScreen() != null) {
            getBackScreen().setChild(tier);
            showScreen(getBackScreen());
        } else {
            clearAll();
        }
    }

    /** The menus are closed and the feature plays, from where it was left if it was. */
    public void clearAll() {
        if (tier != null) {
            tier.onFocusLost();
            setTier(null);
        }
        app.activateCurrent();
    }

    /** Back to the menu and its playlist. */
    public void exitTier() {
        getScreenManager().dispatchValue();
    }

    /** Leaves the menu that has focus for the main menu. */
    public void exitMenu() {
        if (tier != null && tier != getDefaultScreen()) {
            tier.onFocusLost();
        }
        showScreen(getDefaultScreen());
    }

    /** The feature node, which keeps the resume mark. */
    public MediaPlaybackScreen getPlayer() {
        return app.getMenuState();
    }

    /**
     * Plays a bonus item with the streams of the chosen languages. At its end the feature comes
     * back when replay is set and the feature was playing, else the menu it was chosen from.
     */
    public void enterTier(int playList, boolean replay) {
        if (tier instanceof MenuNavigator) {
            getScreenManager().setMenu((MenuNavigator) tier);
        }
        PauseMenu4 item = getOverlay();
        item.setValue(playList);
        app.updateSelection(item);
        item.startLevel(playList, replay && isActive());
    }

    /** Plays the feature from a chapter. */
    public void playChapter(int chapter) {
        app.tickCurrent(chapter);
    }

    /** The chapter of the feature that plays, or where it was left. */
    public int getCount() {
        return app.getMenuState().getCount();
    }

    /** The audio menu chose a stream: the forced subtitles follow it, a chosen subtitle stays. */
    public void setMode(int audioStream) {
        app.onMenuKey(audioStream);
    }

    public int getCurrentIndex() {
        return app.getMenuState().getHours();
    }

    /**
     * The subtitle menu chose a stream, or no subtitles (-1): then only the forced subtitles of the
     * audio, if it has any. Either is stored as the viewer's choice.
     */
    public void setSubtitle(int subtitleStream) {
        if (subtitleStream == -1) {
            app.navigate(false);
        } else {
            app.activateIndex(subtitleStream);
        }
    }

    /** The subtitle stream shown, or -1 when subtitles are off or only the forced ones show. */
    public int getSubtitle() {
        MediaPlaybackScreen state = app.getMenuState();
        return state.isPaused() && !app.isReserved(state.getMinutes()) ? state.getMinutes() : -1;
    }

    /** The commentary toggle: on plays the feature with the commentary stream. */
    public void setActive(int commentaryStream) {
        app.onSelectKey(commentaryStream);
    }

    /** The commentary toggle: off goes back to the streams of the chosen languages. */
    public void reset() {
        app.restoreSelection();
    }

    public boolean isReady() {
        return app.isCurrentDisabled();
    }

    /**
     * BD-Live: the status screen, with the image of the player's state: 0 not capable, 1 not
     * connected, 2 connected (BD-Live not available).
     */
    public void showStartup() {
        updateMenu(!isCapable() ? 0 : connected ? 2 : 1);
    }

    /** A timed callback, run by the Xlet's frame loop. */
    public void sendEvent(long delay, Refreshable callback) {
        app.insertLayer(delay, callback);
    }

    public void sendRequest(Refreshable callback) {
        app.removeLayer(callback);
    }
}
