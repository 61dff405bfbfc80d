/*
 * Builds widget arrays from a RegionTable by row index i. Each widget goes into
 * regions[table.getExtras()[i]], so every extras value must be a valid index into regions, and
 * each method returns a fresh array.
 */
package unnamed;

public class LayoutBuilder {

    public static AnimatedSprite[] buildRows(AnimatedSprite[] sprites, RegionTable table, ContainerWidget[] regions, int count, ImageRegion[] images, boolean flag) {
        // Reads count rows of the table. Frames 0 and 1 sit at top - 30 + size, and frame 2
        // matches them when flag is true and sits at top - 15 otherwise: top 525 and size -5 give
        // 490, 490, 490 or 490, 490, 510.
        AnimatedSprite[] result = new AnimatedSprite[count];
        for (int i = 0; i < result.length; i++) {
            result[i] = new AnimatedSprite(regions[table.getExtras()[i]], images,
                    new int[] {table.getRights()[i], table.getRights()[i], table.getRights()[i]},
                    new int[] {table.getTops()[i] - 30 + table.getSizes()[i], table.getTops()[i] - 30 + table.getSizes()[i],
                               table.getTops()[i] - (flag ? 30 - table.getSizes()[i] : 15)}, 1);
        }
        return result;
    }

    public static ButtonWidget[] buildIcons(ButtonWidget[] buttons, RegionTable table, ContainerWidget[] regions, ImageRegion[] images) {
        // The length comes from images, one image per button, each placed at the table's x and top
        // with no offset.
        ButtonWidget[] result = new ButtonWidget[images.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = new ButtonWidget(regions[table.getExtras()[i]], images[i], table.getXs()[i], table.getTops()[i], 1);
        }
        return result;
    }

    public static ButtonWidget[] buildButtons(ButtonWidget[] buttons, RegionTable table, ContainerWidget[] regions, ImageRegion[][] images) {
        AnimatedSprite[] result = new AnimatedSprite[images.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = new AnimatedSprite(regions[table.getExtras()[i]], images[i], table.getXs()[i], table.getTops()[i], 1);
        }
        return result;
    }

    public static AnimatedSprite[] buildGrid(AnimatedSprite[] sprites, RegionTable table, ContainerWidget[] regions, ImageRegion[][] images, int[][] positions) {
        AnimatedSprite[] result = new AnimatedSprite[images.length];
        for (int i = 0; i < result.length; i++) {
            // Only entry 0 ignores the table and passes positions[0] and positions[1] in the two
            // coordinate slots.
            if (i == 0) {
                result[i] = new AnimatedSprite(regions[table.getExtras()[i]], images[i], positions[0], positions[1], 1);
            } else {
                result[i] = new AnimatedSprite(regions[table.getExtras()[i]], images[i], table.getXs()[i], table.getTops()[i], 1);
            }
        }
        return result;
    }

    public static AnimatedSprite buildRow(ImageRegion image, int count, RegionTable table) {
        int[] xs = new int[count];
        int[] ys = new int[count];
        ImageRegion[] images = new ImageRegion[count];
        // Builds one sprite with a frame per row, every frame the same image, at each left and 15
        // above each top, attached to the renderer rather than to regions.
        for (int i = 0; i < xs.length; i++) {
            xs[i] = table.getLefts()[i];
            ys[i] = table.getTops()[i] - 15;
            images[i] = image;
        }
        return new AnimatedSprite(BaseController.renderer, images, xs, ys, 1);
    }
}
