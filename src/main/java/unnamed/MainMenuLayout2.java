/*
 * Sets the ControlledScreen fields for a four-row menu once, in the constructor, using fixed pixel
 * coordinates on one 1920x1080 container.
 */
package unnamed;

/**
 * Single full-screen layout. Every widget except panel and indicator sits in region 0;
 * those two attach to the renderer directly.
 */
public class MainMenuLayout2 extends ControlledScreen {

    public MainMenuLayout2(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Four rows ordered top to bottom by y, from 462 to 761. sprites and panel's four
        // positions follow the same row order.
        buttons = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.aoEngButton}, 1348, 462, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.aoSpaButton}, 1394, 571, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.daAoNorButton}, 1391, 667, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.daAoDanButton}, 1391, 761, 1)
        };
        // Each sprite keeps one point for all three frames: frame 0 is emptySprite, and frames 1
        // and 2 are both hdLargeS. They lie 190 to 280 px right of their button.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS}, new int[] {1628, 1628, 1628}, new int[] {455, 455, 455}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS}, new int[] {1584, 1584, 1584}, new int[] {538, 538, 538}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS}, new int[] {1597, 1597, 1597}, new int[] {632, 632, 632}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeS}, new int[] {1591, 1591, 1591}, new int[] {736, 736, 736}, 1)
        };
        // One frame per row, all hdLargeA. Frame i sits 63, 64, 68 and 68 px left of button i and
        // 5 to 16 px above it.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {DiscMenuAssets2.hdLargeA, DiscMenuAssets2.hdLargeA, DiscMenuAssets2.hdLargeA, DiscMenuAssets2.hdLargeA}, new int[] {1285, 1330, 1323, 1323}, new int[] {457, 558, 660, 745}, 1);
        // Two frames of one image at x 1253. Frame 0's y of 1080 equals the container's height and
        // frame 1 sits at 821, and the last argument is 0, unlike the rows' 1.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {DiscMenuAssets2.monsterhead, DiscMenuAssets2.monsterhead}, new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
