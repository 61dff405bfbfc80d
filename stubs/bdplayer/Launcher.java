// Stand-in for the Blu-ray player: it starts an Xlet the way a player does, with a context of its
// own, shows the scene in a window when there is a display, turns the keyboard into the remote and
// prints a line for what the player does (titles, playlists, marks, sounds, GPR writes), so that a
// run can be read.
//
//   Launcher [--headless] [--seconds N] [--key MILLIS:KEY]... [--psr N=V]... [--gpr N=V]...
//            [--playlist ID=LENGTH:MARK,MARK,...]... XLET [ARG...]
//
// XLET is an Xlet class, or a package that holds one (title.USA.EN). Times are in milliseconds;
// KEY is a keyboard key as java.awt.event.KeyEvent names it (DOWN, ENTER, M, F1). In the window:
// arrows, Enter and digits are the remote's own keys, F1 to F4 the coloured keys, M the pop-up
// menu key, P play, Space pause, S stop, and Esc ends the run.
package bdplayer;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.bluray.ti.DiscManager;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.event.HRcEvent;

public class Launcher {
    private static final List<String> printed = new CopyOnWriteArrayList<String>();
    private static final List<Launcher> running = new CopyOnWriteArrayList<Launcher>();

    static {
        // Read by the Xlets' static initializers, so set before the first Xlet class loads.
        if (System.getProperty("bluray.vfs.root") == null) {
            System.setProperty("bluray.vfs.root", new File("target/player/disc").getAbsolutePath());
        }
        // The player's storage starts empty each run, like its registers.
        if (System.getProperty("dvb.persistent.root") == null) {
            try {
                System.setProperty("dvb.persistent.root", Files.createTempDirectory("player-storage").toString());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        new File(System.getProperty("bluray.vfs.root")).mkdirs();
        new File(System.getProperty("dvb.persistent.root")).mkdirs();
        DiscManager.getDiscManager().setCurrentDisc("1");
    }

    private final String name;
    public final Xlet xlet;
    private final ExecutorService appManager = Executors.newSingleThreadExecutor();

    private Launcher(String name, Xlet xlet) {
        this.name = name;
        this.xlet = xlet;
    }

    /** Prints what the player did, and keeps it for waitFor. */
    public static void log(String line) {
        printed.add(line);
        System.out.println("[player] " + line);
    }

    /** The lines the player has printed, in order. */
    public static List<String> printed() {
        return new ArrayList<String>(printed);
    }

    /** Waits until the player has printed a line that holds text; false after millis without one. */
    public static boolean waitFor(String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            for (String line : printed) {
                if (line.contains(text)) {
                    return true;
                }
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            Thread.sleep(10);
        }
    }

    /**
     * Loads the Xlet and runs its initXlet and startXlet on a thread of its own, with org id 1, the
     * given app id and the given arguments in its context.
     */
    public static Launcher start(String xletName, String appId, String... args) throws Exception {
        final Launcher launcher = new Launcher(xletName, (Xlet) xletClass(xletName).getDeclaredConstructor().newInstance());
        final Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("dvb.org.id", "1");
        properties.put("dvb.app.id", appId);
        properties.put(XletContext.ARGS, args);
        final XletContext context = new XletContext() {
            // The disc never calls these three.
            public void notifyDestroyed() {}
            public void notifyPaused() {}
            public void resumeRequest() {}

            public Object getXletProperty(String key) {
                return properties.get(key);
            }
        };
        launcher.appManager.submit(() -> {
            launcher.xlet.initXlet(context);
            launcher.xlet.startXlet();
            return null;
        }).get(10, TimeUnit.SECONDS);
        running.add(launcher);
        log("xlet " + xletName + " started");
        return launcher;
    }

    /** Runs the Xlet's destroyXlet(true) on its thread and waits for it, at most 10 s. */
    public void destroy() throws Exception {
        running.remove(this);
        appManager.submit(() -> {
            xlet.destroyXlet(true);
            return null;
        }).get(10, TimeUnit.SECONDS);
        appManager.shutdown();
        log("xlet " + name + " destroyed");
    }

    /** Presses and releases a key of the remote, while a scene is shown. */
    public static void key(int code) {
        HScene scene = HSceneFactory.getInstance().getCurrentScene();
        if (scene != null && scene.isVisible()) {
            scene.deliverKey(new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED));
            scene.deliverKey(new KeyEvent(scene, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED));
        }
    }

    /** The remote's key for a keyboard key. */
    static int remote(int keyboard) {
        switch (keyboard) {
            case KeyEvent.VK_F1: return HRcEvent.VK_COLORED_KEY_0;
            case KeyEvent.VK_F2: return HRcEvent.VK_COLORED_KEY_1;
            case KeyEvent.VK_F3: return HRcEvent.VK_COLORED_KEY_2;
            case KeyEvent.VK_F4: return HRcEvent.VK_COLORED_KEY_3;
            case KeyEvent.VK_M: return org.bluray.ui.event.HRcEvent.VK_POPUP_MENU;
            case KeyEvent.VK_P: return HRcEvent.VK_PLAY;
            case KeyEvent.VK_SPACE: return KeyEvent.VK_PAUSE;
            case KeyEvent.VK_S: return HRcEvent.VK_STOP;
            default: return keyboard;
        }
    }

    private static Class xletClass(String name) throws Exception {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            URL folder = Launcher.class.getClassLoader().getResource(name.replace('.', '/'));
            String[] files = folder == null ? new String[0] : new File(folder.toURI()).list();
            for (String file : files) {
                if (file.endsWith(".class") && file.indexOf('$') < 0) {
                    Class type = Class.forName(name + "." + file.substring(0, file.length() - 6));
                    if (Xlet.class.isAssignableFrom(type)) {
                        return type;
                    }
                }
            }
            throw e;
        }
    }

