/*
 * Places two selectable entries using edges that a RectTable computes from a two-row mapping and a
 * width of 0x3C, which is 60. From those edges, the highlight sprites, the buttons and the shared
 * panel get their positions. The mapping rows are 1350, 711, 49 and 1580, 712, 55.
 */
package unnamed;

/**
 * HD layout with two selectable entries, a cursor and a title.
 */
public class SlotLayoutScreen extends ToggleSlider
{

    public SlotLayoutScreen(GameApplication context)
    {
        // super runs first, so images and the other fields set below replace anything the parent
        // assigned.
        super (context);

        //set the used viewports
        images = new ContainerWidget[]
        {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        //entry positions
        int mapping[][] = {{0x0546, 0x02C7, 0x0031}, {0x062C, 0x02C8, 0x0037}};
        // The highlight sprites sit 30 pixels above each row's top, while the panel sits 15 pixels
        // above it.
        int offsetY = 30;
        //create a grid layout
        RectTable layout = new RectTable(mapping, 0x003C);
        // Index 0 of each array derived from the layout belongs to the first mapping row and index
        // 1 to the second; the sprites and buttons below rely on that order.
        int fileX[] = layout.getRightEdges();
        int fileY[] = layout.getTops();
        int fileOffset[] = layout.getLeftOffsets();
        int textX[] = layout.getLefts();


        sprites = new AnimatedSprite[]
                {
                        new AnimatedSprite(images[0], new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected},
                                fileX[0], fileY[0] - offsetY, 1),

                        new AnimatedSprite(images[0], new ImageRegion[] {
                                BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeSelected},
                                fileX[1], fileY[1] - offsetY, 1)
                };

        buttons = new ButtonWidget []
                {
                        new ButtonWidget(images[0], BlurayMenuAssets.newCarOnNormal, textX[0], fileY[0], 1),
                        new ButtonWidget(images[0], BlurayMenuAssets.newCarOffNormal, textX[1], fileY[1], 1)
                };

        //configure the cursor sprite
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
                BlurayMenuAssets.hdLargeActive, BlurayMenuAssets.hdLargeActive}, new int[]{fileOffset[0], fileOffset[1]}, new int[]{fileY[0] - 15, fileY[1] - 15}, 1);
        // firstButton uses fixed coordinates 1321, 562 rather than layout values, so it does not
        // move if the mapping changes.
        firstButton = new ButtonWidget(images[0], BlurayMenuAssets.newCarText, 1321, 562, 1);
        // Both frames use the same image at x 0x04E5, which is 1253. Frame 0 places it at y
        // 0x0438, which is 1080 and equal to the viewport's height, and frame 1 places it at
        // 0x0335, which is 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {BlurayMenuAssets.monsterhead3, BlurayMenuAssets.monsterhead3}, new int[] {0x04E5, 0x04E5}, new int[] {0x0438, 0x0335}, 0);
    }
}
