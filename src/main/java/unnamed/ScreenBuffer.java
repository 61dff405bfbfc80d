/*
 * Holds one static off-screen image and its Graphics2D; every other method either draws into that
 * image or copies it to the display through Display. init must run first: it creates the buffer,
 * records its size for the copy checks and sets the Src composite, and until then graphics is
 * null. clearArea and fillColorRect restore the composite or color they change, while the setters
 * leave their change in place for later calls.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

public class ScreenBuffer
{
	public static java.awt.Image image;
	public static Graphics2D graphics;
	
	public static void init(int width, int height)
	{
		image = Display.createBuffer(width, height);
		graphics = (Graphics2D) image.getGraphics();
		ScreenBuffer.bufferWidth = width;
		ScreenBuffer.bufferHeight = height;
		// Under Src, drawn pixels replace the destination, including its alpha, instead of
		// blending over it.
		setSrcComposite();
	}
	
	public static void drawBufferArea(int x, int y, int width, int height)
	{
		// Copies from the buffer's top-left corner to (x, y) on screen, then flushes. Only width
		// and height are compared with the buffer size; for example, a width of 1921 throws on a
		// 1920-wide buffer.
		if (width <= bufferWidth && height <= bufferHeight)
		{
			Display.drawImageRegion(image, x, y, x + width, y + height, 0, 0, width, height);
			Display.flushDisplay();
		}
		else throw new IllegalArgumentException("Attempting to draw area larger than buffer");
	}
	
	public static void copyBufferArea(int x, int y, int width, int height)
	{
		// Makes the same copy as drawBufferArea but without the flush, leaving that to the caller.
		if (width <= bufferWidth && height <= bufferHeight)
		{
			Display.drawImageRegion(image, x, y, x + width, y + height, 0, 0, width, height);
		}
		else throw new IllegalArgumentException("Attempting to draw area larger than buffer");
	}
	
	public static void copyBufferInPlace(int x, int y, int width, int height)
	{
		// Source and destination rectangles are equal, so the buffer region at (x, y) lands at the
		// same place on screen.
		if (width <= bufferWidth && height <= bufferHeight)
		{
			Display.drawImageRegion(image, x, y, x + width, y + height, x, y, x + width, y + height);
		}
		else throw new IllegalArgumentException("Attempting to draw area larger than buffer");
	}
	
	public static void dispose()
	{
		// Releases graphics before the image it came from. Both fields end up null, so a second
		// call does nothing, and any drawing call made afterwards throws until init runs again.
		if (graphics != null)
		{
			graphics.dispose();
			graphics = null;
		}

		if (image != null)
		{
			Display.disposeBuffer(image);
			image = null;
		}
	}

	public static void intersectClip(int x, int y, int width, int height)
	{
		graphics.clipRect(x, y, width, height);
	}

	public static void setClipRect(java.awt.Rectangle rect)
	{
		// A null rectangle removes the clip rather than throwing.
		if (rect == null) resetClip();
		else setClip(rect.x, rect.y, rect.width, rect.height);
	}

	public static void setClip(int x, int y, int width, int height)
	{
		graphics.setClip(x, y, width, height);
	}

	/**
	 * Returns null when no clip is set, as after resetClip.
	 */
	public static Rectangle getClip()
	{
		return graphics.getClipBounds();
	}

	public static void resetClip()
	{
		graphics.setClip(null);
	}
	
	public static void clearBuffer()
	{
		clearArea(0, 0, image.getWidth(null), image.getHeight(null));
	}

	public static void clearRect(Rectangle rect)
	{
		clearArea(rect.x, rect.y, rect.width, rect.height);
	}
	
	/**
	 * Switching to AlphaComposite.Clear makes fillRect zero every pixel whatever the current
	 * color. The saved composite is put back afterwards.
	 */
	public static void clearArea(int x, int y, int width, int height)
	{
		Composite comp = graphics.getComposite();
		graphics.setComposite(AlphaComposite.Clear);
		graphics.fillRect(x, y, width, height);
		graphics.setComposite(comp);
	}
	
	public static void setFont(java.awt.Font font)
	{
		graphics.setFont(font);
	}
	
	public static void drawStyledText(BitmapFont font, String text, int x, int y)
	{
		font.drawText(graphics, text, x, y);
	}

	public static void drawString(String str, int x, int y)
	{
		graphics.drawString(str, x, y);
	}

	/**
	 * Treats x as the right edge, measured with the current font: a 40-pixel-wide string drawn at
	 * x 200 starts at 160.
	 */
	public static void drawStringRight(String str, int x, int y)
	{
		int width = graphics.getFontMetrics().stringWidth(str);
		graphics.drawString(str, x - width, y);
	}

	public static int stringWidth2(Font font, String str)
	{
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

	public static void drawDrawableInRect(ImageRegion drawable, Rectangle rect)
	{
		drawable.drawSized(graphics, rect.x, rect.y, rect.width, rect.height);
	}

	public static void fillColorRect(Color color, int x, int y, int width, int height)
	{
		Color old = graphics.getColor();
		graphics.setColor(color);
		graphics.fillRect(x, y, width, height);
		graphics.setColor(old);
	}
	
	public static void drawImageScaled(java.awt.Image image, int x, int y, int width, int height)
	{
		graphics.drawImage(image, x, y, width, height, null);
	}
	
	public static void drawImageRect(java.awt.Image image, Rectangle rect)
	{
		drawImageScaled(image, rect.x, rect.y, rect.width, rect.height);
	}
	
	public static void drawImage(java.awt.Image image, int x, int y)
	{
		graphics.drawImage(image, x, y, null);
	}

	public static void drawDrawable(ImageRegion drawable, int x, int y)
	{
		drawable.drawAt(graphics, x, y);
	}
	
	public static void drawDrawableScaled(ImageRegion drawable, int x, int y, int width, int height)
	{
		drawable.drawSized(graphics, x, y, width, height);
	}

	public static void setSrcOverComposite()
	{
		graphics.setComposite(AlphaComposite.SrcOver);
	}
	
	/**
	 * Blends over existing pixels at the given opacity, whereas setSrcAlpha replaces them with the
	 * source scaled by that opacity.
	 */
	public static void setAlphaBlend(float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
	}
	
	public static void setSrcComposite()
	{
		graphics.setComposite(AlphaComposite.Src);
	}
	
	public static void setSrcAlpha(float alpha)
	{
		graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, alpha));
	}

	public static void setColor(Color color)
	{
		graphics.setColor(color);
	}

	public static void fillRect(int x, int y, int width, int height)
	{
		graphics.fillRect(x, y, width, height);
	}

	public static void translate(int x, int y)
	{
		graphics.translate(x, y);
	}
	
	private static int bufferWidth, bufferHeight;
}
