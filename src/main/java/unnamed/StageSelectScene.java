/*
 * Builds a scene list of 32 title entries spread over five pages, each page a full-frame
 * container. One RegionTable made from sceneCoordinates feeds both LayoutBuilder.buildIcons, which
 * makes the title buttons, and LayoutBuilder.buildRows, which makes a three-frame highlight for
 * each entry, so entry i uses row i in both. The up and down arrows, a 32-frame thumbnail sprite
 * and three two-frame door sprites are placed on the renderer rather than on a page container.
 */
package unnamed;

/**
 * Scene screen that lays out 32 entries over five full-screen containers using LayoutBuilder.
 */
public class StageSelectScene extends RecordingScreen
{
    public StageSelectScene(final GameApplication app)
    {
        // buildIcons and buildRows below receive the current buttons and sprites fields, so those
        // fields hold whatever super(app) left in them when the builders run.
        super(app);

        // The last column of sceneCoordinates runs from 0 to 4, one value for each of these five
        // containers.
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // x, y, width, y shift and container of each entry: seven for containers 0 to 3 and four
        // for container 4.
        final int[][] sceneCoordinates = {
            { 801, 528, 207, 0, 0 }, { 730, 588, 378, 0, 0 }, { 764, 644, 281, 0, 0 }, { 743, 702, 323, 0, 0 },
            { 784, 760, 241, 0, 0 }, { 774, 818, 257, 0, 0 }, { 825, 876, 160, 0, 0 }, { 766, 528, 277, 0, 1 },
            { 823, 588, 163, 0, 1 }, { 757, 644, 296, 0, 1 }, { 847, 702, 112, 0, 1 }, { 762, 760, 284, 0, 1 },
            { 690, 818, 428, 0, 1 }, { 814, 876, 180, 0, 1 }, { 700, 528, 409, 0, 2 }, { 781, 588, 247, 0, 2 },
            { 769, 644, 270, 0, 2 }, { 752, 702, 304, 0, 2 }, { 743, 760, 323, 0, 2 }, { 708, 818, 393, 0, 2 },
            { 748, 876, 313, 0, 2 }, { 702, 528, 405, 0, 3 }, { 739, 588, 331, 0, 3 }, { 804, 644, 202, 0, 3 },
            { 727, 702, 355, 0, 3 }, { 733, 760, 342, 0, 3 }, { 758, 818, 294, 0, 3 }, { 711, 876, 387, 0, 3 },
            { 810, 528, 189, 0, 4 }, { 748, 588, 313, 0, 4 }, { 830, 644, 147, 0, 4 }, { 784, 702, 241, 0, 4 }
        };
        // One image per coordinate row, in the same order.
        final ImageRegion[] sceneImages = {
            ButtonImages.sceneTitle01, ButtonImages.sceneTitle02, ButtonImages.sceneTitle03, ButtonImages.sceneTitle04,
            ButtonImages.sceneTitle05, ButtonImages.sceneTitle06, ButtonImages.sceneTitle07, ButtonImages.sceneTitle08,
            ButtonImages.sceneTitle09, ButtonImages.sceneTitle10, ButtonImages.sceneTitle11, ButtonImages.sceneTitle12,
            ButtonImages.sceneTitle13, ButtonImages.sceneTitle14, ButtonImages.sceneTitle15, ButtonImages.sceneTitle16,
            ButtonImages.sceneTitle17, ButtonImages.sceneTitle18, ButtonImages.sceneTitle19, ButtonImages.sceneTitle20,
            ButtonImages.sceneTitle21, ButtonImages.sceneTitle22, ButtonImages.sceneTitle23, ButtonImages.sceneTitle24,
            ButtonImages.sceneTitle25, ButtonImages.sceneTitle26, ButtonImages.sceneTitle27, ButtonImages.sceneTitle28,
            ButtonImages.sceneTitle29, ButtonImages.sceneTitle30, ButtonImages.sceneTitle31, ButtonImages.sceneTitle32
        };
        // Both builders read this one table, so a row changed here moves the title button and its
        // highlight together; rows run 7, 7, 7, 7 and 4 per container, 32 in all, with y stepping
        // 528, 588, 644, 702, 760, 818 and 876 on each page.
        final RegionTable regionTable = new RegionTable(sceneCoordinates);
        // sceneImages must match sceneCoordinates in length and order; entry index 9, for example,
        // gets sceneTitle10 and the row { 757, 644, 296, 0, 1 }, third on the second container.
        this.buttons = LayoutBuilder.buildIcons(this.buttons, regionTable,
            this.images, sceneImages);
        // The count passed is sceneImages.length, 32, the same as the table's rows; frames go
        // empty, hdLargeSelected, hdLargeActive, and the last argument is false here where the
        // toggle screens pass true.
        this.sprites = LayoutBuilder.buildRows(this.sprites, regionTable,
            this.images, sceneImages.length, new ImageRegion[] {
                ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive
            }, false);
        // Both arrows share x 1181 and sit 100 px apart, up at y 631 and down at y 731, and are
        // placed on the renderer rather than on one of the five page containers.
        this.firstButton = new ButtonWidget(BaseController.renderer, ButtonImages.sceneUpArrow, 1181, 631, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, ButtonImages.sceneDownArrow, 1181, 731, 1);
        // One thumbnail per entry, all drawn at 1325,607.
        this.recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            ButtonImages.sceneThumb01, ButtonImages.sceneThumb02, ButtonImages.sceneThumb03, ButtonImages.sceneThumb04, ButtonImages.sceneThumb05, ButtonImages.sceneThumb06,
            ButtonImages.sceneThumb07, ButtonImages.sceneThumb08, ButtonImages.sceneThumb09, ButtonImages.sceneThumb10, ButtonImages.sceneThumb11, ButtonImages.sceneThumb12,
            ButtonImages.sceneThumb13, ButtonImages.sceneThumb14, ButtonImages.sceneThumb15, ButtonImages.sceneThumb16, ButtonImages.sceneThumb17, ButtonImages.sceneThumb18,
            ButtonImages.sceneThumb19, ButtonImages.sceneThumb20, ButtonImages.sceneThumb21, ButtonImages.sceneThumb22, ButtonImages.sceneThumb23, ButtonImages.sceneThumb24,
            ButtonImages.sceneThumb25, ButtonImages.sceneThumb26, ButtonImages.sceneThumb27, ButtonImages.sceneThumb28, ButtonImages.sceneThumb29, ButtonImages.sceneThumb30,
            ButtonImages.sceneThumb31, ButtonImages.sceneThumb32
        }, new int[] {
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325
        }, new int[] {
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607
        }, 1);
        // The top door's two frames step from 694,376 to 665,357, 29 px left and 19 px up.
        this.upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            ButtonImages.ssTopDoor01, ButtonImages.ssTopDoor05
        }, new int[] { 694, 665 }, new int[] { 376, 357 }, 0);
        // The low door's frames move 42 px left and 14 px up, from 630,764 to 588,750.
        this.lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            ButtonImages.lowDoor01, ButtonImages.lowDoor05
        }, new int[] { 630, 588 }, new int[] { 764, 750 }, 0);
        // This door moves furthest of the three, 57 px left and 69 px up, from 1286,594 to
        // 1229,525.
        this.rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            ButtonImages.ssDoor01, ButtonImages.ssDoor05
        }, new int[] { 1286, 1229 }, new int[] { 594, 525 }, 0);
    }
}
