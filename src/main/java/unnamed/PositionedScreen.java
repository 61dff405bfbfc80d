/*
 * Builds a two-option toggle screen whose rows are positioned from a RectTable instead of literal
 * coordinates. The table takes one three-number row per option plus 60, and its right edges, tops,
 * left offsets and lefts then place each option's check mark, button and highlight frame.
 * Everything except the panel and the monster-head marker is parented to images[0].
 */
package unnamed;

public class PositionedScreen extends ToggleSlider
{
    /**
     * The images array must be filled first, since the sprites and buttons below attach to
     * images[0].
     */
    public PositionedScreen(GameApplication app)
    {
        super(app);

        // Container for background
        images = new ContainerWidget[]
        {
            new ContainerWidget(BaseController.renderer, 0, 0,
                    1920, 1080, 1)
        };

        // Row 0 drives index 0 of sprites, buttons and panel frames, and row 1 drives index 1; a
        // new option needs a new row and an entry in each of those arrays.
        int[][] params =
        {
                {1350, 676, 49},
                {1580, 677, 55}
        };

        // Check marks are drawn this far above their row's top, at tops[i] - 30, while the panel
        // frames use a fixed 15.
        int barThickness = 30;

        RectTable table = new RectTable(params, 60);

        int[] rightEdges = table.getRightEdges();
        int[] tops = table.getTops();
        int[] leftOffsets = table.getLeftOffsets();
        int[] lefts = table.getLefts();

        sprites = new AnimatedSprite[]
        {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeS}, rightEdges[0], tops[0] - barThickness, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeS}, rightEdges[1], tops[1] - barThickness, 1)
        };

        buttons = new ButtonWidget[]
        {
                new ButtonWidget(images[0], DiscMenuImages.audioCommOnNormal, lefts[0], tops[0], 1),
                new ButtonWidget(images[0], DiscMenuImages.audioCommOff, lefts[1], tops[1], 1)
        };

        panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {DiscMenuImages.hdLargeA, DiscMenuImages.hdLargeA},
                new int[] {leftOffsets[0], leftOffsets[1]},
                new int[] {tops[0] - 15, tops[1] - 15}, 1);

        // Bird with title
        firstButton = new ButtonWidget(images[0], DiscMenuImages.forBirdsText, 1316, 535, 1);

        // Monster head
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {DiscMenuImages.monsterHead, DiscMenuImages.monsterHead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
