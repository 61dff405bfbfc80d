/*
 * Builds a full-screen timeline layout entirely in its constructor: one 1920 by 1080 container
 * parents every widget, and each inherited ButtonGroupScreen field gets its widget or table here.
 * A row of 32 cells sits at y 944 with two 32-frame sprites above it, and a four-frame marker, two
 * text labels and two arrow buttons complete the screen. The class has no other methods, so every
 * read of these fields happens elsewhere, and that code receives the array lengths and index
 * pairings set here.
 */
package unnamed;

/**
 * Single-background layout; the cells, xPositions and yPositions arrays each hold 32 entries and
 * pair up by index.
 */
public class FarmScreen extends ButtonGroupScreen {

    /**
     * Takes no arguments, and every input is a static value such as BaseController.renderer,
     * ClockFont.current or a MenuSprites4 region. Two instances therefore get identical layouts
     * unless those statics change in between.
     */
    public FarmScreen() {
        // Created first because every widget below passes viewports[0] as its parent.
        this.viewports = new ContainerWidget[]{ new ContainerWidget(BaseController.renderer,
                0, 0, 1920, 1080, 1)};
        // Layer arguments here run from -1 for cursor, through 0 for playButton and 1 or 2 for
        // most sprites, up to 4 for indicator.
        this.playButton = new ButtonWidget(this.viewports[0], MenuSprites4.timelineDoorsClosed, 484, 953, 0);
        this.cursor = new ButtonWidget(this.viewports[0], MenuSprites4.timelinePanel, 458, 670, -1);
        // Each cell has three frames at one fixed position, so a frame change never moves it;
        // frames 0 and 2 share one region and only frame 1 shows timelineDoorOpen. Cell x values
        // rise from 482 to 1382 in uneven steps of 26 to 33 pixels, so they cannot be generated
        // from a start and a stride.
        this.cells = new AnimatedSprite[] {
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 482, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 509, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 536, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 565, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 595, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 625, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 655, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 685, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 715, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 745, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 772, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 803, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 831, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 859, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 887, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 916, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 944, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 973, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1002, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1035, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1062, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1092, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1124, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1151, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1182, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1211, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1239, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1265, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1293, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1323, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1353, 944, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[]{MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1382, 944, 2)};
        // The single-position constructor gives all 32 frames zero offsets, so a value change
        // swaps the thumbnail at 814, 744 without moving it. The frame count equals the cell
        // count, so any cell index is also a valid frame index here.
        this.primaryLayer = new AnimatedSprite(this.viewports[0], new ImageRegion[]{
                MenuSprites4.ssThumb01,
                MenuSprites4.ssThumb02,
                MenuSprites4.ssThumb03,
                MenuSprites4.ssThumb04,
                MenuSprites4.ssThumb05,
                MenuSprites4.ssThumb06,
                MenuSprites4.ssThumb07,
                MenuSprites4.ssThumb08,
                MenuSprites4.ssThumb09,
                MenuSprites4.ssThumb10,
                MenuSprites4.ssThumb11,
                MenuSprites4.ssThumb12,
                MenuSprites4.ssThumb13,
                MenuSprites4.ssThumb14,
                MenuSprites4.ssThumb15,
                MenuSprites4.ssThumb16,
                MenuSprites4.ssThumb17,
                MenuSprites4.ssThumb18,
                MenuSprites4.ssThumb19,
                MenuSprites4.ssThumb20,
                MenuSprites4.ssThumb21,
                MenuSprites4.ssThumb22,
                MenuSprites4.ssThumb23,
                MenuSprites4.ssThumb24,
                MenuSprites4.ssThumb25,
                MenuSprites4.ssThumb26,
                MenuSprites4.ssThumb27,
                MenuSprites4.ssThumb28,
                MenuSprites4.ssThumb29,
                MenuSprites4.ssThumb30,
                MenuSprites4.ssThumb31,
                MenuSprites4.ssThumb32}, 814, 744, 1);
        // Applied after construction, to the sprite already placed at 814, 744.
        this.primaryLayer.setOffset(251, 141);
        // Offsets are kept relative to the first x, 827, so frame 1 at 759 is stored as -68 and
        // going from frame 0 to frame 1 moves the sprite 68 pixels left. Every y is 880, so only x
        // changes. Both arrays need an entry per frame, because switching to a frame beyond their
        // length would index past them.
        this.secondaryLayer = new AnimatedSprite(this.viewports[0], new ImageRegion[]{
                MenuSprites4.ss0101,
                MenuSprites4.ss0102,
                MenuSprites4.ss0103,
                MenuSprites4.ss0104,
                MenuSprites4.ss0105,
                MenuSprites4.ss0106,
                MenuSprites4.ss0107,
                MenuSprites4.ss0208,
                MenuSprites4.ss0209,
                MenuSprites4.ss0210,
                MenuSprites4.ss0211,
                MenuSprites4.ss0212,
                MenuSprites4.ss0213,
                MenuSprites4.ss0214,
                MenuSprites4.ss0315,
                MenuSprites4.ss0316,
                MenuSprites4.ss0317,
                MenuSprites4.ss0318,
                MenuSprites4.ss0319,
                MenuSprites4.ss0320,
                MenuSprites4.ss0321,
                MenuSprites4.ss0422,
                MenuSprites4.ss0423,
                MenuSprites4.ss0424,
                MenuSprites4.ss0425,
                MenuSprites4.ss0426,
                MenuSprites4.ss0427,
                MenuSprites4.ss0428,
                MenuSprites4.ss0529,
                MenuSprites4.ss0530,
                MenuSprites4.ss0531,
                MenuSprites4.ss0532},
                new int[]{827, 759, 770, 822, 805, 780, 816, 834, 835, 816, 841, 803, 807, 801, 786, 830, 842, 842, 863, 849, 788, 814, 840, 866, 826, 848, 828, 824, 845, 827, 804, 789},
                new int[]{880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880}, 2);
        // Holds 32 entries, one per cell, but is not a fixed shift of the cell row: xPositions[0]
        // is 7 right of cells[0] (489 against 482), xPositions[2] only 6 (542 against 536) and
        // xPositions[31] 10 (1392 against 1382).
        this.xPositions = new int[]{
                489, 516, 542, 572,
                601, 631, 661, 691,
                722, 752, 778, 811,
                841, 869, 897, 926,
                952, 980, 1010, 1039,
                1067, 1097, 1129, 1156,
                1187, 1216, 1244, 1270,
                1303, 1333, 1363, 1392
        };
        // 32 identical entries, so index i lines up with cells[i] and xPositions[i].
        this.yPositions = new int[]{
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997
        };
        // label and indicator share the font and the point 1410, 963 but sit on layers 1 and 4.
        // label starts as 00:00:00 and indicator as empty text.
        this.label = new TextLabel(this.viewports[0], ClockFont.current, "00:00:00", 1410, 963, 1);
        this.indicator = new TextLabel(this.viewports[0], ClockFont.current, "", 1410, 963, 4);
        // Four marker frames at one point, 486, 997, so a value change only swaps the marker
        // image. Its y equals every yPositions entry.
        this.slider = new AnimatedSprite(this.viewports[0], new ImageRegion[]{
                MenuSprites4.timelinePlayMarker,
                MenuSprites4.timelinePauseMarker,
                MenuSprites4.timelineFfMarker,
                MenuSprites4.timelineRwMarker
        }, 486, 997, 1);
        // Both arrows start on their N images, which are also the last entries of leftOptions and
        // rightOptions.
        this.leftButton = new ButtonWidget(this.viewports[0], MenuSprites4.timelinePrevArrowN, 741, 806, 1);
        this.rightButton = new ButtonWidget(this.viewports[0], MenuSprites4.timelineNextArrowN, 1114, 802, 1);
        // Five entries each: index 0 holds the S image, indexes 1 to 3 are null and index 4
        // repeats the starting N image. A lookup of 1 to 3 therefore yields null.
        this.leftOptions = new ImageRegion[] {MenuSprites4.timelinePrevArrowS, null, null, null, MenuSprites4.timelinePrevArrowN};
        this.rightOptions = new ImageRegion[] {MenuSprites4.timelineNextArrowS, null, null, null, MenuSprites4.timelineNextArrowN};
        // Assigned last because each ButtonRow takes an arrow button and its table, and both must
        // already be set. leftButton pairs with leftOptions and rightButton with rightOptions.
        this.enterSound = new ButtonRow(BaseController.renderer, this.leftButton, this.leftOptions);
        this.backSound = new ButtonRow(BaseController.renderer, this.rightButton, this.rightOptions);
    }
}
