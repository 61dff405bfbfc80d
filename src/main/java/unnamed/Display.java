/*
 * Static wrapper around one HAVi HScene that holds all drawing state for the program. init gets
 * the default scene, attaches a KeyDispatcher to it and gives the scene to ImageCache, and release
 * undoes those steps. Each frame, beginFrame shows the scene and opens a shared Graphics2D in Src
 * mode. The composite, clip, text and image helpers all draw through that context until endFrame
 * disposes it and hides the scene. markFrameStart together with throttle or sleepRemainingFrame
 * paces the frames, so the call order is init, then begin, draw and end for each frame, then
 * release.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyListener;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenConfiguration;

/*
 * Utility class for display functions.
 *
 * An HScene is created and its visibility toggled.
 */
public class Display
{
	/**
	 * 1000 / 41 is about 24.4 frames per second; sleepRemainingFrame passes this value to
	 * throttle.
	 */
	public static final long frameMillis = 41; // Roughly 24 FPS

	private static HScene scene;
	/**
	 * Non-null only between beginFrame and endFrame, and every drawing, composite, clip and
	 * font-metric method dereferences it, so those methods must be called inside a frame.
	 */
	private static Graphics2D graphics;

	/**
	 * Set by markFrameStart; throttle measures elapsed time from it, so markFrameStart must run at
	 * the start of each frame, before throttle.
	 */
	private static long frameStart;

	/**
	 * The only listener attached to the scene; other listeners register with it instead of with
	 * the scene.
	 */
	private static KeyDispatcher keyHandler;

	/**
	 * All four components are zero, so the scene background is fully transparent.
	 */
	private static final Color clearColor = new Color(0x00, 0x00, 0x00, 0x00);

	/* Constructors */
	
	public static void init()
	{
		// init must run before beginFrame or createBuffer, because they use scene without a null
		// check.
		scene = createScene();

		keyHandler = new KeyDispatcher();
		((Component)scene).addKeyListener(keyHandler);

		// Store component
		ImageCache.setComponent(scene);
	}

	/**
	 * The null check makes a second call, or a call before init, return without effect; the
	 * listener is removed before the scene is disposed.
	 */
	public static void release()
	{
		if(scene == null)
		{
			return;
		}

		((Component)scene).removeKeyListener(keyHandler);
		// After this, addKeyListener and removeKeyListener do nothing.
		keyHandler = null;

		scene.setVisible(false);
		scene.dispose();
		scene = null;
	}

	/* Properties */

	public static void beginFrame()
	{
		// The scene is visible only during a frame; endFrame hides it again.
		scene.setVisible(true);
		((Component)scene).requestFocus();

		// A new context is taken each frame, so translation, clip and font from the previous frame
		// do not carry over; Src makes each draw replace destination pixels, alpha included,
		// instead of blending with them.
		graphics = (Graphics2D)((Component)scene).getGraphics();
		graphics.setComposite(AlphaComposite.Src);
	}
	
	public static void endFrame()
	{
		// Needs exactly one earlier beginFrame, since it dereferences graphics and then leaves it
		// null.
		graphics.dispose();
		graphics = null;

		scene.setVisible(false);
	}

	/* Listeners */

	public static void addKeyListener(KeyListener listener)
	{
		if(keyHandler != null)
		{
			keyHandler.addListener(listener);
		}
	}

	public static void removeKeyListener(KeyListener listener)
	{
		if(keyHandler != null)
		{
			keyHandler.removeListener(listener);
		}
	}

	/*
	 * Returns a new image buffer to draw on.
	 */
	public static Image createBuffer(int width, int height)
	{
		// The buffer comes from the scene component, so init must have run; each allocation is
		// logged and registered with ImageCache and should be released through disposeBuffer.
		Image buffer = ((Component)scene).createImage(width, height);
		System.out.println(
			"Creating buffer: " + width + " x " + height
		);

		ImageCache.trackAdded(buffer);
		return buffer;
	}
	
	public static void disposeBuffer(Image buffer)
	{
		// A null buffer is ignored; otherwise the buffer is untracked before flush releases its
		// resources.
		if(buffer != null)
		{
			ImageCache.trackRemoved(buffer);
			buffer.flush();
		}
	}

	public static void setSrcOverComposite()
	{
		graphics.setComposite(AlphaComposite.SrcOver);
	}

