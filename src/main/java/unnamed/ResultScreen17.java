/*
 * Builds a recording screen from table data through LayoutBuilder. 32 title entries are spread
 * over five full-screen containers. There are up and down arrow buttons, a 32-frame thumbnail
 * sprite at one fixed spot, and three two-frame door sprites on the renderer. The coordinate table
 * and the image array must list entries in the same order, because both builders read them by
 * index.
 */
package unnamed;

public class ResultScreen17 extends RecordingScreen
{
    public ResultScreen17(final GameApplication app)
    {
        super(app);
        
        // There are five identical containers, indexed 0 to 4; the coordinate rows below point
        // into this range.
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // There are 32 rows. The fifth column runs 0 to 4, the same range as the indexes of
        // images: 7 rows each use 0, 1, 2 and 3, and the last 4 use 4. The fourth column is 0
        // throughout.
        final int[][] recordButtonCoordinates = {
            { 748, 554, 313, 0, 0 }, { 716, 610, 378, 0, 0 }, { 770, 669, 270, 0, 0 }, { 770, 729, 270, 0, 0 },
            { 785, 786, 241, 0, 0 }, { 709, 843, 393, 0, 0 }, { 826, 903, 160, 0, 0 }, { 735, 552, 340, 0, 1 },
            { 823, 614, 163, 0, 1 }, { 784, 671, 242, 0, 1 }, { 847, 729, 113, 0, 1 }, { 756, 786, 297, 0, 1},
            { 681, 844, 447, 0, 1 }, { 757, 902, 295, 0, 1 }, { 697, 528, 416, 0, 2 }, { 735, 615, 340, 0, 2 },
            { 679, 670, 453, 0, 2 }, { 758, 728, 294, 0, 2 }, { 768, 788, 275, 0, 2 }, { 714, 847, 382, 0, 2 },
            { 757, 905, 297, 0, 2 }, { 708, 554, 394, 0, 3 }, { 727, 614, 356, 0, 3 }, { 822, 673, 167, 0, 3 },
            { 747, 729, 316, 0, 3 }, { 768, 789, 274, 0, 3 }, { 734, 847, 342, 0, 3 }, { 693, 904, 424, 0, 3 },
            { 827, 558, 157, 0, 4 }, { 734, 615, 342, 0, 4 }, { 813, 670, 182, 0, 4 }, { 759, 729, 292, 0, 4 }
        };
        // The images match the coordinate rows by position, 32 of each; a different count in
        // either array would misalign the two builders.
        final ImageRegion[] recordButtonImages = {
            SpriteRegistry.ssTitle01N, SpriteRegistry.ssTitle02N, SpriteRegistry.ssTitle03N, SpriteRegistry.ssTitle04N,
            SpriteRegistry.ssTitle05N, SpriteRegistry.ssTitle06N, SpriteRegistry.ssTitle07N, SpriteRegistry.ssTitle08N,
            SpriteRegistry.ssTitle09N, SpriteRegistry.ssTitle10N, SpriteRegistry.ssTitle11N, SpriteRegistry.ssTitle12N,
            SpriteRegistry.ssTitle13N, SpriteRegistry.ssTitle14N, SpriteRegistry.ssTitle15N, SpriteRegistry.ssTitle16N,
            SpriteRegistry.ssTitle17N, SpriteRegistry.ssTitle18N, SpriteRegistry.ssTitle19N, SpriteRegistry.ssTitle20N,
            SpriteRegistry.ssTitle21N, SpriteRegistry.ssTitle22N, SpriteRegistry.ssTitle23N, SpriteRegistry.ssTitle24N,
            SpriteRegistry.ssTitle25N, SpriteRegistry.ssTitle26N, SpriteRegistry.ssTitle27N, SpriteRegistry.ssTitle28N,
            SpriteRegistry.ssTitle29N, SpriteRegistry.ssTitle30N, SpriteRegistry.ssTitle31N, SpriteRegistry.ssTitle32N
        };
        // One table is shared by buildIcons and buildRows, so the highlight row i sits on button
        // i.
        final RegionTable regionTable = new RegionTable(recordButtonCoordinates);
        this.buttons = LayoutBuilder.buildIcons(this.buttons, regionTable,
            this.images, recordButtonImages);
        // The row count comes from recordButtonImages.length (32), so it follows the image array
        // rather than the table.
        this.sprites = LayoutBuilder.buildRows(this.sprites, regionTable,
            this.images, recordButtonImages.length, new ImageRegion[] {
                SpriteRegistry.empty, SpriteRegistry.hdLrgS, SpriteRegistry.hdLrgA
            }, false);
        // Both arrows share x 1181 and sit 100 apart vertically (631 and 731).
        this.firstButton = new ButtonWidget(BaseController.renderer, SpriteRegistry.ssUpArrow, 1181, 631, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, SpriteRegistry.ssDownArrow, 1181, 731, 1);
        // The sprite has 32 frames, and each entry in both coordinate arrays is the same
        // (1325,607), so switching frames changes only the image and not the position.
        this.recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            SpriteRegistry.ssThumb01, SpriteRegistry.ssThumb02, SpriteRegistry.ssThumb03, SpriteRegistry.ssThumb04, SpriteRegistry.ssThumb05, SpriteRegistry.ssThumb06, SpriteRegistry.ssThumb07, SpriteRegistry.ssThumb08, SpriteRegistry.ssThumb09, SpriteRegistry.ssThumb10, SpriteRegistry.ssThumb11, SpriteRegistry.ssThumb12, SpriteRegistry.ssThumb13, SpriteRegistry.ssThumb14, SpriteRegistry.ssThumb15, SpriteRegistry.ssThumb16, SpriteRegistry.ssThumb17, SpriteRegistry.ssThumb18, SpriteRegistry.ssThumb19, SpriteRegistry.ssThumb20, SpriteRegistry.ssThumb21, SpriteRegistry.ssThumb22, SpriteRegistry.ssThumb23, SpriteRegistry.ssThumb24, SpriteRegistry.ssThumb25, SpriteRegistry.ssThumb26, SpriteRegistry.ssThumb27, SpriteRegistry.ssThumb28, SpriteRegistry.ssThumb29, SpriteRegistry.ssThumb30, SpriteRegistry.ssThumb31, SpriteRegistry.ssThumb32
        }, new int[] {
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325
        }, new int[] {
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607
        }, 1);
        // Each of the three door sprites has two frames at different positions, and each has a
        // final argument of 0. This one goes from 694,376 to 665,357.
        this.upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            SpriteRegistry.ssTopDoor01, SpriteRegistry.ssTopDoor05
        }, new int[] { 694, 665 }, new int[] { 376, 357 }, 0);
        this.lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            SpriteRegistry.lowDoor01, SpriteRegistry.lowDoor05
        }, new int[] { 630, 588 }, new int[] { 764, 750 }, 0);
        // It moves from 1286,594 to 1229,525, which is 57 left and 69 up.
        this.rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            SpriteRegistry.ssDoor01, SpriteRegistry.ssDoor05
        }, new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0);
    }
}
