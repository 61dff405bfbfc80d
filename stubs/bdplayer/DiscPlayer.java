// Stand-in for the Blu-ray player's media players: one plays the playlists of the disc
// (bd://PLAYLIST:...), others play the menu sounds (bd://SOUND:...). State changes are done before
// a call returns; events follow on the player's own thread. A media clock runs while the player
// is started, fires the marks and play items as it passes them and ends the media at the end.
// The disc's playlists are not here: their lengths, marks and play items come from a table that
// the launcher and the tests set.
package bdplayer;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.media.Clock;
import javax.media.ClockStartedError;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.DeallocateEvent;
import javax.media.Duration;
import javax.media.EndOfMediaEvent;
import javax.media.MediaTimeSetEvent;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.RealizeCompleteEvent;
import javax.media.StartEvent;
import javax.media.StopAtTimeEvent;
import javax.media.StopByRequestEvent;
import javax.media.Time;
import javax.tv.locator.Locator;
import javax.tv.media.AWTVideoSize;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectListener;
import javax.tv.media.MediaSelectSucceededEvent;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.InvalidAngleException;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;
import org.dvb.media.SubtitleListener;
import org.dvb.media.SubtitleNotSelectedEvent;
import org.dvb.media.SubtitleSelectedEvent;

public class DiscPlayer implements InvocationHandler {
    /** Per playlist id: {length}, mark times, play item start times, all in milliseconds. */
    private static final Map<Integer, long[][]> playlists = new HashMap<Integer, long[][]>();
    private static long[][] otherPlaylists = {{10000}, {0, 2000, 4000, 6000, 8000}, {0}};
    private static final long SOUND_LENGTH = 500;

    /** The playlist player that started last, for the launcher's window. */
    static volatile DiscPlayer current;

