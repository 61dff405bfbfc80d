/*
 * Builds one menu screen inside a single 1920x1080 container: five highlight sprites, five text
 * labels, a background cursor and a title, all set up in the constructor after the superclass
 * constructor has run. Sprites and labels are both listed top to bottom, so index i of each array
 * describes the same row. The two index methods only forward to the inherited versions.
 */
package unnamed;

public class GameScreen3 extends MainMenuScreen7 {
    public GameScreen3(GameApplication ctx, BaseMenuScreen game) {
        super(ctx, game);
        // Created first because every sprite and label below is attached to images[0].
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // Each highlight has an empty first frame, then hdLargeS and hdLargeA. Frame i is drawn at
        // the i-th x and y, so row 0 shows its third frame at (450,446) rather than at (432,432).
        // Row y values rise 432, 535, 636, 698, 786.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.emptyRegion,
                DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA},
                new int[] {432, 432, 450}, new int[] {432, 432, 446}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.emptyRegion,
                DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA},
                new int[] {457, 457, 474}, new int[] {535, 535, 548}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.emptyRegion,
                DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA},
                new int[] {406, 406, 430}, new int[] {636, 636, 650}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.emptyRegion,
                DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA},
                new int[] {472, 472, 493}, new int[] {698, 698, 713}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.emptyRegion,
                DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA},
                new int[] {463, 463, 474}, new int[] {786, 786, 802}, 1)
        };
        // Only the first label has two frames, play text at (294,474) and continue text at
        // (270,471). The other four each have one region at one position, with y rising 555, 639,
        // 735, 815.
        extraSprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.mainPlayText,
                DiscMenuAssets.mainContText}, new int[] {294, 270},
                new int[] {474, 471}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.mainBonusText}, 273, 555, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.mainScene}, 267, 639, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.mainSetupText}, 276, 735, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuAssets.mainSneak}, 343, 815, 1),
        };
        // Attached to the renderer rather than to images[0], at the origin, with a last argument
        // of -2 where the other widgets pass 1.
        cursor = new ButtonWidget(BaseController.renderer, DiscMenuAssets.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);
        titleButton = new ButtonWidget(BaseController.renderer, DiscMenuAssets.titleText, 130, 81, 1);
    }

    @Override
    public void activateIndex(int idx) {
        // Adds nothing to the inherited behaviour.
        super.activateIndex(idx);
    }

    public void clearIndex(int idx) {
        // Forwards unchanged to the inherited version.
        super.clearIndex(idx);
    }
}