    /** Destroys every running Xlet, the last started first. */
    public static void closeAll() {
        for (int i = running.size() - 1; i >= 0; i--) {
            try {
                running.get(i).destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        printed.clear();
    }

    /** Destroys every running Xlet and ends the run. */
    static void close() {
        closeAll();
        System.exit(0);
    }

    public static void main(String[] args) throws Exception {
        boolean headless = GraphicsEnvironment.isHeadless();
        long seconds = -1;
        Timer keys = new Timer(true);
        int i = 0;
        for (; i < args.length && args[i].startsWith("--"); i++) {
            String option = args[i];
            if (option.equals("--headless")) {
                headless = true;
                continue;
            }
            String[] value = args[++i].split("[=:]", 2);
            switch (option) {
                case "--seconds": seconds = Long.parseLong(value[0]); break;
                case "--psr": RegisterAccess.getInstance().setPSR(Integer.parseInt(value[0]), Integer.decode(value[1])); break;
                case "--gpr": RegisterAccess.getInstance().setGPR(Integer.parseInt(value[0]), Integer.decode(value[1])); break;
                case "--key":
                    final int code = remote(KeyEvent.class.getField("VK_" + value[1]).getInt(null));
                    keys.schedule(new TimerTask() {
                        public void run() {
                            key(code);
                        }
                    }, Long.parseLong(value[0]));
                    break;
                case "--playlist":
                    String[] times = value[1].split("[:,]");
                    long[] marks = new long[times.length - 1];
                    for (int m = 0; m < marks.length; m++) {
                        marks[m] = Long.parseLong(times[m + 1]);
                    }
                    DiscPlayer.setPlaylist(Integer.parseInt(value[0]), Long.parseLong(times[0]), marks, new long[] {0});
                    break;
                default: throw new IllegalArgumentException("unknown option " + option);
            }
        }
        if (i >= args.length) {
            System.err.println("usage: Launcher [--headless] [--seconds N] [--key MILLIS:KEY] [--psr N=V] [--gpr N=V] [--playlist ID=LENGTH:MARK,...] XLET [ARG...]");
            System.exit(2);
        }
        try {
            start(args[i], "4000", Arrays.copyOfRange(args, i + 1, args.length));
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
        if (!headless) {
            show();
        }
        if (seconds >= 0) {
            Thread.sleep(seconds * 1000);
            close();
        }
    }

    /** A window that shows the video and, over it, the scene, at half size. */
    private static void show() {
        final Frame frame = new Frame("Blu-ray player stand-in");
        final BufferedImage screen = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_RGB);
        final Canvas canvas = new Canvas() {
            public void update(Graphics g) {
                paint(g);
            }

            public void paint(Graphics g) {
                Graphics2D s = screen.createGraphics();
                s.setColor(Color.BLACK);
                s.fillRect(0, 0, 1920, 1080);
                DiscPlayer video = DiscPlayer.current;
                if (video != null) {
                    Rectangle area = video.videoArea();
                    s.setColor(Color.DARK_GRAY);
                    s.fill(area);
                    s.setColor(Color.LIGHT_GRAY);
                    s.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(12, area.height / 20)));
                    s.drawString(video.describe(), area.x + area.width / 30, area.y + area.height / 10);
                }
                HScene scene = HSceneFactory.getInstance().getCurrentScene();
                if (scene != null && scene.isVisible()) {
                    s.drawImage(scene.getPlane(), 0, 0, null);
                }
                s.dispose();
                g.drawImage(screen, 0, 0, getWidth(), getHeight(), null);
            }
        };
        canvas.setPreferredSize(new Dimension(960, 540));
        canvas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    close();
                }
                key(remote(e.getKeyCode()));
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
            }
        });
        frame.add(canvas);
        frame.pack();
        frame.setVisible(true);
        canvas.requestFocus();
        new javax.swing.Timer(40, e -> canvas.repaint()).start();
    }
}
