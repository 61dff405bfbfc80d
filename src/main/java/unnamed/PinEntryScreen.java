/*
 * Builds a three-row screen in one full-screen container. Highlight sprites take their positions
 * from a RectTable over the rows, while buttons repeat the row coordinates directly. A two-frame
 * timer is added on the renderer, and updateLabel shows its own description for row 2.
 */
package unnamed;

public class PinEntryScreen extends TimedRoundScreen {
    public PinEntryScreen(GameApplication app) {
        super(app);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each row holds three ints, and row i goes with sprites[i] and buttons[i].
        int[][] rects = new int[][]{
            {787, 444, 145},
            {813, 537, 151},
            {787, 625, 174}
        };

        // Frames 0 and 1 use the row top minus 30, and frame 2 uses the top minus 15. For a top of
        // t the ys are t-30, t-30 and t-15, so frame 2 sits 15 pixels lower.
        final int pinSlotVerticalOffset = 30;
        RectTable geometry = new RectTable(rects);
        int[] columnXs = geometry.getRightEdges();
        int[] rowYs = geometry.getTops();

        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{
                BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.hdLargeSelected,
                BlurayMenuAssets.hdLargeActive
            }, new int[]{columnXs[0], columnXs[0], columnXs[0]}, new int[]{rowYs[0] - pinSlotVerticalOffset, rowYs[0] - pinSlotVerticalOffset, rowYs[0] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{
                BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.hdLargeSelected,
                BlurayMenuAssets.hdLargeActive
            }, new int[]{columnXs[1], columnXs[1], columnXs[1]}, new int[]{rowYs[1] - pinSlotVerticalOffset, rowYs[1] - pinSlotVerticalOffset, rowYs[1] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{
                BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.hdLargeSelected,
                BlurayMenuAssets.hdLargeActive
            }, new int[]{columnXs[2], columnXs[2], columnXs[2]}, new int[]{rowYs[2] - pinSlotVerticalOffset, rowYs[2] - pinSlotVerticalOffset, rowYs[2] - 15}, 1)
        };

        // These coordinates copy the rects rows by hand. Editing rects moves the sprites but not
        // these buttons.
        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], BlurayMenuAssets.suAoNormal, 787, 444, 1),
            new ButtonWidget(images[0], BlurayMenuAssets.suSubNormal, 813, 537, 1),
            new ButtonWidget(images[0], BlurayMenuAssets.suMaxNormal, 787, 625, 1)
        };

        // The timer has two frames at x 688, at y 395 and 347.
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{BlurayMenuAssets.suDoor01, BlurayMenuAssets.suDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    /**
     * Row 2 shows suMaxDescr, matching the suMaxNormal button at index 2. Rows 0 and 1 fall
     * through to the base label.
     */
    protected void updateLabel(int buttonId) {
        switch (buttonId) {
            case 2:
                labelButton.setImage(BlurayMenuAssets.suMaxDescr);
                break;
            default:
                super.updateLabel(buttonId);
        }
    }
}
