package unnamed;

public class KeyboardLayout extends ButtonGroupScreen {

    /**
     * Thirty-two cells laid out in one row. The cell sprites, cellXs, cellYs, preview frames and
     * caption frames all hold 32 entries in the same order. Adding or removing a cell means
     * changing all five together.
     */
    public KeyboardLayout() {

        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The confirm button uses 0 as its last argument and the cursor uses -1.
        confirmButton = new ButtonWidget(viewports[0], MenuAssets2.confirmImage, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], MenuAssets2.cursorImage, 458, 670, -1);

        // Every cell sits at y 944, with x stepping by 27 to 33 pixels from 482 to 1382. The third
        // frame repeats the empty image, so the third state looks the same as the empty state.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.cellEmpty, MenuAssets2.cellFocus, MenuAssets2.cellEmpty
            }, 1382, 944, 2),
        };

        // One preview frame per cell, all drawn at 814,744.
        primaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.preview01, MenuAssets2.preview02, MenuAssets2.preview03, MenuAssets2.preview04, MenuAssets2.preview05, MenuAssets2.preview06,
                MenuAssets2.preview07, MenuAssets2.preview08, MenuAssets2.preview09, MenuAssets2.preview10, MenuAssets2.preview11, MenuAssets2.preview12,
                MenuAssets2.preview13, MenuAssets2.preview14, MenuAssets2.preview15, MenuAssets2.preview16, MenuAssets2.preview17, MenuAssets2.preview18,
                MenuAssets2.preview19, MenuAssets2.preview20, MenuAssets2.preview21, MenuAssets2.preview22, MenuAssets2.preview23, MenuAssets2.preview24,
                MenuAssets2.preview25, MenuAssets2.preview26, MenuAssets2.preview27, MenuAssets2.preview28, MenuAssets2.preview29, MenuAssets2.preview30,
                MenuAssets2.preview31, MenuAssets2.preview32,
        }, 814, 744, 1);
        // Preview frames are sized to 251 by 141.
        primaryLayer.setSize(251, 141);

        // One caption frame per cell, each with its own x and all at y 903. The x values vary per
        // caption.
        secondaryLayer = new AnimatedSprite(viewports[0], new ImageRegion[] {
                MenuAssets2.caption01, MenuAssets2.caption02, MenuAssets2.caption03, MenuAssets2.caption04, MenuAssets2.caption05, MenuAssets2.caption06,
                MenuAssets2.caption07, MenuAssets2.caption08, MenuAssets2.caption09, MenuAssets2.caption10, MenuAssets2.caption11, MenuAssets2.caption12,
                MenuAssets2.caption13, MenuAssets2.caption14, MenuAssets2.caption15, MenuAssets2.caption16, MenuAssets2.caption17, MenuAssets2.caption18,
                MenuAssets2.caption19, MenuAssets2.caption20, MenuAssets2.caption21, MenuAssets2.caption22, MenuAssets2.caption23, MenuAssets2.caption24,
                MenuAssets2.caption25, MenuAssets2.caption26, MenuAssets2.caption27, MenuAssets2.caption28, MenuAssets2.caption29, MenuAssets2.caption30,
                MenuAssets2.caption31, MenuAssets2.caption32,
        }, new int[] { 812, 772, 780, 784, 820, 805, 856, 800, 874, 723, 880, 793, 695, 850, 705, 833, 802, 768, 774, 812, 799, 730, 735, 825, 785, 805, 745, 685, 841, 815, 858, 825 }, new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);

        // One point per cell sprite, a few pixels right of it: for the first cell, 489 - 482 = 7.
        // All 32 share y 997, which is 53 below the cell row's 944.
        cellXs = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
        cellYs = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };

        // Starts as "00:00:00". The label below shares the same position, begins empty and uses 4
        // as its last argument.
        timeLabel = new TextLabel(viewports[0], DigitTable.instance, "00:00:00", 1410, 963, 1);
        remainingLabel = new TextLabel(viewports[0], DigitTable.instance, "", 1410, 963, 4);

       // Four flash frames at 486,997, on the same y as the cell points.
       flashSprite = new AnimatedSprite(viewports[0], new ImageRegion[] { MenuAssets2.flashFrame1, MenuAssets2.flashFrame2, MenuAssets2.flashFrame3, MenuAssets2.flashFrame4 }, 486, 997, 1);

       // The two arrows are placed at slightly different y, 806 and 802.
       prevArrow = new ButtonWidget(viewports[0], MenuAssets2.prevArrowImage, 741, 806, 1);
       nextArrow = new ButtonWidget(viewports[0], MenuAssets2.nextArrowImage, 1114, 802, 1);

       // Five entries with only the first and last set. The last entry is the same image the arrow
       // button already shows.
       leftOptions = new ImageRegion[] { MenuAssets2.prevArrowAltImage, null, null, null, MenuAssets2.prevArrowImage };
       rightOptions = new ImageRegion[] { MenuAssets2.nextArrowAltImage, null, null, null, MenuAssets2.nextArrowImage };

       // Each row pairs an arrow button with its option array from above, so the two must stay in
       // step.
       enterSound = new ButtonRow(BaseController.renderer, prevArrow, leftOptions);
       backSound = new ButtonRow(BaseController.renderer, nextArrow, rightOptions);
    }
}
