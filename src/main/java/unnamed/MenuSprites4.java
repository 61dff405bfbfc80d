/*
 * Loads five atlas images (ImagesD1JPN_JP1.png to ImagesD1JPN_JP5.png) from a fixed JAR directory
 * on the disc and cuts each one into named rectangles that callers read through public static
 * fields. initialize runs three steps in a fixed order: loadImages fills the private atlas fields,
 * buildRegions wraps those atlases in ImageRegion objects, then setUpExtras runs. The atlas fields
 * are the state these steps share, so regions exist only after initialize has run. releaseImages
 * flushes and drops the atlases, and a later initialize loads them again and builds a fresh set of
 * regions.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * All state is held in static fields, so every caller shares one set of atlases and regions no
 * matter how many times or where the static methods are called.
 */
public class MenuSprites4 {

    // === JPN Atlas part 1 ===
    private static Image jpAtlas1;

    // === JPN Atlas part 2 ===
    private static Image jpAtlas2;

    // === JPN Atlas part 3 ===
    private static Image jpAtlas3;

    // === JPN Atlas part 4 ===
    private static Image jpAtlas4;

    // === JPN Atlas part 5 ===
    private static Image jpAtlas5;

    // === Region references ===
    public static ImageRegion inMovieBackground;
    /**
     * Each region field stays null until buildRegions runs, and a new ImageRegion replaces it on
     * every initialize. Fields are grouped by atlas in the same order buildRegions assigns them,
     * so the declaration order shows which atlas a region comes from.
     */
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion t2LowDoor05;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion sdBonusBackground;
    public static ImageRegion totalMenuBirdsText;
    public static ImageRegion totalMenuNewCarText;
    public static ImageRegion totalMenuSuSub;
    public static ImageRegion totalMenuAoEng;
    public static ImageRegion totalMenuSuAo;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion sdBonusTopMenu;
    public static ImageRegion activeIconLarge;
    public static ImageRegion sdResumeYes;
    public static ImageRegion activeIconSmall;
    public static ImageRegion hdResumeSlash;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion sdResumeSlash;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion bfDoor05;
    public static ImageRegion t3SsDoor05;
    public static ImageRegion frame;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion hdBonusBackground;
    public static ImageRegion rideDescr;
    public static ImageRegion newCarBonus02;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion t2SpTopDoor01;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion t2SsTopDoor01;
    public static ImageRegion ss2DownArrow;
    public static ImageRegion ss2UpArrow;
    public static ImageRegion selectIconSd;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion bfDownArrowN;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowN;
    public static ImageRegion activeIconSd;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion monsterhead3;
    public static ImageRegion t2LowDoor01;
    public static ImageRegion hdResumeText;
    /**
     * The 32 thumbnail fields share one size, 335 by 188. Numbers 01 to 22 come from atlas 3 and
     * 23 to 32 from atlas 4.
     */
    public static ImageRegion ssThumb01;
    public static ImageRegion ssThumb02;
    public static ImageRegion ssThumb03;
    public static ImageRegion ssThumb04;
    public static ImageRegion ssThumb05;
    public static ImageRegion ssThumb06;
    public static ImageRegion ssThumb07;
    public static ImageRegion ssThumb08;
    public static ImageRegion ssThumb09;
    public static ImageRegion ssThumb10;
    public static ImageRegion ssThumb11;
    public static ImageRegion ssThumb12;
    public static ImageRegion ssThumb13;
    public static ImageRegion ssThumb14;
    public static ImageRegion ssThumb15;
    public static ImageRegion ssThumb16;
    public static ImageRegion ssThumb17;
    public static ImageRegion ssThumb18;
    public static ImageRegion ssThumb19;
    public static ImageRegion ssThumb20;
    public static ImageRegion ssThumb21;
    public static ImageRegion ssThumb22;
    public static ImageRegion suMax;
    public static ImageRegion bonus01RndTable;
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion mainScene;
    public static ImageRegion mainSetup;
    public static ImageRegion hdResumeNo;
    public static ImageRegion mainSneak;
    public static ImageRegion sneakWallE;
    public static ImageRegion subJpn;
    public static ImageRegion mainCont;
    public static ImageRegion mainPlay;
    public static ImageRegion subEng;
    public static ImageRegion acOff;
    public static ImageRegion suMaxDescr;
    public static ImageRegion sdBonusRtf;
    public static ImageRegion sdResumeNo;
    public static ImageRegion bfUpArrowS;
    public static ImageRegion ssThumb23;
    public static ImageRegion ssThumb24;
    public static ImageRegion ssThumb25;
    public static ImageRegion ssThumb26;
    public static ImageRegion ssThumb27;
    public static ImageRegion ssThumb28;
    public static ImageRegion ssThumb29;
    public static ImageRegion ssThumb30;
    public static ImageRegion ssThumb31;
    public static ImageRegion ssThumb32;
    public static ImageRegion bonus02AcDescr;
    public static ImageRegion frameSd;
    public static ImageRegion acText;
    public static ImageRegion bonus01RndTableDescr;
    public static ImageRegion sneakHsm3;
    public static ImageRegion bonus01RideN;
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion sneakPino;
    public static ImageRegion hdBonusTm;
    public static ImageRegion titleTreatment;
    public static ImageRegion ss0102;
    public static ImageRegion subJpnNarr;
    public static ImageRegion ss0103;
    public static ImageRegion ss0106;
    public static ImageRegion bonus02Birds;
    public static ImageRegion ss0315;
    public static ImageRegion ss0321;
    public static ImageRegion ss0532;
    public static ImageRegion ss0214;
    public static ImageRegion ss0105;
    public static ImageRegion hdBonusRtf;
    public static ImageRegion ss0212;
    public static ImageRegion ss0531;
    public static ImageRegion ss0107;
    public static ImageRegion ss0213;
    public static ImageRegion ss0422;
    public static ImageRegion ss0210;
    public static ImageRegion mainBonus;
    public static ImageRegion ss0101;
    public static ImageRegion ss0104;
    public static ImageRegion ss0428;
    public static ImageRegion subNone;
    public static ImageRegion bonus02AcN;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion newCarOff;
    public static ImageRegion birdsOff;
    public static ImageRegion birdsOn;
    public static ImageRegion newCarOn;
    public static ImageRegion sdResumeText;
    public static ImageRegion selectIconLarge;
    public static ImageRegion selectIconSmall;
    public static ImageRegion ss0425;
    public static ImageRegion ss0209;
    public static ImageRegion ss0530;
    public static ImageRegion ss0316;
    public static ImageRegion ss0427;
    public static ImageRegion ss0211;
    public static ImageRegion bonus02BirdsDescr;
    public static ImageRegion ss0208;
    public static ImageRegion ss0423;
    public static ImageRegion ss0529;
    public static ImageRegion ss0317;
    public static ImageRegion ss0320;
    public static ImageRegion ss0318;
    public static ImageRegion hdResumeYes;
    public static ImageRegion aoJpn;
    public static ImageRegion bonus02NewCarDescr;
    public static ImageRegion ss0426;
    public static ImageRegion ss0424;
    public static ImageRegion ss0319;
    public static ImageRegion acOn;
    public static ImageRegion selectIconLargeLeft;

