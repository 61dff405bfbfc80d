/*
 * Builds a two-button layout on one full-screen container. Positions come from a RectTable made
 * from two three-number rows and the value 60, and selection sprites, a panel, a label button and
 * an indicator are placed from or beside those positions.
 */
package unnamed;

public class InfoScreen3 extends ToggleSlider {
    public InfoScreen3(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        int[][] rects = {
                {1350, 749, 49},
                {1580, 750, 55}
        };
        // Selection sprites sit 30 px above each button's top, and the panel sits 15 px above
        // it.
        int offset = 30;

        // Each getter returns a parallel array where index 0 is the first rects row and 1 is the
        // second. Buttons use lefts, sprites use rightEdges and the panel uses leftOffsets, and
        // all share tops.
        RectTable rectTable = new RectTable(rects, 60);
        int[] rightEdges = rectTable.getRightEdges();
        int[] tops = rectTable.getTops();
        int[] leftOffsets = rectTable.getLeftOffsets();
        int[] lefts = rectTable.getLefts();

        // Frames 1 and 2 are the same region, so the sprite shows the same image in both states.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeS},
                        rightEdges[0], tops[0] - offset, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeS},
                        rightEdges[1], tops[1] - offset, 1)
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], DiscMenuImages.audioCommOnNormal, lefts[0], tops[0], 1),
                new ButtonWidget(images[0], DiscMenuImages.audioCommOff, lefts[1], tops[1], 1)
        };

        panel = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{DiscMenuImages.hdLargeA, DiscMenuImages.hdLargeA},
                new int[]{leftOffsets[0], leftOffsets[1]}, new int[]{tops[0] - 15, tops[1] - 15}, 1);

        firstButton = new ButtonWidget(images[0], DiscMenuImages.audioCommText, 1292, 562, 1);

        // Same region in both frames at x 1253; only y changes, from 1080 in frame 0 to 821 in
        // frame 1.
        indicator = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{DiscMenuImages.monsterHead, DiscMenuImages.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
