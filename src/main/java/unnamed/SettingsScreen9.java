/*
 * Lays out a full-screen timeline for ButtonGroupScreen inside one 1920 by 1080 container attached
 * to BaseController.renderer: 32 toggling cells, two 32-frame sprites, a four-frame marker, a time
 * label, an empty indicator and two arrow buttons with their ButtonRow wrappers. Only the
 * constructor is here, and it fills inherited fields. The cells, the frames of primaryLayer and
 * secondaryLayer, xPositions and yPositions all share the index range 0 to 31, so a change in the
 * length of one must be matched in all of them.
 */
package unnamed;

public class SettingsScreen9 extends ButtonGroupScreen
{
    /**
     * viewports[0] is created before anything placed in it, and the ButtonRow wrappers come last
     * because they take leftButton, rightButton and the option arrays built just before them.
     */
    public SettingsScreen9()
    {
        viewports = new ContainerWidget[1];
        // The container starts at 0,0 and spans 1920 by 1080 on layer 1, like the containers in
        // the other screens of this package.
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        // playButton sits on layer 0 at 484,953, two pixels right of and nine pixels below the
        // first cell at 482,944.
        playButton = new ButtonWidget(viewports[0], DiscMenuAssets3.timelineDoorsClosed, 484, 953, 0);
        // cursor uses layer -1, the only negative layer in this constructor, at 458,670.
        cursor = new ButtonWidget(viewports[0], DiscMenuAssets3.timelinePanel, 458, 670, -1);
        // 32 cells, the same count as xPositions, yPositions and the frames of primaryLayer and
        // secondaryLayer. Each cell cycles idle, active, idle on layer 2 at y 944, with x rising
        // from 482 to 1382 in steps of about 27 to 33 pixels.
        cells = new AnimatedSprite[32];
        // cells[0] sits at 482,944; its xPositions entry, 489, is 7 pixels to the right, and its
        // yPositions entry, 997, is 53 pixels lower.
        cells[0] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 482, 944, 2);
        cells[1] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 509, 944, 2);
        cells[2] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 536, 944, 2);
        cells[3] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 565, 944, 2);
        cells[4] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 595, 944, 2);
        cells[5] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 625, 944, 2);
        cells[6] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 655, 944, 2);
        cells[7] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 685, 944, 2);
        cells[8] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 715, 944, 2);
        cells[9] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 745, 944, 2);
        cells[10] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 772, 944, 2);
        cells[11] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 803, 944, 2);
        // From here the gap to the matching xPositions entry widens: 831 pairs with 841, ten
        // pixels apart, where the first cells are 6 or 7 apart.
        cells[12] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 831, 944, 2);
        cells[13] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 859, 944, 2);
        cells[14] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 887, 944, 2);
        cells[15] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 916, 944, 2);
        cells[16] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 944, 944, 2);
        cells[17] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 973, 944, 2);
        cells[18] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1002, 944, 2);
        // The gap from cells[18] at 1002 to cells[19] at 1035 is 33 pixels, the widest step in the
        // row; cells[19] is also the closest to its xPositions entry, 1039, only 4 pixels away.
        cells[19] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1035, 944, 2);
        cells[20] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1062, 944, 2);
        cells[21] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1092, 944, 2);
        cells[22] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1124, 944, 2);
        cells[23] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1151, 944, 2);
        cells[24] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1182, 944, 2);
        cells[25] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1211, 944, 2);
        cells[26] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1239, 944, 2);
        cells[27] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1265, 944, 2);
        cells[28] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1293, 944, 2);
        cells[29] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1323, 944, 2);
        cells[30] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1353, 944, 2);
        // The last cell sits at 1382, and its xPositions entry is 1392, ten pixels to the right.
        cells[31] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.timelineDoorOpen, DiscMenuAssets3.blankRegion }, 1382, 944, 2);
        // primaryLayer has 32 frames, one per cell index, all drawn at the single position 814,744.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.ssThumb01, DiscMenuAssets3.ssThumb02, DiscMenuAssets3.ssThumb03, DiscMenuAssets3.ssThumb04, DiscMenuAssets3.ssThumb05, DiscMenuAssets3.ssThumb06, DiscMenuAssets3.ssThumb07, DiscMenuAssets3.ssThumb08, DiscMenuAssets3.ssThumb09, DiscMenuAssets3.ssThumb10, DiscMenuAssets3.ssThumb11, DiscMenuAssets3.ssThumb12, DiscMenuAssets3.ssThumb13, DiscMenuAssets3.ssThumb14, DiscMenuAssets3.ssThumb15, DiscMenuAssets3.ssThumb16, DiscMenuAssets3.ssThumb17, DiscMenuAssets3.ssThumb18, DiscMenuAssets3.ssThumb19, DiscMenuAssets3.ssThumb20, DiscMenuAssets3.ssThumb21, DiscMenuAssets3.ssThumb22, DiscMenuAssets3.ssThumb23, DiscMenuAssets3.ssThumb24, DiscMenuAssets3.ssThumb25, DiscMenuAssets3.ssThumb26, DiscMenuAssets3.ssThumb27, DiscMenuAssets3.ssThumb28, DiscMenuAssets3.ssThumb29, DiscMenuAssets3.ssThumb30, DiscMenuAssets3.ssThumb31, DiscMenuAssets3.ssThumb32 }, 814, 744, 1);
        // The primaryLayer is given a fixed size of 251 by 141 after construction.
        primaryLayer.setOffset(251, 141);
        // Unlike primaryLayer, secondaryLayer gives each of its 32 frames its own x while y stays
        // at 903. The x and y arrays must stay the same length as the frame list.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.ss01N, DiscMenuAssets3.ss02N, DiscMenuAssets3.ss03N, DiscMenuAssets3.ss04N, DiscMenuAssets3.ss05N, DiscMenuAssets3.ss06N, DiscMenuAssets3.ss07N, DiscMenuAssets3.ss08N, DiscMenuAssets3.ss09N, DiscMenuAssets3.ss10N, DiscMenuAssets3.ss11N, DiscMenuAssets3.ss12N, DiscMenuAssets3.ss13N, DiscMenuAssets3.ss14N, DiscMenuAssets3.ss15N, DiscMenuAssets3.ss16N, DiscMenuAssets3.ss17N, DiscMenuAssets3.ss18N, DiscMenuAssets3.ss19N, DiscMenuAssets3.ss20N, DiscMenuAssets3.ss21N, DiscMenuAssets3.ss22N, DiscMenuAssets3.ss23N, DiscMenuAssets3.ss24N, DiscMenuAssets3.ss25N, DiscMenuAssets3.ss26N, DiscMenuAssets3.ss27N, DiscMenuAssets3.ss28N, DiscMenuAssets3.ss29N, DiscMenuAssets3.ss30N, DiscMenuAssets3.ss31N, DiscMenuAssets3.ss32N }, new int[] { 842, 757, 805, 784, 825, 815, 866, 807, 864, 798, 888, 803, 731, 855, 741, 823, 812, 793, 784, 749, 789, 743, 780, 845, 768, 774, 801, 752, 851, 789, 871, 825 }, new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);
        // One x per cell, always 4 to 10 pixels right of that cell's own x, for example 482 gives
        // 489, 1035 gives 1039 and 1382 gives 1392. The first value, 489, is 3 pixels right of the
        // marker's x of 486.
        xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
        // Every entry is 997, the y the marker is created at, so only xPositions varies along the
        // row.
        yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };
        // label starts as "00:00:00" and indicator starts empty. Both share the position
        // 1410,963 but sit on layers 1 and 4.
        label = new TextLabel(viewports[0], FontConfig.fontSet, "00:00:00", 1410, 963, 1);
        // TextLabel counts the empty starting text as one line, so the indicator's height is one
        // line spacing while its width is the font's width of "".
        indicator = new TextLabel(viewports[0], FontConfig.fontSet, "", 1410, 963, 4);
        // The marker has four frames at 486,997, on the same y as yPositions.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuAssets3.timelinePlayMarker, DiscMenuAssets3.timelinePauseMarker, DiscMenuAssets3.timelineFfMarker, DiscMenuAssets3.timelineRwMarker }, 486, 997, 1);
        // leftButton starts with timelinePrevArrowN, the same region held as the last entry of
        // leftOptions; rightButton likewise starts with the last entry of rightOptions.
        leftButton = new ButtonWidget(viewports[0], DiscMenuAssets3.timelinePrevArrowN, 741, 806, 1);
        // rightButton sits at 1114,802, four pixels higher than leftButton at 741,806.
        rightButton = new ButtonWidget(viewports[0], DiscMenuAssets3.timelineNextArrowN, 1114, 802, 1);
        // Each options array has five entries: the S region at index 0, null at indexes 1 to 3 and
        // the N region at index 4.
        leftOptions = new ImageRegion[] { DiscMenuAssets3.timelinePrevArrowS, null, null, null, DiscMenuAssets3.timelinePrevArrowN };
        rightOptions = new ImageRegion[] { DiscMenuAssets3.timelineNextArrowS, null, null, null, DiscMenuAssets3.timelineNextArrowN };
        // The wrappers are built on BaseController.renderer rather than viewports[0]; enterSound
        // pairs the left arrow with leftOptions, and backSound pairs the right arrow with
        // rightOptions.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
