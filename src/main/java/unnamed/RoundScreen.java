/*
 * Builds a 32-slot timeline screen in which each slot has a door sprite, a thumbnail frame, a
 * second picture frame and a marker position, all matched by index. A four-frame slider, two time
 * text labels and two arrow buttons complete the screen, each arrow wrapped in a ButtonRow
 * together with its image array. The constructor is the only member; it takes no arguments and
 * fills fields inherited from ButtonGroupScreen.
 */
package unnamed;

/**
 * Timeline screen on one full-screen container. Every widget below hangs off viewports[0],
 * except the two arrow animations, which are attached to the renderer.
 */
public class RoundScreen extends ButtonGroupScreen {

    /**
     * viewports is assigned before anything else because every widget below uses viewports[0] as
     * its parent.
     */
    public RoundScreen() {
        viewports = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // playButton sits at 484,953, 2 px right of and 9 px below cell 0 at 482,944; the cursor
        // panel at 458,670 is the only widget here built with -1 as its last argument.
        playButton = new ButtonWidget(viewports[0], MenuAtlas3.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], MenuAtlas3.timelinePanel, 458, 670, -1);

        // There are 32 slots, one sprite each. Only frame 1 shows an image; frames 0 and 2 both
        // draw emptySprite. Slot i lines up with frame i of primaryLayer and secondaryLayer and
        // with entry i of xPositions and yPositions, so all five must stay 32 long. The x steps
        // vary from 26 to 33 px.
        cells = new AnimatedSprite[]{
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 482, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 509, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 536, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 565, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 595, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 625, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 655, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 685, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 715, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 745, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 772, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 803, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 831, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 859, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 887, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 916, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 944, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 973, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1002, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1035, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1062, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1092, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1124, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1151, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1182, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1211, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1239, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1265, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1293, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1323, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1353, 944, 2),
                new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.timelineDoorOpen, MenuAtlas3.emptySprite}, 1382, 944, 2),
        };

        // All 32 thumbnail frames share one position, 814,744, so switching frames swaps the
        // picture without moving it; frame i belongs to slot i.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.ssThumb01,
                MenuAtlas3.ssThumb02, MenuAtlas3.ssThumb03, MenuAtlas3.ssThumb04, MenuAtlas3.ssThumb05,
                MenuAtlas3.ssThumb06, MenuAtlas3.ssThumb07, MenuAtlas3.ssThumb08, MenuAtlas3.ssThumb09,
                MenuAtlas3.ssThumb10, MenuAtlas3.ssThumb11, MenuAtlas3.ssThumb12, MenuAtlas3.ssThumb13,
                MenuAtlas3.ssThumb14, MenuAtlas3.ssThumb15, MenuAtlas3.ssThumb16, MenuAtlas3.ssThumb17,
                MenuAtlas3.ssThumb18, MenuAtlas3.ssThumb19, MenuAtlas3.ssThumb20, MenuAtlas3.ssThumb21,
                MenuAtlas3.ssThumb22, MenuAtlas3.ssThumb23, MenuAtlas3.ssThumb24, MenuAtlas3.ssThumb25,
                MenuAtlas3.ssThumb26, MenuAtlas3.ssThumb27, MenuAtlas3.ssThumb28, MenuAtlas3.ssThumb29,
                MenuAtlas3.ssThumb30, MenuAtlas3.ssThumb31, MenuAtlas3.ssThumb32
        }, 814, 744, 1);
        // The offset is applied to primaryLayer only; secondaryLayer gets none and places each
        // frame by its own coordinates.
        primaryLayer.setOffset(251, 141);

        // Unlike primaryLayer, each frame has its own x, between 681 and 872, while y is 903 for
        // all 32. The region names carry prefixes ss01 to ss05 over frames 0-6, 7-13, 14-20, 21-27
        // and 28-31, so inserting a frame shifts the picture of every later slot.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.ss01_01,
                MenuAtlas3.ss01_02, MenuAtlas3.ss01_03, MenuAtlas3.ss01_04, MenuAtlas3.ss01_05, MenuAtlas3.ss01_06,
                MenuAtlas3.ss01_07, MenuAtlas3.ss02_08, MenuAtlas3.ss02_09, MenuAtlas3.ss02_10, MenuAtlas3.ss02_11,
                MenuAtlas3.ss02_12, MenuAtlas3.ss02_13, MenuAtlas3.ss02_14, MenuAtlas3.ss03_15, MenuAtlas3.ss03_16,
                MenuAtlas3.ss03_17, MenuAtlas3.ss03_18, MenuAtlas3.ss03_19, MenuAtlas3.ss03_20, MenuAtlas3.ss03_21,
                MenuAtlas3.ss04_22, MenuAtlas3.ss04_23, MenuAtlas3.ss04_24, MenuAtlas3.ss04_25, MenuAtlas3.ss04_26,
                MenuAtlas3.ss04_27, MenuAtlas3.ss04_28, MenuAtlas3.ss05_29, MenuAtlas3.ss05_30, MenuAtlas3.ss05_31,
                MenuAtlas3.ss05_32}, new int[]{872, 707, 785, 744, 825, 815, 836, 787, 844, 798, 860, 773, 715, 780,
                801, 843, 792, 773, 814, 719, 799, 758, 775, 850, 778, 769, 681, 705, 841, 799, 865, 790
        }, new int[]{903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903
        }, 2);
        // Each marker x is not a fixed distance from its cell: slot 0 is 489 against the cell's
        // 482 (+7), slot 19 is 1039 against 1035 (+4) and slot 28 is 1303 against 1293 (+10), so
        // the two arrays are edited separately.
        xPositions = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952,
                980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // Every slot shares y 997, 53 px below the cells' 944, so the markers run along one
        // horizontal line.
        yPositions = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};
        // label and indicator share position 1410,963. They differ only in starting text and
        // in the last argument (1 versus 4).
        label = new TextLabel(viewports[0], DigitFontAlt.font, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], DigitFontAlt.font, "", 1410, 963, 4);
        // The slider starts at 486,997, on the marker row but 3 px left of xPositions[0]. Its
        // frames 0 to 3 are the Play, Pause, Ff and Rw marker regions in that order, so code that
        // picks a frame by number depends on this order.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAtlas3.timelinePlayMarker,
                MenuAtlas3.timelinePauseMarker, MenuAtlas3.timelineFfMarker, MenuAtlas3.timelineRwMarker
        }, 486, 997, 1);

        // The right arrow sits at y 802, 4 px above the left arrow's 806, and 373 px to its right.
        leftButton = new ButtonWidget(viewports[0], MenuAtlas3.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuAtlas3.timelineNextArrowNormal, 1114, 802, 1);
        // Five entries with only indices 0 and 4 set; entry 4 is the image leftButton was created
        // with and entry 0 a different arrow image, and rightOptions follows the same pattern for
        // rightButton.
        leftOptions = new ImageRegion[]{MenuAtlas3.timelinePrevArrowS, null, null, null, MenuAtlas3.timelinePrevArrowN};
        rightOptions = new ImageRegion[]{MenuAtlas3.timelineNextArrowSelected, null, null, null, MenuAtlas3.timelineNextArrowNormal};
        // Both option arrays must already be assigned here, since their current values are what
        // each ButtonRow receives; both rows are parented to the renderer, not to viewports[0].
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
