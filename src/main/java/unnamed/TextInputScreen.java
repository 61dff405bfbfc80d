/*
 * Sets up, in its constructor only, every widget of a single full-screen timeline page and stores
 * each in a field inherited from ButtonGroupScreen; the code here draws nothing and handles no
 * input. The door sprites, the thumbnail frames, the title frames and the xPositions and
 * yPositions tables are parallel, so index i in each refers to the same chapter, and adding or
 * removing a chapter means editing all five in step. Both arrow buttons are built before the
 * ButtonRow objects that take them, and each row pairs one arrow with a five-slot image table.
 */
package unnamed;

/**
 * Timeline over the running feature, in French, on one 1920x1080 container: 32 chapter doors, the
 * thumbnail and title of the chapter between two arrows, and the marker and time below. The
 * doors, the thumbnail and title frames, xPositions and yPositions all hold 32 entries.
 */
public class TextInputScreen extends ButtonGroupScreen {

    /**
     * All widgets except the two ButtonRow objects take viewports[0] as their parent, which is why
     * the container array is assigned before anything else.
     */
    public TextInputScreen() {
        // One container at the origin, 1920 by 1080, so every coordinate below is in that space.
        viewports = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // The closed-doors image starts at x 484, two pixels right of the first open-door sprite
        // at 482, and nine lower, at y 953 against 944.
        playButton = new ButtonWidget(viewports[0], DiscMenuAssets.timelineDoorsClosed, 484, 953, 0);
        // The cursor field holds the panel image at 458,670, and it is the only widget in this
        // constructor with -1 as its last argument.
        cursor = new ButtonWidget(viewports[0], DiscMenuAssets.timelinePanel, 458, 670, -1);
        // Each door sprite has three frames, blank, open door, blank, so only frame 1 shows an
        // image. All sit at y 944 and step right unevenly, by 26 to 33 pixels, from 482 to 1382,
        // so no single spacing formula reproduces them and a new door needs its own hand-placed x.
        cells = new AnimatedSprite[] {
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.emptyRegion, DiscMenuAssets.timelineDoorOpen, DiscMenuAssets.emptyRegion}, 1382, 944, 2)
        };
        // One thumbnail per chapter, in chapter order, with every frame drawn from the same point
        // 814,744, so frame i of this sprite must stay matched to door i.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
            DiscMenuAssets.ssThumb01, DiscMenuAssets.ssThumb02, DiscMenuAssets.ssThumb03, DiscMenuAssets.ssThumb04,
            DiscMenuAssets.ssThumb05, DiscMenuAssets.ssThumb06, DiscMenuAssets.ssThumb07, DiscMenuAssets.ssThumb08,
            DiscMenuAssets.ssThumb09, DiscMenuAssets.ssThumb10, DiscMenuAssets.ssThumb11, DiscMenuAssets.ssThumb12,
            DiscMenuAssets.ssThumb13, DiscMenuAssets.ssThumb14, DiscMenuAssets.ssThumb15, DiscMenuAssets.ssThumb16,
            DiscMenuAssets.ssThumb17, DiscMenuAssets.ssThumb18, DiscMenuAssets.ssThumb19, DiscMenuAssets.ssThumb20,
            DiscMenuAssets.ssThumb21, DiscMenuAssets.ssThumb22, DiscMenuAssets.ssThumb23, DiscMenuAssets.ssThumb24,
            DiscMenuAssets.ssThumb25, DiscMenuAssets.ssThumb26, DiscMenuAssets.ssThumb27, DiscMenuAssets.ssThumb28,
            DiscMenuAssets.ssThumb29, DiscMenuAssets.ssThumb30, DiscMenuAssets.ssThumb31, DiscMenuAssets.ssThumb32
        }, 814, 744, 1);
        // Only this sprite gets an offset here; it is set once, after construction, on the sprite
        // as a whole rather than on any one frame.
        primaryLayer.setOffset(251, 141);
        // Each title keeps the centre its English counterpart has on the other USA screens.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
            DiscMenuAssets.ss01Text01, DiscMenuAssets.ss01Text02, DiscMenuAssets.ss01Text03, DiscMenuAssets.ss01Text04,
            DiscMenuAssets.ss01Text05, DiscMenuAssets.ss01Text06, DiscMenuAssets.ss01Text07, DiscMenuAssets.ss02Text08,
            DiscMenuAssets.ss02Text09, DiscMenuAssets.ss02Text10, DiscMenuAssets.ss02Text11, DiscMenuAssets.ss02Text12,
            DiscMenuAssets.ss02Text13, DiscMenuAssets.ss02Text14, DiscMenuAssets.ss03Text15, DiscMenuAssets.ss03Text16,
            DiscMenuAssets.ss03Text17, DiscMenuAssets.ss03Text18, DiscMenuAssets.ss03Text19, DiscMenuAssets.ss03Text20,
            DiscMenuAssets.ss03Text21, DiscMenuAssets.ss04Text22, DiscMenuAssets.ss04Text23, DiscMenuAssets.ss04Text24,
            DiscMenuAssets.ss04Text25, DiscMenuAssets.ss04Text26, DiscMenuAssets.ss04Text27, DiscMenuAssets.ss04Text28,
            DiscMenuAssets.ss05Text29, DiscMenuAssets.ss05Text30, DiscMenuAssets.ss05Text31, DiscMenuAssets.ss05Text32
            },
            new int[] {
                777, 710, 812, 769, 825, 815, 866, 754, 849, 710, 870, 730, 717, 794, 683, 849,
                799, 798, 822, 746, 774, 786, 790, 873, 744, 730, 792, 728, 839, 790, 864, 787
            },
            new int[] {
                905, 903, 906, 906, 906, 906, 906, 905, 906, 905, 906, 906, 905, 906, 905, 906,
                906, 906, 906, 904, 906, 906, 906, 906, 906, 905, 907, 907, 904, 905, 906, 905
            },
            2);
        // xPositions pairs with yPositions entry by entry. Each x lies 4 to 10 pixels right of the
        // door with the same index, e.g. 489 against door 0 at 482, and 1039 against door 19 at
        // 1035.
        xPositions = new int[] {
            489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926,
            952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392
        };
        // Every y is 997, the same row the slider is created on, yet the table keeps all 32
        // entries so its length matches xPositions.
        yPositions = new int[] {
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
            997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997
        };
        // The label starts as the eight-character zero time 00:00:00 at 1410,963, using the same
        // CodeTable.table that the indicator is given.
        label = new TextLabel(viewports[0], CodeTable.table, "00:00:00", 1410, 963, 1);
        // The indicator shares the label's anchor 1410,963 but starts as an empty string and takes
        // 4 as its last argument where the label takes 1.
        indicator = new TextLabel(viewports[0], CodeTable.table, "", 1410, 963, 4);
        // Four frames in the order play, pause, Ff and Rw marker, so the frame index picks the
        // marker shape; the sprite starts at 486,997, three pixels left of xPositions[0].
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] {DiscMenuAssets.timelinePlayMarker, DiscMenuAssets.timelinePauseMarker, DiscMenuAssets.timelineFfMarker, DiscMenuAssets.timelineRwMarker}, 486, 997, 1);
        // The two arrows are not level: the previous arrow sits at y 806 and the next at 802, with
        // 373 pixels between their x values of 741 and 1114.
        leftButton = new ButtonWidget(viewports[0], DiscMenuAssets.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], DiscMenuAssets.timelineNextArrowN, 1114, 802, 1);
        // Slot 0 holds the S arrow, slot 4 holds the same N arrow the button was built with, and
        // slots 1 to 3 are null; rightOptions follows the same layout.
        leftOptions = new ImageRegion[] {DiscMenuAssets.timelinePrevArrowS, null, null, null, DiscMenuAssets.timelinePrevArrowN};
        rightOptions = new ImageRegion[] {DiscMenuAssets.timelineNextArrowS, null, null, null, DiscMenuAssets.timelineNextArrowN};
        // Both rows are built after their buttons and tables because each takes the field's
        // current value; created earlier, they would receive null. The rows take the renderer
        // rather than viewports[0].
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
