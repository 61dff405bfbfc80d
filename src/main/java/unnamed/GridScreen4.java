/*
 * Builds a 32-slot timeline screen on a full-screen container: a row of door cells along y 944, a
 * thumbnail sprite and a title sprite with one frame per slot, a transport marker with per-slot
 * points, a time label, and previous and next arrows with their selected images. Nothing in this
 * class ties the parallel arrays together except their shared index order, and frame i of each
 * layer is numbered asset i+1.
 */
package unnamed;

public class GridScreen4 extends ButtonGroupScreen {

    /**
     * Thirty-two chapters. cells, the primaryLayer frames, the secondaryLayer frames and positions,
     * xPositions and yPositions each hold 32 entries, so changing the chapter count means changing
     * every one of them together.
     */
    public GridScreen4() {
        // One full-screen container holds every widget this constructor builds except the two
        // ButtonRow wrappers, which take the renderer instead.
        viewports = new ContainerWidget[1];
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        // playButton (layer 0), cursor (layer -1) and indicator (layer 4) are the only widgets
        // here that are not on layer 1 or 2.
        playButton = new ButtonWidget(viewports[0], ButtonImages.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], ButtonImages.timelinePanel, 458, 670, -1);

        // Each cell is a three-frame sprite at one fixed point on y 944, and only its middle frame
        // is the open door. Cell x values climb by 26 to 33 px (for example 482, 509, 536, 565),
        // so they are listed rather than computed.
        cells = new AnimatedSprite[32];
        cells[0] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 482, 944, 2);
        cells[1] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 509, 944, 2);
        cells[2] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 536, 944, 2);
        cells[3] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 565, 944, 2);
        cells[4] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 595, 944, 2);
        cells[5] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 625, 944, 2);
        cells[6] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 655, 944, 2);
        cells[7] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 685, 944, 2);
        cells[8] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 715, 944, 2);
        cells[9] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 745, 944, 2);
        cells[10] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 772, 944, 2);
        cells[11] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 803, 944, 2);
        cells[12] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 831, 944, 2);
        cells[13] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 859, 944, 2);
        cells[14] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 887, 944, 2);
        cells[15] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 916, 944, 2);
        cells[16] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 944, 944, 2);
        cells[17] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 973, 944, 2);
        cells[18] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1002, 944, 2);
        cells[19] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1035, 944, 2);
        cells[20] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1062, 944, 2);
        cells[21] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1092, 944, 2);
        cells[22] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1124, 944, 2);
        cells[23] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1151, 944, 2);
        cells[24] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1182, 944, 2);
        cells[25] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1211, 944, 2);
        cells[26] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1239, 944, 2);
        cells[27] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1265, 944, 2);
        cells[28] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1293, 944, 2);
        cells[29] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1323, 944, 2);
        cells[30] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1353, 944, 2);
        cells[31] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.empty, ButtonImages.timelineDoorOpen, ButtonImages.empty}, 1382, 944, 2);

        // Thumbnail frames follow sceneThumb01 to sceneThumb32 in order, so frame i is thumbnail
        // i+1, and all of them are drawn at the single point 814,744.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.sceneThumb01, ButtonImages.sceneThumb02, ButtonImages.sceneThumb03, ButtonImages.sceneThumb04, ButtonImages.sceneThumb05, ButtonImages.sceneThumb06,
                ButtonImages.sceneThumb07, ButtonImages.sceneThumb08, ButtonImages.sceneThumb09, ButtonImages.sceneThumb10, ButtonImages.sceneThumb11, ButtonImages.sceneThumb12, ButtonImages.sceneThumb13, ButtonImages.sceneThumb14, ButtonImages.sceneThumb15,
                ButtonImages.sceneThumb16, ButtonImages.sceneThumb17, ButtonImages.sceneThumb18, ButtonImages.sceneThumb19, ButtonImages.sceneThumb20, ButtonImages.sceneThumb21, ButtonImages.sceneThumb22, ButtonImages.sceneThumb23, ButtonImages.sceneThumb24,
                ButtonImages.sceneThumb25, ButtonImages.sceneThumb26, ButtonImages.sceneThumb27, ButtonImages.sceneThumb28, ButtonImages.sceneThumb29, ButtonImages.sceneThumb30, ButtonImages.sceneThumb31, ButtonImages.sceneThumb32}, 814, 744, 1);
        // The primaryLayer is given a fixed size of 251x141.
        primaryLayer.setOffset(251, 141);

        // Title frames keep per-frame x values, so each title gets its own horizontal placement on
        // the shared y of 903. For example, frame 0 sits at x 829 and frame 12 at 718. The x and y
        // arrays must each match the frame list in length.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.sceneTitle01, ButtonImages.sceneTitle02, ButtonImages.sceneTitle03, ButtonImages.sceneTitle04, ButtonImages.sceneTitle05, ButtonImages.sceneTitle06, ButtonImages.sceneTitle07, ButtonImages.sceneTitle08, ButtonImages.sceneTitle09,
                ButtonImages.sceneTitle10, ButtonImages.sceneTitle11, ButtonImages.sceneTitle12, ButtonImages.sceneTitle13, ButtonImages.sceneTitle14, ButtonImages.sceneTitle15, ButtonImages.sceneTitle16, ButtonImages.sceneTitle17, ButtonImages.sceneTitle18, ButtonImages.sceneTitle19,
                ButtonImages.sceneTitle20, ButtonImages.sceneTitle21, ButtonImages.sceneTitle22, ButtonImages.sceneTitle23, ButtonImages.sceneTitle24, ButtonImages.sceneTitle25, ButtonImages.sceneTitle26, ButtonImages.sceneTitle27, ButtonImages.sceneTitle28, ButtonImages.sceneTitle29,
                ButtonImages.sceneTitle30, ButtonImages.sceneTitle31, ButtonImages.sceneTitle32}, new int[]{829, 758, 792, 771, 812, 802, 853, 794, 851, 785, 875, 790, 718, 842, 728, 809, 797, 780, 771, 736, 776,
                730, 767, 832, 755, 761, 786, 739, 838, 776, 858, 812}, new int[]{903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903}, 2);

        // Marker points for the slider, each 4 to 10 px right of the matching cell and 53 px below
        // it. For example, slot 0 is 489 against cell x 482, and slot 19 is 1039 against 1035.
        xPositions = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // Every slot shares y 997, which is also the slider's starting y.
        yPositions = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};

        // label and indicator share the point 1410,963; label starts with a zero time string and
        // indicator with empty text.
        label = new TextLabel(viewports[0], AudioSetup.manager, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], AudioSetup.manager, "", 1410, 963, 4);

        // Four marker frames in the order play, pause, fast-forward and rewind. The starting x of
        // 486 differs from xPositions[0], which is 489.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.timelinePlayMarker, ButtonImages.timelinePauseMarker, ButtonImages.timelineFastForwardMarker, ButtonImages.timelineRewindMarker}, 486, 997, 1);

        leftButton = new ButtonWidget(viewports[0], ButtonImages.timelinePrevArrowNormal, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], ButtonImages.timelineNextArrowNormal, 1114, 802, 1);

        // Five-entry tables: entry 0 is the selected arrow, entry 4 is the normal one and entries
        // 1 to 3 are null. This is the same shape MenuPanel builds for its own ButtonRow.
        leftOptions = new ImageRegion[]{ButtonImages.timelinePrevArrowSelected, null, null, null, ButtonImages.timelinePrevArrowNormal};
        rightOptions = new ImageRegion[]{ButtonImages.timelineNextArrowSelected, null, null, null, ButtonImages.timelineNextArrowNormal};

        // Each ButtonRow wraps one arrow together with its table and is attached to the renderer
        // rather than the container.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