	public static void setSrcOverAlpha(float alpha)
	{
		// AlphaComposite.getInstance throws IllegalArgumentException for alpha outside 0.0 to 1.0;
		// with SRC_OVER, 0.5 blends the source at half strength over the destination.
		graphics.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC_OVER, alpha
		));
	}

	public static void setSrcComposite()
	{
		graphics.setComposite(AlphaComposite.Src);
	}

	public static void setSrcAlpha(float alpha)
	{
		// With SRC the source replaces the destination, and the source's alpha is scaled by the
		// given value.
		graphics.setComposite(AlphaComposite.getInstance(
			AlphaComposite.SRC, alpha
		));
	}

	/* Graphics context properties */

	public static void translate(int x, int y)
	{
		graphics.translate(x, y);
	}

	public static void setFont(Font font)
	{
		graphics.setFont(font);
	}

	/* Drawing methods */

	public static void drawText(String str, int x, int y)
	{
		graphics.drawString(str, x, y);
	}

	public static void drawTextRight(String str, int x, int y)
	{
		// x is the right edge: a string 60 px wide drawn at x 500 starts at 440, measured with the
		// context's current font.
		FontMetrics metrics = graphics.getFontMetrics();

		int width = metrics.stringWidth(str);

		graphics.drawString(str, x - width, y);
	}

	public static void drawLabel(
		BitmapFont font, String str, int x, int y)
	{
		font.drawText(graphics, str, x, y);
	}

	public static int stringWidth3(Font font, String str)
	{
		// Measures with the given font and leaves the context's own font unchanged; it still needs
		// an open frame because the metrics come from graphics.
		return graphics.getFontMetrics(font).stringWidth(str);
	}

	public static int fontAscent(Font font)
	{
		return graphics.getFontMetrics(font).getAscent();
	}

	public static int fontDescent(Font font)
	{
		return graphics.getFontMetrics(font).getDescent();
	}

	public static int fontHeight(Font font)
	{
		return graphics.getFontMetrics(font).getHeight();
	}

	public static void drawImage3(Image img, int x, int y)
	{
		graphics.drawImage(img, x, y, null);
	}

	public static void drawSprite(ImageRegion spr, int x, int y)
	{
		spr.drawAt(graphics, x, y);
	}

	public static void drawImageScaled(
		Image img, int x, int y, int width, int height)
	{
		graphics.drawImage(img, x, y, width, height, null);
	}

	public static void drawSpriteScaled(
		ImageRegion spr, int x, int y, int width, int height)
	{
		spr.drawSized(graphics, x, y, width, height);
	}

	public static void drawImageInRect(Image img, Rectangle r)
	{
		drawImageScaled(img, r.x, r.y, r.width, r.height);
	}

	public static void drawImageRegion(
		Image img,
		int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2)
	{
		graphics.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, null);
	}

	public static void setColor(Color c)
	{
		graphics.setColor(c);
	}

	public static void fillRect(int x, int y, int width, int height)
	{
		graphics.fillRect(x, y, width, height);
	}

	public static void drawRect(int x, int y, int width, int height)
	{
		graphics.drawRect(x, y, width, height);
	}

	public static void clearRect(int x, int y, int width, int height)
	{
		// AlphaComposite.Clear sets color and alpha to zero in the filled area whatever the
		// current color is; restoring the saved composite keeps the caller's Src or SrcOver
		// setting.
		Composite backup = graphics.getComposite();
		graphics.setComposite(AlphaComposite.Clear);
		
		graphics.fillRect(x, y, width, height);

		graphics.setComposite(backup);
	}

	public static void clearRectangle(Rectangle r)
	{
		clearRect(r.x, r.y, r.width, r.height);
	}

	public static void clipTo(Rectangle r)
	{
		setClip(r.x, r.y, r.width, r.height);
	}

	public static void setClip(int x, int y, int width, int height)
	{
		graphics.setClip(x, y, width, height);
	}

	public static void clearClip()
	{
		// A null clip removes clipping, so later draws can reach the whole scene.
		graphics.setClip(null);
	}

	/*
	 * Resets the frame start timestamp used for throttling.
	 */
	public static void markFrameStart()
	{
		frameStart = System.currentTimeMillis();
	}
	
	public static long sleepRemainingFrame()
	{
		return throttle(frameMillis);
	}
	
	/*
	 * Sleep until at least {@code duration} milliseconds have elapsed since
	 * frame start or return the number of milliseconds behind.
	 */
	public static long throttle(long duration)
	{
		// With duration 41: after 30 ms, sleepMillis is 11, the thread sleeps 11 ms and 0 is
		// returned; after 50 ms, sleepMillis is -9 and the lag of 9 is returned without sleeping;
		// after exactly 41 ms, 0 is returned and there is no sleep.
		long sleepMillis = duration
			- (System.currentTimeMillis() - Display.frameStart);
		long lag = 0;

		if(sleepMillis > 0)
		{
			Display.sleepMillis(sleepMillis);
		}
		else
		{
			lag = -sleepMillis;
		}

		return lag;
	}

	public static void flushDisplay()
	{
		Toolkit.getDefaultToolkit().sync();
	}

	/* Internal methods */

	private static HScene createScene()
	{
		HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		((Component)scene).setBackground(clearColor);

		return scene;
	}

	public static void sleepMillis(long milliseconds)
	{
		try
		{
			// An interrupt ends the sleep early, and setting the flag again lets callers see it;
			// throttle still reports 0 lag in that case.
			Thread.sleep(milliseconds);
		}
		catch(InterruptedException ex)
		{
			// Restore the interrupted status
			Thread.currentThread().interrupt();
		}
	}

	/*
	 * Replaces the graphics context with a fresh one from the scene.
	 */
	public static void recreateGraphics()
	{
		// Needs an open frame; the new context starts again in Src with default state, so any
		// clip, translation or font set earlier in the frame must be set again.
		graphics.dispose();
		
		graphics = (Graphics2D)((Component)scene).getGraphics();
		graphics.setComposite(AlphaComposite.Src);
	}

	/*
	 * Used to wait until resolution change takes effect.
	 */
	public static void waitForResolution()
	{
		// Polls at most 100 times, 100 ms apart, so it returns after about 10 seconds even if 1920
		// x 1080 is never reported.
		for(int i = 0; i < 100; i++)
		{
			// Current pixel resolution of the default graphics device
			Dimension size = ((HScreenConfiguration)HScreen.getDefaultHScreen()
				.getDefaultHGraphicsDevice().getCurrentConfiguration())
				.getPixelResolution();

			if(size.width == 1920 && size.height == 1080)
			{
				break;
			}

			sleepMillis(100);
		}
	}
}