    // Empty region
    public static ImageRegion emptyRegion;

    /**
     * The fixed last part of the atlas directory path. It is joined after BDMV and JAR, so
     * changing it moves all five atlas loads to another folder.
     */
    private static final String discId = "00001";
    /**
     * Built once, when the class is initialized, from the bluray.vfs.root system property followed
     * by BDMV, JAR and discId. With a root of /vfs and the Unix separator the result is
     * /vfs/BDMV/JAR/00001. If the property is unset, System.getProperty returns null and string
     * concatenation puts the text "null" at the start of the path.
     */
    private static final File jarDirectory = new File(
        System.getProperty("bluray.vfs.root") + File.separator +
        "BDMV" + File.separator + "JAR" + File.separator + discId);

    /**
     * The order matters. buildRegions passes the current atlas field values into each ImageRegion
     * constructor, so if it ran before loadImages on a first call, every region would receive a
     * null image.
     */
    public static void initialize() {
        loadImages();
        buildRegions();
        setUpExtras();
    }

    /**
     * An atlas field that is already null (never loaded, or released before without a reload) is
     * skipped, and the later atlases are still released. The public region fields are not cleared
     * here.
     */
    public static void releaseImages() {
        // The null assignment is a separate statement after the if, so it runs whether or not
        // flush was called. Regions built earlier got the Image object itself as an argument, and
        // setting the field to null does not change what their constructors received.
        if (jpAtlas1 != null) jpAtlas1.flush(); jpAtlas1 = null;
        if (jpAtlas2 != null) jpAtlas2.flush(); jpAtlas2 = null;
        if (jpAtlas3 != null) jpAtlas3.flush(); jpAtlas3 = null;
        if (jpAtlas4 != null) jpAtlas4.flush(); jpAtlas4 = null;
        if (jpAtlas5 != null) jpAtlas5.flush(); jpAtlas5 = null;
    }

