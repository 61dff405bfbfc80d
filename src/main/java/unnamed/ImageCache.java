/*
 * Loads AWT images one at a time through one shared MediaTracker and keeps a running count and
 * byte estimate of the images it has waited on. setComponent must run before any load, because
 * awaitImage uses the tracker it builds. setComponent also clears the base directory, so
 * setBaseDir has to come after it. Each load goes create, then awaitImage, which blocks until the
 * tracker is done and then adds the image to the tally; release subtracts it again and flushes the
 * image. The try variants return null on interruption and keep the thread's interrupt flag set.
 */
package unnamed;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.File;
import java.net.URL;

public class ImageCache
{
    /**
     * Null until setComponent runs; awaitImage dereferences it, so loading before that throws
     * NullPointerException.
     */
    private static MediaTracker tracker;
    /**
     * Parent for relative names in createFromFile; while null, new File(null, s) resolves s on its
     * own.
     */
    private static File baseDir;
    private static long imageCount;
    private static long imageBytes;

    public static void trackAdded(Image image)
    {
        // Estimates 4 bytes per pixel, so a 100x50 image adds 20000. getWidth and getHeight return
        // -1 while the size is unknown, which is why awaitImage calls this only after waiting.
        long l = image.getWidth(null) * image.getHeight(null) * 4;
        imageCount = imageCount + 1L;
        imageBytes = imageBytes + l;
    }

    public static void trackRemoved(Image image)
    {
        // Uses the same formula as trackAdded, so an image must report the same size here as when
        // it was added for the totals to cancel out.
        long l = image.getWidth(null) * image.getHeight(null) * 4;
        imageCount = imageCount - 1L;
        imageBytes = imageBytes - l;
    }

    public static void setComponent(Component component)
    {
        // Resetting baseDir means a directory set earlier is lost.
        tracker = new MediaTracker(component);
        baseDir = null;
    }

    public static void setBaseDir(File file)
    {
        baseDir = file;
    }

    public static Image loadIfNeeded(Image image, String s) throws InterruptedException
    {
        // A null image is loaded from s. A partly loaded one is waited on, and that wait also adds
        // it to the tally. A fully loaded one is returned untouched.
        if (image == null)
            image = loadFile(s);
        else if (!isLoaded(image))
            awaitQuiet(image);
        return image;
    }

    public static void release(Image image)
    {
        // Null is ignored, so neither the count nor the byte total changes.
        if (image != null)
        {
            trackRemoved(image);
            image.flush();
        }
    }

    public static boolean isLoaded(Image image)
    {
        // ALLBITS is set only once the whole image is in, so an image that is still loading, or
        // that failed to load, reports false.
        if (image == null)
            return false;
        else
            return (Toolkit.getDefaultToolkit().checkImage(image, -1, -1, null) & ImageObserver.ALLBITS) == ImageObserver.ALLBITS;
    }

    public static Image loadFile(String s) throws InterruptedException
    {
        return awaitImage(createFromFile(s));
    }

    public static Image loadUrl(URL url) throws InterruptedException
    {
        return awaitImage(createFromUrl(url));
    }

    public static void awaitQuiet(Image image)
    {
        try
        {
            awaitImage(image);
        }
        catch (InterruptedException ex)
        {
            // The image may come back partly loaded; the restored flag lets callers see the
            // interruption.
            Thread.currentThread().interrupt();
        }
    }

    public static Image createFromFile(String s)
    {
        File file = new File(baseDir, s);
        // A missing file only prints a message; the toolkit still creates and returns an Image for
        // the path.
        if (!file.exists())
            System.err.println(new StringBuffer().append("Could not find image ").append(s).toString());
        return Toolkit.getDefaultToolkit().createImage(file.toString());
    }

    public static Image createFromUrl(URL url)
    {
        return Toolkit.getDefaultToolkit().createImage(url);
    }

    public static Image tryLoadFile(String s)
    {
        try
        {
            // A thread that is already interrupted gets null without a load being started.
            if (Thread.currentThread().isInterrupted())
                return null;
            return loadFile(s);
        }
        catch (InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    public static Image tryLoadUrl(URL url)
    {
        try
        {
            if (Thread.currentThread().isInterrupted())
                return null;
            return loadUrl(url);
        }
        catch (InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    private static Image awaitImage(Image image) throws InterruptedException
    {
        // Every image uses ID 0, and waitForAll covers all tracked images. Removing the image
        // afterward keeps later waits from including it.
        tracker.addImage(image, 0);
        tracker.waitForAll();
        tracker.removeImage(image, 0);
        trackAdded(image);
        return image;
    }
}
