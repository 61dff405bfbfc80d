/*
 * Loads four sprite-sheet images from a directory under the disc's virtual file system root and
 * cuts them into named rectangles that menu code reads through public static fields. initialize()
 * runs three steps in a fixed order: loadSheets() fills the private sheet fields, defineRegions()
 * builds one ImageRegion per field from those sheets, and linkAliases() copies some of those
 * regions into alias fields. release() flushes and drops the sheets but does not touch any region
 * or alias field. All state is static, so there is one shared copy, and nothing here guards
 * against calls from several threads at once.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Every member is static and the class is never instantiated here, so the sheets and regions form
 * one shared set that other code reads directly from the fields.
 */
public class MenuSprites5 {
    /**
     * The four loaded sprite sheets. loadSheets() is the only writer of images into them and
     * release() sets them back to null; they are private, so outside code reaches pixels only
     * through the region fields built from them.
     */
    private static Image sheet1, sheet2, sheet3, sheet4;
    /**
     * All these fields stay null until defineRegions() has run.
     */
    public static ImageRegion inMovieBackground, timelinePanel;
    /**
     * Regions cut from sheet1 by defineRegions(), in the same order they are created there. Like
     * the other region fields, each stays null until initialize() has run, and each is replaced by
     * a new object every time initialize() runs again.
     */
    public static ImageRegion suDoor05, t2LowDoor05, t2SpLowDoor05, t2SpTopDoor05, timelineDoorsClosed, bfDoor01, rtfPopUpBgSd, totalMenuTitle, totalMenuSuMax, totalMenuMainScene, t2BdLiveExitDoor01, t2SpTopDoor01, totalMenuSs0101, totalMenuMainSetup, hdSmallSelected, hdLargeRevActive, hdLargeActive, hdSmallActive, sdBonusRtf, timelineDoorOpen, timelineNextArrowNormal, timelineNextArrowSelected, timelineFfMarker, timelinePauseMarker, timelinePlayMarker, timelineRwMarker, timelineStopMarker, bonusRtfEmpty;
    /**
     * This line and the four after it hold the regions that defineRegions() cuts from sheet2.
     */
    public static ImageRegion bfDoor05, t3SsDoor05, topMenuHdResume, frame, t2BdLiveDoor05;
    public static ImageRegion t3SsDoor01, totalMenuBonus01RndTableDescr, totalMenuSneak01Snow, totalMenuAoEng, totalMenuSs0315, totalMenuSneak01Buddies, hdLargeRevSelected, hdLargeSelected, totalMenuMainSneak, totalMenuSuSub, totalMenuSs0318;
    public static ImageRegion t2SsTopDoor01, totalMenuSubIce, icelandicLabel, totalMenuSs0531, totalMenuSs0209, englishLabel, totalMenuBonus02Birds, totalMenuSubSwe, swedishLabel;
    public static ImageRegion totalMenuSs0211, totalMenuSubEng, totalMenuMainContinue, ssDownArrow, ssUpArrow, totalMenuSuAo, finnishLabel, totalMenuAcOn, sdBonusTm, sdSelected, totalMenuAcOff, bonusDownArrowActive, bonusUpArrowActive;
    public static ImageRegion bfDownArrowNormal, bfDownArrowSelected, bfUpArrowNormal, bfUpArrowSelected, timelinePrevArrowNormal, timelinePrevArrowSelected, sdActive;
    /**
     * This line and the next hold sheet3 regions, except that the next line also holds thumbnails
     * 01 to 12, which come from sheet3 as well.
     */
    public static ImageRegion suDoor01, monsterHead;
    public static ImageRegion t2LowDoor01, totalMenuBonus02NewCarDescr, totalMenuBonus01RideDescr, totalMenuBonus02BirdsDescr, totalMenuAcText, ssThumb01, ssThumb02, ssThumb03, ssThumb04, ssThumb05, ssThumb06, ssThumb07, ssThumb08, ssThumb09, ssThumb10, ssThumb11, ssThumb12, t2SsTopDoor05, totalMenuNewCarText, totalMenuBirdsText, t2SpLowDoor01, t2BdLiveExitDoor05, totalMenuSneak02Hannah, t2BdLiveDoor01, totalMenuSneak02Tink, totalMenuSneak01Up, totalMenuBonus01RndTable, totalMenuSs0428, totalMenuSneak01OnBluray, totalMenuMainPlay, totalMenuMainBonus, totalMenuAoFin, totalMenuSs0529, totalMenuSs0105;
    /**
     * A mixed group: the fields up to totalMenuSubFin come from sheet3, while ssThumb13 to
     * ssThumb24 are cut from sheet4.
     */
    public static ImageRegion totalMenuSubNone, totalMenuSs0208, totalMenuSs0427, timelineFontStrip, totalMenuSs0107, totalMenuSubFin, ssThumb13, ssThumb14, ssThumb15, ssThumb16, ssThumb17, ssThumb18, ssThumb19, ssThumb20, ssThumb21, ssThumb22, ssThumb23, ssThumb24;
    /**
     * This line and the three after it hold regions cut from sheet4, apart from the thumbnails
     * already covered above.
     */
    public static ImageRegion ssThumb25, ssThumb26, ssThumb27, ssThumb28, ssThumb29, ssThumb30, ssThumb31, ssThumb32, totalMenuBonus01Ride, frameSd, sdTopMenuResume, totalMenuSubEngSdh, totalMenuSs0423, bonusRtf, totalMenuSs0425, totalMenuSs0214;
    public static ImageRegion totalMenuSs0320, totalMenuAoIce, totalMenuSs0210, totalMenuSuMaxDescr, totalMenuSs0102, totalMenuSs0321, totalMenuAoSwe, totalMenuSs0317;
    public static ImageRegion totalMenuSneak02DisPar, bonusTm, totalMenuSs0103, totalMenuSs0212, totalMenuSs0426, totalMenuSs0104, totalMenuSs0532, totalMenuSs0319, totalMenuSs0106, totalMenuBonus02NewCar, totalMenuSs0316, totalMenuBonus02Ac;
    public static ImageRegion totalMenuSs0530, totalMenuSs0213, totalMenuSs0424, totalMenuSs0422;
    /**
     * Alias fields that defineRegions() never creates. linkAliases() fills them by copying
     * references to existing regions, so they stay null until that step runs and never hold
     * objects of their own.
     */
    public static ImageRegion acOnAlias, acOnAliasB, acOffAlias, acOffAliasB, bonusRtfAlias1, bonusRtfAlias2, bonusRtfAlias3, bonusRtfAlias4, bonusRtfAlias5, bonusRtfAlias6, bonusRtfAlias7, bonusRtfAlias8, bonusRtfAlias9, bonusRtfAlias10;
    public static ImageRegion bonusRtfAlias11, bonusRtfAlias12, bonusRtfAlias13, bonusRtfAlias14, bonusRtfAlias15, bonusRtfAlias16, bonusRtfAlias17, bonusRtfAlias18, bonusRtfAlias19, bonusRtfAlias20;
    public static ImageRegion bonusRtfAlias21, bonusRtfAlias22, bonusRtfAlias23, bonusRtfAlias24, bonusRtfAlias25, bonusRtfAlias26, bonusRtfAlias27, bonusRtfAlias28, bonusRtfAlias29, bonusRtfAlias30;
    public static ImageRegion bonusRtfAlias31, bonusRtfAlias32, bonusRtfAlias33, bonusRtfAlias34, bonusRtfAlias35, bonusRtfAlias36, bonusRtfAlias37, bonusRtfAlias38, bonusRtfAlias39, bonusRtfAlias40;
    public static ImageRegion bonusRtfAlias41, bonusRtfAlias42, bonusRtfAlias43, bonusRtfAlias44, bonusRtfAlias45, bonusRtfAlias46, bonusRtfAlias47, bonusRtfAlias48, bonusRtfAlias49, bonusRtfAlias50;
    public static ImageRegion bonusRtfAlias51, bonusRtfAlias52, bonusRtfAlias53, bonusRtfAlias54, bonusRtfAlias55, bonusRtfAlias56, bonusRtfAlias57, bonusRtfAlias58, bonusRtfAlias59, bonusRtfAlias60;
    public static ImageRegion bonusRtfAlias61, bonusRtfAlias62, bonusRtfAlias63, bonusRtfAlias64, bonusRtfAlias65, bonusRtfAlias66, bonusRtfAlias67, bonusRtfAlias68, bonusRtfAlias69, bonusRtfAlias70;
    public static ImageRegion bonusRtfAlias71, bonusRtfAlias72, bonusRtfAlias73, bonusRtfAlias74, bonusRtfAlias75, bonusRtfAlias76, bonusRtfAlias77, bonusRtfAlias78, bonusRtfAlias79, bonusRtfAlias80;
    public static ImageRegion bonusRtfAlias81, bonusRtfAlias82, bonusRtfAlias83, bonusRtfAlias84, bonusRtfAlias85, bonusRtfAlias86, bonusRtfAlias87;
    /**
     * A zero-sized region on sheet4, created last by defineRegions().
     */
    public static ImageRegion blankRegion;

