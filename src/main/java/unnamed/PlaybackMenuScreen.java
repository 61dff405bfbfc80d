package unnamed;

/**
 * Playback bar screen: one full-screen viewport holds the progress bar, 32 segment sprites, the
 * title art and the time labels.
 */
public class PlaybackMenuScreen extends ButtonGroupScreen {
    public PlaybackMenuScreen() {
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        progressBar = new ButtonWidget(viewports[0], MenuAssets.progressBar, 484, 953, 0);
        homeButton2 = new ButtonWidget(viewports[0], MenuAssets.homeButton, 458, 670, -1);

        // Left edges of the 32 progress segments. The loop below reads exactly 32 entries, so a
        // shorter table throws ArrayIndexOutOfBoundsException.
        int[] startX = { 482, 509, 536, 565, 595, 625, 655, 685, 715, 745, 772, 803, 831, 859, 887, 916, 944, 973,
                1002, 1035, 1062, 1092, 1124, 1151, 1182, 1211, 1239, 1265, 1293, 1323, 1353, 1382 };

        // The count 32 is written out rather than taken from startX, so this size, the loop bound
        // and startX have to change together.
        progressSegments = new AnimatedSprite[32];
        for (int i = 0; i < 32; i++) {
            // Each segment cycles normal, active, normal. Frames 0 and 2 share one image, so two
            // of the three states look the same.
            progressSegments[i] = new AnimatedSprite(viewports[0],
                    new ImageRegion[] { MenuAssets.segmentNormal, MenuAssets.segmentActive, MenuAssets.segmentNormal },
                    startX[i], 944, 2);
        }

        // There are 32 title frames, one per segment. The label sprite below also has 32 frames,
        // with matching x and y tables.
        titleGroup = new AnimatedSprite(viewports[0],
                new ImageRegion[] { MenuAssets.titleFrame01, MenuAssets.titleFrame02, MenuAssets.titleFrame03,
                        MenuAssets.titleFrame04, MenuAssets.titleFrame05, MenuAssets.titleFrame06,
                        MenuAssets.titleFrame07, MenuAssets.titleFrame08, MenuAssets.titleFrame09,
                        MenuAssets.titleFrame10, MenuAssets.titleFrame11, MenuAssets.titleFrame12,
                        MenuAssets.titleFrame13, MenuAssets.titleFrame14, MenuAssets.titleFrame15,
                        MenuAssets.titleFrame16, MenuAssets.titleFrame17, MenuAssets.titleFrame18,
                        MenuAssets.titleFrame19, MenuAssets.titleFrame20, MenuAssets.titleFrame21,
                        MenuAssets.titleFrame22, MenuAssets.titleFrame23, MenuAssets.titleFrame24,
                        MenuAssets.titleFrame25, MenuAssets.titleFrame26, MenuAssets.titleFrame27,
                        MenuAssets.titleFrame28, MenuAssets.titleFrame29, MenuAssets.titleFrame30,
                        MenuAssets.titleFrame31, MenuAssets.titleFrame32 },
                814, 744, 1);
        titleGroup.setOffset(251, 141);

        // The per-frame x and y tables need one entry per frame. y stays at 903 for every label
        // and only x changes.
        titleGroupLabels = new AnimatedSprite(viewports[0],
                new ImageRegion[] { MenuAssets.titleLabel01, MenuAssets.titleLabel02, MenuAssets.titleLabel03,
                        MenuAssets.titleLabel04, MenuAssets.titleLabel05, MenuAssets.titleLabel06,
                        MenuAssets.titleLabel07, MenuAssets.titleLabel08, MenuAssets.titleLabel09,
                        MenuAssets.titleLabel10, MenuAssets.titleLabel11, MenuAssets.titleLabel12,
                        MenuAssets.titleLabel13, MenuAssets.titleLabel14, MenuAssets.titleLabel15,
                        MenuAssets.titleLabel16, MenuAssets.titleLabel17, MenuAssets.titleLabel18,
                        MenuAssets.titleLabel19, MenuAssets.titleLabel20, MenuAssets.titleLabel21,
                        MenuAssets.titleLabel22, MenuAssets.titleLabel23, MenuAssets.titleLabel24,
                        MenuAssets.titleLabel25, MenuAssets.titleLabel26, MenuAssets.titleLabel27,
                        MenuAssets.titleLabel28, MenuAssets.titleLabel29, MenuAssets.titleLabel30,
                        MenuAssets.titleLabel31, MenuAssets.titleLabel32 },
                new int[] { 774, 784, 787, 771, 801, 717, 850, 807, 851, 751, 882, 792, 749, 818, 677, 759, 721, 815,
                        803, 760, 774, 760, 762, 815, 766, 749, 771, 774, 824, 805, 851, 771 },
                new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                        903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 },
                2);

        // segmentX sits a few pixels right of startX (489 against 482). Both tables keep 32
        // entries.
        segmentX = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952,
                980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
        segmentY = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997,
                997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

        // Both time labels share the point 1410,963 and differ only in layer, 1 against 4. The
        // total starts empty.
        elapsedTime = new TextLabel(viewports[0], ResourceLoader.instance, "00:00:00", 1410, 963, 1);
        totalTime = new TextLabel(viewports[0], ResourceLoader.instance, "", 1410, 963, 4);

        playStateIcon = new AnimatedSprite(viewports[0],
                new ImageRegion[] { MenuAssets.playStateFrame1, MenuAssets.playStateFrame2,
                        MenuAssets.playStateFrame3, MenuAssets.playStateFrame4 }, 486, 997, 1);
        rewindButton = new ButtonWidget(viewports[0], MenuAssets.rewindButton, 741, 806, 1);
        forwardButton = new ButtonWidget(viewports[0], MenuAssets.forwardButton, 1114, 802, 1);

        // Five slots: slot 0 holds the active image, slot 4 the normal image, and slots 1 to 3
        // stay null.
        rewindLabels = new ImageRegion[] { MenuAssets.rewindButtonActive, null, null, null, MenuAssets.rewindButton };
        forwardLabels = new ImageRegion[] { MenuAssets.forwardButtonActive, null, null, null, MenuAssets.forwardButton };

        rewindBinding = new ButtonRow(BaseController.renderer, rewindButton, rewindLabels);
        forwardBinding = new ButtonRow(BaseController.renderer, forwardButton, forwardLabels);
    }
}
