/*
 * Loads LoadingImages.png from the disc's BDMV/JAR/00001 folder and cuts two regions from it for a
 * loading screen. load must run its steps in order, because the regions reference the image that
 * loadImage sets. release flushes the image and clears the field.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class LoadingScreenAssets {
	private static Image loadingImage;
	public static ImageRegion loadingBackground;
	public static ImageRegion loadingFill;
	private static final String discFolderName = "00001";
	/**
	 * Built once in the static initializer from the bluray.vfs.root system property.
	 */
	private static final File jarDirectory;

	public static void load() {
		loadImage();
		createRegions();
		reserved();
	}

	/**
	 * If loadingImage is null (never loaded, or released before without a reload), it is skipped.
	 */
	public static void release() {
		if (loadingImage != null) loadingImage.flush();
		loadingImage = null;
	}

	private static void loadImage() {
		// The cache base directory is set before the file name is resolved against it.
		ImageCache.setBaseDir(jarDirectory);
		loadingImage = ImageCache.tryLoadFile("LoadingImages.png");
	}

	private static void createRegions() {
		loadingBackground = new ImageRegion(loadingImage, "MI_loading_BG", 0, 0, 319, 93);
		// The fill region starts at x 319, directly after the 319-pixel-wide background region.
		loadingFill = new ImageRegion(loadingImage, "MI_loading_fill", 319, 0, 89, 13);
	}

	private static void reserved() {
	}

	static {
		// Yields <vfs root>/BDMV/JAR/00001; if the property is unset, getProperty returns null and
		// the path begins with the text "null".
		jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001");
	}
}
