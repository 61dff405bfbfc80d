/*
 * Builds a scene of 32 numbered entries spread over five full-screen viewports, and stores
 * everything in fields that this class uses but does not declare. The steps run in a fixed order.
 * First the viewports are created. Then a RectTable built from the position rows supplies a right
 * edge and a top for each entry, and each entry's three-frame marker is placed from those. After
 * that, one label button per entry is placed at the x and y from its row. Last come the controls
 * attached directly to the renderer: two arrow buttons, a 32-frame thumbnail sprite and three
 * two-frame door sprites.
 */
package unnamed;

/**
 * Lays out 32 entries across five full-screen viewports, taking 7, 7, 7, 7 and then 4 of them in
 * order. The same index i must refer to the same entry in positions, sprites and buttons, so
 * any insert or delete has to be made in all three.
 */
public class LevelScene extends RecordingScreen {

    /**
     * Does all layout at construction time, and every coordinate is a literal or derived from one,
     * so changing the scene means editing the tables below.
     */
    public LevelScene(GameApplication app) {
        // Java requires this call first, so while the superclass constructor runs, every field
        // assigned below still holds its default value.
        super(app);
        // These must exist before sprites and buttons are built, since both index into this
        // array; a null slot would be passed on as a null parent. All five share the same
        // 0,0,1920,1080 bounds, so page-local coordinates below are also screen coordinates.
        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // One row per entry, grouped 7, 7, 7, 7, 4 by viewport. The first two numbers of row i
        // repeat the x and y given to buttons[i], so moving a label means editing both places.
        int[][] positions = {
            {784, 555, 242}, {699, 613, 411}, {764, 671, 281}, {699, 728, 410}, {802, 787, 205}, {771, 843, 263}, {825, 903, 160},
            {731, 552, 348}, {823, 614, 162}, {730, 671, 349}, {847, 729, 112}, {749, 785, 311}, {733, 845, 342}, {705, 895, 398},
            {687, 559, 437}, {759, 615, 293}, {701, 673, 410}, {739, 729, 334}, {779, 789, 254}, {681, 847, 450}, {717, 906, 378},
            {727, 558, 359}, {720, 615, 372}, {819, 674, 174}, {751, 730, 310}, {751, 790, 309}, {734, 850, 345}, {703, 906, 406},
            {784, 559, 244}, {727, 617, 358}, {833, 671, 144}, {775, 732, 263}
        };
        // Applies only to the first two marker frames, which sit 30 pixels above the entry's top.
        // The third frame uses a literal 15 instead. Changing this value therefore moves frames 0
        // and 1 but not frame 2.
        int inset = 30;
        // The table is built once from the 32 rows and then read only through the two arrays
        // below. The markers use indices 0 through 31 of both arrays, so a row added to positions
        // is not picked up unless a matching marker line is added as well.
        RectTable rectTable = new RectTable(positions);
        // Marker i uses rightEdges[i] as the x of all three frames, so the marker never moves
        // sideways when its frame changes. Only its height changes.
        int[] rightEdges = rectTable.getRightEdges();
        // Marker i sits above this top in every frame. If tops[i] is T, frames 0 and 1 sit at T -
        // 30 and frame 2 at T - 15, so the marker drops 15 pixels when it reaches its last frame.
        int[] tops = rectTable.getTops();
        // Marker i goes into the same viewport as buttons[i]. Each one has three frames, and
        // its x and y arrays have three entries to match, one per frame.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[0], rightEdges[0], rightEdges[0]}, new int[]{tops[0] - inset, tops[0] - inset, tops[0] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[1], rightEdges[1], rightEdges[1]}, new int[]{tops[1] - inset, tops[1] - inset, tops[1] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[2], rightEdges[2], rightEdges[2]}, new int[]{tops[2] - inset, tops[2] - inset, tops[2] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[3], rightEdges[3], rightEdges[3]}, new int[]{tops[3] - inset, tops[3] - inset, tops[3] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[4], rightEdges[4], rightEdges[4]}, new int[]{tops[4] - inset, tops[4] - inset, tops[4] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[5], rightEdges[5], rightEdges[5]}, new int[]{tops[5] - inset, tops[5] - inset, tops[5] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[6], rightEdges[6], rightEdges[6]}, new int[]{tops[6] - inset, tops[6] - inset, tops[6] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[7], rightEdges[7], rightEdges[7]}, new int[]{tops[7] - inset, tops[7] - inset, tops[7] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[8], rightEdges[8], rightEdges[8]}, new int[]{tops[8] - inset, tops[8] - inset, tops[8] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[9], rightEdges[9], rightEdges[9]}, new int[]{tops[9] - inset, tops[9] - inset, tops[9] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[10], rightEdges[10], rightEdges[10]}, new int[]{tops[10] - inset, tops[10] - inset, tops[10] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[11], rightEdges[11], rightEdges[11]}, new int[]{tops[11] - inset, tops[11] - inset, tops[11] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[12], rightEdges[12], rightEdges[12]}, new int[]{tops[12] - inset, tops[12] - inset, tops[12] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[13], rightEdges[13], rightEdges[13]}, new int[]{tops[13] - inset, tops[13] - inset, tops[13] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[14], rightEdges[14], rightEdges[14]}, new int[]{tops[14] - inset, tops[14] - inset, tops[14] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[15], rightEdges[15], rightEdges[15]}, new int[]{tops[15] - inset, tops[15] - inset, tops[15] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[16], rightEdges[16], rightEdges[16]}, new int[]{tops[16] - inset, tops[16] - inset, tops[16] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[17], rightEdges[17], rightEdges[17]}, new int[]{tops[17] - inset, tops[17] - inset, tops[17] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[18], rightEdges[18], rightEdges[18]}, new int[]{tops[18] - inset, tops[18] - inset, tops[18] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[19], rightEdges[19], rightEdges[19]}, new int[]{tops[19] - inset, tops[19] - inset, tops[19] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[20], rightEdges[20], rightEdges[20]}, new int[]{tops[20] - inset, tops[20] - inset, tops[20] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[21], rightEdges[21], rightEdges[21]}, new int[]{tops[21] - inset, tops[21] - inset, tops[21] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[22], rightEdges[22], rightEdges[22]}, new int[]{tops[22] - inset, tops[22] - inset, tops[22] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[23], rightEdges[23], rightEdges[23]}, new int[]{tops[23] - inset, tops[23] - inset, tops[23] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[24], rightEdges[24], rightEdges[24]}, new int[]{tops[24] - inset, tops[24] - inset, tops[24] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[25], rightEdges[25], rightEdges[25]}, new int[]{tops[25] - inset, tops[25] - inset, tops[25] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[26], rightEdges[26], rightEdges[26]}, new int[]{tops[26] - inset, tops[26] - inset, tops[26] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[27], rightEdges[27], rightEdges[27]}, new int[]{tops[27] - inset, tops[27] - inset, tops[27] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[28], rightEdges[28], rightEdges[28]}, new int[]{tops[28] - inset, tops[28] - inset, tops[28] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[29], rightEdges[29], rightEdges[29]}, new int[]{tops[29] - inset, tops[29] - inset, tops[29] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[30], rightEdges[30], rightEdges[30]}, new int[]{tops[30] - inset, tops[30] - inset, tops[30] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA}, new int[]{rightEdges[31], rightEdges[31], rightEdges[31]}, new int[]{tops[31] - inset, tops[31] - inset, tops[31] - 15}, 1)
        };
        // Each button takes the viewport index used by marker i: 0 for i = 0..6, 1 for 7..13, 2
        // for 14..20, 3 for 21..27 and 4 for 28..31. A button placed in a different viewport would
        // sit on a different page from its marker. The x and y are copies of positions[i][0] and
        // positions[i][1]. For example, buttons[7] at 731, 552 matches the row {731, 552, 348},
        // which is the first row of the second group.
        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], CardImages.ss0101, 784, 555, 1),
            new ButtonWidget(images[0], CardImages.ss0102, 699, 613, 1),
            new ButtonWidget(images[0], CardImages.ss0103, 764, 671, 1),
            new ButtonWidget(images[0], CardImages.ss0104, 699, 728, 1),
            new ButtonWidget(images[0], CardImages.ss0105, 802, 787, 1),
            new ButtonWidget(images[0], CardImages.ss0106, 771, 843, 1),
            new ButtonWidget(images[0], CardImages.ss0107, 825, 903, 1),
            new ButtonWidget(images[1], CardImages.ss0208, 731, 552, 1),
            new ButtonWidget(images[1], CardImages.ss0209, 823, 614, 1),
            new ButtonWidget(images[1], CardImages.ss0210, 730, 671, 1),
            new ButtonWidget(images[1], CardImages.ss0211, 847, 729, 1),
            new ButtonWidget(images[1], CardImages.ss0212, 749, 785, 1),
            new ButtonWidget(images[1], CardImages.ss0213, 733, 845, 1),
            new ButtonWidget(images[1], CardImages.ss0214, 705, 895, 1),
            new ButtonWidget(images[2], CardImages.ss0315, 687, 559, 1),
            new ButtonWidget(images[2], CardImages.ss0316, 759, 615, 1),
            new ButtonWidget(images[2], CardImages.ss0317, 701, 673, 1),
            new ButtonWidget(images[2], CardImages.ss0318, 739, 729, 1),
            new ButtonWidget(images[2], CardImages.ss0319, 779, 789, 1),
            new ButtonWidget(images[2], CardImages.ss0320, 681, 847, 1),
            new ButtonWidget(images[2], CardImages.ss0321, 717, 906, 1),
            new ButtonWidget(images[3], CardImages.ss0422, 727, 558, 1),
            new ButtonWidget(images[3], CardImages.ss0423, 720, 615, 1),
            new ButtonWidget(images[3], CardImages.ss0424, 819, 674, 1),
            new ButtonWidget(images[3], CardImages.ss0425, 751, 730, 1),
            new ButtonWidget(images[3], CardImages.ss0426, 751, 790, 1),
            new ButtonWidget(images[3], CardImages.ss0427, 734, 850, 1),
            new ButtonWidget(images[3], CardImages.ss0428, 703, 906, 1),
            new ButtonWidget(images[4], CardImages.ss0529, 784, 559, 1),
            new ButtonWidget(images[4], CardImages.ss0530, 727, 617, 1),
            new ButtonWidget(images[4], CardImages.ss0531, 833, 671, 1),
            new ButtonWidget(images[4], CardImages.ss0532, 775, 732, 1)
        };
        // Both arrows are attached to the renderer rather than to one of the five viewports, so
        // they are not part of any single page's set of entries. They share x 1181, and the up
        // arrow's y of 631 is 100 pixels above the down arrow's 731.
        firstButton = new ButtonWidget(BaseController.renderer, CardImages.ssUpArrow, 1181, 631, 1);
        // Kept at the same x as the up arrow, so the pair lines up vertically. Moving one arrow
        // sideways without the other breaks that alignment.
        secondButton = new ButtonWidget(BaseController.renderer, CardImages.ssDownArrow, 1181, 731, 1);
        // Has one frame per entry, 32 in total, and both coordinate arrays repeat one point, 1325
        // and 607, 32 times. Every frame is therefore drawn in the same place and only the image
        // changes. Adding an entry means adding a frame image plus one more 1325 and one more 607,
        // so the three arrays keep the same length, as each marker's three frames keep three x and
        // three y values.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{CardImages.ssThumb01, CardImages.ssThumb02, CardImages.ssThumb03, CardImages.ssThumb04, CardImages.ssThumb05, CardImages.ssThumb06, CardImages.ssThumb07, CardImages.ssThumb08, CardImages.ssThumb09, CardImages.ssThumb10, CardImages.ssThumb11, CardImages.ssThumb12, CardImages.ssThumb13, CardImages.ssThumb14, CardImages.ssThumb15, CardImages.ssThumb16, CardImages.ssThumb17, CardImages.ssThumb18, CardImages.ssThumb19, CardImages.ssThumb20, CardImages.ssThumb21, CardImages.ssThumb22, CardImages.ssThumb23, CardImages.ssThumb24, CardImages.ssThumb25, CardImages.ssThumb26, CardImages.ssThumb27, CardImages.ssThumb28, CardImages.ssThumb29, CardImages.ssThumb30, CardImages.ssThumb31, CardImages.ssThumb32}, new int[]{1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325}, new int[]{607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607}, 1);
        // Unlike the markers and recordGroup, this door passes 0 as its last argument. Its two
        // frames are placed at different points, so the image shifts between them.
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{CardImages.t2SsTopDoor01, CardImages.t2SsTopDoor05}, new int[]{694, 665}, new int[]{376, 357}, 0);
        // The lower door's two frames are placed apart. From the first frame to the second, the
        // drawn point moves from 630, 764 to 588, 750, which is 42 pixels left and 14 up. Its last
        // argument is 0, like the upper door's.
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{CardImages.t2LowDoor01, CardImages.t2LowDoor05}, new int[]{630, 588}, new int[]{764, 750}, 0);
        // The right door shifts the most of the three. Its point moves from 1286, 594 to 1229,
        // 525, which is 57 pixels left and 69 up between the first and second frame. For
        // comparison, the upper door moves 29 left and 19 up. Replacing either frame image needs
        // these offsets rechecked so the two frames still line up.
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{CardImages.t3SsDoor01, CardImages.t3SsDoor05}, new int[]{1286, 1229}, new int[]{594, 525}, 0);
    }
}