    private final Player player = (Player) proxy(Player.class, this);
    private final Control[] controls = new Control[7];
    private final int sound;
    private final ExecutorService events = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "player events");
        thread.setDaemon(true);
        return thread;
    });
    private final List<ControllerListener> controllerListeners = new CopyOnWriteArrayList<ControllerListener>();
    private final List<Object> controlListeners = new CopyOnWriteArrayList<Object>();

    private int state = Controller.Unrealized;
    private int playList = -1;
    private long[][] table = {{SOUND_LENGTH}, {}, {0}};
    private long start;
    private long startedAt;
    private float rate = 1.0f;
    private long stopAt = Long.MAX_VALUE;
    private long passed;
    private int run;
    private boolean pipSubtitles;
    private Rectangle video = new Rectangle(0, 0, 1920, 1080);

    private DiscPlayer(int sound) {
        this.sound = sound;
        Class[] types = {SubtitlingControl.class, PlaybackControl.class, PlayListChangeControl.class,
            PrimaryAudioControl.class, AngleControl.class, AWTVideoSizeControl.class, MediaSelectControl.class};
        for (int i = 0; i < types.length; i++) {
            final Class type = types[i];
            controls[i] = (Control) proxy(type, (proxy, method, args) -> control(type, method.getName(), args));
        }
    }

    /** Sets a playlist's length, mark times and play item start times, in milliseconds. */
    public static synchronized void setPlaylist(int id, long length, long[] marks, long[] items) {
        playlists.put(id, new long[][] {{length}, marks, items});
    }

    /** Sets what every playlist that has no entry of its own is. */
    public static synchronized void setOtherPlaylists(long length, long[] marks, long[] items) {
        otherPlaylists = new long[][] {{length}, marks, items};
    }

    private static synchronized long[][] playlist(int id) {
        return playlists.containsKey(id) ? playlists.get(id) : otherPlaylists;
    }

    public static Player create(String locator) throws NoPlayerException {
        try {
            BDLocator bd = new BDLocator(locator);
            if (bd.isSoundItem()) {
                return new DiscPlayer(bd.getSoundId()).player;
            }
            if (bd.isPlayListItem()) {
                DiscPlayer p = new DiscPlayer(-1);
                p.select(bd);
                return p.player;
            }
        } catch (org.davic.net.InvalidLocatorException e) {
            // not a locator of this disc
        }
        throw new NoPlayerException(locator);
    }

    /** An object of the given interface whose calls go to the handler; what it leaves null answers 0 or false. */
    public static Object proxy(final Class type, final InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
            }
            Object result = handler.invoke(proxy, method, args);
            Class returns = method.getReturnType();
            return result == null && returns.isPrimitive() && returns != void.class ? Array.get(Array.newInstance(returns, 1), 0) : result;
        });
    }

    /** What the window shows of the video: its playlist, position and place. */
    synchronized String describe() {
        return "playlist " + playList + "  " + position() / 100 / 10.0 + " s";
    }

    synchronized Rectangle videoArea() {
        return new Rectangle(video);
    }

    public Object invoke(Object proxy, Method method, Object[] args) {
        synchronized (this) {
            switch (method.getName()) {
                case "getState":
                case "getTargetState": return state;
                // realize and prefetch reach their state and post the completion event before
                // returning in this stub, unlike JMF, where these calls are asynchronous and
                // return at once.
                case "realize": to(Controller.Realized); return null;
                case "prefetch": to(Controller.Prefetched); return null;
                case "start": to(Controller.Started); return null;
                case "stop": to(Controller.Prefetched); return null;
                // On a started player, deallocate here stops it and goes to Realized, whereas JMF
                // throws ClockStartedError when deallocate is called on a Started Controller.
                case "deallocate": to(Controller.Realized); return null;
                case "close":
                    to(Controller.Realized);
                    post(new ControllerClosedEvent(player));
                    events.shutdown();
                    return null;
                case "getMediaNanoseconds": return position() * 1000000L;
                case "getMediaTime": return new Time(position() * 1000000L);
                case "setMediaTime":
                    seek(((Time) args[0]).getNanoseconds() / 1000000L);
                    post(new MediaTimeSetEvent(player, (Time) args[0]));
                    return null;
                case "getDuration": return playList < 0 && sound < 0 ? Duration.DURATION_UNKNOWN : new Time(table[0][0] * 1000000L);
                case "setStopTime":
                    stopAt = args[0] == Clock.RESET ? Long.MAX_VALUE : ((Time) args[0]).getNanoseconds() / 1000000L;
                    return null;
                case "getStopTime": return stopAt == Long.MAX_VALUE ? Clock.RESET : new Time(stopAt * 1000000L);
                case "getRate": return rate;
                case "setRate":
                    float newRate = (Float) args[0];
                    if (newRate != rate) {
                        start = position();
                        startedAt = System.currentTimeMillis();
                        rate = newRate;
                        post(new RateChangeEvent(player, rate));
                    }
                    return rate;
                case "getControls": return controls.clone();
                case "addControllerListener": controllerListeners.add((ControllerListener) args[0]); return null;
                case "removeControllerListener": controllerListeners.remove(args[0]); return null;
                // Any other Player method, getControl among them, answers null, 0 or false here,
                // while in JMF getControl returns the control that implements the named interface.
                default: return null;
            }
        }
    }

    /** The calls on the controls; type is the interface that declares the method. */
    private synchronized Object control(Class type, String name, Object[] args) throws Exception {
        RegisterAccess psr = RegisterAccess.getInstance();
        switch (name) {
            case "addPlaybackControlListener":
            case "addAngleChangeListener":
            case "addSubtitleListener":
            case "addMediaSelectListener": controlListeners.add(args[0]); return null;
            case "removePlaybackControlListener":
            case "removeAngleChangeListener":
            case "removeSubtitleListener":
            case "removeMediaSelectListener": controlListeners.remove(args[0]); return null;
            case "skipToMark": seek(entry(1, (Integer) args[0])); return null;
            case "skipToPlayItem": seek(entry(2, (Integer) args[0])); return null;
            case "selectPlayList":
                if (state == Controller.Started) {
                    throw new ClockStartedError("stop the player first");
                }
                select((BDLocator) args[0]);
                return null;
            case "getCurrentPlayList": return playList < 0 ? null : new BDLocator(null, -1, playList, -1, -1, null);
            case "getCurrentStreamNumber": return type == SubtitlingControl.class ? psr.getPSR(2) & 0xFFF : psr.getPSR(1) & 0xFF;
            case "selectStreamNumber":
                int stream = (Integer) args[0];
                if (stream < 1) {
                    throw new StreamNotAvailableException(String.valueOf(stream));
                }
                if (type == SubtitlingControl.class) {
                    psr.setPSR(2, psr.getPSR(2) & 0x80000000 | stream);
                    Launcher.log("subtitle stream " + stream);
                } else {
                    psr.setPSR(1, stream);
                    Launcher.log("audio stream " + stream);
                }
                post(new MediaSelectSucceededEvent(player, new Locator[0]));
                return null;
            case "isSubtitlingOn": return psr.getPSR(2) < 0;
            case "setSubtitling":
                boolean on = (Boolean) args[0];
                boolean was = psr.getPSR(2) < 0;
                psr.setPSR(2, on ? psr.getPSR(2) | 0x80000000 : psr.getPSR(2) & 0x7FFFFFFF);
                Launcher.log("subtitles " + (on ? "on" : "off"));
                post(on ? new SubtitleSelectedEvent(controls[0]) : new SubtitleNotSelectedEvent(controls[0]));
                return was;
            case "setPipSubtitleMode": pipSubtitles = (Boolean) args[0]; return true;
            case "isPipSubtitleMode": return pipSubtitles;
            case "getCurrentAngle": return psr.getPSR(3);
            // Always one angle in this stub, while a real AngleControl reports the number of
            // angles of the play item being played.
            case "getAvailableAngles": return 1;
            case "selectAngle":
                if ((Integer) args[0] != 1) {
                    throw new InvalidAngleException("this disc has one angle");
                }
                psr.setPSR(3, 1);
                post(new AngleChangeEvent((AngleControl) controls[4], 1));
                return null;
            // A fixed 1920x1080 source whatever the playlist, unlike a real player, which reports
            // the size of the video it plays.
            case "getSourceVideoSize": return new Dimension(1920, 1080);
            case "getSize": return new AWTVideoSize(new Rectangle(0, 0, 1920, 1080), video);
            case "setSize":
                video = ((AWTVideoSize) args[0]).getDestination();
                Launcher.log("video at " + video.x + "," + video.y + " " + video.width + "x" + video.height);
                // Every requested size is taken and reported as a success, while the real control
                // may answer false for a size the player cannot present.
                return true;
            default: return null;
        }
    }

    /** The time of mark or play item number, or an IllegalArgumentException. */
    private long entry(int kind, int number) {
        if (number < 0 || number >= table[kind].length) {
            throw new IllegalArgumentException("no such " + (kind == 1 ? "mark " : "play item ") + number);
        }
        return table[kind][number];
    }

    private void select(BDLocator locator) {
        playList = locator.getPlayListId();
        table = playlist(playList);
        seek(locator.getMarkId() >= 0 ? entry(1, locator.getMarkId()) : locator.getPlayItemId() >= 0 ? entry(2, locator.getPlayItemId()) : 0);
        RegisterAccess.getInstance().setPSR(6, playList);
    }

    /** Moves the clock; the marks at the new place itself are not fired, those after it are. */
    private void seek(long millis) {
        start = Math.max(0, Math.min(millis, table[0][0]));
        startedAt = System.currentTimeMillis();
        passed = start;
        updateRegisters(start);
    }

    private long position() {
        if (state != Controller.Started) {
            return start;
        }
        long now = start + (long) ((System.currentTimeMillis() - startedAt) * rate);
        return Math.max(0, Math.min(now, table[0][0]));
    }

    /** Takes the player up or down to the target state, posting each step's event. */
    private void to(int target) {
        if (target == Controller.Started && state != Controller.Started) {
            to(Controller.Prefetched);
            startedAt = System.currentTimeMillis();
            state = Controller.Started;
            final int ticking = ++run;
            post(new StartEvent(player, Controller.Prefetched, state, state, new Time(start * 1000000L), new Time(startedAt * 1000000L)));
            Launcher.log(sound >= 0 ? "sound " + sound + " played" : "playlist " + playList + " started at " + start / 100 / 10.0 + " s");
            if (sound < 0) {
                current = this;
                firePlayItems(start - 1, start);
            }
            Thread clock = new Thread(() -> tick(ticking), "player clock");
            clock.setDaemon(true);
            clock.start();
        } else if (target < Controller.Started && state == Controller.Started) {
            start = position();
            state = Controller.Prefetched;
            run++;
            post(new StopByRequestEvent(player, Controller.Started, state, state, new Time(start * 1000000L)));
        }
        if (target >= Controller.Realized && state == Controller.Unrealized) {
            state = Controller.Realized;
            post(new RealizeCompleteEvent(player, Controller.Unrealized, state, target));
        }
        if (target >= Controller.Prefetched && state == Controller.Realized) {
            state = Controller.Prefetched;
            post(new PrefetchCompleteEvent(player, Controller.Realized, state, target));
        } else if (target == Controller.Realized && state == Controller.Prefetched) {
            state = Controller.Realized;
            post(new DeallocateEvent(player, Controller.Prefetched, state, state, new Time(start * 1000000L)));
        }
    }

    /** The media clock of one start: it ends when the player stops or starts again. */
    private void tick(int ticking) {
        while (true) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                if (ticking != run) {
                    return;
                }
                long now = position();
                for (int i = 0; i < table[1].length; i++) {
                    if (table[1][i] > passed && table[1][i] <= now) {
                        Launcher.log("playlist " + playList + " mark " + i);
                        post(new PlaybackMarkEvent((PlaybackControl) controls[1], i));
                    }
                }
                firePlayItems(passed, now);
                passed = now;
                updateRegisters(now);
                if (now >= stopAt || now >= table[0][0]) {
                    start = now;
                    state = Controller.Prefetched;
                    run++;
                    if (now >= stopAt) {
                        stopAt = Long.MAX_VALUE;
                        post(new StopAtTimeEvent(player, Controller.Started, state, state, new Time(now * 1000000L)));
                    } else {
                        if (sound < 0) {
                            Launcher.log("playlist " + playList + " ended");
                        }
                        post(new EndOfMediaEvent(player, Controller.Started, state, state, new Time(now * 1000000L)));
                    }
                    return;
                }
            }
        }
    }

    private void firePlayItems(long from, long to) {
        for (int i = 0; i < table[2].length; i++) {
            if (table[2][i] > from && table[2][i] <= to) {
                post(new PlaybackPlayItemEvent((PlaybackControl) controls[1], i));
            }
        }
    }

    /** PSR 5 to 8: chapter (the last mark passed, from 1), playlist, play item, time in 45 kHz ticks. */
    private void updateRegisters(long now) {
        if (sound >= 0) {
            return;
        }
        RegisterAccess psr = RegisterAccess.getInstance();
        int chapter = 0;
        int item = 0;
        while (chapter < table[1].length && table[1][chapter] <= now) {
            chapter++;
        }
        while (item + 1 < table[2].length && table[2][item + 1] <= now) {
            item++;
        }
        psr.setPSR(5, chapter == 0 ? 0xFFFF : chapter);
        psr.setPSR(7, item);
        psr.setPSR(8, (int) (now * 45));
    }

    /** Sends an event to its listeners on the player's own thread, after the call that made it. */
    private void post(final EventObject event) {
        if (events.isShutdown()) {
            return;
        }
        events.execute(() -> {
            if (event instanceof ControllerEvent) {
                for (ControllerListener l : controllerListeners) {
                    l.controllerUpdate((ControllerEvent) event);
                }
            }
            for (Object l : controlListeners) {
                if (event instanceof PlaybackMarkEvent && l instanceof PlaybackListener) {
                    ((PlaybackListener) l).markReached((PlaybackMarkEvent) event);
                } else if (event instanceof PlaybackPlayItemEvent && l instanceof PlaybackListener) {
                    ((PlaybackListener) l).playItemReached((PlaybackPlayItemEvent) event);
                } else if (event instanceof AngleChangeEvent && l instanceof AngleChangeListener) {
                    ((AngleChangeListener) l).angleChange((AngleChangeEvent) event);
                } else if (event instanceof MediaSelectSucceededEvent && l instanceof MediaSelectListener) {
                    ((MediaSelectListener) l).selectionComplete((MediaSelectSucceededEvent) event);
                } else if ((event instanceof SubtitleSelectedEvent || event instanceof SubtitleNotSelectedEvent) && l instanceof SubtitleListener) {
                    ((SubtitleListener) l).subtitleStatusChanged(event);
                }
            }
        });
    }
}
