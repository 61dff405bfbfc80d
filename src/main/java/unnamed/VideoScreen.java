/*
 * Builds the main menu on a full-screen container: five three-frame highlight sprites, five label
 * sprites for the entries, a full-screen background, a title, and a selection button whose
 * selected flag follows index activation. activateIndex and clearIndex call the base first and
 * then set or clear that flag, and initLayout queues a SegmentedBar for the title after the base
 * layout.
 */
package unnamed;

public class VideoScreen extends MainMenuScreen7 {

    public VideoScreen(GameApplication app, BaseMenuScreen menuPrompt) {
        super(app, menuPrompt);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[5];
        // Frames 0 and 1 share one point and frame 2 shifts; for example, sprites[0] goes from
        // 390,474 to 403,486.
        sprites[0] = new AnimatedSprite(images[0],
                new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                new int[]{390, 390, 403}, new int[]{474, 474, 486}, 1);
        sprites[1] = new AnimatedSprite(images[0],
                new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                new int[]{447, 447, 472}, new int[]{569, 569, 587}, 1);
        sprites[2] = new AnimatedSprite(images[0],
                new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                new int[]{398, 398, 422}, new int[]{656, 656, 666}, 1);
        sprites[3] = new AnimatedSprite(images[0],
                new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                new int[]{380, 380, 414}, new int[]{744, 744, 756}, 1);
        sprites[4] = new AnimatedSprite(images[0],
                new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                new int[]{446, 446, 477}, new int[]{837, 837, 853}, 1);

        // Only extraSprites[0] has two frames, the play and continue images at slightly different
        // points; the rest hold one image each.
        extraSprites = new AnimatedSprite[5];
        extraSprites[0] = new AnimatedSprite(images[0],
                new ImageRegion[]{GameTheme.mainPlayNormal, GameTheme.mainContNormal}, new int[]{334, 327}, new int[]{512, 511}, 1);
        extraSprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.mainBonusNormal}, 320, 601, 1);
        extraSprites[2] = new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.mainSceneNormal}, 270, 693, 1);
        extraSprites[3] = new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.mainSetupNormal}, 327, 780, 1);
        extraSprites[4] = new AnimatedSprite(images[0], new ImageRegion[]{GameTheme.mainSneakNormal}, 314, 870, 1);

        // Layer -2 is the lowest render layer used in this class.
        cursor = new ButtonWidget(BaseController.renderer, GameTheme.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(BaseController.renderer, GameTheme.titleTitle, 134, 68, 1);
        selectionButton = new ButtonWidget(BaseController.renderer, GameTheme.emptyRegion, 306, 920, 1);

        // Three entries, all the empty region.
        buttonImages = new ImageRegion[]{GameTheme.emptyRegion, GameTheme.emptyRegion, GameTheme.emptyRegion};
    }

    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }

    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }

    public void initLayout() {
        super.initLayout();

        // Each call replaces pendingFocus with a fresh sequence.
        pendingFocus = new ActionSequence(BaseController.renderer);
        // The bar's second coordinate pair, 134,68, matches titleButton's own position, and its
        // first pair starts at x 1920, the right edge of the screen.
        pendingFocus.append(new SegmentedBar(BaseController.renderer, titleButton, 1920, 68, 134, 68, 16));
    }

    protected void updateLabel(int index) {
        switch (index) {
            // Index 0 shows the empty region instead of the base-class label; every other index
            // goes to the base class.
            case 0:
                labelButton.setImage(GameTheme.emptyRegion);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }
}
