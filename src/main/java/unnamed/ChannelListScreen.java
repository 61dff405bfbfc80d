/*
 * Lays out a four-entry language choice list on a single full-screen layer. Each entry has a text
 * label sprite, a three-frame highlight sprite and a matching frame in the shared panel sprite,
 * all addressed by the same index. A two-frame indicator drawn on the renderer completes the
 * screen, and ControlledScreen decides which frames show.
 */
package unnamed;

public class ChannelListScreen extends ControlledScreen {
    public ChannelListScreen(GameApplication application) {
        super(application);

        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Label order is English, Français, Español, then none. Index i matches sprites[i] and
        // panel frame i.
        buttons = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets.suSubEnglish }, 1389, 502, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets.suSubFrancais }, 1444, 614, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets.suSubEspanol }, 1448, 689, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { DiscMenuAssets.subNoneText }, 1455, 770, 1)
        };

        // The frames are empty, then hdLargeS twice, so frames 1 and 2 look the same. Unlike the
        // panel, each sprite keeps one fixed position for all frames.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS
                },1609, 499, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS
                }, 1545, 584, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS
                }, 1543, 649, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS
                }, 1526, 740, 1)
        };

        // Every frame uses the same image, and frame i is placed beside entry i: frame 0 is at
        // (1330, 510), next to the English label at y 502, and frame 3 is at (1395, 748), next to
        // the none label at y 770.
        panel = new AnimatedSprite(
                BaseController.renderer, new ImageRegion[] {
                        DiscMenuAssets.hdLargeA, DiscMenuAssets.hdLargeA,DiscMenuAssets.hdLargeA,DiscMenuAssets.hdLargeA,
                },
                new int[]{1330, 1385, 1390, 1395},
                new int[]{510, 589, 666, 748},
                1
        );

        // Both indicator frames use one image at x 1253. Only y changes, from 1080, the bottom
        // edge of the layer, to 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                DiscMenuAssets.monsterHead, DiscMenuAssets.monsterHead
        }, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
