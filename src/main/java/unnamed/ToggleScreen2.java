/*
 * Builds a one-region menu of five items for MainMenuScreen7. Each item gets a three-frame
 * highlight sprite, placed through RectTable from the rects rows, and an entry in extraSprites. A
 * full-screen cursor button, a title button and a selection button complete the screen. After
 * construction, activateIndex and clearIndex run the superclass first and then set or clear the
 * selection button, while updateLabel blanks the description for index 0 and passes every other
 * index up.
 */
package unnamed;

public class ToggleScreen2 extends MainMenuScreen7 {

    public ToggleScreen2(GameApplication context, BaseMenuScreen screen) {
        super(context, screen);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each row holds three ints for one menu item. The first two repeat that item's
        // extraSprites position (272,469 and so on), so when an item moves, update both places.
        // RectTable turns these rows into the rightEdges and tops used by the sprites below.
        int[][] rects = {
                {272, 469, 197},
                {330, 565, 105},
                {264, 652, 237},
                {266, 729, 237},
                {306, 823, 187}
        };

        // For a row with top t, frames 0 and 1 of its highlight sit at y t-30 and frame 2 at y
        // t-15; the 15 is written inline rather than derived from pad.
        int pad = 30;
        RectTable table = new RectTable(rects);
        // The sprites below read indices 0 to 4 of both arrays, one per rects row, so rects and
        // sprites must keep the same count and order.
        int[] rightEdges = table.getRightEdges();
        int[] tops = table.getTops();

        // All three frames of a highlight share x rightEdges[n], so only the y changes between the
        // selected and active frames.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0],
                        new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                        new int[]{rightEdges[0], rightEdges[0], rightEdges[0]},
                        new int[]{tops[0] - pad, tops[0] - pad, tops[0] - 15}, 1),

                new AnimatedSprite(images[0],
                        new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                        new int[]{rightEdges[1], rightEdges[1], rightEdges[1]},
                        new int[]{tops[1] - pad, tops[1] - pad, tops[1] - 15}, 1),

                new AnimatedSprite(images[0],
                        new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                        new int[]{rightEdges[2], rightEdges[2], rightEdges[2]},
                        new int[]{tops[2] - pad, tops[2] - pad, tops[2] - 15}, 1),

                new AnimatedSprite(images[0],
                        new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                        new int[]{rightEdges[3], rightEdges[3], rightEdges[3]},
                        new int[]{tops[3] - pad, tops[3] - pad, tops[3] - 15}, 1),

                new AnimatedSprite(images[0],
                        new ImageRegion[]{BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive},
                        new int[]{rightEdges[4], rightEdges[4], rightEdges[4]},
                        new int[]{tops[4] - pad, tops[4] - pad, tops[4] - 15}, 1)
        };

        // Only the first item has two frames: mainPlayNormal at 272,469 and mainContNormal at
        // 360,474, so switching its frame moves it 88 right and 5 down. The other four are
        // one-frame sprites at the point given in their rects row.
        extraSprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.mainPlayNormal, BlurayMenuAssets.mainContNormal}, new int[]{272, 360}, new int[]{469, 474}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.mainBonusNormal}, 330, 565, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.mainSceneNormal}, 264, 652, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.mainSetupNormal}, 266, 729, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{BlurayMenuAssets.mainSneakNormal}, 306, 823, 1)
        };

        // The cursor is placed at the origin, and setOffset then receives 1920 and 1080, the full
        // size of images[0].
        cursor = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.totalMenuTitleNormal, 141, 83, 1);
        // selectionButton starts as emptyRegion at 306,920, sharing x with the last item at
        // 306,823 and sitting 97 pixels below it. Only activateIndex and clearIndex here change
        // its selected state.
        selectionButton = new ButtonWidget(BaseController.renderer, BlurayMenuAssets.emptyRegion, 306, 920, 1);

        // All three entries are emptyRegion.
        buttonImages = new ImageRegion[]{
                BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.emptyRegion,
                BlurayMenuAssets.emptyRegion
        };
    }

    /**
     * selectionButton becomes selected whenever any index is activated, after the superclass
     * has handled the activation.
     */
    @Override
    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }

    /**
     * selectionButton is deselected whenever any index is cleared, whichever index it is.
     */
    @Override
    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }

    @Override
    protected void updateLabel(int index) {
        // Index 0 only shows emptyRegion as the description and never reaches super.updateLabel.
        // Every other index is handed to the superclass.
        switch (index) {
            case 0:
                labelButton.setImage(BlurayMenuAssets.emptyRegion);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
