package unnamed;

/**
 * Screen built on one full 1920x1080 viewport: a title, a back image, a row of 32 animated cells,
 * two 32-frame animations, time and score labels, a footer and two arrow buttons with their
 * animators.
 */
public class SettingsScreen9 extends ButtonGroupScreen
{
    public SettingsScreen9()
    {
        // Only one viewport exists, and every widget below is created inside viewports[0], so it
        // must be set up before any of them.
        viewports = new ContainerWidget[1];
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        titleSprite = new ButtonWidget(viewports[0], SettingsAtlas.titleImage, 484, 953, 0);
        backSprite = new ButtonWidget(viewports[0], SettingsAtlas.backImage, 458, 670, -1);
        // 32 cells, the same count as cellXs, cellYs and the frames of keypad and tileRow. Each
        // cell cycles idle, active, idle on layer 2 at y 944, with x rising from 482 to 1382 in
        // steps of about 27 to 33 pixels.
        cellRows = new AnimatedSprite[32];
        cellRows[0] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 482, 944, 2);
        cellRows[1] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 509, 944, 2);
        cellRows[2] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 536, 944, 2);
        cellRows[3] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 565, 944, 2);
        cellRows[4] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 595, 944, 2);
        cellRows[5] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 625, 944, 2);
        cellRows[6] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 655, 944, 2);
        cellRows[7] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 685, 944, 2);
        cellRows[8] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 715, 944, 2);
        cellRows[9] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 745, 944, 2);
        cellRows[10] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 772, 944, 2);
        cellRows[11] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 803, 944, 2);
        cellRows[12] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 831, 944, 2);
        cellRows[13] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 859, 944, 2);
        cellRows[14] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 887, 944, 2);
        cellRows[15] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 916, 944, 2);
        cellRows[16] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 944, 944, 2);
        cellRows[17] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 973, 944, 2);
        cellRows[18] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1002, 944, 2);
        cellRows[19] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1035, 944, 2);
        cellRows[20] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1062, 944, 2);
        cellRows[21] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1092, 944, 2);
        cellRows[22] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1124, 944, 2);
        cellRows[23] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1151, 944, 2);
        cellRows[24] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1182, 944, 2);
        cellRows[25] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1211, 944, 2);
        cellRows[26] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1239, 944, 2);
        cellRows[27] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1265, 944, 2);
        cellRows[28] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1293, 944, 2);
        cellRows[29] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1323, 944, 2);
        cellRows[30] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1353, 944, 2);
        cellRows[31] = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.cellIdle, SettingsAtlas.cellActive, SettingsAtlas.cellIdle }, 1382, 944, 2);
        // keypad has 32 frames, one per cell index, all drawn at the single position 814,744.
        keypad = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.keypadFrame0, SettingsAtlas.keypadFrame1, SettingsAtlas.keypadFrame2, SettingsAtlas.keypadFrame3, SettingsAtlas.keypadFrame4, SettingsAtlas.keypadFrame5, SettingsAtlas.keypadFrame6, SettingsAtlas.keypadFrame7, SettingsAtlas.keypadFrame8, SettingsAtlas.keypadFrame9, SettingsAtlas.keypadFrame10, SettingsAtlas.keypadFrame11, SettingsAtlas.keypadFrame12, SettingsAtlas.keypadFrame13, SettingsAtlas.keypadFrame14, SettingsAtlas.keypadFrame15, SettingsAtlas.keypadFrame16, SettingsAtlas.keypadFrame17, SettingsAtlas.keypadFrame18, SettingsAtlas.keypadFrame19, SettingsAtlas.keypadFrame20, SettingsAtlas.keypadFrame21, SettingsAtlas.keypadFrame22, SettingsAtlas.keypadFrame23, SettingsAtlas.keypadFrame24, SettingsAtlas.keypadFrame25, SettingsAtlas.keypadFrame26, SettingsAtlas.keypadFrame27, SettingsAtlas.keypadFrame28, SettingsAtlas.keypadFrame29, SettingsAtlas.keypadFrame30, SettingsAtlas.keypadFrame31 }, 814, 744, 1);
        // The keypad is given a fixed size of 251 by 141 after construction.
        keypad.setSize(251, 141);
        // Unlike keypad, tileRow gives each of its 32 frames its own x while y stays at 903. The x
        // and y arrays must stay the same length as the frame list.
        tileRow = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.tileFrame0, SettingsAtlas.tileFrame1, SettingsAtlas.tileFrame2, SettingsAtlas.tileFrame3, SettingsAtlas.tileFrame4, SettingsAtlas.tileFrame5, SettingsAtlas.tileFrame6, SettingsAtlas.tileFrame7, SettingsAtlas.tileFrame8, SettingsAtlas.tileFrame9, SettingsAtlas.tileFrame10, SettingsAtlas.tileFrame11, SettingsAtlas.tileFrame12, SettingsAtlas.tileFrame13, SettingsAtlas.tileFrame14, SettingsAtlas.tileFrame15, SettingsAtlas.tileFrame16, SettingsAtlas.tileFrame17, SettingsAtlas.tileFrame18, SettingsAtlas.tileFrame19, SettingsAtlas.tileFrame20, SettingsAtlas.tileFrame21, SettingsAtlas.tileFrame22, SettingsAtlas.tileFrame23, SettingsAtlas.tileFrame24, SettingsAtlas.tileFrame25, SettingsAtlas.tileFrame26, SettingsAtlas.tileFrame27, SettingsAtlas.tileFrame28, SettingsAtlas.tileFrame29, SettingsAtlas.tileFrame30, SettingsAtlas.tileFrame31 }, new int[] { 842, 757, 805, 784, 825, 815, 866, 807, 864, 798, 888, 803, 731, 855, 741, 823, 812, 793, 784, 749, 789, 743, 780, 845, 768, 774, 801, 752, 851, 789, 871, 825 }, new int[] { 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903 }, 2);
        // A second point per cell. Each x is about 7 to 10 pixels right of that cell sprite's x
        // (482 becomes 489), and every y is 53 below the cells' y (944 becomes 997).
        cellXs = new int[] { 489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392 };
        cellYs = new int[] { 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997 };
        // timeLabel starts as "00:00:00" and scoreLabel starts empty. Both share the position
        // 1410,963 but sit on layers 1 and 4.
        timeLabel = new TextLabel(viewports[0], FontConfig.fontSet, "00:00:00", 1410, 963, 1);
        scoreLabel = new TextLabel(viewports[0], FontConfig.fontSet, "", 1410, 963, 4);
        // The footer has four frames at 486,997, on the same y as cellYs.
        footerRow = new AnimatedSprite(viewports[0], new ImageRegion[] { SettingsAtlas.footerFrame0, SettingsAtlas.footerFrame1, SettingsAtlas.footerFrame2, SettingsAtlas.footerFrame3 }, 486, 997, 1);
        leftIcon = new ButtonWidget(viewports[0], SettingsAtlas.leftButtonImage, 741, 806, 1);
        rightIcon = new ButtonWidget(viewports[0], SettingsAtlas.rightButtonImage, 1114, 802, 1);
        // Frame lists for the arrow animators hold the alternate image at index 0 and, at index 4,
        // the same image the icon was created with, with nulls in between.
        leftFrames = new ImageRegion[] { SettingsAtlas.leftButtonAlt, null, null, null, SettingsAtlas.leftButtonImage };
        rightFrames = new ImageRegion[] { SettingsAtlas.rightButtonAlt, null, null, null, SettingsAtlas.rightButtonImage };
        // The animators are attached to the renderer rather than to the viewport.
        leftAnim = new ButtonRow(BaseController.renderer, leftIcon, leftFrames);
        rightAnim = new ButtonRow(BaseController.renderer, rightIcon, rightFrames);
    }
}
