package unnamed;

/**
 * Single-background layout; the cells, cellXs and cellWidths arrays each hold 32 entries and pair
 * up by index.
 */
public class FarmScreen extends ButtonGroupScreen {

    public FarmScreen() {
        this.backgrounds = new ContainerWidget[]{ new ContainerWidget(BaseController.renderer,
                0, 0, 1920, 1080, 1)};
        this.playButton = new ButtonWidget(this.backgrounds[0], MenuSprites4.playButtonNormal, 484, 953, 0);
        // Layer -1, the only negative layer on this screen.
        this.cursor = new ButtonWidget(this.backgrounds[0], MenuSprites4.cursorImage, 458, 670, -1);
        // 32 cells of three frames, frames 0 and 2 sharing the normal image. One x/y per cell, so
        // relative offsets are all zero. The x steps are uneven, 26 to 33, e.g. 509 - 482 = 27, so
        // the values are listed rather than computed.
        this.cells = new AnimatedSprite[] {
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 482, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 509, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 536, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 565, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 595, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 625, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 655, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 685, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 715, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 745, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 772, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 803, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 831, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 859, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 887, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 916, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 944, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 973, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1002, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1035, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1062, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1092, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1124, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1151, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1182, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1211, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1239, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1265, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1293, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1323, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1353, 944, 2),
                new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{MenuSprites4.cellNormal, MenuSprites4.cellActive, MenuSprites4.cellNormal}, 1382, 944, 2)};
        // All 32 frames share one position (814, 744), so every relative offset is zero.
        this.slider = new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{
                MenuSprites4.sliderFrame0,
                MenuSprites4.sliderFrame1,
                MenuSprites4.sliderFrame2,
                MenuSprites4.sliderFrame3,
                MenuSprites4.sliderFrame4,
                MenuSprites4.sliderFrame5,
                MenuSprites4.sliderFrame6,
                MenuSprites4.sliderFrame7,
                MenuSprites4.sliderFrame8,
                MenuSprites4.sliderFrame9,
                MenuSprites4.sliderFrame10,
                MenuSprites4.sliderFrame11,
                MenuSprites4.sliderFrame12,
                MenuSprites4.sliderFrame13,
                MenuSprites4.sliderFrame14,
                MenuSprites4.sliderFrame15,
                MenuSprites4.sliderFrame16,
                MenuSprites4.sliderFrame17,
                MenuSprites4.sliderFrame18,
                MenuSprites4.sliderFrame19,
                MenuSprites4.sliderFrame20,
                MenuSprites4.sliderFrame21,
                MenuSprites4.sliderFrame22,
                MenuSprites4.sliderFrame23,
                MenuSprites4.sliderFrame24,
                MenuSprites4.sliderFrame25,
                MenuSprites4.sliderFrame26,
                MenuSprites4.sliderFrame27,
                MenuSprites4.sliderFrame28,
                MenuSprites4.sliderFrame29,
                MenuSprites4.sliderFrame30,
                MenuSprites4.sliderFrame31}, 814, 744, 1);
        // Called after construction, so it applies on top of the position taken from the first
        // frame.
        this.slider.setOffset(251, 141);
        // Offset arrays must hold at least 32 entries, one per frame. y is 880 throughout, so
        // relative y is always zero. Relative x runs from 759 - 827 = -68 at frame 1 to 866 - 827
        // = 39 at frame 23.
        this.ticks = new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{
                MenuSprites4.tickFrame0,
                MenuSprites4.tickFrame1,
                MenuSprites4.tickFrame2,
                MenuSprites4.tickFrame3,
                MenuSprites4.tickFrame4,
                MenuSprites4.tickFrame5,
                MenuSprites4.tickFrame6,
                MenuSprites4.tickFrame7,
                MenuSprites4.tickFrame8,
                MenuSprites4.tickFrame9,
                MenuSprites4.tickFrame10,
                MenuSprites4.tickFrame11,
                MenuSprites4.tickFrame12,
                MenuSprites4.tickFrame13,
                MenuSprites4.tickFrame14,
                MenuSprites4.tickFrame15,
                MenuSprites4.tickFrame16,
                MenuSprites4.tickFrame17,
                MenuSprites4.tickFrame18,
                MenuSprites4.tickFrame19,
                MenuSprites4.tickFrame20,
                MenuSprites4.tickFrame21,
                MenuSprites4.tickFrame22,
                MenuSprites4.tickFrame23,
                MenuSprites4.tickFrame24,
                MenuSprites4.tickFrame25,
                MenuSprites4.tickFrame26,
                MenuSprites4.tickFrame27,
                MenuSprites4.tickFrame28,
                MenuSprites4.tickFrame29,
                MenuSprites4.tickFrame30,
                MenuSprites4.tickFrame31},
                new int[]{827, 759, 770, 822, 805, 780, 816, 834, 835, 816, 841, 803, 807, 801, 786, 830, 842, 842, 863, 849, 788, 814, 840, 866, 826, 848, 828, 824, 845, 827, 804, 789},
                new int[]{880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880, 880}, 2);
        // One entry per cell. Each differs from the matching cell sprite x by 4 to 10, e.g. 489 -
        // 482 = 7 for cell 0.
        this.cellXs = new int[]{
                489, 516, 542, 572,
                601, 631, 661, 691,
                722, 752, 778, 811,
                841, 869, 897, 926,
                952, 980, 1010, 1039,
                1067, 1097, 1129, 1156,
                1187, 1216, 1244, 1270,
                1303, 1333, 1363, 1392
        };
        // 32 identical entries, so index i lines up with cells[i] and cellXs[i].
        this.cellWidths = new int[]{
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997,
                997, 997, 997, 997
        };
        // Label and title share one position and font; they differ only in text and layer, 1
        // versus 4.
        this.clockLabel = new TextLabel(this.backgrounds[0], ClockFont.current, "00:00:00", 1410, 963, 1);
        this.clockTitle = new TextLabel(this.backgrounds[0], ClockFont.current, "", 1410, 963, 4);
        // Four frames at one position, so relative offsets are zero.
        this.transportMarkers = new AnimatedSprite(this.backgrounds[0], new ImageRegion[]{
                MenuSprites4.transportMarker0,
                MenuSprites4.transportMarker1,
                MenuSprites4.transportMarker2,
                MenuSprites4.transportMarker3
        }, 486, 997, 1);
        this.leftButton = new ButtonWidget(this.backgrounds[0], MenuSprites4.leftButtonNormal, 741, 806, 1);
        this.rightButton = new ButtonWidget(this.backgrounds[0], MenuSprites4.rightButtonNormal, 1114, 802, 1);
        // Five slots with null in 1 to 3; slot 0 is the pressed image and slot 4 the normal one
        // the button starts with.
        this.leftOptions = new ImageRegion[] {MenuSprites4.leftButtonPressed, null, null, null, MenuSprites4.leftButtonNormal};
        this.rightOptions = new ImageRegion[] {MenuSprites4.rightButtonPressed, null, null, null, MenuSprites4.rightButtonNormal};
        // Each group pairs a button with its option array and is attached to the renderer, not the
        // background.
        this.enterSound = new ButtonRow(BaseController.renderer, this.leftButton, this.leftOptions);
        this.backSound = new ButtonRow(BaseController.renderer, this.rightButton, this.rightOptions);
    }
}
