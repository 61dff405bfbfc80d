/*
 * Lays out a two-choice confirm screen on one full-screen container using ChapterAssets regions.
 * It assigns the selection sprites, buttons, highlight, shadow and primary button that
 * BaseLayoutScreen declares.
 */
package unnamed;

public class ConfirmScreen10 extends BaseLayoutScreen {
    public ConfirmScreen10(GameApplication application) {
        super(application);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frames 0 and 1 share a position; frame 2 moves 10 px right and 16 down for the first
        // sprite, and 26 right and 13 down for the second.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{1165, 1165, 1175}, new int[]{772, 772, 788}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA},
                        new int[]{878, 878, 904}, new int[]{831, 831, 844}, 1)
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], ChapterAssets.emptySprite, 1080, 821, 1),
                new ButtonWidget(images[0], ChapterAssets.emptySprite, 831, 869, 1)
        };

        // buttonCodes, buttonX and buttonY each hold three entries, while buttons holds two.
        buttonCodes = new ImageRegion[]{
                ChapterAssets.emptySprite,
                ChapterAssets.emptySprite,
                ChapterAssets.emptySprite
        };

        highlight = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.emptySprite}, new int[]{1049, 821}, new int[]{803, 410}, 0);
        shadow = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.emptySprite}, new int[]{782, 765}, new int[]{843, 843}, 0);
        primaryButton = new ButtonWidget(images[0], ChapterAssets.emptySprite, 0, 0, 3);
        buttonX = new int[]{757, 699, 725};
        buttonY = new int[]{536, 536, 512};
    }
}
