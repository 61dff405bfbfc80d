/*
 * Builds a 32-slot timeline screen where slot i owns a door sprite, frame i of a thumbnail layer,
 * frame i of a second picture layer and entry i of the marker coordinates. A four-frame slider,
 * two time labels in DigitFont3 and two arrow buttons finish the layout, and each arrow is paired
 * with an image array inside a ButtonRow. The constructor is the only member; it takes no
 * arguments and assigns fields inherited from ButtonGroupScreen, so the superclass's no-argument
 * constructor runs first.
 */
package unnamed;

/**
 * Timeline screen on one full-screen container. Every widget below hangs off viewports[0],
 * except the two arrow animations, which are attached to the renderer.
 */
public class TimerScreen2 extends ButtonGroupScreen {

    /**
     * viewports must be filled before any widget is built, because every widget below except the
     * two ButtonRows takes viewports[0] as its parent.
     */
    public TimerScreen2() {
        viewports = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // playButton sits at 484,953, 2 px right of and 9 px below cell 0 at 482,944; the cursor
        // panel at 458,670 is the only widget here built with -1 as its last argument, and
        // playButton the only one with 0.
        playButton = new ButtonWidget(viewports[0], ChapterAssets.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], ChapterAssets.timelinePanel, 458, 670, -1);

