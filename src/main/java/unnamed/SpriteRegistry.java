/*
 * Holds named image regions cut from four PNG sheets as public static fields for other code to
 * read. load() reads the sheets from a directory fixed once from the bluray.vfs.root property,
 * then builds each region against one sheet, then points the alias fields at regions already
 * built. The steps must run in that order, because regions take the sheet fields and aliases take
 * the region fields as they stand at that moment. unload() releases the sheets and leaves every
 * region field in place.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class SpriteRegistry {

    /**
     * The four sheets are private: only loadSheets sets them, and only unload flushes and nulls
     * them. The region fields below are built against whatever these hold when createRegions runs.
     */
    private static Image licenseSheet1;
    private static Image licenseSheet2;
    private static Image licenseSheet3;
    private static Image licenseSheet4;
    /**
     * Every public region field is null until the first load(). Each load() assigns a new
     * ImageRegion object, so code that kept a reference from an earlier load still holds the old
     * object after a reload.
     */
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion lowDoor05;
    public static ImageRegion spLowDoor05;
    public static ImageRegion spTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion suMaxN;
    public static ImageRegion bonus02NewCarDescr;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion spTopDoor01;
    public static ImageRegion mainBonusN;
    public static ImageRegion hdLrgRevS;
    public static ImageRegion hdSmS;
    public static ImageRegion sub02AraN;
    public static ImageRegion hdLrgRevA;
    public static ImageRegion hdLrgA;
    public static ImageRegion sub01EngN;
    public static ImageRegion hdSmA;
    public static ImageRegion sdBonusRtfN;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion sdBonusTmN;
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion sdA;
    public static ImageRegion hdResumeSlash;
    public static ImageRegion sdResumeYesN;
    public static ImageRegion sdResumeNoN;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion sdResumeSlash;
    public static ImageRegion bfDoor05;
    public static ImageRegion ssDoor05;
    public static ImageRegion frame;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion ssDoor01;
    public static ImageRegion monsterHead;
    public static ImageRegion bonus01RndTableDesc;
    public static ImageRegion rtfTmPopUpBgSd;
    public static ImageRegion ssTitle15N;
    public static ImageRegion newCarText;
    public static ImageRegion bonus02BirdsDescr;
    public static ImageRegion ssTitle23N;
    public static ImageRegion ssTitle05N;
    public static ImageRegion ssTitle31N;
    public static ImageRegion ssTopDoor01;
    public static ImageRegion ssDownArrow;
    public static ImageRegion ssUpArrow;
    public static ImageRegion hdResumeYesN;
    public static ImageRegion hdResumeNoN;
    public static ImageRegion acOnN;
    public static ImageRegion sdS;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion bfDownArrowN;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowN;
    public static ImageRegion bfUpArrowS;
    public static ImageRegion hdResumeTextN;
    public static ImageRegion lowDoor01;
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
    public static ImageRegion bonus01RideDescr;
    public static ImageRegion ssTopDoor05;
    public static ImageRegion titleN;
    public static ImageRegion spLowDoor01;
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion sdResumeTextN;
    public static ImageRegion sub01EngSdhN;
    public static ImageRegion aoEngN;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion ssTitle17N;
    public static ImageRegion bonus01RndTableN;
    public static ImageRegion ssTitle20N;
    public static ImageRegion aoAraN;
    public static ImageRegion hdLrgS;
    public static ImageRegion mainSetupN;
    public static ImageRegion mainSceneN;
    public static ImageRegion mainSneakN;
    public static ImageRegion aoPolN;
    public static ImageRegion ssTitle10N;
    public static ImageRegion mainContN;
    public static ImageRegion suMaxDescr;
    public static ImageRegion suSubN;
    public static ImageRegion hdBonusTmN;
    public static ImageRegion acOffN;
    public static ImageRegion suAoN;
    public static ImageRegion ssTitle11N;
    public static ImageRegion sub02PolN;
    public static ImageRegion ssThumb21;
    public static ImageRegion ssThumb22;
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
    public static ImageRegion acText;
    public static ImageRegion frameSd;
    public static ImageRegion bonus01RideN;
    public static ImageRegion birdsText;
    public static ImageRegion ssTitle13N;
    public static ImageRegion ssTitle28N;
    public static ImageRegion ssTitle06N;
    public static ImageRegion ssTitle22N;
    public static ImageRegion ssTitle02N;
    public static ImageRegion ssTitle16N;
    public static ImageRegion bonus02AcN;
    public static ImageRegion bonus02NewCarN;
    public static ImageRegion ssTitle25N;
    public static ImageRegion ssTitle27N;
    public static ImageRegion ssTitle08N;
    public static ImageRegion ssTitle01N;
    public static ImageRegion ssTitle30N;
    public static ImageRegion aoRusN;
    public static ImageRegion ssTitle19N;
    public static ImageRegion ssTitle21N;
    public static ImageRegion hdBonusRtfN;
    public static ImageRegion aoPorN;
    public static ImageRegion ssTitle32N;
    public static ImageRegion bonus02BirdsN;
    public static ImageRegion ssTitle12N;
    public static ImageRegion ssTitle14N;
    public static ImageRegion ssTitle18N;
    public static ImageRegion ssTitle03N;
    public static ImageRegion ssTitle26N;
    public static ImageRegion ssTitle04N;
    public static ImageRegion mainPlayN;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion ssTitle24N;
    public static ImageRegion sub01PorN;
    public static ImageRegion ssTitle29N;
    public static ImageRegion ssTitle07N;
    public static ImageRegion ssTitle09N;
    public static ImageRegion sub02NoneN;
    public static ImageRegion sub02RusN;
    /**
     * These four alias fields are not cut from any sheet; assignAliases points them at acOffN and
     * acOnN.
     */
    public static ImageRegion acOffPrimary;
    public static ImageRegion acOffSecondary;
    public static ImageRegion acOnPrimary;
    public static ImageRegion acOnSecondary;
    /**
     * A zero-size region at the origin of the first sheet, created before any other region.
     */
    public static ImageRegion empty;
    /**
     * The same text as the last path segment that the static initializer appends to the asset
     * path.
     */
    private static final String JAR_DIR_NAME = "00001";
    /**
     * Final and set once by the static initializer, so changing the bluray.vfs.root property later
     * does not move where the sheets are read from.
     */
    private static final File ASSET_DIR;

    /**
     * createRegions reads the sheet fields and assignAliases copies region fields, so swapping any
     * two of these calls would build regions or aliases from values left over from before. A
     * second call reloads all four files and replaces every region and alias.
     */
    public static void load() {
        loadSheets();
        createRegions();
        assignAliases();
    }

    /**
     * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
     * (never loaded, or released before without a reload) is skipped, and the later sheets are
     * still released. Region fields are not cleared here.
     */
    public static void unload() {
        // Image.flush frees the pixel data the image has cached, and the image can rebuild it if
        // it is drawn again; setting the field to null afterwards lets the next load() take a
        // fresh image.
        if (licenseSheet1 != null) licenseSheet1.flush();
        licenseSheet1 = null;
        if (licenseSheet2 != null) licenseSheet2.flush();
        licenseSheet2 = null;
        if (licenseSheet3 != null) licenseSheet3.flush();
        licenseSheet3 = null;
        if (licenseSheet4 != null) licenseSheet4.flush();
        licenseSheet4 = null;
    }

    /**
     * The file names carry no directory, so the base directory is set on ImageCache first. It is
     * set again on every load.
     */
    private static void loadSheets() {
        ImageCache.setBaseDir(ASSET_DIR);
        // The four file names differ only in the trailing digit 1 to 4, and each feeds the sheet
        // field with the same number.
        licenseSheet1 = ImageCache.tryLoadFile("ImagesD1LIC_POR1.png");
        licenseSheet2 = ImageCache.tryLoadFile("ImagesD1LIC_POR2.png");
        licenseSheet3 = ImageCache.tryLoadFile("ImagesD1LIC_POR3.png");
        licenseSheet4 = ImageCache.tryLoadFile("ImagesD1LIC_POR4.png");
    }

    /**
     * Each region takes a sheet, a label and four numbers. The placements fit a reading of x, y,
     * width and height: inMovieBackground covers 1200 by 675 from the origin, timelinePanel starts
     * at y 675 just below it, and suDoor05 starts at x 1200 just to its right. If a sheet field is
     * null when this runs, every region on that sheet is built with null.
     */
    private static void createRegions() {
        empty = new ImageRegion(licenseSheet1, "empty", 0, 0, 0, 0);
        inMovieBackground = new ImageRegion(licenseSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        suDoor05 = new ImageRegion(licenseSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        lowDoor05 = new ImageRegion(licenseSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        spLowDoor05 = new ImageRegion(licenseSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        spTopDoor05 = new ImageRegion(licenseSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        // timelineDoorsClosed fills the strip at y 1021 from x 0 to 922, and bonus02NewCarDescr
        // continues that strip from x 922.
        timelineDoorsClosed = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(licenseSheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        suMaxN = new ImageRegion(licenseSheet1, "MI_pt_TotalMenu_SU_Max_n", 1679, 523, 214, 139);
        bonus02NewCarDescr = new ImageRegion(licenseSheet1, "MI_pt_TotalMenu_Bonus02_NewCar_descr", 922, 1021, 807, 35);
        bdLiveExitDoor01 = new ImageRegion(licenseSheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 662, 170, 79);
        spTopDoor01 = new ImageRegion(licenseSheet1, "MI_Disc1_T2_SP_topDoor_01", 1742, 741, 69, 160);
        mainBonusN = new ImageRegion(licenseSheet1, "MI_pt_TotalMenu_Main_Bonus_n", 1742, 901, 139, 78);
        // hdLrgRevS and hdLrgS on the third sheet are both 114 by 93, and hdLrgRevA and hdLrgA are
        // both 61 by 66.
        hdLrgRevS = new ImageRegion(licenseSheet1, "MI_xx_HDlrgrev_s", 1742, 979, 114, 93);
        hdSmS = new ImageRegion(licenseSheet1, "MI_xx_HDsm_s", 1811, 741, 92, 75);
        sub02AraN = new ImageRegion(licenseSheet1, "MI_pt_TotalMenu_SUB02_Ara_n", 1811, 816, 99, 42);
        hdLrgRevA = new ImageRegion(licenseSheet1, "MI_xx_HDlrgrev_a", 1679, 662, 61, 66);
        hdLrgA = new ImageRegion(licenseSheet1, "MI_xx_HDlrg_a", 1856, 979, 61, 66);
        sub01EngN = new ImageRegion(licenseSheet1, "MI_pt_TotalMenu_SUB01_Eng_n", 1811, 858, 105, 35);
        hdSmA = new ImageRegion(licenseSheet1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
        // Three regions share one 18-high row at y 1056: sdBonusRtfN runs from 922 to 1027, where
        // sdBonusTmN begins, and sdBonusTmN's width of 44 ends at 1071, where sdResumeNoN begins.
        sdBonusRtfN = new ImageRegion(licenseSheet1, "MI_pt_SDBonus_RTF_n", 922, 1056, 105, 18);
        timelineDoorOpen = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_DoorOpen", 1881, 893, 25, 59);
        bonusDownArrowA = new ImageRegion(licenseSheet1, "bonus_DOWN_arrow_a", 1856, 1045, 39, 30);
        sdBonusTmN = new ImageRegion(licenseSheet1, "MI_pt_SDBonus_TM_n", 1027, 1056, 44, 18);
        timelineNextArrowN = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
        timelineNextArrowS = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1893, 523, 19, 41);
        timelinePrevArrowN = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_prev_arrow_N", 1895, 1045, 22, 33);
        timelinePrevArrowS = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_prev_arrow_S", 1893, 564, 22, 33);
        sdA = new ImageRegion(licenseSheet1, "MI_xx_SD_a", 1893, 597, 24, 30);
        hdResumeSlash = new ImageRegion(licenseSheet1, "MI_pt_TopMenu_HDResume_Slash", 1893, 627, 18, 33);
        sdResumeYesN = new ImageRegion(licenseSheet1, "MI_pt_TopMenu_SDResume_Yes_n", 1881, 952, 29, 19);
        sdResumeNoN = new ImageRegion(licenseSheet1, "MI_pt_TopMenu_SDResume_No_n", 1071, 1056, 28, 18);
        timelineFfMarker = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
        // The pauseMarker, playMarker, rwMarker and stopMarker regions form a column at x 1903,
        // stepping down by their 15-pixel height from y 741 to 786. The ffMarker region sits apart
        // at (1176, 716).
        timelinePauseMarker = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_pauseMarker", 1903, 741, 15, 15);
        timelinePlayMarker = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_playMarker", 1903, 756, 15, 15);
        timelineRwMarker = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_rwMarker", 1903, 771, 15, 15);
        timelineStopMarker = new ImageRegion(licenseSheet1, "MI_Disc1_PU_timeline_stopMarker", 1903, 786, 15, 15);
        sdResumeSlash = new ImageRegion(licenseSheet1, "MI_pt_TopMenu_SDResume_Slash", 1191, 716, 7, 15);
        // Regions from here through bfUpArrowS are cut from the second sheet.
        bfDoor05 = new ImageRegion(licenseSheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        ssDoor05 = new ImageRegion(licenseSheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(licenseSheet2, "Frame", 557, 555, 744, 402);
        bdLiveDoor05 = new ImageRegion(licenseSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(licenseSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        ssDoor01 = new ImageRegion(licenseSheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterHead = new ImageRegion(licenseSheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RndTableDesc = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_Bonus01_RndTable_desc", 483, 957, 1019, 73);
        rtfTmPopUpBgSd = new ImageRegion(licenseSheet2, "MI_Disc1_rtf_tm_popUp_BG_SD", 1301, 517, 232, 128);
        ssTitle15N = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_SS03_15_n", 1502, 944, 416, 65);
        newCarText = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_NewCar_Text", 1502, 1009, 400, 67);
        bonus02BirdsDescr = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_Bonus02_Birds_descr", 483, 1030, 627, 33);
        ssTitle23N = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_SS04_23_n", 1110, 1030, 356, 38);
        ssTitle05N = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_SS01_05_n", 1301, 645, 241, 37);
        ssTitle31N = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_SS05_31_n", 1097, 517, 182, 36);
        ssTopDoor01 = new ImageRegion(licenseSheet2, "MI_Disc1_T2_SS_topDoor_01", 1834, 685, 49, 106);
        ssDownArrow = new ImageRegion(licenseSheet2, "MI_Disc1_2_SS_downArrow", 1834, 791, 45, 74);
        ssUpArrow = new ImageRegion(licenseSheet2, "MI_Disc1_2_SS_UpArrow", 1834, 865, 45, 74);
        hdResumeYesN = new ImageRegion(licenseSheet2, "MI_pt_TopMenu_HDResume_Yes_n", 483, 574, 74, 43);
        hdResumeNoN = new ImageRegion(licenseSheet2, "MI_pt_TopMenu_HDResume_No_n", 483, 617, 74, 39);
        acOnN = new ImageRegion(licenseSheet2, "MI_pt_TotalMenu_AC_On_n", 483, 656, 73, 34);
        sdS = new ImageRegion(licenseSheet2, "MI_xx_SD_s", 483, 690, 44, 42);
        // bonusUpArrowA and the four BF arrows are all 39 by 30, stacked at x 1879 in 30-pixel
        // steps from y 791 to 911. bonusDownArrowA, also 39 by 30, is on the first sheet.
        bonusUpArrowA = new ImageRegion(licenseSheet2, "bonus_UP_arrow_a", 1879, 791, 39, 30);
        bfDownArrowN = new ImageRegion(licenseSheet2, "MI_Disc1_BF_DOWN_arrow_n", 1879, 821, 39, 30);
        bfDownArrowS = new ImageRegion(licenseSheet2, "MI_Disc1_BF_DOWN_arrow_s", 1879, 851, 39, 30);
        bfUpArrowN = new ImageRegion(licenseSheet2, "MI_Disc1_BF_UP_arrow_n", 1879, 881, 39, 30);
        bfUpArrowS = new ImageRegion(licenseSheet2, "MI_Disc1_BF_UP_arrow_s", 1879, 911, 39, 30);
        // Regions from here through sub02PolN are cut from the third sheet.
        hdResumeTextN = new ImageRegion(licenseSheet3, "MI_pt_TopMenu_HDResume_text_n", 0, 0, 657, 216);
        lowDoor01 = new ImageRegion(licenseSheet3, "MI_Disc1_T2_lowDoor_01", 657, 0, 521, 207);
        // Thumbnails 01 to 20 are all 335 by 188 and sit on a grid with those steps. For example,
        // ssThumb01 at (1178, 0) has ssThumb02 one width to its right at x 1513 and ssThumb03 one
        // height below at y 188.
        ssThumb01 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_01", 1178, 0, 335, 188);
        ssThumb02 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_02", 1513, 0, 335, 188);
        ssThumb03 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_03", 1178, 188, 335, 188);
        ssThumb04 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_04", 1513, 188, 335, 188);
        ssThumb05 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_05", 657, 207, 335, 188);
        ssThumb06 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_06", 0, 216, 335, 188);
        ssThumb07 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_07", 992, 376, 335, 188);
        ssThumb08 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_08", 1327, 376, 335, 188);
        ssThumb09 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_09", 335, 395, 335, 188);
        ssThumb10 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_10", 0, 404, 335, 188);
        ssThumb11 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_11", 670, 564, 335, 188);
        ssThumb12 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_12", 335, 583, 335, 188);
        ssThumb13 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_13", 0, 592, 335, 188);
        ssThumb14 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_14", 670, 752, 335, 188);
        ssThumb15 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_15", 335, 771, 335, 188);
        ssThumb16 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_16", 0, 780, 335, 188);
        ssThumb17 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_17", 1005, 564, 335, 188);
        ssThumb18 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_18", 1340, 564, 335, 188);
        ssThumb19 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_19", 1005, 752, 335, 188);
        ssThumb20 = new ImageRegion(licenseSheet3, "MI_Disc1_2_SS_thumb_20", 1340, 752, 335, 188);
        bonus01RideDescr = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Bonus01_Ride_descr", 670, 940, 900, 68);
        ssTopDoor05 = new ImageRegion(licenseSheet3, "MI_Disc1_T2_SS_topDoor_05", 335, 216, 296, 178);
        titleN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Title_n", 0, 968, 474, 97);
        spLowDoor01 = new ImageRegion(licenseSheet3, "MI_Disc1_T2_SP_lowDoor_01", 1662, 376, 189, 154);
        bdLiveExitDoor05 = new ImageRegion(licenseSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1570, 940, 223, 120);
        sdResumeTextN = new ImageRegion(licenseSheet3, "MI_pt_TopMenu_SDResume_text_n", 670, 395, 247, 97);
        sub01EngSdhN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SUB01_EngSDH_n", 670, 492, 295, 70);
        aoEngN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_AO_Eng_n", 474, 1008, 301, 67);
        bdLiveDoor01 = new ImageRegion(licenseSheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 530, 212, 93);
        ssTitle17N = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SS03_17_n", 775, 1008, 453, 40);
        bonus01RndTableN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Bonus01_RndTable_n", 1228, 1008, 234, 72);
        ssTitle20N = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SS03_20_n", 775, 1048, 382, 32);
        aoAraN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_AO_Ara_n", 1675, 623, 231, 51);
        hdLrgS = new ImageRegion(licenseSheet3, "MI_xx_HDlrg_s", 992, 207, 114, 93);
        mainSetupN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Main_Setup_n", 1675, 674, 206, 51);
        mainSceneN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Main_Scene_n", 992, 300, 134, 76);
        mainSneakN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Main_Sneak_n", 1675, 725, 241, 41);
        aoPolN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_AO_Pol_n", 1675, 766, 221, 38);
        ssTitle10N = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SS02_10_n", 1675, 804, 242, 33);
        mainContN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_Main_Cont_n", 474, 959, 168, 45);
        suMaxDescr = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SU_Max_descr", 1675, 837, 223, 31);
        suSubN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SU_Sub_n", 1675, 868, 143, 47);
        hdBonusTmN = new ImageRegion(licenseSheet3, "MI_pt_HDBonus_TM_n", 1793, 915, 117, 39);
        acOffN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_AC_Off_n", 1793, 954, 112, 37);
        suAoN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SU_AO_n", 1793, 991, 125, 33);
        ssTitle11N = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SS02_11_n", 1793, 1024, 113, 33);
        sub02PolN = new ImageRegion(licenseSheet3, "MI_pt_TotalMenu_SUB02_Pol_n", 1818, 868, 101, 32);
        // Regions from here to the end are cut from the fourth sheet. Thumbnails 21 to 32 keep the
        // 335 by 188 grid: 21 to 25 run across the top row at x 0, 335, 670, 1005 and 1340, 26 to
        // 29 run down the left column, and 30 to 32 run along the second row.
        ssThumb21 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_21", 0, 0, 335, 188);
        ssThumb22 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_22", 335, 0, 335, 188);
        ssThumb23 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_23", 670, 0, 335, 188);
        ssThumb24 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_24", 1005, 0, 335, 188);
        ssThumb25 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_25", 1340, 0, 335, 188);
        ssThumb26 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_26", 0, 188, 335, 188);
        ssThumb27 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_27", 0, 376, 335, 188);
        ssThumb28 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_28", 0, 564, 335, 188);
        ssThumb29 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_29", 0, 752, 335, 188);
        ssThumb30 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_30", 335, 188, 335, 188);
        ssThumb31 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_31", 670, 188, 335, 188);
        ssThumb32 = new ImageRegion(licenseSheet4, "MI_Disc1_2_SS_thumb_32", 1005, 188, 335, 188);
        // acText starts at x 1340, where ssThumb32 ends (1005 plus 335), on the same y of 188.
        acText = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_AC_Text", 1340, 188, 432, 144);
        frameSd = new ImageRegion(licenseSheet4, "Frame_SD", 1340, 332, 333, 180);
        bonus01RideN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_Bonus01_Ride_n", 335, 376, 378, 150);
        birdsText = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_Birds_Text", 0, 940, 432, 73);
        ssTitle13N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS02_13_n", 0, 1013, 447, 38);
        ssTitle28N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS04_28_n", 713, 376, 424, 40);
        ssTitle06N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS01_06_n", 713, 416, 393, 39);
        ssTitle22N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS04_22_n", 713, 455, 394, 36);
        ssTitle02N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS01_02_n", 713, 491, 378, 34);
        ssTitle16N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS03_16_n", 1091, 512, 340, 37);
        bonus02AcN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_Bonus02_AC_n", 713, 525, 298, 42);
        bonus02NewCarN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_Bonus02_NewCar_n", 335, 526, 336, 36);
        ssTitle25N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS04_25_n", 335, 562, 316, 38);
        ssTitle27N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS04_27_n", 1431, 512, 342, 35);
        ssTitle08N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS02_08_n", 1431, 547, 340, 35);
        ssTitle01N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS01_01_n", 1011, 549, 313, 38);
        ssTitle30N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS05_30_n", 651, 567, 342, 34);
        aoRusN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_AO_Rus_n", 335, 600, 286, 40);
        ssTitle19N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS03_19_n", 1324, 582, 275, 40);
        ssTitle21N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS03_21_n", 1599, 582, 297, 37);
        hdBonusRtfN = new ImageRegion(licenseSheet4, "MI_pt_HDBonus_RTF_n", 1599, 619, 279, 39);
        aoPorN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_AO_Por_n", 993, 587, 275, 38);
        ssTitle32N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS05_32_n", 1268, 622, 292, 35);
        bonus02BirdsN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_Bonus02_Birds_n", 621, 601, 282, 36);
        ssTitle12N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS02_12_n", 903, 625, 297, 33);
        ssTitle14N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS02_14_n", 1200, 657, 295, 33);
        ssTitle18N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS03_18_n", 335, 640, 294, 33);
        ssTitle03N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS01_03_n", 629, 637, 270, 35);
        ssTitle26N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS04_26_n", 899, 658, 274, 32);
        ssTitle04N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS01_04_n", 629, 672, 270, 32);
        mainPlayN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_Main_Play_n", 1107, 416, 155, 43);
        timelineFontStrip = new ImageRegion(licenseSheet4, "mi_d1_timelineFontstrip", 1137, 376, 186, 31);
        ssTitle24N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS04_24_n", 1107, 459, 167, 33);
        sub01PorN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SUB01_Por_n", 1673, 332, 141, 38);
        ssTitle29N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS05_29_n", 1673, 370, 157, 34);
        ssTitle07N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS01_07_n", 1673, 404, 160, 33);
        ssTitle09N = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SS02_09_n", 1673, 437, 163, 32);
        sub02NoneN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SUB02_None_n", 1673, 469, 132, 38);
        sub02RusN = new ImageRegion(licenseSheet4, "MI_pt_TotalMenu_SUB02_Rus_n", 1771, 547, 147, 27);
    }

    // Alias regions share the already created AC on/off images
    private static void assignAliases() {
        acOffPrimary = acOffN;
        // This is assigned from acOffPrimary rather than from acOffN, so it must run after the
        // line above. If the two were swapped, acOffSecondary would keep its earlier value, which
        // is null on a first load. Both fields end up holding the same object as acOffN.
        acOffSecondary = acOffPrimary;
        acOnPrimary = acOnN;
        // The on state follows the same chain, so acOnN, acOnPrimary and acOnSecondary end up as
        // one object and compare equal by reference.
        acOnSecondary = acOnPrimary;
    }

    static {
        // Builds the root, then BDMV, JAR and 00001, joined with the platform separator; a root of
        // /disc on a system using / gives /disc/BDMV/JAR/00001. If bluray.vfs.root is unset,
        // StringBuffer appends the text null, so the path starts with null. This runs once, when
        // the class is initialized.
        ASSET_DIR = new File(new StringBuffer().append(System.getProperty("bluray.vfs.root")).append(File.separator).append("BDMV").append(File.separator).append("JAR").append(File.separator).append("00001").toString());
    }
}
