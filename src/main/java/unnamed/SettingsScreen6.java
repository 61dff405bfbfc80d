/*
 * Builds the same kind of menu as OptionsScreen6, on MainMenuScreen7, but writes the four
 * highlight rows and their label sprites out by hand instead of using LayoutBuilder. It places a
 * full-screen background, a title and a selection marker. activateIndex and clearIndex call the
 * superclass and then select or deselect that marker. updateLabel blanks index 0 and defers every
 * other index.
 */
package unnamed;

/**
 * Hand-built layout with four rows. Index i of sprites and extraSprites refers to the same row.
 */
public class SettingsScreen6 extends MainMenuScreen7 {

    public SettingsScreen6(GameApplication application, BaseMenuScreen parent) {
        // The superclass constructor runs first; each assignment below replaces its value.
        super(application, parent);

        // There is one full-screen container, and every sprite below uses images[0].
        images = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0, 0,
                        1920, 1080, 1)
        };

        // For each row, frames 0 and 1 share a position and frame 2 is shifted. Row 0 goes from
        // 438,433 to 456,447, a shift of 18 and 14. Row 3 goes from 392,706 to 413,721.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA },
                        new int[] { 438, 438, 456 },
                        new int[] { 433, 433, 447 },
                        1),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA },
                        new int[] { 449, 449, 466 },
                        new int[] { 550, 550, 563 },
                        1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA },
                        new int[] { 386, 386, 410 },
                        new int[] { 637, 637, 651 },
                        1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA },
                        new int[] { 392, 392, 413 },
                        new int[] { 706, 706, 721 },
                        1)
        };

        // Row 0 has two frames at their own positions, 283,467 and 310,474. The other rows have
        // one frame at a single position, for example 333,541 for row 1.
        extraSprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { MenuSprites.playN, MenuSprites.continue1N },
                        new int[] { 283, 310 },
                        new int[] { 467, 474 },
                        1),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { MenuSprites.bonusN },
                        333, 541,
                        1),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { MenuSprites.scene1N },
                        268, 642,
                        1),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] { MenuSprites.setUp1N },
                        314, 738,
                        1)
        };

        // The background sits at 0,0 on the renderer with last argument -2, lower than the title's
        // and marker's 1.
        cursor = new ButtonWidget(
                BaseController.renderer,
                MenuSprites.inMovieBackground,
                0, 0,
                -2);

        // Sets the background's extent to 1920 by 1080, the container size.
        cursor.setOffset(1920, 1080);

        // The title sits at 141,83, compared with 146,83 in OptionsScreen6.
        titleButton = new ButtonWidget(
                BaseController.renderer,
                MenuSprites.titleTreatment,
                141, 83,
                1);

        // The marker starts with the empty sprite at 306,920. Its selected state follows
        // activateIndex and clearIndex.
        selectionButton = new ButtonWidget(
                BaseController.renderer,
                MenuSprites.emptySprite,
                306, 920,
                1);

        // Three empty sprites, so none of these button images shows anything.
        buttonImages = new ImageRegion[] {
                MenuSprites.emptySprite,
                MenuSprites.emptySprite,
                MenuSprites.emptySprite
        };

    }

    /**
     * The superclass runs first, then the marker is selected for any index.
     */
    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);

    }

    /**
     * The superclass clears the index first, then the marker is deselected.
     */
    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }

    /**
     * Index 0 gets the empty sprite, so row 0 shows no label. All other indices fall to the
     * superclass.
     */
    protected void updateLabel(int buttonIndex) {
        switch (buttonIndex) {

            case 0:
                labelButton.setImage(MenuSprites.emptySprite);

                break;

            default:
                super.updateLabel(buttonIndex);
                break;
        }
    }

}
