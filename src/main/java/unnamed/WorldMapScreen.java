/*
 * Builds, in its constructor, the widgets for 32 entries spread over five full-screen pages and
 * stores them in fields inherited from RecordingScreen once the base constructor has run. Entry
 * i's marker sprite and button both hang on the container of its page, while the two arrows, the
 * thumbnail sprite and the three two-frame door sprites sit on the renderer itself and belong to
 * no single page. Marker positions are derived from a label table through RectTable, but the
 * buttons carry their own literal coordinates, so the two must be kept equal by hand.
 */
package unnamed;

/**
 * Lays out 32 entries across five full-screen pages, taking 7, 7, 7, 7 and then 4 of them in
 * order. Row i of positions, sprite i and button i are the same entry.
 */
public class WorldMapScreen extends RecordingScreen {

    /**
     * super(app) has to run before anything here, so every field assigned below replaces whatever
     * the base constructor may have stored in it.
     */
    public WorldMapScreen(GameApplication app) {
        // The app is handed straight to the base class; this constructor keeps no reference of its
        // own.
        super(app);
        // One identical 1920 by 1080 container per page, indexed 0 to 4. Entry i lands on page i /
        // 7 in integer division, e.g. entry 13 on page 1 and entries 28 to 31 on page 4, which is
        // why the last page holds only four. These containers are only parents; nothing here picks
        // which page is shown.
        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // x, y and width of each label, grouped 7, 7, 7, 7, 4 by page.
        int[][] positions = {
            {801, 528, 207}, {730, 588, 378}, {764, 644, 281}, {743, 702, 323}, {784, 760, 241}, {774, 818, 257}, {825, 876, 160},
            {766, 528, 277}, {823, 588, 163}, {757, 644, 296}, {847, 702, 112}, {762, 760, 284}, {690, 818, 428}, {814, 876, 180},
            {700, 528, 409}, {781, 588, 247}, {769, 644, 270}, {752, 702, 304}, {743, 760, 323}, {708, 818, 393}, {748, 876, 313},
            {702, 528, 405}, {739, 588, 331}, {804, 644, 202}, {727, 702, 355}, {733, 760, 342}, {758, 818, 294}, {711, 876, 387},
            {810, 528, 189}, {748, 588, 313}, {830, 644, 147}, {784, 702, 241}
        };
        // The marker's first two frames sit 30 above the label's top and the third 15 above it,
        // at the label's right edge.
        int inset = 30;
        // Each row of positions is x, y and width. The y column repeats the same seven values, 528
        // to 876 in steps of 56 to 60, on every page, so slot j of any page sits on the same line.
        // The code below reads rightEdges and tops with the row's own index, 0 to 31, so
        // reordering rows reorders the markers.
        RectTable rectTable = new RectTable(positions);
        // Supplies the x of every marker frame; the width column reaches the markers only through
        // rectTable, and the buttons below never use it.
        int[] rightEdges = rectTable.getRightEdges();
        // Supplies the base y of every marker; each frame subtracts inset or 15 from it.
        int[] tops = rectTable.getTops();
        // Each marker has three frames, blank, hdLargeS and hdLargeA, all at the same x. The first
        // two sit inset, 30, above the top and the third only 15 above, so a top of 528 would give
        // y 498, 498 and 513. Only the first two use inset, so changing it leaves the third frame
        // 15 above. Sprite i goes on images[i / 7], matching its button.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[0], rightEdges[0], rightEdges[0]}, new int[]{tops[0] - inset, tops[0] - inset, tops[0] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[1], rightEdges[1], rightEdges[1]}, new int[]{tops[1] - inset, tops[1] - inset, tops[1] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[2], rightEdges[2], rightEdges[2]}, new int[]{tops[2] - inset, tops[2] - inset, tops[2] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[3], rightEdges[3], rightEdges[3]}, new int[]{tops[3] - inset, tops[3] - inset, tops[3] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[4], rightEdges[4], rightEdges[4]}, new int[]{tops[4] - inset, tops[4] - inset, tops[4] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[5], rightEdges[5], rightEdges[5]}, new int[]{tops[5] - inset, tops[5] - inset, tops[5] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[6], rightEdges[6], rightEdges[6]}, new int[]{tops[6] - inset, tops[6] - inset, tops[6] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[7], rightEdges[7], rightEdges[7]}, new int[]{tops[7] - inset, tops[7] - inset, tops[7] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[8], rightEdges[8], rightEdges[8]}, new int[]{tops[8] - inset, tops[8] - inset, tops[8] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[9], rightEdges[9], rightEdges[9]}, new int[]{tops[9] - inset, tops[9] - inset, tops[9] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[10], rightEdges[10], rightEdges[10]}, new int[]{tops[10] - inset, tops[10] - inset, tops[10] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[11], rightEdges[11], rightEdges[11]}, new int[]{tops[11] - inset, tops[11] - inset, tops[11] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[12], rightEdges[12], rightEdges[12]}, new int[]{tops[12] - inset, tops[12] - inset, tops[12] - 15}, 1),
            new AnimatedSprite(images[1], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[13], rightEdges[13], rightEdges[13]}, new int[]{tops[13] - inset, tops[13] - inset, tops[13] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[14], rightEdges[14], rightEdges[14]}, new int[]{tops[14] - inset, tops[14] - inset, tops[14] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[15], rightEdges[15], rightEdges[15]}, new int[]{tops[15] - inset, tops[15] - inset, tops[15] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[16], rightEdges[16], rightEdges[16]}, new int[]{tops[16] - inset, tops[16] - inset, tops[16] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[17], rightEdges[17], rightEdges[17]}, new int[]{tops[17] - inset, tops[17] - inset, tops[17] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[18], rightEdges[18], rightEdges[18]}, new int[]{tops[18] - inset, tops[18] - inset, tops[18] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[19], rightEdges[19], rightEdges[19]}, new int[]{tops[19] - inset, tops[19] - inset, tops[19] - 15}, 1),
            new AnimatedSprite(images[2], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[20], rightEdges[20], rightEdges[20]}, new int[]{tops[20] - inset, tops[20] - inset, tops[20] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[21], rightEdges[21], rightEdges[21]}, new int[]{tops[21] - inset, tops[21] - inset, tops[21] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[22], rightEdges[22], rightEdges[22]}, new int[]{tops[22] - inset, tops[22] - inset, tops[22] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[23], rightEdges[23], rightEdges[23]}, new int[]{tops[23] - inset, tops[23] - inset, tops[23] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[24], rightEdges[24], rightEdges[24]}, new int[]{tops[24] - inset, tops[24] - inset, tops[24] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[25], rightEdges[25], rightEdges[25]}, new int[]{tops[25] - inset, tops[25] - inset, tops[25] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[26], rightEdges[26], rightEdges[26]}, new int[]{tops[26] - inset, tops[26] - inset, tops[26] - 15}, 1),
            new AnimatedSprite(images[3], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[27], rightEdges[27], rightEdges[27]}, new int[]{tops[27] - inset, tops[27] - inset, tops[27] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[28], rightEdges[28], rightEdges[28]}, new int[]{tops[28] - inset, tops[28] - inset, tops[28] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[29], rightEdges[29], rightEdges[29]}, new int[]{tops[29] - inset, tops[29] - inset, tops[29] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[30], rightEdges[30], rightEdges[30]}, new int[]{tops[30] - inset, tops[30] - inset, tops[30] - 15}, 1),
            new AnimatedSprite(images[4], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[31], rightEdges[31], rightEdges[31]}, new int[]{tops[31] - inset, tops[31] - inset, tops[31] - 15}, 1)
        };
        // Button i shows image ss(i+1)Normal on page i / 7, and its x and y repeat the first two
        // columns of positions row i, e.g. button 12 at 690,818 is row 12. Because the values are
        // written out rather than read from positions, editing a row moves the marker but not the
        // button. Images run ss01 to ss32 in entry order, as the thumbnails ssThumb01 to ssThumb32
        // do in recordGroup, so index i picks the same entry in all three lists.
        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], DiscMenuImages.ss01Normal, 801, 528, 1),
            new ButtonWidget(images[0], DiscMenuImages.ss02Normal, 730, 588, 1),
            new ButtonWidget(images[0], DiscMenuImages.ss03Normal, 764, 644, 1),
            new ButtonWidget(images[0], DiscMenuImages.ss04Normal, 743, 702, 1),
            new ButtonWidget(images[0], DiscMenuImages.ss05Normal, 784, 760, 1),
            new ButtonWidget(images[0], DiscMenuImages.ss06Normal, 774, 818, 1),
            new ButtonWidget(images[0], DiscMenuImages.ss07Normal, 825, 876, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss08Normal, 766, 528, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss09Normal, 823, 588, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss10Normal, 757, 644, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss11Normal, 847, 702, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss12Normal, 762, 760, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss13Normal, 690, 818, 1),
            new ButtonWidget(images[1], DiscMenuImages.ss14Normal, 814, 876, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss15Normal, 700, 528, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss16Normal, 781, 588, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss17Normal, 769, 644, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss18Normal, 752, 702, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss19Normal, 743, 760, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss20Normal, 708, 818, 1),
            new ButtonWidget(images[2], DiscMenuImages.ss21Normal, 748, 876, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss22Normal, 702, 528, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss23Normal, 739, 588, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss24Normal, 804, 644, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss25Normal, 727, 702, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss26Normal, 733, 760, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss27Normal, 758, 818, 1),
            new ButtonWidget(images[3], DiscMenuImages.ss28Normal, 711, 876, 1),
            new ButtonWidget(images[4], DiscMenuImages.ss29Normal, 810, 528, 1),
            new ButtonWidget(images[4], DiscMenuImages.ss30Normal, 748, 588, 1),
            new ButtonWidget(images[4], DiscMenuImages.ss31Normal, 830, 644, 1),
            new ButtonWidget(images[4], DiscMenuImages.ss32Normal, 784, 702, 1)
        };
        // The up arrow at 1181,631 and the down arrow 100 pixels below it at 1181,731 hang on the
        // renderer rather than on a page container, so they are not tied to any one page.
        firstButton = new ButtonWidget(BaseController.renderer, DiscMenuImages.ssUpArrow, 1181, 631, 1);
        // secondButton is the down arrow; both arrows share x 1181 and so stand in one column.
        secondButton = new ButtonWidget(BaseController.renderer, DiscMenuImages.ssDownArrow, 1181, 731, 1);
        // One thumbnail per entry, all drawn at 1325,607.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{
            DiscMenuImages.ssThumb01, DiscMenuImages.ssThumb02, DiscMenuImages.ssThumb03, DiscMenuImages.ssThumb04, DiscMenuImages.ssThumb05, DiscMenuImages.ssThumb06,
            DiscMenuImages.ssThumb07, DiscMenuImages.ssThumb08, DiscMenuImages.ssThumb09, DiscMenuImages.ssThumb10, DiscMenuImages.ssThumb11, DiscMenuImages.ssThumb12,
            DiscMenuImages.ssThumb13, DiscMenuImages.ssThumb14, DiscMenuImages.ssThumb15, DiscMenuImages.ssThumb16, DiscMenuImages.ssThumb17, DiscMenuImages.ssThumb18,
            DiscMenuImages.ssThumb19, DiscMenuImages.ssThumb20, DiscMenuImages.ssThumb21, DiscMenuImages.ssThumb22, DiscMenuImages.ssThumb23, DiscMenuImages.ssThumb24,
            DiscMenuImages.ssThumb25, DiscMenuImages.ssThumb26, DiscMenuImages.ssThumb27, DiscMenuImages.ssThumb28, DiscMenuImages.ssThumb29, DiscMenuImages.ssThumb30,
            DiscMenuImages.ssThumb31, DiscMenuImages.ssThumb32
        }, new int[]{
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325,
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325
        }, new int[]{
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607,
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 607
        }, 1);
        // Each of these three sprites has two frames, door 01 then door 05, and the second frame
        // moves up and left: here from 694,376 to 665,357, which is 29 left and 19 up. All three
        // take 0 as their last argument, where the list widgets take 1.
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuImages.ssTopDoor01, DiscMenuImages.ssTopDoor05}, new int[]{694, 665}, new int[]{376, 357}, 0);
        // The lower pair shifts 42 left and 14 up, from 630,764 to 588,750.
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuImages.lowDoor01, DiscMenuImages.lowDoor05}, new int[]{630, 588}, new int[]{764, 750}, 0);
        // The right pair shifts furthest, 57 left and 69 up, from 1286,594 to 1229,525.
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuImages.ss3Door01, DiscMenuImages.ss3Door05}, new int[]{1286, 1229}, new int[]{594, 525}, 0);
    }
}
