/*
 * Builds a six-row selection screen on a ControlledScreen, where each row has a label image, a
 * three-frame highlight sprite and one frame in a shared panel sprite. Labels, highlights and the
 * text sit in one 1920x1080 container. The panel and the indicator are attached to the renderer.
 * Rows run top to bottom, with label y values rising from 394 to 833.
 */
package unnamed;

public class RowScreen extends ControlledScreen {
    public RowScreen(GameApplication ctx) {
        super(ctx);
        // Assigned first because the labels and highlights below are placed through images[0].
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Six row labels. Label i, sprites[i] and frame i of panel describe the same row.
        buttons = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.subEngButton},
                1449, 394, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.subEngSdhButton},
                1397, 470, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.subSpaButton},
                1447, 572, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.subNorButton},
                1458, 660, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.subDanButton},
                1458, 748, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.subNoneButton},
                1461, 833, 1)
        };
        // Every highlight opens on the empty sprite and shows hdLargeS in frames 1 and 2. Each row
        // has its own fixed position, for example (1622,457) for row 1, whose label is the
        // furthest left at x 1397.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite,
                Disc1Menu.hdLargeS, Disc1Menu.hdLargeS},
                1537, 357, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite,
                Disc1Menu.hdLargeS, Disc1Menu.hdLargeS},
                1622, 457, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite,
                Disc1Menu.hdLargeS, Disc1Menu.hdLargeS},
                1531, 542, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite,
                Disc1Menu.hdLargeS, Disc1Menu.hdLargeS},
                1525, 620, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite,
                Disc1Menu.hdLargeS, Disc1Menu.hdLargeS},
                1520, 718, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite,
                Disc1Menu.hdLargeS, Disc1Menu.hdLargeS},
                1520, 797, 1)
        };
        // One sprite with six frames, all hdLargeA, where frame i is drawn at the i-th x and y:
        // frame 1, for the second row, sits at (1335,475). The frame count has to stay equal to
        // the row count for each row to have a frame.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                Disc1Menu.hdLargeA, Disc1Menu.hdLargeA, Disc1Menu.hdLargeA,
                Disc1Menu.hdLargeA, Disc1Menu.hdLargeA, Disc1Menu.hdLargeA},
            new int[] {1386, 1335, 1386, 1393, 1394, 1402},
            new int[] {372, 475, 560, 652, 732, 815}, 1);
        // Two frames of the same head image at x 1253, at y 1080 and then 821, given 0 as the last
        // argument where the rows use 1.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {Disc1Menu.monsterHead,
                Disc1Menu.monsterHead}, new int[] {1253, 1253},
                new int[] {1080, 821}, 0);
    }
}
