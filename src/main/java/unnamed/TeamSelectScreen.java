/*
 * Sets up a five-item main menu layout on MainMenuScreen7. It makes highlight sprites, item label
 * sprites, a full-screen background, a title and a selection button. It also tracks the active
 * index on the selection button and replaces the label for index 0.
 */
package unnamed;

/**
 * Same structure as PlayerSelectScreen, using ChapterAssets images and its own coordinates.
 */
public class TeamSelectScreen extends MainMenuScreen7 {
    public TeamSelectScreen(GameApplication app, BaseMenuScreen parent) {
        super(app, parent);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frames 0 and 1 share a point and frame 2 moves. Row 0 goes from 432,433 to 454,447, 22
        // right and 14 down, and row 1 from 474,535 to 503,557, 29 right and 22 down.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{432, 432, 454}, new int[]{433, 433, 447}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{474, 474, 503}, new int[]{535, 535, 557}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{425, 425, 453}, new int[]{621, 621, 642}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{453, 453, 483}, new int[]{709, 709, 724}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.hdLargeS, ChapterAssets.hdLargeA}, new int[]{459, 459, 483}, new int[]{805, 805, 826}, 1)
        };

        // Only the first label has two frames, at 305,473 and 328,471. The fourth label uses
        // totalMenuMainSetup where the others use a main...N image.
        extraSprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.mainPlayN, ChapterAssets.mainContN}, new int[]{305, 328}, new int[]{473, 471}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.mainBonusN}, 255, 556, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.mainSceneN}, 274, 658, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.totalMenuMainSetup}, 280, 749, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{ChapterAssets.mainSneakN}, 337, 834, 1)
        };

        // The background is drawn from 0,0 with last argument -2, and its offset equals the full
        // 1920 by 1080 screen.
        cursor = new ButtonWidget(BaseController.renderer, ChapterAssets.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);

        // The title sits at 139,81, and the selection button starts on emptySprite at 306,920.
        titleButton = new ButtonWidget(BaseController.renderer, ChapterAssets.totalMenuTitle, 139, 81, 1);
        selectionButton = new ButtonWidget(BaseController.renderer, ChapterAssets.emptySprite, 306, 920, 1);

        buttonImages = new ImageRegion[]{
            ChapterAssets.emptySprite,
            ChapterAssets.emptySprite,
            ChapterAssets.emptySprite
        };
    }

    /**
     * The base class acts first, then the selection button is selected.
     */
    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }
    /**
     * The base class acts first, then the selection button is deselected.
     */
    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }
    /**
     * Index 0 shows the blank region through labelButton. Every other index uses the base label
     * handling.
     */
    protected void updateLabel(int i) {
        // labelButton is inherited and is not assigned here, so it must be set before
        // updateLabel(0) runs.
        switch (i) {
            case 0:
                labelButton.setImage(ChapterAssets.emptySprite);
                break;
            default:
                super.updateLabel(i);}
    }
}
