/*
 * Rebuilds the inherited widgets after ToggleSlider's constructor has run. One full-frame
 * container holds two cell sprites, two option buttons and a text button, and a two-frame panel
 * and a two-frame indicator are parented to the renderer. Sprite i pairs with button i, each
 * button sitting 37 below its sprite and 10 or 24 pixels left of it.
 */
package unnamed;

public class ResultScreen21 extends ToggleSlider {

    public ResultScreen21(GameApplication application) {
        super(application);

        images = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1
                )
        };

        // Frames 1 and 2 of each sprite are both hdLrgS; hdLrgA appears only in panel.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                DiscMenuAssets3.blankRegion,
                                DiscMenuAssets3.hdLrgS,
                                DiscMenuAssets3.hdLrgS
                        },
                        1367,
                        639,
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                DiscMenuAssets3.blankRegion,
                                DiscMenuAssets3.hdLrgS,
                                DiscMenuAssets3.hdLrgS
                        },
                        1567,
                        640,
                        1
                )
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(
                        images[0],
                        DiscMenuAssets3.bfAudioCommOnN,
                        1357,
                        676,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        DiscMenuAssets3.bfAudioCommOff,
                        1543,
                        677,
                        1
                )
        };

        // Both frames show hdLrgA, at (1299, 652) and (1483, 653), so showing frame 1 instead of
        // frame 0 places the same image 184 pixels further right.
        panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        DiscMenuAssets3.hdLrgA,
                        DiscMenuAssets3.hdLrgA
                },
                new int[] {
                        1299,
                        1483
                },
                new int[] {
                        652,
                        653
                },
                1
        );

        firstButton = new ButtonWidget(
                images[0],
                DiscMenuAssets3.bfForBirdsTxt,
                1291,
                561,
                1
        );

        // Both frames are monsterhead at x 1253. Frame 0's y equals the frame height of 1080,
        // which puts its top edge on the bottom border; frame 1 is 259 higher, at 821.
        indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        DiscMenuAssets3.monsterhead,
                        DiscMenuAssets3.monsterhead,
                },
                new int[] {
                        1253,
                        1253
                },
                new int[] {
                        1080,
                        821
                },
                0
        );
    }
}