        // There are 32 slots, one sprite each. Only frame 1 shows an image; frames 0 and 2 both
        // draw emptySprite. Slot i lines up with frame i of primaryLayer and secondaryLayer and
        // with entry i of xPositions and yPositions, so all five must stay 32 long. The x steps
        // are uneven (26 to 33 px), so they cannot be replaced by a fixed stride.
        cells = new AnimatedSprite[]{
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 482, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 509, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 536, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 565, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 595, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 625, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 655, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 685, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 715, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 745, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 772, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 803, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 831, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 859, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 887, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 916, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 944, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 973, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1002, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1035, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1062, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1092, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1124, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1151, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1182, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1211, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1239, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1265, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1293, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1323, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1353, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.emptySprite, ChapterAssets.timelineDoorOpen, ChapterAssets.emptySprite}, 1382, 944, 2),
        };

        // All 32 frames, thumb01 to thumb32, share one position, 814,744, so changing the frame
        // swaps the picture in place; frame i belongs to slot i.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.thumb01,
                ChapterAssets.thumb02, ChapterAssets.thumb03, ChapterAssets.thumb04,
                ChapterAssets.thumb05, ChapterAssets.thumb06, ChapterAssets.thumb07,
                ChapterAssets.thumb08, ChapterAssets.thumb09, ChapterAssets.thumb10,
                ChapterAssets.thumb11, ChapterAssets.thumb12, ChapterAssets.thumb13,
                ChapterAssets.thumb14, ChapterAssets.thumb15, ChapterAssets.thumb16,
                ChapterAssets.thumb17, ChapterAssets.thumb18, ChapterAssets.thumb19,
                ChapterAssets.thumb20, ChapterAssets.thumb21, ChapterAssets.thumb22,
                ChapterAssets.thumb23, ChapterAssets.thumb24, ChapterAssets.thumb25,
                ChapterAssets.thumb26, ChapterAssets.thumb27, ChapterAssets.thumb28,
                ChapterAssets.thumb29, ChapterAssets.thumb30, ChapterAssets.thumb31,
                ChapterAssets.thumb32
        }, 814, 744, 1);
        // Only primaryLayer receives an offset, 251,141; secondaryLayer has none and positions
        // every frame through its own coordinate arrays.
        primaryLayer.setOffset(251, 141);

        // Each frame carries its own x, from 691 at frame 14 to 880 at frame 0, while y stays 903
        // for all 32. The region names run in groups Ss01 to Ss05 over frames 0-6, 7-13, 14-20,
        // 21-27 and 28-31, so inserting or removing a frame shifts every later slot and both
        // coordinate arrays must change with it.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.totalMenuSs01_01,
                ChapterAssets.totalMenuSs01_02, ChapterAssets.totalMenuSs01_03, ChapterAssets.totalMenuSs01_04,
                ChapterAssets.totalMenuSs01_05, ChapterAssets.totalMenuSs01_06, ChapterAssets.totalMenuSs01_07,
                ChapterAssets.totalMenuSs02_08, ChapterAssets.totalMenuSs02_09, ChapterAssets.totalMenuSs02_10,
                ChapterAssets.totalMenuSs02_11, ChapterAssets.totalMenuSs02_12, ChapterAssets.totalMenuSs02_13,
                ChapterAssets.totalMenuSs02_14, ChapterAssets.totalMenuSs03_15, ChapterAssets.totalMenuSs03_16,
                ChapterAssets.totalMenuSs03_17, ChapterAssets.totalMenuSs03_18, ChapterAssets.totalMenuSs03_19,
                ChapterAssets.totalMenuSs03_20, ChapterAssets.totalMenuSs03_21, ChapterAssets.totalMenuSs04_22,
                ChapterAssets.totalMenuSs04_23, ChapterAssets.totalMenuSs04_24, ChapterAssets.totalMenuSs04_25,
                ChapterAssets.totalMenuSs04_26, ChapterAssets.totalMenuSs04_27, ChapterAssets.totalMenuSs04_28,
                ChapterAssets.totalMenuSs05_29, ChapterAssets.totalMenuSs05_30, ChapterAssets.totalMenuSs05_31,
                ChapterAssets.totalMenuSs05_32
        }, new int[]{880, 792, 795, 792, 816, 815, 856, 789, 879, 808, 878, 731, 751, 847, 691, 813, 802, 777, 797,
                772, 789, 753, 735, 845, 768, 804, 781, 712, 851, 809, 856, 825
        }, new int[]{903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903
        }, 2);
        // Marker x is not a fixed offset from the cell x: slot 0 is 489 against 482 (+7), slot 19
        // is 1039 against 1035 (+4) and slot 28 is 1303 against 1293 (+10), so moving a cell does
        // not move its marker.
        xPositions = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952,
                980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // All 32 markers share y 997, which is 53 px below the cells' row at 944 and equal to the
        // slider's starting y.
        yPositions = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};
        // label and indicator share position 1410,963. They differ only in starting text and
        // in the last argument (1 versus 4).
        label = new TextLabel(viewports[0], DigitFont3.font, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], DigitFont3.font, "", 1410, 963, 4);
        // The slider starts at 486,997, 3 px left of xPositions[0] on the same row. Its frames 0
        // to 3 are the Play, Pause, Ff and Rw marker regions in that order, so any code that
        // selects a frame by number depends on it.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[]{ChapterAssets.timelinePlayMarker,
                ChapterAssets.timelinePauseMarker, ChapterAssets.timelineFfMarker, ChapterAssets.timelineRwMarker
        }, 486, 997, 1);

        // The previous arrow sits at 741,806 and the next arrow at 1114,802, 373 px to the right
        // and 4 px higher.
        leftButton = new ButtonWidget(viewports[0], ChapterAssets.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], ChapterAssets.timelineNextArrowN, 1114, 802, 1);
        // Five entries with only indices 0 and 4 set; entry 4 repeats the image the matching
        // button was created with, and entry 0 is a different arrow image.
        leftOptions = new ImageRegion[]{ChapterAssets.timelinePrevArrowS, null, null, null, ChapterAssets.timelinePrevArrowN};
        rightOptions = new ImageRegion[]{ChapterAssets.timelineNextArrowS, null, null, null, ChapterAssets.timelineNextArrowN};
        // leftOptions and rightOptions must be assigned before these lines, since their current
        // values are what each ButtonRow receives; both rows hang off the renderer rather than
        // viewports[0].
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
