/*
 * Builds a one-region screen for fields inherited from ToggleSlider: two highlight sprites and two
 * buttons side by side, a two-frame panel sprite, a text button and a two-frame indicator. The
 * class declares no methods.
 */
package unnamed;

public class MenuScreen10 extends ToggleSlider {

    public MenuScreen10(GameApplication context) {
        super(context);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // Each sprite gets a single x and y, so all three frames share one point. Frames 1 and 2
        // are the same image, hdLargeS.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{
                        DiscMenuAssets2.emptySprite,
                        DiscMenuAssets2.hdLargeS,
                        DiscMenuAssets2.hdLargeS},
                        1380, 680, 1),

                new AnimatedSprite(images[0], new ImageRegion[]{
                        DiscMenuAssets2.emptySprite,
                        DiscMenuAssets2.hdLargeS,
                        DiscMenuAssets2.hdLargeS},
                        1577, 679, 1)
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], DiscMenuAssets2.acOnAlias2, 1371, 716, 1),
                new ButtonWidget(images[0], DiscMenuAssets2.acOffAlias2, 1558, 716, 1)
        };

        // Both frames are hdLargeA, so a frame change moves the panel from 1310,701 to 1495,692
        // without changing its image.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
                DiscMenuAssets2.hdLargeA,
                DiscMenuAssets2.hdLargeA
        }, new int[]{1310, 1495},
                new int[]{701, 692}, 1);

        firstButton = new ButtonWidget(images[0], DiscMenuAssets2.newCarText, 1297, 564, 1);
        // The indicator keeps x 1253 and moves from y 1080, the bottom edge of the region, to y
        // 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
                DiscMenuAssets2.monsterhead,
                DiscMenuAssets2.monsterhead},
                new int[]{1253, 1253},
                new int[]{1080, 821}, 0);
    }
}
