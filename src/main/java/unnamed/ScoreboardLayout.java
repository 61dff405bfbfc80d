/*
 * Fills the ButtonGroupScreen fields for a 32-slot timeline with fixed pixel coordinates, all set
 * once in a constructor that takes no arguments. Five sequences line up by index 0 to 31: cells,
 * the frames of primaryLayer, the frames of secondaryLayer, xPositions and yPositions, so adding
 * or removing a slot means editing all five together. Every widget is placed in viewports[0]
 * except enterSound and backSound, which attach to BaseController.renderer. The rest are single
 * widgets: playButton, cursor, slider, label, indicator and the two arrow buttons.
 */
package unnamed;

public class ScoreboardLayout extends ButtonGroupScreen {

    /**
     * No application is passed and no super call is written, so Java runs ButtonGroupScreen's
     * no-argument constructor before these assignments.
     */
    public ScoreboardLayout() {
        // The single viewport spans the full 1920x1080 area from 0,0.
        viewports = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // playButton uses puTimelineDoorsClosed at 484,953 and ends with 0, while each cell ends
        // with 2. Its point is 2 px right of and 9 px below cells[0] at 482,944.
        playButton = new ButtonWidget(viewports[0], MenuSpriteRegistry.puTimelineDoorsClosed, 484, 953, 0);
        // cursor is the only widget here whose last argument is negative (-1). It sits at 458,670,
        // above the cell row.
        cursor = new ButtonWidget(viewports[0], MenuSpriteRegistry.puTimelinePanel, 458, 670, -1);
        // 32 cells along y 944, each with three frames: frames 0 and 2 are emptyRegion and frame 1
        // is puTimelineDoorOpen. Gaps between neighbours run from 26 px (1239 to 1265) to 33 px
        // (1002 to 1035) rather than a fixed step, so each x is edited by hand and kept in step
        // with xPositions, which sits 4 to 10 px right of each cell.
        cells = new AnimatedSprite[] {
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.puTimelineDoorOpen, MenuSpriteRegistry.emptyRegion}, 1382, 944, 2)
        };
        // 32 frames, ssThumb01 to ssThumb32, all sharing the single point 814,744. Unlike
        // secondaryLayer, it takes one x and one y for every frame.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.ssThumb01, MenuSpriteRegistry.ssThumb02, MenuSpriteRegistry.ssThumb03, MenuSpriteRegistry.ssThumb04, MenuSpriteRegistry.ssThumb05, MenuSpriteRegistry.ssThumb06, MenuSpriteRegistry.ssThumb07, MenuSpriteRegistry.ssThumb08, MenuSpriteRegistry.ssThumb09, MenuSpriteRegistry.ssThumb10, MenuSpriteRegistry.ssThumb11, MenuSpriteRegistry.ssThumb12, MenuSpriteRegistry.ssThumb13, MenuSpriteRegistry.ssThumb14, MenuSpriteRegistry.ssThumb15, MenuSpriteRegistry.ssThumb16, MenuSpriteRegistry.ssThumb17, MenuSpriteRegistry.ssThumb18, MenuSpriteRegistry.ssThumb19, MenuSpriteRegistry.ssThumb20, MenuSpriteRegistry.ssThumb21, MenuSpriteRegistry.ssThumb22, MenuSpriteRegistry.ssThumb23, MenuSpriteRegistry.ssThumb24, MenuSpriteRegistry.ssThumb25, MenuSpriteRegistry.ssThumb26, MenuSpriteRegistry.ssThumb27, MenuSpriteRegistry.ssThumb28, MenuSpriteRegistry.ssThumb29, MenuSpriteRegistry.ssThumb30, MenuSpriteRegistry.ssThumb31, MenuSpriteRegistry.ssThumb32}, 814, 744, 1);
        // Called once, right after the sprite is built. No other widget in this layout gets an
        // offset.
        primaryLayer.setOffset(251, 141);
        // 32 frames, one per slot, each with its own x from 731 to 888 and a shared y of 903. The
        // 15th and 25th frames use ss15Normal and ss25Normal, and the others use plain ssNN names.
        // Its last argument 2 matches the cells, not primaryLayer's 1.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.ss01, MenuSpriteRegistry.ss02, MenuSpriteRegistry.ss03, MenuSpriteRegistry.ss04, MenuSpriteRegistry.ss05, MenuSpriteRegistry.ss06, MenuSpriteRegistry.ss07, MenuSpriteRegistry.ss08, MenuSpriteRegistry.ss09, MenuSpriteRegistry.ss10, MenuSpriteRegistry.ss11, MenuSpriteRegistry.ss12, MenuSpriteRegistry.ss13, MenuSpriteRegistry.ss14, MenuSpriteRegistry.ss15Normal, MenuSpriteRegistry.ss16, MenuSpriteRegistry.ss17, MenuSpriteRegistry.ss18, MenuSpriteRegistry.ss19, MenuSpriteRegistry.ss20, MenuSpriteRegistry.ss21, MenuSpriteRegistry.ss22, MenuSpriteRegistry.ss23, MenuSpriteRegistry.ss24, MenuSpriteRegistry.ss25Normal, MenuSpriteRegistry.ss26, MenuSpriteRegistry.ss27, MenuSpriteRegistry.ss28, MenuSpriteRegistry.ss29, MenuSpriteRegistry.ss30, MenuSpriteRegistry.ss31, MenuSpriteRegistry.ss32}, new int[] {842, 757, 805, 784, 825, 815, 866, 807, 864, 798, 888, 803, 731, 855, 741, 823, 812, 793, 784, 749, 789, 743, 780, 845, 768, 774, 801, 752, 851, 789, 871, 825}, new int[] {903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903}, 2);
        // One x per slot. xPositions[i] lies 4 to 10 px right of cells[i], for example 489 against
        // 482 for slot 0 and 1392 against 1382 for slot 31.
        xPositions = new int[] {489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // Every slot shares y 997, which is 53 px below the cell row at 944 and 44 px below
        // playButton. With xPositions this gives 32 points along one horizontal line.
        yPositions = new int[] {997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};
        // label and indicator share the point 1410,963. They differ only in starting text and
        // in the last argument, 1 against 4.
        label = new TextLabel(viewports[0], AudioSetupAlt.manager, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], AudioSetupAlt.manager, "", 1410, 963, 4);
        // Marker at 486,997, 3 px left of xPositions[0] on the same y.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {MenuSpriteRegistry.puTimelinePlayMarker, MenuSpriteRegistry.puTimelinePauseMarker, MenuSpriteRegistry.puTimelineFfMarker, MenuSpriteRegistry.puTimelineRwMarker}, 486, 997, 1);
        // leftButton sits at 741,806 and rightButton at 1114,802, both below primaryLayer's point
        // 814,744 and above the cell row at 944.
        leftButton = new ButtonWidget(viewports[0], MenuSpriteRegistry.puPrevArrowNormal, 741, 806, 1);
        // rightButton is 373 px right of and 4 px above leftButton. It starts on
        // puTimelineNextArrowNormal, the same region as rightOptions[4].
        rightButton = new ButtonWidget(viewports[0], MenuSpriteRegistry.puTimelineNextArrowNormal, 1114, 802, 1);
        // Five slots, where only 0 and 4 hold images and 1 to 3 are null. leftButton starts on the
        // image at index 4; rightOptions below matches this layout.
        leftOptions = new ImageRegion[] {MenuSpriteRegistry.puPrevArrowSelected, null, null, null, MenuSpriteRegistry.puPrevArrowNormal};
        // Index 0 holds puTimelineNextArrowSelected and index 4 holds puTimelineNextArrowNormal.
        rightOptions = new ImageRegion[] {MenuSpriteRegistry.puTimelineNextArrowSelected, null, null, null, MenuSpriteRegistry.puTimelineNextArrowNormal};
        // Must follow the leftButton and rightButton assignments. Called earlier, it would receive
        // the fields' default null.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        // backSound pairs rightButton with rightOptions as enterSound pairs leftButton with
        // leftOptions, so each ButtonRow holds a button and its five-entry list.
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
