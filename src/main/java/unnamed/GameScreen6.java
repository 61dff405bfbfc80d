/*
 * Builds a 32-entry layout over five full-screen containers. A table of 32 five-number rows is
 * paired with 32 image regions and passed to LayoutBuilder, whose results replace the inherited
 * buttons and sprites. The constructor then adds two arrow buttons, a 32-frame thumbnail sprite
 * and three two-frame door sprites. Every position is a fixed pixel value on a 1920×1080 frame.
 */
package unnamed;

public class GameScreen6 extends RecordingScreen {
    public GameScreen6(GameApplication application) {
        super(application);

        // Five identical containers; the last column of rects takes only the values 0 to 4, one
        // for each.
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Rows are grouped by their last column: seven rows each for 0 to 3 and four for 4, the
        // same 7-7-7-7-4 grouping as the ss01 to ss05 names in regions. Row i and regions[i] share
        // an index, so both arrays must keep 32 entries in the same order. The fourth column is 0
        // in every row.
        int[][] rects = {
                {746, 556, 316, 0, 0},
                {756, 612, 296, 0, 0},
                {759, 674, 291, 0, 0},
                {743, 730, 322, 0, 0},
                {773, 787, 263, 0, 0},
                {689, 845, 427, 0, 0},
                {822, 906, 164, 0, 0},
                {779, 554, 251, 0, 1},
                {823, 614, 163, 0, 1},
                {723, 673, 361, 0, 1},
                {854, 731, 97, 0, 1},
                {764, 787, 276, 0, 1},
                {721, 846, 366, 0, 1},
                {790, 904, 227, 0, 1},
                {649, 560, 510, 0, 2},
                {731, 615, 346, 0, 2},
                {693, 673, 421, 0, 2},
                {787, 730, 233, 0, 2},
                {775, 790, 258, 0, 2},
                {732, 848, 345, 0, 2},
                {746, 906, 316, 0, 2},
                {732, 558, 345, 0, 3},
                {734, 616, 341, 0, 3},
                {787, 675, 235, 0, 3},
                {738, 731, 333, 0, 3},
                {721, 789, 363, 0, 3},
                {743, 850, 322, 0, 3},
                {746, 906, 317, 0, 3},
                {796, 560, 217, 0, 4},
                {777, 617, 255, 0, 4},
                {823, 674, 160, 0, 4},
                {743, 732, 323, 0, 4}
        };

        // One region per rects row; regions.length also sets the row count passed to buildRows.
        ImageRegion[] regions = {
                MenuAssets.ss01_01N,
                MenuAssets.ss01_02N,
                MenuAssets.totalMenuSs0103,
                MenuAssets.ss01_04N,
                MenuAssets.ss01_05N,
                MenuAssets.ss01_06N,
                MenuAssets.ss01_07N,
                MenuAssets.ss02_08N,
                MenuAssets.ss02_09N,
                MenuAssets.ss02_10N,
                MenuAssets.ss02_11N,
                MenuAssets.ss02_12N,
                MenuAssets.ss02_13N,
                MenuAssets.ss02_14N,
                MenuAssets.ss03_15N,
                MenuAssets.ss03_16N,
                MenuAssets.ss03_17N,
                MenuAssets.ss03_18N,
                MenuAssets.ss03_19N,
                MenuAssets.ss03_20N,
                MenuAssets.totalMenuSs0321,
                MenuAssets.ss04_22N,
                MenuAssets.ss04_23N,
                MenuAssets.ss04_24N,
                MenuAssets.ss04_25N,
                MenuAssets.totalMenuSs0426,
                MenuAssets.ss04_27N,
                MenuAssets.ss04_28N,
                MenuAssets.ss05_29N,
                MenuAssets.ss05_30N,
                MenuAssets.ss05_31N,
                MenuAssets.ss05_32N
        };

        // One table feeds both builders, so icons and selection rows come from the same rows.
        RegionTable regionTable = new RegionTable(rects);
        // The current buttons value is passed in and replaced by the result; sprites follows the
        // same pattern on the next call.
        buttons = LayoutBuilder.buildIcons(buttons, regionTable, images, regions);
        sprites = LayoutBuilder.buildRows(sprites, regionTable, images, regions.length,
                new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.hdLrg, MenuAssets.hdLrgA}, false);

        // The two arrow buttons share x 1181 and sit 100 px apart vertically.
        firstButton = new ButtonWidget(BaseController.renderer, MenuAssets.ss2UpArrow, 1181, 631, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuAssets.ss2DownArrow, 1181, 731, 1);

        // One frame per entry, ssThumb01 to ssThumb32, all at (1325, 607), so changing the frame
        // swaps the picture in place.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
                MenuAssets.ssThumb01, MenuAssets.ssThumb02, MenuAssets.ssThumb03, MenuAssets.ssThumb04, MenuAssets.ssThumb05, MenuAssets.ssThumb06,
                MenuAssets.ssThumb07, MenuAssets.ssThumb08, MenuAssets.ssThumb09, MenuAssets.ssThumb10, MenuAssets.ssThumb11, MenuAssets.ssThumb12,
                MenuAssets.ssThumb13, MenuAssets.ssThumb14, MenuAssets.ssThumb15, MenuAssets.ssThumb16, MenuAssets.ssThumb17, MenuAssets.ssThumb18,
                MenuAssets.ssThumb19, MenuAssets.ssThumb20, MenuAssets.ssThumb21, MenuAssets.ssThumb22, MenuAssets.ssThumb23, MenuAssets.ssThumb24,
                MenuAssets.ssThumb25, MenuAssets.ssThumb26, MenuAssets.ssThumb27, MenuAssets.ssThumb28, MenuAssets.ssThumb29, MenuAssets.ssThumb30,
                MenuAssets.ssThumb31, MenuAssets.ssThumb32
        }, new int[]{1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
                1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325},
                new int[]{607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
                        607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607},
                1);

        // Frame 1 sits 29 px left of and 19 px above frame 0.
        upperItem = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuAssets.ssTopDoor01, MenuAssets.ss2TopDoor05},
                new int[]{694, 665}, new int[]{376, 357}, 0);
        // Frame 1 sits 42 px left of and 14 px above frame 0.
        lowerItem = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuAssets.lowDoor01, MenuAssets.lowDoor05},
                new int[]{630, 588}, new int[]{764, 750}, 0);
        // Frame 1 sits 57 px left of and 69 px above frame 0.
        rightItem = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{MenuAssets.ss3Door01, MenuAssets.ss3Door05},
                new int[]{1286, 1229}, new int[]{594, 525}, 0);
    }
}
