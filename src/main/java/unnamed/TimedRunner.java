/*
 * Draws a looping bar animation on its own thread. start sets running and launches the thread, run
 * repaints the background and widens the fill clip by 4 pixels each frame, and stop clears running
 * so the loop ends and the display is cleared.
 */
package unnamed;

public class TimedRunner implements Runnable {

  public void start() {
    running = true;
    Thread thread = new Thread(this);
    thread.start();
  }

  public void run() {
    int bar = 0;
    // The background is painted once before the loop, so the first frame already has something to
    // draw the fill over.
    ScreenBuffer.clearArea(x, y, barWidth,
        barHeight);
    ScreenBuffer.drawDrawable(background, x, y);
    while (running) {
      Display.markFrameStart();
      ScreenBuffer.setSrcOverComposite();
      // The clip width is 4 × bar, so it grows from 0 to 100 at bar 25. After that frame, bar goes
      // back to 0 and the background is repainted, so the fill starts again.
      ScreenBuffer.setClip(fillX, fillY, 4 * bar,
          y);
      ScreenBuffer.drawDrawable(fill, fillX, fillY);
      if (bar < 25) {
        ++bar;
      } else {
        bar = 0;
        ScreenBuffer.clearArea(x, y, barWidth,
            barHeight);
        ScreenBuffer.drawDrawable(background, x, y);
      }
      ScreenBuffer.copyBufferInPlace(x, y,
          barWidth, barHeight);
      Display.flushDisplay();
      Display.sleepRemainingFrame();
    }
    Display.clearClip();
    // Once running is false, the whole 1920x1080 display is cleared and flushed.
    Display.clearRect(0, 0, 1920, 1080);
    Display.flushDisplay();
  }

  public void stop() {
    running = false;
  }

  TimedRunner() {
    background = LoadingScreenAssets.loadingBackground;
    fill = LoadingScreenAssets.loadingFill;
    x = 800;
    y = 493;
    fillX = 914;
    fillY = 533;
    barHeight = 93;
    barWidth = 319;
  }

  /**
   * The field is volatile, so the drawing thread sees the write made by stop.
   */
  private volatile boolean running;
  protected ImageRegion background;
  protected ImageRegion fill;
  protected int x;
  protected int y;
  protected int fillX;
  protected int fillY;
  protected int barWidth;
  protected int barHeight;
  protected int frameCounter;
  protected int steps;
}