    /**
     * Sets the cache's base directory before any load, because the five file names passed next
     * carry no directory part. Calling this again overwrites each atlas field. Only releaseImages
     * flushes an atlas.
     */
    private static void loadImages() {
        ImageCache.setBaseDir(jarDirectory);
        // The digit in each file name matches the field number. buildRegions depends on this
        // pairing: every region built from jpAtlas2, for example, cuts from ImagesD1JPN_JP2.png.
        jpAtlas1 = ImageCache.tryLoadFile("ImagesD1JPN_JP1.png");
        jpAtlas2 = ImageCache.tryLoadFile("ImagesD1JPN_JP2.png");
        jpAtlas3 = ImageCache.tryLoadFile("ImagesD1JPN_JP3.png");
        jpAtlas4 = ImageCache.tryLoadFile("ImagesD1JPN_JP4.png");
        jpAtlas5 = ImageCache.tryLoadFile("ImagesD1JPN_JP5.png");
    }

/**
 * Each call takes an atlas, a label and four numbers. The packing shows these are x, y, width and
 * height in atlas pixels. Rectangles sit edge to edge, so each offset is the sum of a neighbour's
 * offset and size. Every field is rebuilt on each call from the atlas fields as they stand, which
 * is why this must follow loadImages.
 */
private static void buildRegions() {
    // A zero-width, zero-height rectangle at the origin of atlas 1.
    emptyRegion = new ImageRegion(jpAtlas1, "empty", 0, 0, 0, 0);
    // Atlas 1 starts here. This 1200 by 675 rectangle fills the top-left corner. timelinePanel
    // starts at y 675, right below it, and suDoor05 starts at x 1200, right beside it.
    inMovieBackground = new ImageRegion(jpAtlas1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
    timelinePanel = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
    suDoor05 = new ImageRegion(jpAtlas1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
    // x 1127 is the right edge of timelinePanel (0 + 1127), and y 733 is the bottom edge of
    // suDoor05 (0 + 733).
    t2LowDoor05 = new ImageRegion(jpAtlas1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
    // A column at x 1679, the right edge of suDoor05 (1200 + 479). It holds rectangles at y 0,
    // 186, 372 and 523, each one starting where the one above ends, for example 372 + 151 = 523.
    t2SpLowDoor05 = new ImageRegion(jpAtlas1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
    t2SpTopDoor05 = new ImageRegion(jpAtlas1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
    // y 1021 is the bottom of timelinePanel (675 + 346). Going right along this row,
    // sdBonusTopMenu starts at x 922 and activeIconSmall at 922 + 142 = 1064.
    timelineDoorsClosed = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
    bfDoor01 = new ImageRegion(jpAtlas1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
    sdBonusBackground = new ImageRegion(jpAtlas1, "MI_ja_SDBonus_BG", 1679, 523, 232, 126);
    totalMenuBirdsText = new ImageRegion(jpAtlas1, "MI_ja_TotalMenu_Birds_Text", 1127, 1014, 409, 63);
    totalMenuNewCarText = new ImageRegion(jpAtlas1, "MI_ja_TotalMenu_NewCar_text", 1536, 1014, 305, 61);
    // x 1742 is the right edge of t2LowDoor05 (1127 + 615). The next three labels are each 93 tall
    // and stacked at y 649, 742 and 835. bdLiveExitDoor01 follows at 928.
    totalMenuSuSub = new ImageRegion(jpAtlas1, "MI_ja_TotalMenu_SU_Sub_n", 1742, 649, 177, 93);
    totalMenuAoEng = new ImageRegion(jpAtlas1, "MI_ja_TotalMenu_AO_Eng_n", 1742, 742, 173, 93);
totalMenuSuAo = new ImageRegion(jpAtlas1, "MI_ja_TotalMenu_SU_AO_n", 1742, 835, 171, 93);
bdLiveExitDoor01 = new ImageRegion(jpAtlas1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 928, 170, 79);
sdBonusTopMenu = new ImageRegion(jpAtlas1, "MI_ja_SDBonus_TM_n", 922, 1021, 142, 43);
activeIconLarge = new ImageRegion(jpAtlas1, "mi_active_IconLarge", 1679, 649, 61, 66);
// y 1007 is where bdLiveExitDoor01 ends (928 + 79). The two arrows below sit at y 1049 (1007 + 42)
// and reach y 1079. The second arrow starts at x 1880 (1841 + 39) and reaches x 1919.
sdResumeYes = new ImageRegion(jpAtlas1, "MI_ja_TopMenu_SDResume_yes_n", 1841, 1007, 77, 42);
activeIconSmall = new ImageRegion(jpAtlas1, "mi_active_IconSmall", 1064, 1021, 49, 53);
hdResumeSlash = new ImageRegion(jpAtlas1, "MI_ja_TopMenu_HDResume_Slash", 1127, 675, 49, 48);
bonusDownArrowA = new ImageRegion(jpAtlas1, "bonus_DOWN_arrow_a", 1841, 1049, 39, 30);
bonusUpArrowA = new ImageRegion(jpAtlas1, "bonus_UP_arrow_a", 1880, 1049, 39, 30);
timelineNextArrowN = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
timelineNextArrowS = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
sdResumeSlash = new ImageRegion(jpAtlas1, "MI_ja_TopMenu_SDResume_Slash", 1899, 41, 20, 22);
// The five 15 by 15 markers form a row. The other four sit at y 715, just below activeIconLarge
// (649 + 66), at x 1679, 1694, 1709 and 1724, one marker width apart.
timelineFfMarker = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
timelinePauseMarker = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_pauseMarker", 1679, 715, 15, 15);
timelinePlayMarker = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_playMarker", 1694, 715, 15, 15);
timelineRwMarker = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_rwMarker", 1709, 715, 15, 15);
timelineStopMarker = new ImageRegion(jpAtlas1, "MI_Disc1_PU_timeline_stopMarker", 1724, 715, 15, 15);
// Atlas 2 starts here. Along the top row, x 557, 1097 and 1562 are running sums of the widths 557,
// 540 and 465.
bfDoor05 = new ImageRegion(jpAtlas2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
t3SsDoor05 = new ImageRegion(jpAtlas2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
// Placed under t3SsDoor05 at y 555, its height. Its right edge, 557 + 744 = 1301, is the x where
// hdBonusBackground starts.
frame = new ImageRegion(jpAtlas2, "Frame", 557, 555, 744, 402);
bdLiveDoor05 = new ImageRegion(jpAtlas2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
suDoor01 = new ImageRegion(jpAtlas2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
t3SsDoor01 = new ImageRegion(jpAtlas2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
// y 685 is the bottom of suDoor01. Below it, rideDescr and newCarBonus02 start at y 966 (685 +
// 281).
hdBonusBackground = new ImageRegion(jpAtlas2, "MI_ja_HDBonus_BG", 1301, 685, 615, 281);
// x 483 is the width of t3SsDoor01. newCarBonus02 continues the row at 483 + 1099 = 1582, and
// timelinePrevArrowS at 1582 + 316 = 1898.
rideDescr = new ImageRegion(jpAtlas2, "MI_ja_TotalMenu_Bonus01_Ride_descr", 483, 966, 1099, 96);
newCarBonus02 = new ImageRegion(jpAtlas2, "MI_ja_TotalMenu_Bonus02_NewCar_n", 1582, 966, 316, 97);
t2SpLowDoor01 = new ImageRegion(jpAtlas2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
t2SpTopDoor01 = new ImageRegion(jpAtlas2, "MI_Disc1_T2_SP_topDoor_01", 1490, 517, 69, 160);
timelineFontStrip = new ImageRegion(jpAtlas2, "mi_d1_timelineFontstrip", 1097, 517, 186, 31);
// A narrow column at x 483 stacks small pieces at y 574, 680, 754, 828, 870, 900 and 930, each
// equal to the previous y plus the previous height.
t2SsTopDoor01 = new ImageRegion(jpAtlas2, "MI_Disc1_T2_SS_topDoor_01", 483, 574, 49, 106);
ss2DownArrow = new ImageRegion(jpAtlas2, "MI_Disc1_2_SS_downArrow", 483, 680, 45, 74);
ss2UpArrow = new ImageRegion(jpAtlas2, "MI_Disc1_2_SS_UpArrow", 483, 754, 45, 74);
selectIconSd = new ImageRegion(jpAtlas2, "mi_select_Icon_SD", 483, 828, 44, 42);
timelineDoorOpen = new ImageRegion(jpAtlas2, "MI_Disc1_PU_timeline_DoorOpen", 527, 828, 25, 59);
bfDownArrowN = new ImageRegion(jpAtlas2, "MI_Disc1_BF_DOWN_arrow_n", 483, 870, 39, 30);
bfDownArrowS = new ImageRegion(jpAtlas2, "MI_Disc1_BF_DOWN_arrow_s", 483, 900, 39, 30);
bfUpArrowN = new ImageRegion(jpAtlas2, "MI_Disc1_BF_UP_arrow_n", 483, 930, 39, 30);
// x 522 is 483 + 39, the right side of the arrow column. y 887 is 828 + 59, below
// timelineDoorOpen. The next arrow starts at 887 + 31 = 918.
activeIconSd = new ImageRegion(jpAtlas2, "mi_active_icon_SD", 522, 887, 24, 31);
timelinePrevArrowN = new ImageRegion(jpAtlas2, "MI_Disc1_PU_timeline_prev_arrow_N", 522, 918, 22, 33);
timelinePrevArrowS = new ImageRegion(jpAtlas2, "MI_Disc1_PU_timeline_prev_arrow_S", 1898, 966, 22, 33);
// Atlas 3 starts here. The down-left column holds ssThumb03, 07, 12 and 14 at y 259, 447, 635 and
// 823, one thumbnail height (188) apart, starting under this 259-tall rectangle.
monsterhead3 = new ImageRegion(jpAtlas3, "MI_Disc1_3_Monsterhead", 0, 0, 533, 259);
t2LowDoor01 = new ImageRegion(jpAtlas3, "MI_Disc1_T2_lowDoor_01", 533, 0, 521, 207);
hdResumeText = new ImageRegion(jpAtlas3, "MI_ja_TopMenu_HDResume_text_n", 1054, 0, 572, 117);
// Sits under hdResumeText at (1054, 117). ssThumb04 follows one thumbnail width to the right, at
// 1054 + 335 = 1389.
ssThumb01 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_01", 1054, 117, 335, 188);
ssThumb02 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_02", 533, 207, 335, 188);
ssThumb03 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_03", 0, 259, 335, 188);
ssThumb04 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_04", 1389, 117, 335, 188);
ssThumb05 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_05", 868, 305, 335, 188);
ssThumb06 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_06", 335, 395, 335, 188);
ssThumb07 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_07", 0, 447, 335, 188);
ssThumb08 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_08", 1203, 305, 335, 188);
ssThumb09 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_09", 1538, 305, 335, 188);
ssThumb10 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_10", 670, 493, 335, 188);
ssThumb11 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_11", 335, 583, 335, 188);
ssThumb12 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_12", 0, 635, 335, 188);
ssThumb13 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_13", 335, 771, 335, 188);
ssThumb14 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_14", 0, 823, 335, 188);
ssThumb15 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_15", 670, 681, 335, 188);
ssThumb16 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_16", 670, 869, 335, 188);
ssThumb17 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_17", 1005, 493, 335, 188);
ssThumb18 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_18", 1340, 493, 335, 188);
ssThumb19 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_19", 1005, 681, 335, 188);
ssThumb20 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_20", 1005, 869, 335, 188);
ssThumb21 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_21", 1340, 681, 335, 188);
ssThumb22 = new ImageRegion(jpAtlas3, "MI_Disc1_2_SS_thumb_22", 1340, 869, 335, 188);
suMax = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_SU_Max_n", 1626, 0, 267, 117);
bonus01RndTable = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Bonus01_RndTable_n", 335, 959, 321, 93);
// x 1675 is the right edge of ssThumb18 (1340 + 335). Below this 120-tall rectangle the labels are
// each 93 tall and stacked at y 613, 706, 799, 892 and 985, ending at 1078.
bdLiveExitDoor05 = new ImageRegion(jpAtlas3, "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 493, 223, 120);
mainScene = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Main_Scene_n", 1675, 613, 241, 93);
mainSetup = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Main_Setup_n", 1675, 706, 241, 93);
hdResumeNo = new ImageRegion(jpAtlas3, "MI_ja_TopMenu_HDResume_no_n", 1675, 799, 237, 93);
mainSneak = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Main_Sneak_n", 1675, 892, 237, 93);
sneakWallE = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Sneak_Wall_e_n", 1675, 985, 234, 93);
subJpn = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_SUB_Jpn_n", 670, 395, 197, 93);
mainCont = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Main_Cont_n", 335, 259, 195, 93);
mainPlay = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_Main_Play_n", 1724, 117, 191, 93);
subEng = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_SUB_Eng_n", 868, 207, 164, 93);
acOff = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_AC_Off_n", 1724, 210, 146, 93);
// y 1052 is the bottom of bonus01RndTable (959 + 93). That region itself starts at the bottom of
// ssThumb13 (771 + 188).
suMaxDescr = new ImageRegion(jpAtlas3, "MI_ja_TotalMenu_SU_Max_descr", 0, 1052, 483, 25);
sdBonusRtf = new ImageRegion(jpAtlas3, "MI_ja_SDBonus_RTF_n", 335, 352, 106, 42);
sdResumeNo = new ImageRegion(jpAtlas3, "MI_ja_TopMenu_SDResume_no_n", 441, 352, 90, 42);
bfUpArrowS = new ImageRegion(jpAtlas3, "MI_Disc1_BF_UP_arrow_s", 1870, 210, 39, 30);
// Atlas 4 starts here. Thumbnails 23 to 27 fill the top row at x 0, 335, 670, 1005 and 1340.
// Thumbnails 28 to 31 run down the left edge at y 188, 376, 564 and 752.
ssThumb23 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_23", 0, 0, 335, 188);
ssThumb24 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_24", 335, 0, 335, 188);
ssThumb25 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_25", 670, 0, 335, 188);
ssThumb26 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_26", 1005, 0, 335, 188);
ssThumb27 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_27", 1340, 0, 335, 188);
ssThumb28 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_28", 0, 188, 335, 188);
ssThumb29 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_29", 0, 376, 335, 188);
ssThumb30 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_30", 0, 564, 335, 188);
ssThumb31 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_31", 0, 752, 335, 188);
ssThumb32 = new ImageRegion(jpAtlas4, "MI_Disc1_2_SS_thumb_32", 335, 188, 335, 188);
// y 940 is the bottom of ssThumb31 (752 + 188). bonus01RndTableDescr sits below at 940 + 60 =
// 1000, and titleTreatment sits beside it at x 969, that region's width.
bonus02AcDescr = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Bonus02_AC_descr", 0, 940, 1027, 60);
frameSd = new ImageRegion(jpAtlas4, "Frame_SD", 1027, 188, 333, 180);
acText = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_AC_Text", 1360, 188, 412, 144);
bonus01RndTableDescr = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Bonus01_RndTable_descr", 0, 1000, 969, 61);
sneakHsm3 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Sneak_HSM3_n", 1360, 332, 481, 111);
bonus01RideN = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Bonus01_Ride_n", 670, 368, 413, 129);
t2SsTopDoor05 = new ImageRegion(jpAtlas4, "MI_Disc1_T2_SS_topDoor_05", 670, 188, 296, 178);
sneakPino = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Sneak_Pino_n", 1027, 497, 392, 93);
hdBonusTm = new ImageRegion(jpAtlas4, "MI_ja_HDBonus_TM_n", 335, 497, 376, 93);
titleTreatment = new ImageRegion(jpAtlas4, "MI_Disc1_TitleTreatment_N", 969, 1000, 421, 80);
// The ssNNNN labels are all 75 tall. Here four of them stack at x 1390 with y 590, 665, 740 and
// 815.
ss0102 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_02_n", 1390, 590, 435, 75);
subJpnNarr = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SUB_JpnNarr_n", 1419, 443, 344, 93);
ss0103 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_03_n", 1390, 665, 420, 75);
ss0106 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_06_n", 1390, 740, 395, 75);
bonus02Birds = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Bonus02_Birds_n", 335, 376, 318, 93);
ss0315 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS03_15_n", 1390, 815, 377, 75);
ss0321 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS03_21_n", 1027, 890, 377, 75);
ss0532 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS05_32_n", 1390, 965, 375, 75);
ss0214 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS02_14_n", 1404, 890, 352, 75);
ss0105 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_05_n", 335, 590, 349, 75);
hdBonusRtf = new ImageRegion(jpAtlas4, "MI_ja_HDBonus_RTF_n", 684, 590, 280, 93);
ss0212 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS02_12_n", 335, 665, 346, 75);
ss0531 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS05_31_n", 681, 683, 341, 75);
ss0107 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_07_n", 964, 590, 330, 75);
ss0213 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS02_13_n", 335, 740, 322, 75);
ss0422 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS04_22_n", 657, 758, 321, 75);
ss0210 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS02_10_n", 335, 815, 317, 75);
mainBonus = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Main_Bonus_n", 711, 497, 252, 93);
ss0101 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_01_n", 652, 833, 308, 75);
ss0104 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS01_04_n", 978, 758, 300, 75);
ss0428 = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SS04_28_n", 1022, 665, 299, 75);
subNone = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_SUB_none_n", 1083, 368, 226, 93);
bonus02AcN = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Bonus02_AC_n", 1675, 0, 223, 93);
bdLiveDoor01 = new ImageRegion(jpAtlas4, "MI_Disc1_T2_BDLive_Door_01", 1675, 93, 212, 93);
newCarOff = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_NewCar_Off_n", 1772, 186, 145, 93);
birdsOff = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Birds_Off_n", 1763, 443, 144, 93);
birdsOn = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_Birds_On_n", 1765, 890, 141, 93);
newCarOn = new ImageRegion(jpAtlas4, "MI_ja_TotalMenu_NewCar_On_n", 1765, 983, 140, 93);
sdResumeText = new ImageRegion(jpAtlas4, "MI_ja_TopMenu_SDResume_text_n", 960, 833, 216, 53);
selectIconLarge = new ImageRegion(jpAtlas4, "mi_select_IconLarge", 1785, 740, 114, 93);
selectIconSmall = new ImageRegion(jpAtlas4, "mi_select_iconSmall", 1294, 590, 92, 75);
// Atlas 5 starts here. The top row packs labels with no gaps: starts at x 0, 295, 587, 878, 1168
// and 1458 are running sums of the widths 295, 292, 291, 290 and 290. acOn then starts at 1458 +
// 279 = 1737.
ss0425 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS04_25_n", 0, 0, 295, 75);
ss0209 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS02_09_n", 295, 0, 292, 75);
ss0530 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS05_30_n", 587, 0, 291, 75);
ss0316 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS03_16_n", 878, 0, 290, 75);
ss0427 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS04_27_n", 1168, 0, 290, 75);
ss0211 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS02_11_n", 1458, 0, 279, 75);
// The second row starts at y 75, under the first row of 75-tall labels. ss0423 and ss0529 start at
// 75 + 26 = 101, below this 26-tall strip.
bonus02BirdsDescr = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_Bonus02_Birds_descr", 0, 75, 800, 26);
ss0208 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS02_08_n", 800, 75, 273, 75);
ss0423 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS04_23_n", 0, 101, 267, 75);
ss0529 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS05_29_n", 267, 101, 259, 75);
ss0317 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS03_17_n", 526, 101, 258, 75);
ss0320 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS03_20_n", 1073, 75, 258, 75);
ss0318 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS03_18_n", 1331, 75, 252, 75);
// y 150 is two label heights down (75 + 75). x 987 is where aoJpn ends (784 + 203), and aoJpn
// starts where ss0317 ends (526 + 258).
hdResumeYes = new ImageRegion(jpAtlas5, "MI_ja_TopMenu_HDResume_yes_n", 987, 150, 203, 93);
aoJpn = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_AO_Jpn_n", 784, 150, 203, 93);
bonus02NewCarDescr = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_Bonus02_NewCar_descr", 0, 176, 723, 26);
ss0426 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS04_26_n", 1588, 168, 249, 75);
ss0424 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS04_24_n", 1190, 150, 214, 75);
ss0319 = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_SS03_19_n", 1588, 93, 210, 75);
acOn = new ImageRegion(jpAtlas5, "MI_ja_TotalMenu_AC_On_n", 1737, 0, 138, 93);
selectIconLargeLeft = new ImageRegion(jpAtlas5, "mi_select_IconLarge_left", 1450, 150, 138, 93);
}

private static void setUpExtras() {
}
}
