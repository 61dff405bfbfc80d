/*
 * Sets up a five-item main menu layout on MainMenuScreen7: highlight sprites, item label sprites,
 * a full-screen background, a title and a selection button. It also tracks the active index on the
 * selection button and replaces the label for index 0. All images come from MenuAssets3.
 */
package unnamed;

public class MatchSetupScreen extends MainMenuScreen7 {
    public MatchSetupScreen(GameApplication app, BaseMenuScreen parent) {
        super(app, parent);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frames 0 and 1 of each highlight share one point, and frame 2 moves down and to the
        // right. For row 0 it goes from 405,466 to 418,478, 13 right and 12 down. Row i of sprites
        // matches row i of extraSprites.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA}, new int[]{405, 405, 418}, new int[]{466, 466, 478}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA}, new int[]{465, 465, 492}, new int[]{562, 562, 583}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA}, new int[]{423, 423, 452}, new int[]{653, 653, 663}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA}, new int[]{390, 390, 424}, new int[]{744, 744, 756}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA}, new int[]{471, 471, 502}, new int[]{837, 837, 853}, 1)
        };

        // Only the first label has two frames, both at y 498 but at x 346 and 270. The other four
        // each have a single frame.
        extraSprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.mainPlayN, MenuAssets3.mainContN}, new int[]{346, 270}, new int[]{498, 498}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.mainBonusN}, 323, 587, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.mainSceneN}, 284, 687, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.mainSetupN}, 334, 779, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAssets3.mainSneakN}, 327, 865, 1)
        };

        // The background is drawn from 0,0 with last argument -2, and its offset equals the full
        // 1920 by 1080 screen.
        cursor = new ButtonWidget(BaseController.renderer, MenuAssets3.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(BaseController.renderer, MenuAssets3.titleTreatmentN, 141, 83, 1);
        // Starts on the empty region at 306,920. Only activateIndex and clearIndex below change
        // its selected state.
        selectionButton = new ButtonWidget(BaseController.renderer, MenuAssets3.emptyRegion, 306, 920, 1);

        buttonImages = new ImageRegion[]{
            MenuAssets3.emptyRegion,
            MenuAssets3.emptyRegion,
            MenuAssets3.emptyRegion
        };
    }

    /**
     * The base class acts first, then the selection button is selected, so its state is set last.
     */
    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }
    /**
     * Mirrors activateIndex: the base class runs first, then the selection button is deselected.
     */
    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }
    /**
     * Index 0 shows the empty region through labelButton. Every other index goes to the base
     * class.
     */
    protected void updateLabel(int i) {
        // labelButton is inherited and is not assigned here, so it must already be set before
        // updateLabel(0) runs.
        switch (i) {
            case 0:
                labelButton.setImage(MenuAssets3.emptyRegion);
                break;
            default:
                super.updateLabel(i);
        }
    }
}