    /**
     * Used only as the last directory name in jarDirectory, so it fixes which subdirectory under
     * BDMV/JAR the sheets are read from.
     */
    private static final String discId = "00001";
    /**
     * Computed once, when the class is first initialized, so the system property must already be
     * set at that moment; changing it afterwards has no effect here. If the property is unset,
     * getProperty returns null and string concatenation turns it into the literal text null at the
     * start of the path.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + discId);

    /**
     * The three calls must stay in this order. defineRegions() passes the current sheet fields to
     * each ImageRegion, so running it before loadSheets() would build every region on null sheets.
     * linkAliases() copies region references, so running it before defineRegions() would copy
     * nulls. Calling initialize() again after release() reloads the sheets and builds new region
     * objects; code that kept references to the old regions still holds the old objects.
     */
    public static void initialize() {
        loadSheets();
        defineRegions();
        linkAliases();
    }

    /**
     * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
     * (never loaded, or released before without a reload) is skipped, and the later sheets are
     * still released.
     */
    public static void release() {
        if (sheet1 != null) sheet1.flush();
        // The field is cleared whether or not flush ran, so after release() every sheet field is
        // null. The region fields are left alone and keep the objects built from the sheets that
        // were just flushed until initialize() runs again.
        sheet1 = null;
        if (sheet2 != null) sheet2.flush();
        sheet2 = null;
        if (sheet3 != null) sheet3.flush();
        sheet3 = null;
        if (sheet4 != null) sheet4.flush();
        sheet4 = null;
    }

