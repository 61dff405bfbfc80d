package unnamed;

public class PanelScreen2 extends ToggleSlider {
    public PanelScreen2(GameApplication ctx) {
        super(ctx);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Two rows, one per option, each holding three values, which RectTable turns into the
        // edge arrays read below.
        int[][] positions = {{1350, 749, 49}, {1580, 750, 55}};
        // Sprites are drawn this far above the row top. The panel uses 15 instead.
        int offset = 30;
        RectTable grid = new RectTable(positions, 60);
        int[] right = grid.getRightEdges();
        int[] top = grid.getTops();
        int[] leftOf = grid.getLeftOffsets();
        int[] left = grid.getLefts();
        // Sprites are anchored at the right edges, the buttons at the left edges and the panel
        // frames at the left offsets. Index 0 is the first option and index 1 the second.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected},
                right[0], top[0] - offset, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected},
                right[1], top[1] - offset, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], BlurayMenuAssets.acOnNormal,
                left[0], top[0], 1),
            new ButtonWidget(images[0], BlurayMenuAssets.acOffNormal,
                left[1], top[1], 1)
        };
        // The panel has one frame per option, and frame i is drawn at (leftOf[i], top[i] - 15).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            BlurayMenuAssets.hdLargeActive, BlurayMenuAssets.hdLargeActive},
            new int[] {leftOf[0], leftOf[1]},
            new int[] {top[0] - 15, top[1] - 15}, 1);
        firstButton = new ButtonWidget(images[0],
            BlurayMenuAssets.acText, 1292, 562, 1);
        // Both frames share x=1253. Frame 0 sits at y=1080, the bottom edge of the 1920x1080
        // viewport, and frame 1 sits at y=821.
        indicator = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] {BlurayMenuAssets.monsterhead3, BlurayMenuAssets.monsterhead3},
            new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
