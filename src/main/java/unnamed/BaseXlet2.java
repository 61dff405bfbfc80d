package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

/**
 * Base for an {@link Xlet} that runs a fixed-step frame loop on its own
 * thread, driven by a {@link FrameScheduler}.
 */
public class BaseXlet2 implements StepListener, KeyListener, Xlet {

  protected XletContext context;
  protected FrameScheduler ticker;

  private Thread renderThread;
  private TimerQueue layers;

  /**
   * Stores the xlet context and creates the layer queue.
   */
  public void initXlet(XletContext context) {
    this.context = context;
    // Reset so that destroyXlet() before startXlet() finds no thread and returns at once.
    this.ticker = null;
    this.renderThread = null;
    this.layers = new TimerQueue();
  }

  public void startXlet() {
    this.renderThread = createThread();
    this.renderThread.start();
  }

  public void pauseXlet() {}

  public void destroyXlet(boolean unconditional) {
    stopThread();
    System.gc();
  }

  /**
   * tearDown() runs even if setUp() throws partway, so each release step must cope with its init
   * not having run.
   */
  public void runApp() {
    try {
      setUp();
      renderLoop();
    } finally {
      tearDown();
    }
  }

  /**
   * The order matters: the resolution is set and the ticker created before initGraphics(), so
   * subclasses can rely on both. Display is set up first and released last in tearDown().
   */
  public final void setUp() {
    Display.init();
    Display.beginFrame();
    Display.addKeyListener(this);

    PlaybackController2.init(this.context, this);
    // initialize the rest
    setResolution();
    createTicker();
    initGraphics();
    initInput();
  }

  public final void tearDown() {
    PlaybackController2.stop();
    releaseInput();
    releaseAudio();
    resetResolution();
    PlaybackController2.release();
    Display.removeKeyListener(this);
    Display.release();
  }

  public void keyTyped(KeyEvent e) {}

  public void keyPressed(KeyEvent e) {}

  public void keyReleased(KeyEvent e) {}

  public void insertLayer(long wait, Refreshable layer) {
    this.layers.schedule(wait, layer);
  }

  /**
   * Only reports whether the layer is currently scheduled; it does not schedule anything. Use
   * insertLayer() to add.
   */
  public boolean addLayer(Refreshable layer) {
    return layers.isScheduled(layer);
  }

  public void removeLayer(Refreshable layer) {
    this.layers.cancel(layer);
  }

  public void onStepLeft(int step) {}

  public void onStepRight(int step) {}

  /**
   * Initializes the graphics for this xlet, just after setting the resolution
   * and creating the ticker.  {@code setUp()} calls this method.
   */
  protected void initGraphics() {}

  /**
   * Hook called by {@code tearDown()}; does nothing by default.
   */
  protected void releaseAudio() {}

  /**
   * Initializes the input for this xlet.  {@code setUp()} calls this method.
   */
  protected void initInput() {}

  /**
   * Hook called by {@code tearDown()}; does nothing by default.
   */
  protected void releaseInput() {}

  /**
   * Runs the main loop of the xlet.
   */
  protected synchronized void renderLoop() {
    // Time owed to the frame loop. It accumulates from what Display.throttle() returns and is paid
    // back in whole frames.
    long overdue = 0L;
    long millis = ticker.getFrameDelay();
    // Runs until the thread is interrupted; stopThread() interrupts and then joins this thread.
    while (!(Thread.currentThread().isInterrupted())) {
      Display.markFrameStart();
      // Layer firing, ticker update and present all happen under the playback lock, so playback
      // callbacks never see a half-updated frame.
      synchronized (PlaybackController2.lock) {
        updateLayers();
        // catch up on whole frames that fell behind
        int steps = 0;
        // Strictly greater, so overdue equal to one delay gives no catch-up yet. With delay 41 and
        // overdue 100: steps = 2, and 18 is carried over.
        if (overdue > millis) {
          steps = (int) (overdue / millis);
          overdue -= (steps * millis);
        }
        // Called every frame, with 0 when nothing is overdue.
        ticker.update(steps);
        ticker.repaint();
      }
      overdue += Display.throttle(millis);
    }
  }

  /** Creates the frame ticker with a delay of 41. */
  protected void createTicker() {
    // renderLoop() reads this delay once when it starts, so changing it later has no effect on a
    // running loop.
    this.ticker = new FrameScheduler(41);
  }

  /** Initializes the main screen buffer.  {@code setUp()} calls this. */
  protected void setResolution() {
    ScreenBuffer.init(1920, 1080);
  }

  /** Releases the main screen buffer.  {@code tearDown()} calls this. */
  protected void resetResolution() {
    ScreenBuffer.dispose();
  }

  /**
   * Fires the expired layers.  The render loop calls this once per frame.
   */
  protected void updateLayers() {
    this.layers.fireExpired();
  }

  private Thread createThread() {
    return new WorkerThread(this);
  }

  private void stopThread() {
    if (this.renderThread == null) return;
    this.renderThread.interrupt();
    try {
      this.renderThread.join();
    } catch (InterruptedException e) {
      // Restores the interrupt flag that join() cleared, so the calling thread still sees it.
      Thread.currentThread().interrupt();
    }
  }
}
