/*
 * Wraps a single static JMF Player for Blu-ray playlist playback. It creates or adopts that
 * player, gathers its Blu-ray controls, and exposes play, seek, rate, stream, angle, PiP and gain
 * operations that forward to those controls. Player events come back through the package-level
 * handle methods, which drop events from other playlists and relay the rest to the InputListener
 * of the latest playFrom request. Prefetch and stop are made to wait: the caller blocks on the
 * shared lock until the matching event handler sets a flag. init stores the xlet context, a
 * playFrom call or start brings up the player, and teardown or release drops it.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.rmi.NotBoundException;

import javax.media.Clock;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.DataStarvedEvent;
import javax.media.Duration;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopEvent;
import javax.media.Time;
import javax.tv.media.AWTVideoSize;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectListener;
import javax.tv.service.SIManager;
import javax.tv.service.selection.ServiceContentHandler;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.XletContext;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.AsynchronousPiPControl;
import org.bluray.media.AudioControl;
import org.bluray.media.PiPControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryAudioControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;
import org.davic.media.ResourceWithdrawnEvent;
import org.davic.media.SubtitlingLanguageControl;
import org.dvb.io.ixc.IxcRegistry;
import org.dvb.media.SubtitleListener;
import org.dvb.media.SubtitlingEventControl;

public class PlaybackController2
{
    /**
     * Monitor shared by the prefetch and stop waits, the event handlers that end them, and the
     * callback calls in stepRight and stepLeft. Waiters loop on prefetchDone or stopDone, so a
     * spurious wakeup just waits again.
     */
    static public final Object lock = new Object();

    static public final int FLAG_ONE = 0x00000001;
    static public final int FLAG_TWO = 0x00000002;
    static public final int FLAG_FOUR = 0x00000004;

    /**
     * Only one player exists at a time. Null means none: getState then reports 100, and most
     * getters return a default value.
     */
    private static Player player;
    private static SubtitlingControl subtitlingControl;
    private static PlaybackControl playbackControl;
    private static PlayListChangeControl playListChangeControl;
    private static AudioControl audioControl;
    /**
     * Playlist of the current request; it is -1 after start adopts a player and after teardown.
     * Event handlers compare it with currentPlayListId to drop events that belong to another
     * playlist.
     */
    private static int playListId;
    /**
     * Receives playback notifications for the most recent playFrom request. Each request replaces
     * it, and release clears it.
     */
    private static InputListener listener;
    private static PlaybackListener playbackListener;
    /**
     * Request held between startPendingPlayback's caller and startPending. startPending clears it
     * and sets both times back to -1, so a repeat call does nothing. A negative time means no seek
     * or no stop time.
     */
    private static BDLocator pendingLocator;
    private static long pendingStartTime;
    private static long pendingStopTime;
    private static ControllerListener controllerListener;
    private static AngleControl angleControl;
    private static AWTVideoSizeControl videoSizeControl;
    private static PiPControl pipControl;
    private static SecondaryAudioControl secondaryAudioControl;
    private static SecondaryGainControl secondaryGainControl;
    private static PrimaryGainControl primaryGainControl;
    private static AsynchronousPiPControl asyncPipControl;
    private static AngleChangeListener angleChangeListener;
    private static SubtitleListener subtitleListener;
    private static MediaSelectControl mediaSelectControl;
    private static MediaSelectListener mediaSelectListener;

    /**
     * Set false just before prefetch and true by onPrefetchComplete; prefetchPlayer waits on lock
     * until it turns true.
     */
    private static boolean prefetchDone = false;

    /**
     * Set false just before stop and true by onStopEvent; stopAndWait waits on lock until it turns
     * true.
     */
    private static boolean stopDone = false;

    /**
     * Register values saved at StartEvent as the baseline for refreshSavedValues. -1 means no
     * baseline, which turns the comparison off until the next start.
     */
    private static int savedValueOne = -1;

    private static int savedValueTwo = -1;

    private static XletContext xletContext;

    private static StepListener callback;

    public PlaybackController2() {
        super();
    }

    /**
     * Adopts the player already presenting this xlet's service instead of creating one. Its
     * playlist is not known here, so -1 is stored.
     */
    static public void start(XletContext xctx) {
        setPlayer(findPlayer(xctx), -1);
    }

    /**
     * Call this before selectTitle or release, since both rely on the stored xletContext.
     */
    static public void init(XletContext xctx, StepListener callback0) {
        playListId = -1;

        xletContext = xctx;
        callback = callback0;

        bindHandler();
    }

    /**
     * Publishes a RemoteKeyHandler in the inter-xlet registry under TitleChangeHandler. A failure
     * is only printed, and the class carries on without the binding.
     */
    static private void bindHandler() {
        try {
            IxcRegistry.bind(xletContext, "TitleChangeHandler", new RemoteKeyHandler());
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only NotBoundException is caught here; any other exception from unbind propagates to
     * release.
     */
    static private void unbindHandler() {
        try {
            IxcRegistry.unbind(xletContext, "TitleChangeHandler");
        }
        catch(NotBoundException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns at once if a player already exists, so a new request reuses it and only switches
     * playlist in startPending. If creation fails, the exception is swallowed and player stays
     * null.
     */
    static private void createPlayer(BDLocator locator) {
        try {
            if (player != null) {
                return;
            }
            setPlayer(Manager.createPlayer(new MediaLocator(locator.toString())), locator.getPlayListId());
        }
        catch(Exception ex) {
        }
    }

    static private void setPlayer(Player player0, int playListId0) {
        player = player0;
        playListId = playListId0;

        // The listeners are built before collectControls because that method registers them on the
        // controls it finds; built later, the controls would hold the previous or null instances.
        controllerListener = new MediaControllerListener();
        playbackListener = new PlaybackEventRelay();
        angleChangeListener = new AngleListener();
        subtitleListener = new SubtitleWatcher();
        mediaSelectListener = new MediaSelectHandler();

        collectControls();
        // The controller listener is attached before prefetch, so the PrefetchCompleteEvent that
        // prefetchPlayer waits for reaches onPrefetchComplete.
        player.addControllerListener(controllerListener);
        prefetchPlayer();
    }

    static private void prefetchPlayer() {
        // Clearing the flag before calling prefetch means an event that arrives before the wait
        // below still leaves the flag true, and the loop then exits at once.
        prefetchDone = false;
        player.prefetch();

        // If prefetch() already got to Prefetched or beyond, no event wait is needed.
        if (player.getState() >= Controller.Prefetched) {
            return;
        }

        synchronized(lock) {
            // A ControllerErrorEvent also sets prefetchDone, so a failed prefetch ends this wait
            // too.
            while (prefetchDone == false) {
                try {
                    lock.wait();
                }
                catch(Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Tears down without sending onBack, unbinds the remote handler and drops both listeners. Step
     * callbacks stop until init runs again.
     */
    static public void release() {
        teardown(false);
        unbindHandler();
        listener = null;
        callback = null;
    }

    /**
     * With flag true, the current listener first gets onBack if the player is Started. Listeners
     * are removed before the player is stopped and closed. After this, the next playFrom call
     * creates a fresh player through createPlayer.
     */
    static public void teardown(boolean flag) {
        if (player == null) {
            return;
        }

        synchronized(lock) {
            if (flag) {
                notifyIfStarted();
            }
        }

        if (mediaSelectControl != null) {
            mediaSelectControl.removeMediaSelectListener(mediaSelectListener);
        }

        ((SubtitlingEventControl)subtitlingControl).removeSubtitleListener(subtitleListener);
        angleControl.removeAngleChangeListener(angleChangeListener);
        playbackControl.removePlaybackControlListener(playbackListener);
        player.removeControllerListener(controllerListener);

        // The JMF lifecycle order is stop, then deallocate, then close. A closed player cannot be
        // reused, so the reference is dropped.
        player.stop();
        player.deallocate();
        player.close();

        player = null;
        // Nulling the change control makes currentPlayListId fall back to playListId, which is now
        // -1.
        playListChangeControl = null;
        playListId = -1;
    }

    /**
     * The listener hears onResume before start, so it is ready before the StartEvent arrives.
     */
    static public void play() {
        if (listener != null) {
            listener.onResume();
        }

        player.start();
    }

    /**
     * onBack is sent before stopping: once stopped, the state is no longer Started and
     * notifyIfStarted would send nothing. With no player, only the log and the state check run.
     */
    static public void stop() {
        log("Stop");
        notifyIfStarted();

        if (player != null) {
            player.stop();
        }
    }

    /**
     * onBack is sent only while the player is Started, so a stopped or missing player gives no
     * callback.
     */
    static private void notifyIfStarted() {
        System.out.println((new StringBuffer()).append("getState ").append(getState()).toString());

        if (getState() != Controller.Started) {
            return;
        }

        if (listener != null) {
            listener.onBack();
        }
    }

    /**
     * Returns 100 when no player exists. This never equals Controller.Started, so callers testing
     * for Started treat a missing player as not playing.
     */
    static public int getState() {
        if (player == null) {
            return 100;
        }
        return player.getState();
    }

    /**
     * Builds a title-only locator and starts that title in this xlet's TitleContext. Errors are
     * printed only.
     */
    static public void selectTitle(int titleNum) {
        try {
            Object obj = SIManager.createInstance().getService(new BDLocator(null, titleNum, -1));
            TitleContext titleContext = (TitleContext)ServiceContextFactory.getInstance().getServiceContext(xletContext);
            titleContext.start((Title)obj, true);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Media time in nanoseconds; 0 when there is no player or on any failure.
     */
    static public long getMediaTime() {
        try {
            if (player == null) {
                return 0L;
            }
            return player.getMediaNanoseconds();
        }
        catch(Exception ex) {
            return 0;
        }
    }

    /**
     * JMF's Time(long) takes nanoseconds; startPending passes pendingStartTime here.
     */
    static public void setMediaTime(long time) {
        try {
            player.setMediaTime(new Time(time));
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void setStopTime(Time time) {
        try {
            player.setStopTime(time);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unbounded and unknown durations both map to 0, as does any failure, so 0 means no usable
     * length rather than a zero-length clip.
     */
    static public long getDuration() {
        try {
            Time dur = ((Duration)player).getDuration();
            if (Duration.DURATION_UNBOUNDED.equals(dur)) {
                return 0L;
            }
            else if (Duration.DURATION_UNKNOWN.equals(dur)) {
                return 0L;
            }
            return dur.getNanoseconds();
        }
        catch(Exception ex) {
            return 0;
        }
    }

    /**
     * The subtitling control is cast to the DAVIC language control interface to reach the on/off
     * switch. Failures are printed only.
     */
    static public void setSubtitling(boolean set) {
        try {
            ((SubtitlingLanguageControl)subtitlingControl).setSubtitling(set);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void selectSubtitle(int num) {
        try {
            subtitlingControl.selectStreamNumber(num);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public int getSubtitleStream() {
        return subtitlingControl.getCurrentStreamNumber();
    }

    static public boolean isSubtitlingOn() {
        return ((SubtitlingLanguageControl)subtitlingControl).isSubtitlingOn();
    }

    static public int getAudioStream() {
        return audioControl.getCurrentStreamNumber();
    }

    static public void selectAudio(int num) {
        try {
            audioControl.selectStreamNumber(num);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Pauses by setting rate 0 instead of calling stop; the resulting RateChangeEvent is relayed
     * to the listener as onPause.
     */
    static public void pause() {
        setRate(0.0F);
    }

    static public void resume() {
        setRate(1.0F);
    }

    static public void setRate(float speed) {
        try {
            player.setRate(speed);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns 1.0, normal speed, when there is no player or on failure.
     */
    static public float getRate() {
        try {
            if (player == null) {
                return 1.0F;
            }
            return player.getRate();
        }
        catch(Exception ex) {
            return 1.0F;
        }
    }

    static public void skipToMark(int mark) {
        try {
            playbackControl.skipToMark(mark);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void skipToPlayItem(int num) {
        try {
            playbackControl.skipToPlayItem(num);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Starts at play item playItem. Mark -1 and both times -1 mean no mark, no seek and no stop
     * time.
     */
    static public void playFromItem(int playListId, int playItem, InputListener input) {
        startPlayback(playListId, playItem, -1, -1L, -1L, input);
    }

    static public void playFromMark(int playListId, int mark, InputListener input) {
        startPlayback(playListId, -1, mark, -1L, -1L, input);
    }

    /**
     * Passes mark 0 and a start time in nanoseconds. startPending seeks after selecting the
     * playlist and clears any stop time.
     */
    static public void playFromTime(int playListId, long startTime, InputListener input) {
        startPlayback(playListId, -1, 0, startTime, -1L, input);
    }

    /**
     * Like playFromTime, but also sets a stop time. The StopAtTimeEvent fired there is relayed as
     * onExit.
     */
    static public void playFromTimeRange(int playListId, long startTime, long stopTime, InputListener input) {
        startPlayback(playListId, -1, 0, startTime, stopTime, input);
    }

    static public int getPlayListId() {
        return playListId;
    }

    /**
     * The output is the full source frame divided by scale, placed at (x, y). For example, a
     * 1920x1080 source with scale 2 gives a 960x540 rectangle. A scale of 0 throws
     * ArithmeticException, which is not caught here.
     */
    static public void setScaledVideoPosition(int x, int y, int scale) {
        Dimension size = videoSizeControl.getSourceVideoSize();
        Rectangle rSrc = new Rectangle(0, 0, size.width, size.height);
        int w = size.width / scale;
        int h = size.height / scale;
        Rectangle rDest = new Rectangle(x, y, w, h);
        AWTVideoSize videoSize = new AWTVideoSize(rSrc, rDest);
        videoSizeControl.setSize(videoSize);
    }

    /**
     * Maps the whole source frame onto the given rectangle, so the picture is stretched to w by h.
     */
    static public void setVideoRegion(int x, int y, int w, int h) {
        Dimension size = videoSizeControl.getSourceVideoSize();
        Rectangle rSrc = new Rectangle(0, 0, size.width, size.height);
        Rectangle rDest = new Rectangle(x, y, w, h);
        AWTVideoSize videoSize = new AWTVideoSize(rSrc, rDest);
        videoSizeControl.setSize(videoSize);
    }

    static public void setVideoSize(Rectangle rSrc, Rectangle rDest) {
        AWTVideoSize videoSize = new AWTVideoSize(rSrc, rDest);
        videoSizeControl.setSize(videoSize);
    }

    static private void startPlayback(int playListId0, int playItem, int mark, long startTime, long stopTime, InputListener input) {
        try {
            // Records whether a player existed before this call. A player made by createPlayer is
            // already prefetched and idle, so only an existing player needs stopping before the
            // playlist switch.
            boolean flag = player != null;
            // Uses title -1 with the given playlist, item and mark; -1 leaves the item or mark
            // unset.
            pendingLocator = new BDLocator(null, -1, playListId0, playItem, mark, null);
            createPlayer(pendingLocator);

            // Dropping the baseline keeps refreshSavedValues idle until the new playback's
            // StartEvent.
            savedValueOne = -1;
            savedValueTwo = -1;

            // The outgoing listener is told onBack while its playback is still Started, before the
            // listener is replaced below.
            if (listener != null && player.getState() == Controller.Started) {
                listener.onBack();
            }

            playListId = playListId0;
            listener = input;

            pendingStartTime = startTime;
            pendingStopTime = stopTime;

            // Stops the player and waits for StopEvent before startPending selects the new
            // playlist.
            if (flag) {
                stopAndWait();
            }

            startPending();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static private void stopAndWait() {
        // Clearing the flag before stop means a StopEvent delivered before the wait still counts.
        stopDone = false;
        log("Stopping");
        player.stop();

        // If stop has already taken the player out of Started, no StopEvent wait is needed.
        // EndOfMediaEvent and StopAtTimeEvent do not set stopDone, so only a plain StopEvent ends
        // the wait.
        if (player.getState() != Controller.Started) {
            log("Stopped");
            return;
        }

        synchronized(lock) {
            while (stopDone == false) {
                try {
                    log("Waiting");
                    lock.wait();
                }
                catch(Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Makes one pass over the player's controls. Each control fills only the first branch it
     * matches, so branch order sets precedence.
     */
    static private void collectControls() {
        Control allControls[] = player.getControls();

        for (int i = 0; i < allControls.length; i++) {
            if (allControls[i] instanceof SubtitlingControl) {
                // The subtitle listener is also registered here; teardown removes it.
                subtitlingControl = (SubtitlingControl)allControls[i];
                ((SubtitlingEventControl)subtitlingControl).addSubtitleListener(subtitleListener);
            }
            else if (allControls[i] instanceof PlaybackControl) {
                playbackControl = (PlaybackControl)allControls[i];
                playbackControl.addPlaybackControlListener(playbackListener);
            }
            else if (allControls[i] instanceof PlayListChangeControl) {
                playListChangeControl = (PlayListChangeControl)allControls[i];
            }
            else if (allControls[i] instanceof PrimaryAudioControl) {
                // A PrimaryAudioControl always replaces the stored audio control. A generic
                // AudioControl is stored only when none is set yet, and secondary audio controls
                // skip that branch and reach their own.
                audioControl = (AudioControl)allControls[i];
            }
            else if (allControls[i] instanceof AudioControl && (allControls[i] instanceof SecondaryAudioControl) == false) {
                if (audioControl == null) {
                    audioControl = (AudioControl)allControls[i];
                }
            }
            else if (allControls[i] instanceof AngleControl) {
                angleControl = (AngleControl)allControls[i];
                angleControl.addAngleChangeListener(angleChangeListener);
            }
            else if (allControls[i] instanceof AWTVideoSizeControl) {
                videoSizeControl = (AWTVideoSizeControl)allControls[i];
            }
            else if (allControls[i] instanceof PiPControl && (allControls[i] instanceof AsynchronousPiPControl) == false) {
                // Asynchronous PiP controls are excluded from this branch so that they land in
                // asyncPipControl.
                pipControl = (PiPControl)allControls[i];
            }
            else if (allControls[i] instanceof PrimaryGainControl) {
                primaryGainControl = (PrimaryGainControl)allControls[i];
            }
            else if (allControls[i] instanceof SecondaryAudioControl) {
                secondaryAudioControl = (SecondaryAudioControl)allControls[i];
            }
            else if (allControls[i] instanceof SecondaryGainControl) {
                secondaryGainControl = (SecondaryGainControl)allControls[i];
            }
            else if (allControls[i] instanceof AsynchronousPiPControl) {
                asyncPipControl = (AsynchronousPiPControl)allControls[i];
            }
            else if (allControls[i] instanceof MediaSelectControl) {
                mediaSelectControl = (MediaSelectControl)allControls[i];
                mediaSelectControl.addMediaSelectListener(mediaSelectListener);
            }
        }
    }

    static public void selectAngle(int angle) {
        try {
            angleControl.selectAngle(angle);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void addAngleChangeListener(AngleChangeListener angleChangeListener) {
        angleControl.addAngleChangeListener(angleChangeListener);
    }

    static public int getAngle() {
        return angleControl.getCurrentAngle();
    }

    static public int getAngleCount() {
        return angleControl.getAvailableAngles();
    }

    /**
     * When the player has no PiP control, the getters return false or -1 and the setters do
     * nothing.
     */
    static public boolean isPipDisplay() {
        return pipControl != null && pipControl.getDisplay();
    }

    static public void setPipDisplay(boolean set) {
        try {
            if (pipControl != null) {
                pipControl.setDisplay(set);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public boolean isPipFullScreen() {
        return pipControl != null && pipControl.getFullScreen();
    }

    static public void setPipFullScreen(boolean fullScreen) {
        try {
            if (pipControl != null) {
                pipControl.setFullScreen(fullScreen);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public int getPipStream() {
        if (pipControl == null) {
            return -1;
        }
        return pipControl.getCurrentStreamNumber();
    }

    static public void selectPipStream(int num) {
        try {
            if (pipControl != null) {
                pipControl.selectStreamNumber(num);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void setPipSubtitleMode(boolean set) {
        try {
            subtitlingControl.setPipSubtitleMode(set);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public boolean isPipSubtitleMode() {
        return subtitlingControl != null && subtitlingControl.isPipSubtitleMode();
    }

    /**
     * The asynchronous PiP control has the same missing-control defaults, and it is started and
     * stopped on its own here.
     */
    static public boolean isAsyncPipDisplay() {
        return asyncPipControl != null && asyncPipControl.getDisplay();
    }

    static public void setAsyncPipDisplay(boolean set) {
        try {
            if (asyncPipControl != null) {
                asyncPipControl.setDisplay(set);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public boolean isAsyncPipFullScreen() {
        return asyncPipControl != null && asyncPipControl.getFullScreen();
    }

    static public void startAsyncPip() {
        try {
            if (asyncPipControl != null) {
                asyncPipControl.start();
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void stopAsyncPip() {
        try {
            if (asyncPipControl != null) {
                asyncPipControl.stop();
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void setAsyncPipFullScreen(boolean set) {
        try {
            if (asyncPipControl != null) {
                asyncPipControl.setFullScreen(set);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public int getAsyncPipStream() {
        if (asyncPipControl == null) {
            return -1;
        }
        return asyncPipControl.getCurrentStreamNumber();
    }

    static public void selectAsyncPipStream(int num) {
        try {
            if (asyncPipControl != null) {
                asyncPipControl.selectStreamNumber(num);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public void selectSecondaryAudio(int num) {
        try {
            if (secondaryAudioControl != null) {
                secondaryAudioControl.selectStreamNumber(num);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public int getSecondaryAudioStream() {
        if (secondaryAudioControl == null) {
            return -1;
        }
        return secondaryAudioControl.getCurrentStreamNumber();
    }

    static public void setSecondaryMute(boolean flag) {
        try {
            if (secondaryGainControl != null) {
                secondaryGainControl.setMute(flag);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Without a secondary gain control, the secondary audio counts as muted with level 0.0.
     */
    static public boolean isSecondaryMuted() {
        return secondaryGainControl == null || secondaryGainControl.getMute();
    }

    static public float getSecondaryLevel() {
        if (secondaryGainControl != null) {
            return secondaryGainControl.getLevel();
        }
        return 0.0F;
    }

    static public void setSecondaryLevel(float level) {
        try {
            if (secondaryGainControl != null) {
                secondaryGainControl.setLevel(level);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Without a primary gain control, the level reads 1.0 and the gain 0 dB, yet isPrimaryMuted
     * still reports muted.
     */
    static public float getPrimaryLevel() {
        if (primaryGainControl != null) {
            return primaryGainControl.getLevel();
        }
        return 1.0F;
    }

    static public void setPrimaryLevel(float level) {
        try {
            if (primaryGainControl != null) {
                primaryGainControl.setLevel(level);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public float getPrimaryDb() {
        if (primaryGainControl != null) {
            return primaryGainControl.getDB();
        }
        return 0.0F;
    }

    static public void setPrimaryDb(float db) {
        try {
            if (primaryGainControl != null) {
                primaryGainControl.setDB(db);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    static public boolean isPrimaryMuted() {
        return primaryGainControl == null || primaryGainControl.getMute();
    }

    static public void setPrimaryMute(boolean set) {
        try {
            if (primaryGainControl != null) {
                primaryGainControl.setMute(set);
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Under the lock, sends onBack if the player is Started, then the step callback. The player is
     * torn down afterwards, outside the lock, and teardown(true) checks for Started again.
     */
    static public void stepRight(int flags) {
        synchronized(lock) {
            notifyIfStarted();
            if (callback != null) {
                callback.onStepRight(flags);
            }
        }

        teardown(true);
    }

    /**
     * Only forwards to the callback; playback is left running.
     */
    static public void stepLeft(int flags) {
        synchronized(lock) {
            if (callback != null) {
                callback.onStepLeft(flags);
            }
        }
    }

    /**
     * In JMF, EndOfMediaEvent, StopAtTimeEvent and DataStarvedEvent extend StopEvent, so they are
     * tested before it and go to their own handlers without setting stopDone. ControllerErrorEvent
     * shares the prefetch branch so that an error also ends the prefetch wait.
     */
    static private void dispatchControllerEvent(ControllerEvent controllerEvent) {
        if (controllerEvent instanceof StartEvent) {
            onStart();
        }
        else if (controllerEvent instanceof EndOfMediaEvent) {
            onEndOfMedia();
        }
        else if (controllerEvent instanceof StopAtTimeEvent) {
            onStopAtTime();
        }
        else if (controllerEvent instanceof DataStarvedEvent) {
            onDataStarved();
        }
        else if (controllerEvent instanceof StopEvent) {
            onStopEvent(controllerEvent);
        }
        else if (controllerEvent instanceof PrefetchCompleteEvent || controllerEvent instanceof ControllerErrorEvent) {
            onPrefetchComplete();
        }
        else if (controllerEvent instanceof RateChangeEvent) {
            onRateChange();
        }
        else if (controllerEvent instanceof ResourceWithdrawnEvent) {
            onResourceWithdrawn();
        }
    }

    static private void onResourceWithdrawn() {
        // Like the other relaying handlers, ignores the event when the playing playlist differs
        // from the requested one. Without a PlayListChangeControl, currentPlayListId returns
        // playListId, so the check passes.
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.finish();
        }
    }

    static private void onDataStarved() {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.refresh();
        }
    }

    static private void onAngleChange(AngleChangeEvent angleChangeEvent) {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            // The new angle number is relayed through the listener's setVolume method.
            listener.setVolume(angleChangeEvent.getAngle());
        }
    }

    /**
     * Runs only after onStart has stored both baselines. Example: register 1 was 3 at start and
     * now reads 4, so setAlarmHour(getAudioStream()) is called and the baseline becomes 4; a later
     * read of 4 calls nothing. A change in register 2 likewise reports the subtitle stream and its
     * on/off state through setToggle.
     */
    static private void refreshSavedValues() {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null && savedValueOne != -1 && savedValueTwo != -1) {
            int regValOne = readRegisterOne();

            if (savedValueOne != regValOne) {
                listener.setAlarmHour(getAudioStream());
                savedValueOne = regValOne;
            }
            int regValTwo = readRegisterTwo();
            if (regValTwo != savedValueTwo) {
                listener.setToggle(getSubtitleStream(), isSubtitlingOn());
                savedValueTwo = regValTwo;
            }
        }
    }

    /**
     * This handler is not filtered by playlist, so any plain StopEvent releases stopAndWait.
     */
    static private void onStopEvent(ControllerEvent controllerEvent) {
        log(String.valueOf(controllerEvent));

        synchronized(lock) {
            stopDone = true;
            log("Notify stopped");
            lock.notifyAll();
        }
    }

    static private void onStopAtTime() {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.onExit();
        }
    }

    static private void onRateChange() {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.onPause();
        }
    }

    /**
     * Runs for both PrefetchCompleteEvent and ControllerErrorEvent and releases prefetchPlayer.
     */
    static private void onPrefetchComplete() {
        synchronized(lock) {
            prefetchDone = true;
            lock.notifyAll();
        }
    }

    static private void onPlayItemChange(PlaybackPlayItemEvent playbackPlayItemEvent) {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.setPage(playbackPlayItemEvent.getPlayItem());
        }
    }

    static private void onMarkReached(PlaybackMarkEvent markEvent) {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.setTimerSpeed(markEvent.getMark());
        }
    }

    static private void onStart() {
        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.reset();
        }

        // These readings become the baseline that refreshSavedValues compares against on each time
        // update.
        savedValueOne = readRegisterOne();
        savedValueTwo = readRegisterTwo();
    }

    /**
     * Prefers the playlist that the PlayListChangeControl reports as playing. Without that control
     * or a current playlist, it returns playListId, which makes every handler's comparison true.
     */
    static public int currentPlayListId() {
        if (playListChangeControl != null && playListChangeControl.getCurrentPlayList() != null) {
            return playListChangeControl.getCurrentPlayList().getPlayListId();
        }
        else {
            return playListId;
        }
    }

    static private void onEndOfMedia() {
        // The baselines are cleared before the playlist check, so refreshSavedValues goes idle
        // even when the ending belongs to another playlist.
        savedValueOne = -1;
        savedValueTwo = -1;

        if (playListId != currentPlayListId()) {
            return;
        }
        if (listener != null) {
            listener.onEnter();
        }
    }

    static private void startPending() {
        try {
            log((new StringBuffer()).append("onStop ").append(pendingLocator).toString());

            if (pendingLocator != null) {
                // The switch happens on the existing player, and the times are applied after it so
                // the seek and stop time apply to the new playlist.
                playListChangeControl.selectPlayList(pendingLocator);

                if (pendingStartTime >= 0L) {
                    setMediaTime(pendingStartTime);
                }

                if (pendingStopTime >= 0L) {
                    player.setStopTime(new Time(pendingStopTime));
                }
                else {
                    // A negative stop time clears any stop time left over from an earlier
                    // playFromTimeRange.
                    player.setStopTime(Clock.RESET);
                }

                // Clearing the request turns a second call into a no-op.
                pendingLocator = null;
                pendingStartTime = -1L;
                pendingStopTime = -1L;

                if (listener != null) {
                    listener.onResume();
                }

                player.start();
            }
        }
        catch(Exception ex) {
            // Any failure is printed and passed to logError, and the player is not started.
            ex.printStackTrace();
            logError(ex);
        }
    }

    /**
     * Returns the first service content handler that is a Player, or null if there is none or the
     * lookup fails.
     */
    static private Player findPlayer(XletContext xctx) {
        try {
            ServiceContentHandler handlers[] = ServiceContextFactory.getInstance().getServiceContext(xctx).getServiceContentHandlers();
            for (int i = 0; i < handlers.length; i++) {
                if (handlers[i] instanceof Player) {
                    return (Player)handlers[i];
                }
            }
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Registers 1 and 2 are read through PlayerRegisters.readPsr; refreshSavedValues watches them
     * for changes.
     */
    static private int readRegisterOne() {
        return PlayerRegisters.readPsr(1);
    }

    static private int readRegisterTwo() {
        return PlayerRegisters.readPsr(2);
    }

    static public void log(String message) {
    }

    static public void logError(Exception ex) {
    }

    /**
     * Package-level entry points that forward player and control events to the private handlers
     * above. handleTimeUpdate drives refreshSavedValues.
     */
    static void handleControllerEvent(ControllerEvent controllerEvent) {
        dispatchControllerEvent(controllerEvent);
    }

    static void handleMarkEvent(PlaybackMarkEvent markEvent) {
        onMarkReached(markEvent);
    }

    static void handlePlayItemEvent(PlaybackPlayItemEvent playItemEvent) {
        onPlayItemChange(playItemEvent);
    }

    static void handleAngleChangeEvent(AngleChangeEvent angleChangeEvent) {
        onAngleChange(angleChangeEvent);
    }

    static void handleTimeUpdate() {
        refreshSavedValues();
    }
}
