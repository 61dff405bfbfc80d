/*
 * Builds a three-row menu of English, Italian and German audio entries, filling in its constructor
 * the widget fields inherited from ControlledScreen. A 1920x1080 container on
 * BaseController.renderer is the parent of the row widgets. A RectTable built from the same
 * coordinates as those entries gives each row's right edge, top and left offset. The per-row
 * sprites and the panel are placed from those arrays, so images must be created first and the
 * table read before those widgets are built.
 */
package unnamed;

public class MenuScreen12 extends ControlledScreen {

    public MenuScreen12(GameApplication context) {
        super(context);

        images = new ContainerWidget[]{
            new ContainerWidget(
                BaseController.renderer,
                0,
                0,
                1920,
                1080,
                1
            ),
        };

        // Each entry is a one-frame sprite. Its x and y must stay equal to the first two values of
        // the matching row in temp, because the table-placed widgets follow temp and not these
        // sprites.
        buttons = new AnimatedSprite[]{
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{ DiscMenuImages.audioEnglishNormal },
                1349,
                562,
                1
            ),
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{ DiscMenuImages.audioItalianNormal },
                1395,
                671,
                1
            ),
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{ DiscMenuImages.audioGermanNormal, },
                1393,
                765,
                1
            ),
        };

        // Rows follow the order of the entries above: 0 English, 1 Italian, 2 German.
        final int[][] temp = {
            { 1349, 562, 301, },
            { 1395, 671, 215, },
            { 1393, 765, 216, },
        };

        final int rowHeight = 60;
        // offset is 30, and offset / 2 is 15 by integer division.
        final int offset = rowHeight / 2;

        final RectTable table = new RectTable(
            temp,
            rowHeight
        );

        // All three arrays are indexed by row, so index i here refers to row i of temp.
        final int[] rights = table.getRightEdges();
        final int[] ys = table.getTops();
        final int[] lefts = table.getLeftOffsets();

        // Each sprite lists three frames with the same x and y, so only the image changes: frame 0
        // is empty and frames 1 and 2 show the same region. Row 0 sits at ys[0], while rows 1 and
        // 2 are raised by offset, which is 30.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{
                    DiscMenuImages.emptyRegion,
                    DiscMenuImages.hdLargeS,
                    DiscMenuImages.hdLargeS,
                },
                new int[]{
                    rights[0],
                    rights[0],
                    rights[0],
                },
                new int[]{
                    ys[0],
                    ys[0],
                    ys[0],
                },
                1
            ),
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{
                    DiscMenuImages.emptyRegion,
                    DiscMenuImages.hdLargeS,
                    DiscMenuImages.hdLargeS,
                },
                new int[]{
                    rights[1],
                    rights[1],
                    rights[1],
                },
                new int[]{
                    ys[1] - offset,
                    ys[1] - offset,
                    ys[1] - offset,
                },
                1
            ),
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{
                    DiscMenuImages.emptyRegion,
                    DiscMenuImages.hdLargeS,
                    DiscMenuImages.hdLargeS,
                },
                new int[]{
                    rights[2],
                    rights[2],
                    rights[2],
                },
                new int[]{
                    ys[2] - offset,
                    ys[2] - offset,
                    ys[2] - offset,
                },
                1
            ),
        };

        // The panel has one frame per row, and frame i sits at lefts[i]. Row 0 uses ys[0]
        // unchanged and rows 1 and 2 are raised by 15, so the frame index must match the row
        // index.
        panel = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{
                DiscMenuImages.hdLargeA,
                DiscMenuImages.hdLargeA,
                DiscMenuImages.hdLargeA,
            },
            new int[]{
                lefts[0],
                lefts[1],
                lefts[2],
            },
            new int[]{
                ys[0],
                ys[1] - offset / 2,
                ys[2] - offset / 2,
            },
            1
        );

        // This is attached to the renderer, not images[0]. Frame 0 puts it at y 1080, the panel's
        // bottom edge, and frame 1 at 821.
        indicator = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{
                DiscMenuImages.monsterHead,
                DiscMenuImages.monsterHead,
            },
            new int[]{
                1253,
                1253,
            },
            new int[]{
                1080,
                821,
            },
            0
        );
    }
}
