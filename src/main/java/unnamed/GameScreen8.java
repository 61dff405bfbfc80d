/*
 * Lays out a two-row screen by filling, in its constructor, the widget fields inherited from
 * ToggleSlider. One 1920x1080 container on the shared BaseController.renderer is the parent of the
 * sprites and buttons. A RectTable built from the row data gives the edges and tops each row's
 * widgets are placed at. The order of steps matters: images must be set before anything uses
 * images[0], and the table arrays must be read before the sprites, buttons and panel use them.
 */
package unnamed;

public class GameScreen8 extends ToggleSlider {

    public GameScreen8(GameApplication context) {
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

        // Each inner array is one row of three ints given to RectTable; both rows share the value
        // 720.
        final int[][] temp = {
            { 1340, 720, 37 },
            { 1584, 720, 43 },
        };

        final int rowHeight = 60;
        // With rowHeight 60, offset is 30, so sprites sit 30 above each row's top and panel frames
        // sit offset / 2 = 15 above it.
        final int offset = rowHeight / 2;

        final RectTable table = new RectTable(
            temp,
            rowHeight
        );

        final int[] rights = table.getRightEdges();
        final int[] ys = table.getTops();
        final int[] lefts = table.getLeftOffsets();
        final int[] xs = table.getLefts();

        // Each row gets one sprite anchored at that row's right edge; frame 0 is the empty sprite
        // and frames 1 and 2 show the same region.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{
                    CardImages.emptySprite,
                    CardImages.hdLrgS,
                    CardImages.hdLrgS,
                },
                rights[0],
                ys[0] - offset,
                1
            ),
            new AnimatedSprite(
                images[0],
                new ImageRegion[]{
                    CardImages.emptySprite,
                    CardImages.hdLrgS,
                    CardImages.hdLrgS,
                },
                rights[1],
                ys[1] - offset,
                1
            ),
        };

        // The first row's button shows the on image and the second shows the off image, each at
        // its row's left x and top y.
        buttons = new ButtonWidget[]{
            new ButtonWidget(
                images[0],
                CardImages.newCarOn,
                xs[0],
                ys[0],
                1
            ),
            new ButtonWidget(
                images[0],
                CardImages.newCarOff,
                xs[1],
                ys[1],
                1
            ),
        };

        // The panel has one frame per row, so frame i sits at lefts[i], and the frame index must
        // stay in step with the row index.
        panel = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{
                CardImages.hdLrgA,
                CardImages.hdLrgA,
            },
            new int[]{
                lefts[0],
                lefts[1],
            },
            new int[]{
                ys[0] - offset / 2,
                ys[1] - offset / 2,
            },
            1
        );

        // firstButton uses fixed coordinates, not the table, so moving the rows does not move it.
        firstButton = new ButtonWidget(
            images[0],
            CardImages.newCarText,
            1292,
            611,
            1
        );

        // This is attached to the renderer rather than images[0]. Frame 0 puts it at y 1080, the
        // bottom edge of the 1920x1080 panel.
        indicator = new AnimatedSprite(
            BaseController.renderer,
            new ImageRegion[]{
                CardImages.monsterhead,
                CardImages.monsterhead,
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
