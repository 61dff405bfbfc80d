/*
 * Sets up a five-row menu on top of MainMenuScreen7. The row layout, label images and highlight
 * frames are handed to LayoutBuilder, which returns the new extraSprites and sprites. A
 * full-screen background, a title and a selection marker are placed separately. activateIndex and
 * clearIndex call the superclass first and then switch the selection marker on or off. updateLabel
 * blanks the label for index 0 and defers every other index to the superclass.
 */
package unnamed;

public class OptionsScreen6 extends MainMenuScreen7 {

    public OptionsScreen6(GameApplication application, BaseMenuScreen parent) {
        // The superclass constructor runs first; the fields below overwrite what it set.
        super(application, parent);

        // A single full-screen container; LayoutBuilder receives this images array for both calls
        // below.
        images = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0, 0,
                        1920, 1080, 1)
        };

        // One layout entry per label row
        int[][] regionSpecs = {
                { 294, 481, 152, -10, 0 },
                { 249, 554, 261, 0, 0 },
                { 274, 666, 128, 0, 0 },
                { 279, 778, 168, -10, 0 },
                { 351, 857, 113, 0, 0 },

        };

        // The first column, 294 and 481, equals the first two values of regionSpecs row 0. The
        // second column, 255 and 480, supplies a second pair for the first row's second image.
        int[][] columns = {
                { 294, 255 },
                { 481, 480 },

        };

        // Label images per row; the first row has two
        ImageRegion[][] bgImages = {
                { MenuAssets.mainPlayN, MenuAssets.mainContN },

                { MenuAssets.mainBonusN },

                { MenuAssets.mainSceneN },

                { MenuAssets.mainSetupN },

                { MenuAssets.mainSneakN },

        };

        // A single RegionTable built from regionSpecs feeds both builder calls, so both lists
        // follow the same five rows.
        RegionTable layout = new RegionTable(regionSpecs);

        // buildGrid receives the current extraSprites, and its result replaces them.
        extraSprites = LayoutBuilder.buildGrid(extraSprites, layout, images, bgImages, columns);

        // The row count is bgImages.length, which is 5, so one highlight is built per label row.
        // Adding a row to regionSpecs without adding one to bgImages leaves it without a
        // highlight.
        sprites = LayoutBuilder.buildRows(
                sprites, layout, images, bgImages.length,
                new ImageRegion[] {
                        MenuAssets.emptyRegion,
                        MenuAssets.hdLrg,
                        MenuAssets.hdLrgA
                },
                false);

        // Background button at 0,0 on the renderer with last argument -2, lower than the 1 used by
        // the title and selection widgets.
        cursor = new ButtonWidget(
                BaseController.renderer,
                MenuAssets.inMovieBackground,
                0, 0,
                -2);

        // Gives the background the full 1920 by 1080 extent, matching the container size.
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(
                BaseController.renderer,
                MenuAssets.titleN,
                146, 83,
                1);

        // Shown while an item is active, hidden when it is cleared
        selectionButton = new ButtonWidget(
                BaseController.renderer,
                MenuAssets.emptyRegion,
                306, 920,
                1);

        // All three entries are the empty region, so these button images draw nothing.
        buttonImages = new ImageRegion[] {
                MenuAssets.emptyRegion,
                MenuAssets.emptyRegion,
                MenuAssets.emptyRegion
        };

    }

    /**
     * The superclass handles the index first; the marker is then selected whatever the index is.
     */
    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);

    }

    /**
     * Mirrors activateIndex: the superclass clears first, then the marker is deselected.
     */
    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }

    /**
     * Index 0 shows the empty region, so the first row has no description. Every other index uses
     * MainMenuScreen7's behaviour.
     */
    protected void updateLabel(int buttonIndex) {
        switch (buttonIndex) {

            case 0:
                labelButton.setImage(MenuAssets.emptyRegion);

                break;

            default:
                super.updateLabel(buttonIndex);
                break;
        }
    }

}