    /**
     * Sets the base directory before the four loads because each load is given only a bare file
     * name. The sheets are loaded in a fixed order, and defineRegions() relies on that order:
     * sheet1 through sheet4 must match the coordinates it uses.
     */
    private static void loadSheets() {
        // jarDirectory resolves to the root from the bluray.vfs.root property, followed by BDMV,
        // JAR and the disc id directory.
        ImageCache.setBaseDir(jarDirectory);
        sheet1 = ImageCache.tryLoadFile("Images_SCY_FIN1.png");
        sheet2 = ImageCache.tryLoadFile("Images_SCY_FIN2.png");
        sheet3 = ImageCache.tryLoadFile("Images_SCY_FIN3.png");
        sheet4 = ImageCache.tryLoadFile("Images_SCY_FIN4.png");
    }

    /**
     * Each call passes a sheet, a name string and four numbers. The layout shows the numbers are
     * x, y, width and height in sheet pixels, because neighbouring regions start exactly where
     * earlier ones end. Every run creates new objects, so rerunning replaces the fields but leaves
     * any references callers already hold unchanged. If a sheet field is null at this point, its
     * regions are still created, with that null sheet.
     */
    private static void defineRegions() {
        // Example of the layout: this background covers x 0 to 1200 and y 0 to 675, so
        // timelinePanel on the next line starts at y 675, directly below it, and suDoor05 starts
        // at x 1200, directly to its right.
        inMovieBackground = new ImageRegion(sheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        suDoor05 = new ImageRegion(sheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // The position follows from two earlier regions: x 1127 is where timelinePanel ends (0 +
        // 1127), and y 733 is where suDoor05 ends (0 + 733).
        t2LowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        t2SpLowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        // Stacked under t2SpLowDoor05: both are 220 by 186, and this one starts at y 186, where
        // the other ends.
        t2SpTopDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        rtfPopUpBgSd = new ImageRegion(sheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        totalMenuTitle = new ImageRegion(sheet1, "MI_FIN_TotalMenu_Title_n", 1127, 1014, 457, 62);
        totalMenuSuMax = new ImageRegion(sheet1, "MI_FIN_TotalMenu_SU_Max_n", 1679, 651, 229, 73);
        totalMenuMainScene = new ImageRegion(sheet1, "MI_FIN_TotalMenu_Main_Scene_n", 1584, 1014, 256, 55);
        t2BdLiveExitDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 724, 170, 79);
        t2SpTopDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_01", 1840, 803, 69, 160);
        totalMenuSs0101 = new ImageRegion(sheet1, "MI_FIN_TotalMenu_SS01_01_n", 922, 1021, 200, 39);
        totalMenuMainSetup = new ImageRegion(sheet1, "MI_FIN_TotalMenu_Main_Setup_n", 1742, 963, 158, 47);
        hdSmallSelected = new ImageRegion(sheet1, "MI_xx_HDsm_s", 1742, 803, 92, 75);
        hdLargeRevActive = new ImageRegion(sheet1, "MI_xx_HDlrgrev_a", 1840, 1010, 61, 66);
        hdLargeActive = new ImageRegion(sheet1, "MI_xx_HDlrg_a", 1742, 878, 61, 66);
        hdSmallActive = new ImageRegion(sheet1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
        sdBonusRtf = new ImageRegion(sheet1, "MI_Fin_SDBonus_RTF_n", 922, 1060, 136, 18);
        timelineDoorOpen = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorOpen", 1803, 878, 25, 59);
        timelineNextArrowNormal = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1900, 963, 19, 41);
        timelineNextArrowSelected = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1176, 675, 19, 41);
        timelineFfMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
        timelinePauseMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_pauseMarker", 1803, 937, 15, 15);
        timelinePlayMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_playMarker", 1818, 937, 15, 15);
        timelineRwMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_rwMarker", 1742, 944, 15, 15);
        timelineStopMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_stopMarker", 1757, 944, 15, 15);
        // Width and height are both zero, so this region covers no pixels. linkAliases() points
        // all 87 bonusRtfAlias fields at this one object.
        bonusRtfEmpty = new ImageRegion(sheet1, "___MI_Fin_Bonus_RTF_n", 1900, 1004, 0, 0);
        // The sheet2 regions start here. bfDoor05 covers x 0 to 557, and t3SsDoor05 begins at x
        // 557 right beside it.
        bfDoor05 = new ImageRegion(sheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        t3SsDoor05 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        topMenuHdResume = new ImageRegion(sheet2, "MI_Fin_TopMenu_HDResume", 557, 555, 744, 402);
        frame = new ImageRegion(sheet2, "Frame", 1097, 0, 744, 402);
        t2BdLiveDoor05 = new ImageRegion(sheet2, "MI_Disc1_T2_BDLive_Door_05", 1301, 402, 465, 517);
        t3SsDoor01 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        totalMenuBonus01RndTableDescr = new ImageRegion(sheet2, "MI_FIN_TotalMenu_Bonus01_RndTable_descr", 483, 957, 1018, 74);
        totalMenuSneak01Snow = new ImageRegion(sheet2, "MI_FIN_TotalMenu_Sneak01_Snow_n", 1501, 919, 382, 84);
        totalMenuAoEng = new ImageRegion(sheet2, "MI_FIN_TotalMenu_AO_Eng_n", 1501, 1003, 301, 67);
        totalMenuSs0315 = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SS03_15_n", 483, 1031, 469, 39);
        totalMenuSneak01Buddies = new ImageRegion(sheet2, "MI_FIN_TotalMenu_Sneak01_Buddies_n", 952, 1031, 376, 47);
        hdLargeRevSelected = new ImageRegion(sheet2, "MI_xx_HDlrgrev_s", 1097, 402, 114, 93);
        hdLargeSelected = new ImageRegion(sheet2, "MI_xx_HDlrg_s", 1766, 402, 114, 93);
        totalMenuMainSneak = new ImageRegion(sheet2, "MI_FIN_TotalMenu_Main_Sneak_n", 1301, 919, 194, 38);
        totalMenuSuSub = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SU_Sub_n", 1328, 1031, 148, 49);
        totalMenuSs0318 = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SS03_18_n", 1097, 495, 204, 34);
        t2SsTopDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SS_topDoor_01", 483, 574, 49, 106);
        totalMenuSubIce = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SUB_Ice_n", 1802, 1003, 116, 44);
        icelandicLabel = new ImageRegion(sheet2, "Icelandic_n", 1766, 495, 125, 38);
        totalMenuSs0531 = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SS05_31_n", 1766, 533, 140, 33);
        totalMenuSs0209 = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SS02_09_n", 1766, 566, 144, 32);
        englishLabel = new ImageRegion(sheet2, "English_n", 1766, 598, 113, 40);
        totalMenuBonus02Birds = new ImageRegion(sheet2, "MI_FIN_TotalMenu_Bonus02_Birds_n", 1766, 638, 130, 33);
        totalMenuSubSwe = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SUB_Swe_n", 1766, 671, 113, 37);
        swedishLabel = new ImageRegion(sheet2, "Swedish_n", 1766, 708, 122, 34);
        totalMenuSs0211 = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SS02_11_n", 1766, 742, 120, 33);
        totalMenuSubEng = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SUB_Eng_n", 1766, 775, 106, 36);
        totalMenuMainContinue = new ImageRegion(sheet2, "MI_FIN_TotalMenu_Main_Cont_n", 1766, 811, 91, 39);
        ssDownArrow = new ImageRegion(sheet2, "MI_Disc1_2_SS_downArrow", 1857, 811, 45, 74);
        ssUpArrow = new ImageRegion(sheet2, "MI_Disc1_2_SS_UpArrow", 1211, 402, 45, 74);
        totalMenuSuAo = new ImageRegion(sheet2, "MI_FIN_TotalMenu_SU_AO_n", 1802, 1047, 93, 33);
        finnishLabel = new ImageRegion(sheet2, "Finnish_n", 1766, 885, 91, 33);
        totalMenuAcOn = new ImageRegion(sheet2, "MI_FIN_TotalMenu_AC_On_n", 1766, 850, 86, 34);
        sdBonusTm = new ImageRegion(sheet2, "MI_Fin_SDBonus_TM_n", 1097, 529, 104, 19);
        sdSelected = new ImageRegion(sheet2, "MI_xx_SD_s", 1256, 402, 44, 42);
        totalMenuAcOff = new ImageRegion(sheet2, "MI_FIN_TotalMenu_AC_Off_n", 1857, 885, 57, 32);
        bonusDownArrowActive = new ImageRegion(sheet2, "bonus_DOWN_arrow_a", 1879, 671, 39, 30);
        bonusUpArrowActive = new ImageRegion(sheet2, "bonus_UP_arrow_a", 1879, 598, 39, 30);
        bfDownArrowNormal = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_n", 1872, 775, 39, 30);
        bfDownArrowSelected = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_s", 1256, 444, 39, 30);
        bfUpArrowNormal = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_n", 1880, 0, 39, 30);
        bfUpArrowSelected = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_s", 1841, 0, 39, 30);
        timelinePrevArrowNormal = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1895, 1047, 22, 33);
        timelinePrevArrowSelected = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 1896, 628, 22, 33);
        sdActive = new ImageRegion(sheet2, "MI_xx_SD_a", 1886, 742, 24, 30);
        // The sheet3 regions start here. suDoor01 is 345 wide, so t2LowDoor01 and the other
        // regions in that column begin at x 345.
        suDoor01 = new ImageRegion(sheet3, "MI_Disc1_SU_Door_01", 0, 0, 345, 685);
        monsterHead = new ImageRegion(sheet3, "MI_Disc1_3_Monsterhead", 0, 685, 533, 259);
        t2LowDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_lowDoor_01", 345, 0, 521, 207);
        totalMenuBonus02NewCarDescr = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Bonus02_NewCar_descr", 0, 944, 1020, 72);
        totalMenuBonus01RideDescr = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Bonus01_Ride_descr", 345, 207, 944, 72);
        totalMenuBonus02BirdsDescr = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Bonus02_Birds_descr", 866, 0, 909, 71);
        totalMenuAcText = new ImageRegion(sheet3, "MI_FIN_TotalMenu_AC_Text", 866, 71, 604, 105);
        // Thumbnails 01 to 12 are all 335 by 188 but are placed around the other images on sheet3
        // rather than in a regular grid. Their positions have to be read one by one and cannot be
        // computed from the index.
        ssThumb01 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_01", 1470, 71, 335, 188);
        ssThumb02 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_02", 1289, 259, 335, 188);
        ssThumb03 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_03", 345, 447, 335, 188);
        ssThumb04 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_04", 680, 279, 335, 188);
        ssThumb05 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_05", 533, 635, 335, 188);
        ssThumb06 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_06", 1015, 447, 335, 188);
        ssThumb07 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_07", 868, 635, 335, 188);
        ssThumb08 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_08", 1020, 823, 335, 188);
        ssThumb09 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_09", 1203, 635, 335, 188);
        ssThumb10 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_10", 1350, 447, 335, 188);
        ssThumb11 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_11", 1355, 823, 335, 188);
        ssThumb12 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_12", 1538, 635, 335, 188);
        t2SsTopDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_SS_topDoor_05", 1624, 259, 296, 178);
        totalMenuNewCarText = new ImageRegion(sheet3, "MI_FIN_TotalMenu_NewCar_Text", 533, 823, 457, 104);
        totalMenuBirdsText = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Birds_Text", 1020, 1011, 562, 68);
        t2SpLowDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_SP_lowDoor_01", 1015, 279, 189, 154);
        t2BdLiveExitDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1685, 437, 223, 120);
        totalMenuSneak02Hannah = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Sneak02_Hannah_n", 345, 279, 274, 78);
        t2BdLiveDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_Door_01", 680, 467, 212, 93);
        totalMenuSneak02Tink = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Sneak02_Tink_n", 345, 357, 247, 77);
        totalMenuSneak01Up = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Sneak01_Up_n", 0, 1016, 365, 51);
        totalMenuBonus01RndTable = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Bonus01_RndTable_n", 680, 560, 258, 72);
        totalMenuSs0428 = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SS04_28_n", 365, 1016, 462, 38);
        totalMenuSneak01OnBluray = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Sneak01_OnBluray_n", 1582, 1011, 297, 45);
        totalMenuMainPlay = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Main_Play_n", 1685, 557, 227, 46);
        totalMenuMainBonus = new ImageRegion(sheet3, "MI_FIN_TotalMenu_Main_Bonus_n", 1690, 823, 224, 44);
        totalMenuAoFin = new ImageRegion(sheet3, "MI_FIN_TotalMenu_AO_Fin_n", 1690, 867, 218, 40);
        totalMenuSs0529 = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SS05_29_n", 1690, 907, 214, 33);
        totalMenuSs0105 = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SS01_05_n", 1690, 940, 204, 33);
        totalMenuSubNone = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SUB_None_n", 1690, 973, 190, 35);
        totalMenuSs0208 = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SS02_08_n", 1685, 603, 197, 32);
        totalMenuSs0427 = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SS04_27_n", 827, 1016, 191, 33);
        timelineFontStrip = new ImageRegion(sheet3, "mi_d1_timelineFontstrip", 827, 1049, 186, 31);
        totalMenuSs0107 = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SS01_07_n", 345, 635, 158, 35);
        totalMenuSubFin = new ImageRegion(sheet3, "MI_FIN_TotalMenu_SUB_Fin_n", 592, 357, 85, 33);
        // On sheet4 the thumbnails sit on a 335 by 188 grid. Thumbnails 13 to 17 fill the top row
        // at x 0, 335, 670, 1005 and 1340, and 18 to 21 run down column 0 at y 188, 376, 564 and
        // 752. The numbering therefore does not follow reading order across the grid.
        ssThumb13 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_13", 0, 0, 335, 188);
        ssThumb14 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_14", 335, 0, 335, 188);
        ssThumb15 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_15", 670, 0, 335, 188);
        ssThumb16 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_16", 1005, 0, 335, 188);
        ssThumb17 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_17", 1340, 0, 335, 188);
        ssThumb18 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_18", 0, 188, 335, 188);
        ssThumb19 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_19", 0, 376, 335, 188);
        ssThumb20 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_20", 0, 564, 335, 188);
        ssThumb21 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_21", 0, 752, 335, 188);
        ssThumb22 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_22", 335, 188, 335, 188);
        ssThumb23 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_23", 670, 188, 335, 188);
        ssThumb24 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_24", 1005, 188, 335, 188);
        ssThumb25 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_25", 1340, 188, 335, 188);
        ssThumb26 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_26", 335, 376, 335, 188);
        ssThumb27 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_27", 335, 564, 335, 188);
        ssThumb28 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_28", 335, 752, 335, 188);
        ssThumb29 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_29", 670, 376, 335, 188);
        ssThumb30 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_30", 1005, 376, 335, 188);
        ssThumb31 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_31", 1340, 376, 335, 188);
        ssThumb32 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_32", 670, 564, 335, 188);
        // Placed directly below thumbnail 32: that one starts at y 564 and is 188 tall, so it ends
        // at y 752, which is where this region starts.
        totalMenuBonus01Ride = new ImageRegion(sheet4, "MI_FIN_TotalMenu_Bonus01_Ride_n", 670, 752, 339, 181);
        frameSd = new ImageRegion(sheet4, "Frame_SD", 1005, 564, 333, 180);
        sdTopMenuResume = new ImageRegion(sheet4, "MI_Fin_SDTopMenu_SDResume", 1338, 564, 280, 180);
        totalMenuSubEngSdh = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SUB_Eng_SDH_n", 1618, 564, 242, 77);
        totalMenuSs0423 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS04_23_n", 670, 933, 410, 38);
        bonusRtf = new ImageRegion(sheet4, "MI_Fin_Bonus_RTF_n", 0, 940, 359, 39);
        totalMenuSs0425 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS04_25_n", 359, 971, 360, 38);
        totalMenuSs0214 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS02_14_n", 719, 971, 409, 33);
        totalMenuSs0320 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS03_20_n", 719, 1004, 361, 37);
        totalMenuAoIce = new ImageRegion(sheet4, "MI_FIN_TotalMenu_AO_Ice_n", 0, 979, 256, 51);
        totalMenuSs0210 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS02_10_n", 256, 1009, 350, 37);
        totalMenuSuMaxDescr = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SU_Max_descr", 606, 1041, 388, 33);
        totalMenuSs0102 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS01_02_n", 994, 1041, 326, 37);
        totalMenuSs0321 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS03_21_n", 1080, 1004, 302, 37);
        totalMenuAoSwe = new ImageRegion(sheet4, "MI_FIN_TotalMenu_AO_Swe_n", 0, 1030, 247, 45);
        totalMenuSs0317 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS03_17_n", 1320, 1041, 283, 39);
        totalMenuSneak02DisPar = new ImageRegion(sheet4, "MI_FIN_TotalMenu_Sneak02_DisPar_n", 1603, 744, 268, 41);
        bonusTm = new ImageRegion(sheet4, "MI_Fin_Bonus_TM_n", 1618, 641, 274, 40);
        totalMenuSs0103 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS01_03_n", 1603, 785, 310, 35);
        totalMenuSs0212 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS02_12_n", 247, 1046, 303, 34);
        totalMenuSs0426 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS04_26_n", 1618, 681, 270, 38);
        totalMenuSs0104 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS01_04_n", 1603, 820, 253, 39);
        totalMenuSs0532 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS05_32_n", 1009, 859, 264, 37);
        totalMenuSs0319 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS03_19_n", 1009, 896, 291, 33);
        totalMenuSs0106 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS01_06_n", 1273, 859, 244, 37);
        totalMenuBonus02NewCar = new ImageRegion(sheet4, "MI_FIN_TotalMenu_Bonus02_NewCar_n", 1080, 929, 249, 35);
        totalMenuSs0316 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS03_16_n", 1300, 896, 258, 33);
        totalMenuBonus02Ac = new ImageRegion(sheet4, "MI_FIN_TotalMenu_Bonus02_AC_n", 1517, 859, 256, 32);
        totalMenuSs0530 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS05_30_n", 1128, 964, 247, 33);
        totalMenuSs0213 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS02_13_n", 1329, 929, 238, 34);
        totalMenuSs0424 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS04_24_n", 1558, 891, 238, 33);
        totalMenuSs0422 = new ImageRegion(sheet4, "MI_FIN_TotalMenu_SS04_22_n", 1375, 963, 242, 32);
        // A second zero-sized region, at the sheet4 origin, with an empty name. It is created
        // last, so it exists only after every other region has been defined.
        blankRegion = new ImageRegion(sheet4, "", 0, 0, 0, 0);
    }

    // Aliases reuse already defined regions; most of them share the empty bonus region.
    private static void linkAliases() {
        // Plain reference copies, so acOnAlias and acOnAliasB are the same object as
        // totalMenuAcOn, and acOffAlias and acOffAliasB are the same as totalMenuAcOff. The copies
        // take whatever the source fields hold at this moment, so this method has to run after
        // defineRegions().
        acOnAlias = totalMenuAcOn;
        acOnAliasB = acOnAlias;
        acOffAlias = totalMenuAcOff;
        acOffAliasB = acOffAlias;
        // Each alias copies the one before it, which makes the order of these lines matter: moving
        // a line above the line that fills its source would copy null. When the steps run in
        // order, all 87 fields end up holding the same object as bonusRtfEmpty. Because references
        // are copied once, a later replacement of bonusRtfEmpty reaches the aliases only when
        // linkAliases() runs again.
        bonusRtfAlias1 = bonusRtfEmpty;
        bonusRtfAlias2 = bonusRtfAlias1;
        bonusRtfAlias3 = bonusRtfAlias2;
        bonusRtfAlias4 = bonusRtfAlias3;
        bonusRtfAlias5 = bonusRtfAlias4;
        bonusRtfAlias6 = bonusRtfAlias5;
        bonusRtfAlias7 = bonusRtfAlias6;
        bonusRtfAlias8 = bonusRtfAlias7;
        bonusRtfAlias9 = bonusRtfAlias8;
        bonusRtfAlias10 = bonusRtfAlias9;
        bonusRtfAlias11 = bonusRtfAlias10;
        bonusRtfAlias12 = bonusRtfAlias11;
        bonusRtfAlias13 = bonusRtfAlias12;
        bonusRtfAlias14 = bonusRtfAlias13;
        bonusRtfAlias15 = bonusRtfAlias14;
        bonusRtfAlias16 = bonusRtfAlias15;
        bonusRtfAlias17 = bonusRtfAlias16;
        bonusRtfAlias18 = bonusRtfAlias17;
        bonusRtfAlias19 = bonusRtfAlias18;
        bonusRtfAlias20 = bonusRtfAlias19;
        bonusRtfAlias21 = bonusRtfAlias20;
        bonusRtfAlias22 = bonusRtfAlias21;
        bonusRtfAlias23 = bonusRtfAlias22;
        bonusRtfAlias24 = bonusRtfAlias23;
        bonusRtfAlias25 = bonusRtfAlias24;
        bonusRtfAlias26 = bonusRtfAlias25;
        bonusRtfAlias27 = bonusRtfAlias26;
        bonusRtfAlias28 = bonusRtfAlias27;
        bonusRtfAlias29 = bonusRtfAlias28;
        bonusRtfAlias30 = bonusRtfAlias29;
        bonusRtfAlias31 = bonusRtfAlias30;
        bonusRtfAlias32 = bonusRtfAlias31;
        bonusRtfAlias33 = bonusRtfAlias32;
        bonusRtfAlias34 = bonusRtfAlias33;
        bonusRtfAlias35 = bonusRtfAlias34;
        bonusRtfAlias36 = bonusRtfAlias35;
        bonusRtfAlias37 = bonusRtfAlias36;
        bonusRtfAlias38 = bonusRtfAlias37;
        bonusRtfAlias39 = bonusRtfAlias38;
        bonusRtfAlias40 = bonusRtfAlias39;
        bonusRtfAlias41 = bonusRtfAlias40;
        bonusRtfAlias42 = bonusRtfAlias41;
        bonusRtfAlias43 = bonusRtfAlias42;
        bonusRtfAlias44 = bonusRtfAlias43;
        bonusRtfAlias45 = bonusRtfAlias44;
        bonusRtfAlias46 = bonusRtfAlias45;
        bonusRtfAlias47 = bonusRtfAlias46;
        bonusRtfAlias48 = bonusRtfAlias47;
        bonusRtfAlias49 = bonusRtfAlias48;
        bonusRtfAlias50 = bonusRtfAlias49;
        bonusRtfAlias51 = bonusRtfAlias50;
        bonusRtfAlias52 = bonusRtfAlias51;
        bonusRtfAlias53 = bonusRtfAlias52;
        bonusRtfAlias54 = bonusRtfAlias53;
        bonusRtfAlias55 = bonusRtfAlias54;
        bonusRtfAlias56 = bonusRtfAlias55;
        bonusRtfAlias57 = bonusRtfAlias56;
        bonusRtfAlias58 = bonusRtfAlias57;
        bonusRtfAlias59 = bonusRtfAlias58;
        bonusRtfAlias60 = bonusRtfAlias59;
        bonusRtfAlias61 = bonusRtfAlias60;
        bonusRtfAlias62 = bonusRtfAlias61;
        bonusRtfAlias63 = bonusRtfAlias62;
        bonusRtfAlias64 = bonusRtfAlias63;
        bonusRtfAlias65 = bonusRtfAlias64;
        bonusRtfAlias66 = bonusRtfAlias65;
        bonusRtfAlias67 = bonusRtfAlias66;
        bonusRtfAlias68 = bonusRtfAlias67;
        bonusRtfAlias69 = bonusRtfAlias68;
        bonusRtfAlias70 = bonusRtfAlias69;
        bonusRtfAlias71 = bonusRtfAlias70;
        bonusRtfAlias72 = bonusRtfAlias71;
        bonusRtfAlias73 = bonusRtfAlias72;
        bonusRtfAlias74 = bonusRtfAlias73;
        bonusRtfAlias75 = bonusRtfAlias74;
        bonusRtfAlias76 = bonusRtfAlias75;
        bonusRtfAlias77 = bonusRtfAlias76;
        bonusRtfAlias78 = bonusRtfAlias77;
        bonusRtfAlias79 = bonusRtfAlias78;
        bonusRtfAlias80 = bonusRtfAlias79;
        bonusRtfAlias81 = bonusRtfAlias80;
        bonusRtfAlias82 = bonusRtfAlias81;
        bonusRtfAlias83 = bonusRtfAlias82;
        bonusRtfAlias84 = bonusRtfAlias83;
        bonusRtfAlias85 = bonusRtfAlias84;
        bonusRtfAlias86 = bonusRtfAlias85;
        // The last link in the chain. It resolves to bonusRtfEmpty only if every line above it has
        // already run.
        bonusRtfAlias87 = bonusRtfAlias86;
    }
}
