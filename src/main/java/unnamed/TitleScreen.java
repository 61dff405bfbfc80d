/*
 * Lays out three language buttons, three highlight sprites and a moving panel in one full-screen
 * container, plus an indicator on the renderer.
 */
package unnamed;

public class TitleScreen extends ControlledScreen {

    public TitleScreen(GameApplication app) {
        super(app);
        this.images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Each button has a single frame, so 0 is its only valid value.
        this.buttons = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {DiscMenuAssets.suAoEnglish},
                    1375, 562, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {DiscMenuAssets.aoFreText},
                    1420, 673, 1),
                new AnimatedSprite(this.images[0], new ImageRegion[] {DiscMenuAssets.suAoEspanol},
                1423, 769, 1)

        };
        // All frames of a sprite share one point, so value changes only swap the image; frames 1
        // and 2 both show hdLargeS.
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS},
                    new int[] {1648, 1648, 1648}, new int[] {560, 560, 560}, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS},
                    new int[] {1641, 1641, 1641}, new int[] {644, 644, 644}, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                    DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeS},
                    new int[] {1636, 1636, 1636}, new int[] {732, 732, 732}, 1)
        };
        // One image at three points: going from frame 0 to 1 moves it 40 right and 84 down, and
        // frame 1 to 2 moves it another 98 down, near the buttons' y of 562, 673 and 769.
        this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                DiscMenuAssets.hdLargeA, DiscMenuAssets.hdLargeA, DiscMenuAssets.hdLargeA},
                new int[] {1320, 1360, 1360}, new int[] {573, 657, 755}, 1);
        // Two frames of one image at y 1080 then 821, so frame 1 sits 259 pixels higher.
        this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                DiscMenuAssets.monsterHead, DiscMenuAssets.monsterHead},
                new int[] {1253, 1253}, new int[] {1080, 821}, 0);
    }
}
