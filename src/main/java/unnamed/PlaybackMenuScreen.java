/*
 * Builds a one-page timeline screen on a single full-screen container. It holds 32 door cells
 * along y 944, a panel behind them, a 32-image thumbnail sprite, a 32-image caption sprite,
 * position tables for the marker, two text labels, a four-image slider, and previous and next
 * arrows. Each arrow is paired with a five-entry image list in a ButtonRow placed on the renderer.
 */
package unnamed;

public class PlaybackMenuScreen extends ButtonGroupScreen {
    public PlaybackMenuScreen() {
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        playButton = new ButtonWidget(viewports[0], MenuAssets.timelineDoorsClosed, 484, 953, 0);
        // Layer -1 is the lowest layer number on this screen; the door image uses 0 and the cells
        // use 2.
        cursor = new ButtonWidget(viewports[0], MenuAssets.timelinePanel, 458, 670, -1);

        int[] startX = { 482, 509, 536, 565, 595, 625, 655, 685, 715, 745, 772, 803, 831, 859, 887, 916, 944, 973,
                1002, 1035, 1062, 1092, 1124, 1151, 1182, 1211, 1239, 1265, 1293, 1323, 1353, 1382 };

        // The array size and the loop bound are the literal 32, not startX.length, so startX needs
        // at least 32 entries or the loop throws ArrayIndexOutOfBoundsException.
        cells = new AnimatedSprite[32];
        for (int i = 0; i < 32; i++) {
            cells[i] = new AnimatedSprite(viewports[0],
                    new ImageRegion[] { MenuAssets.emptyRegion, MenuAssets.timelineDoorOpen, MenuAssets.emptyRegion },
                    startX[i], 944, 2);
        }

        // Thirty-two thumbnails at one fixed position, the same count as the cells.
        primaryLayer = new AnimatedSprite(viewports[0],
                new ImageRegion[] { MenuAssets.ssThumb01, MenuAssets.ssThumb02, MenuAssets.ssThumb03,
                        MenuAssets.ssThumb04, MenuAssets.ssThumb05, MenuAssets.ssThumb06,
                        MenuAssets.ssThumb07, MenuAssets.ssThumb08, MenuAssets.ssThumb09,
                        MenuAssets.ssThumb10, MenuAssets.ssThumb11, MenuAssets.ssThumb12,
                        MenuAssets.ssThumb13, MenuAssets.ssThumb14, MenuAssets.ssThumb15,
                        MenuAssets.ssThumb16, MenuAssets.ssThumb17, MenuAssets.ssThumb18,
                        MenuAssets.ssThumb19, MenuAssets.ssThumb20, MenuAssets.ssThumb21,
                        MenuAssets.ssThumb22, MenuAssets.ssThumb23, MenuAssets.ssThumb24,
                        MenuAssets.ssThumb25, MenuAssets.ssThumb26, MenuAssets.ssThumb27,
                        MenuAssets.ssThumb28, MenuAssets.ssThumb29, MenuAssets.ssThumb30,
                        MenuAssets.ssThumb31, MenuAssets.ssThumb32 },
                814, 744, 1);
        primaryLayer.setOffset(251, 141);

        // Thirty-two captions, each with its own x between 677 and 882 and all at y 903.
        secondaryLayer = new AnimatedSprite(viewports[0],
                new ImageRegion[] { MenuAssets.ss01_01N, MenuAssets.ss01_02N, MenuAssets.totalMenuSs0103,
                        MenuAssets.ss01_04N, MenuAssets.ss01_05N, MenuAssets.ss01_06N,
                        MenuAssets.ss01_07N, MenuAssets.ss02_08N, MenuAssets.ss02_09N,
                        MenuAssets.ss02_10N, MenuAssets.ss02_11N, MenuAssets.ss02_12N,
                        MenuAssets.ss02_13N, MenuAssets.ss02_14N, MenuAssets.ss03_15N,
                        MenuAssets.ss03_16N, MenuAssets.ss03_17N, MenuAssets.ss03_18N,
                        MenuAssets.ss03_19N, MenuAssets.ss03_20N, MenuAssets.totalMenuSs0321,
                        MenuAssets.ss04_22N, MenuAssets.ss04_23N, MenuAssets.ss04_24N,
                        MenuAssets.ss04_25N, MenuAssets.totalMenuSs0426, MenuAssets.ss04_27N,
                        MenuAssets.ss04_28N, MenuAssets.ss05_29N, MenuAssets.ss05_30N,
                        MenuAssets.ss05_31N, MenuAssets.ss05_32N },
                new int[] { 774, 784, 787, 771, 801, 717, 850, 807, 851, 751, 882, 792, 749, 818, 677, 759, 721, 815,
                        803, 760, 774, 760, 762, 815, 766, 749, 771, 774, 824, 805, 851, 771 },
                new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 },
                2);

        // xPositions sits a few pixels right of startX (489 against 482). Both tables keep 32
        // entries.
        xPositions = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952,
                980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
        // Every y is 997, the same y the slider starts at.
        yPositions = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

        // label and indicator share the position 1410, 963. They differ in layer, 1 against 4, and
        // in starting text.
        label = new TextLabel(viewports[0], ResourceLoader.instance, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], ResourceLoader.instance, "", 1410, 963, 4);

        slider = new AnimatedSprite(viewports[0],
                new ImageRegion[] { MenuAssets.timelinePlayMarker, MenuAssets.timelinePauseMarker,
                        MenuAssets.timelineFfMarker, MenuAssets.timelineRwMarker }, 486, 997, 1);
        // The previous arrow sits at y 806 and the next arrow at y 802, 373 pixels apart in x.
        leftButton = new ButtonWidget(viewports[0], MenuAssets.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuAssets.timelineNextArrowN, 1114, 802, 1);

        // Only the first and last entries are set; the last is the image each arrow starts with.
        leftOptions = new ImageRegion[] { MenuAssets.timelinePrevArrowS, null, null, null, MenuAssets.timelinePrevArrowN };
        rightOptions = new ImageRegion[] { MenuAssets.timelineNextArrowS, null, null, null, MenuAssets.timelineNextArrowN };

        // Both rows go on the renderer even though their buttons sit on viewports[0].
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);
    }
}
