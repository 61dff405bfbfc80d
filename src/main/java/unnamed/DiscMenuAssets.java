/*
 * Loads four image sheets from the disc's JAR directory and splits them into named rectangular
 * regions that the rest of the program reads through public static fields. initialize runs three
 * steps in a fixed order: loadSheets fills the four private sheet fields, defineRegions builds
 * each region from the sheet it belongs to, and aliasRegions points four extra fields at regions
 * already built. All state is static and shared across the program, so one set of sheets and
 * regions exists at a time. releaseImages flushes the sheets and nulls them, and a later
 * initialize loads them again and rebuilds every region.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Every member is static, so the class is used directly and an instance of it carries no state of
 * its own.
 */
public class DiscMenuAssets {

    /**
     * Name of the subdirectory under BDMV/JAR that holds the sheet files. It is a compile-time
     * constant, so it is already set when jarDir below is initialized.
     */
    private static final String jarDirName = "00001";
    /**
     * Resolved once, at class initialization, from the bluray.vfs.root system property. With that
     * property set to /vfs and a separator of '/', the path becomes /vfs/BDMV/JAR/00001. If the
     * property is absent, getProperty returns null and string concatenation turns it into the text
     * "null", so the path starts with that word instead of failing at this line.
     */
    private static final File jarDir = new File(
        System.getProperty("bluray.vfs.root")+File.separator+"BDMV"+File.separator+"JAR"+File.separator+jarDirName);

    /**
     * The four loaded sheets are null before the first initialize and after releaseImages. They
     * are private, so other code reaches their pixels only through the regions built from them.
     */
    private static Image sheet1;
    private static Image sheet2;
    private static Image sheet3;
    private static Image sheet4;

    /**
     * Must run before any region field is read, because every one of them stays null until then.
     * The three steps depend on their order: regions take the current sheet references, so
     * defining them before loading would bind every region to null, and aliasing before defining
     * would copy nulls into the alias fields. Calling it again reloads all four sheets and
     * replaces every region object, and references other code kept to the earlier region objects
     * are not updated.
     */
    public static void initialize() {
        loadSheets();
        defineRegions();
        aliasRegions();
    }

    /**
     * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
     * (never loaded, or released before without a reload) is skipped, and the later sheets are
     * still released. Region fields are not cleared here and keep the sheet references they were
     * built with.
     */
    public static void releaseImages() {
        // The null check guards only the flush and the assignment below runs either way, so a
        // second call in a row finds all four fields null and only reassigns null.
        if (sheet1 != null) sheet1.flush();
        sheet1 = null;
        if (sheet2 != null) sheet2.flush();
        sheet2 = null;
        if (sheet3 != null) sheet3.flush();
        sheet3 = null;
        if (sheet4 != null) sheet4.flush();
        sheet4 = null;
    }

    /**
     * Points ImageCache at jarDir before the four loads, which pass bare file names. Each call
     * overwrites all four sheet fields, and the results are stored exactly as tryLoadFile returns
     * them and then handed on to defineRegions without inspection.
     */
    private static void loadSheets() {
        ImageCache.setBaseDir(jarDir);
        // The four file names pair one to one with sheet1 through sheet4, and defineRegions
        // depends on that pairing, because each region's coordinates are laid out for one specific
        // sheet.
        sheet1 = ImageCache.tryLoadFile("ImagesD1USA_FR1.png");
        sheet2 = ImageCache.tryLoadFile("ImagesD1USA_FR2.png");
        sheet3 = ImageCache.tryLoadFile("ImagesD1USA_FR3.png");
        sheet4 = ImageCache.tryLoadFile("ImagesD1USA_FR4.png");
    }

    /**
     * Creates a new ImageRegion for every public region field, each tied to one sheet, a name
     * string and four integers. The integers follow an x, y, width, height packing on the sheet:
     * inMovieBackground covers 1200 by 675 from 0,0, and timelinePanel starts at y 675, directly
     * below it. All the numbers are literals, so replacing a sheet image means editing the
     * matching rows here by hand.
     */
    private static void defineRegions() {
        // A zero-by-zero region on sheet1, for callers that need a region object that covers no
        // pixels.
        emptyRegion = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
        inMovieBackground = new ImageRegion(sheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        // suDoor05 starts at x 1200, immediately right of the 1200-wide background, so the column
        // edges on sheet1 follow from the widths of the regions beside them.
        suDoor05 = new ImageRegion(sheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        hdBonusBackground = new ImageRegion(sheet1, "MI_fc_HDBonus_BG", 1127, 733, 615, 281);
        spLowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        spTopDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        // timelinePanel spans y 675 to 1021 (675 plus 346), and timelineDoorsClosed begins at
        // exactly y 1021, just under it.
        timelineDoorsClosed = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        sdBonusBackground = new ImageRegion(sheet1, "MI_fc_SDBonus_BG", 1679, 523, 232, 126);
        suMaxDescription = new ImageRegion(sheet1, "MI_fc_TM_SU_Max_descr", 1127, 1014, 612, 33);
        ss03Text15 = new ImageRegion(sheet1, "MI_fc_TM_SS03_15_n", 922, 1047, 525, 31);
        bonus01RndTable = new ImageRegion(sheet1, "MI_fc_TM_Bonus01_RndTable_n", 1679, 649, 199, 72);
        bdLiveExitDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 721, 170, 79);
        mainScene = new ImageRegion(sheet1, "MI_fc_TM_Main_Scene_n", 1742, 800, 157, 76);
        spTopDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_01", 1742, 876, 69, 160);
        ss03Text21 = new ImageRegion(sheet1, "MI_fc_TM_SS03_21_n", 1447, 1047, 342, 31);
        hdSmallS = new ImageRegion(sheet1, "MI_xx_HDsm_s", 1811, 876, 92, 75);
        mainSneak = new ImageRegion(sheet1, "MI_fc_TM_Main_Sneak_n", 1789, 1036, 130, 42);
        hdLargeReverseA = new ImageRegion(sheet1, "MI_xx_HDlrgrev_a", 1811, 951, 61, 66);
        ssDownArrow = new ImageRegion(sheet1, "MI_Disc1_2_SS_downArrow", 1872, 951, 45, 74);
        hdSmallA = new ImageRegion(sheet1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
        sdBonusTm = new ImageRegion(sheet1, "MI_fc_SDBonus_TM_n", 922, 1021, 110, 20);
        timelineDoorOpen = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorOpen", 1878, 649, 25, 59);
        timelineNextArrowN = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
        timelineNextArrowS = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 800, 19, 41);
        hdResumeSlash = new ImageRegion(sheet1, "MI_fc_TopMenu_HDResume_Slash", 1899, 841, 18, 33);
        sdResumeNo = new ImageRegion(sheet1, "MI_fc_TopMenu_SDResume_no_n", 1811, 1017, 30, 15);
        sdResumeYes = new ImageRegion(sheet1, "MI_fc_TopMenu_SDResume_yes_n", 1841, 1017, 25, 18);
        timelineFfMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
        // The four markers at x 1903 stack in 15-pixel steps, at y 649, 664, 679 and 694, matching
        // their 15-by-15 size.
        timelinePauseMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_pauseMarker", 1903, 649, 15, 15);
        timelinePlayMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_playMarker", 1903, 664, 15, 15);
        timelineRwMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_rwMarker", 1903, 679, 15, 15);
        timelineStopMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_stopMarker", 1903, 694, 15, 15);
        sdResumeSlash = new ImageRegion(sheet1, "MI_fc_TopMenu_SDResume_Slash", 1191, 716, 7, 15);
        // From here through sdA the source is sheet2, and coordinates start again from 0,0 because
        // they refer to that image and not to sheet1.
        bfDoor05 = new ImageRegion(sheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        ss3Door05 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(sheet2, "Frame", 557, 555, 744, 402);
        bdLiveDoor05 = new ImageRegion(sheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(sheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        ss3Door01 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        lowDoor05 = new ImageRegion(sheet2, "MI_Disc1_T2_lowDoor_05", 1301, 685, 615, 281);
        bonus01RideDescription = new ImageRegion(sheet2, "MI_fc_TM_Bonus01_Ride_descr", 483, 966, 1023, 111);
        sneakSnowWhite = new ImageRegion(sheet2, "MI_fc_TM_Sneak_SnowWhite_n", 1506, 966, 391, 84);
        spLowDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        ss03Text16 = new ImageRegion(sheet2, "MI_fc_TM_SS03_16_n", 1097, 517, 194, 35);
        ssTopDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        hdLargeA = new ImageRegion(sheet2, "MI_xx_HDlrg_a", 483, 574, 61, 66);
        ssUpArrow = new ImageRegion(sheet2, "MI_Disc1_2_SS_UpArrow", 483, 640, 45, 74);
        hdResumeYes = new ImageRegion(sheet2, "MI_fc_TopMenu_HDResume_yes_n", 1490, 623, 64, 40);
        sdS = new ImageRegion(sheet2, "MI_xx_SD_s", 483, 714, 44, 42);
        sdBonusRtf = new ImageRegion(sheet2, "MI_fc_SDBonus_RTF_n", 0, 1060, 101, 17);
        sneakUp = new ImageRegion(sheet2, "T2_Sneak_Up", 483, 756, 43, 37);
        // Six 39-by-30 arrows share the row at y 1050, with x advancing by 39 each time, from 1506
        // to 1701.
        bonusDownArrow = new ImageRegion(sheet2, "bonus_DOWN_arrow_a", 1506, 1050, 39, 30);
        bonusUpArrow = new ImageRegion(sheet2, "bonus_UP_arrow_a", 1545, 1050, 39, 30);
        bfDownArrowN = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_n", 1584, 1050, 39, 30);
        bfDownArrowS = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_s", 1623, 1050, 39, 30);
        bfUpArrowN = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_n", 1662, 1050, 39, 30);
        bfUpArrowS = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_s", 1701, 1050, 39, 30);
        timelinePrevArrowN = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1539, 517, 22, 33);
        timelinePrevArrowS = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 1539, 550, 22, 33);
        sdA = new ImageRegion(sheet2, "MI_xx_SD_a", 1740, 1050, 24, 30);
        // From monsterHead through subNoneText the source is sheet3.
        monsterHead = new ImageRegion(sheet3, "MI_Disc1_3_Monsterhead", 0, 0, 533, 259);
        hdResumeText = new ImageRegion(sheet3, "MI_fc_TopMenu_HDResume_text_n", 533, 0, 596, 218);
        bonus02NewCarDescription = new ImageRegion(sheet3, "MI_fc_TM_Bonus02_NewCar_descr", 533, 218, 993, 111);
        lowDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_lowDoor_01", 1129, 0, 521, 207);
        bonus01RndTableDescription = new ImageRegion(sheet3, "MI_fc_TM_Bonus01_RndTable_desc", 0, 329, 986, 109);
        bonus02BirdsDescription = new ImageRegion(sheet3, "MI_fc_TM_Bonus02_Birds_descr", 0, 438, 962, 72);
        // Every thumbnail is 335 by 188, so their positions step in multiples of those sizes:
        // ssThumb04 at 0,510 and ssThumb05 at 335,510 sit side by side, and ssThumb07 at 0,698
        // lies 188 lower.
        ssThumb01 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_01", 1526, 207, 335, 188);
        ssThumb02 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_02", 986, 329, 335, 188);
        ssThumb03 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_03", 1321, 395, 335, 188);
        ssThumb04 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_04", 0, 510, 335, 188);
        ssThumb05 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_05", 335, 510, 335, 188);
        ssThumb06 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_06", 670, 517, 335, 188);
        ssThumb07 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_07", 0, 698, 335, 188);
        ssThumb08 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_08", 335, 698, 335, 188);
        ssThumb09 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_09", 0, 886, 335, 188);
        ssThumb10 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_10", 335, 886, 335, 188);
        ssThumb11 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_11", 1005, 583, 335, 188);
        ssThumb12 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_12", 670, 705, 335, 188);
        ssThumb13 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_13", 1005, 771, 335, 188);
        ssThumb14 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_14", 1340, 583, 335, 188);
        ssThumb15 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_15", 1340, 771, 335, 188);
        sdFrame = new ImageRegion(sheet3, "Frame_SD", 670, 893, 333, 180);
        titleText = new ImageRegion(sheet3, "MI_fc_TM_TITLE_n", 1003, 959, 632, 87);
        newCarText = new ImageRegion(sheet3, "MI_fc_TM_NewCar_Text", 0, 259, 422, 67);
        bdLiveExitDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1635, 959, 223, 120);
        suMaxText = new ImageRegion(sheet3, "MI_fc_TM_SU_Max_n", 1656, 395, 234, 111);
        sdResumeText = new ImageRegion(sheet3, "MI_fc_TopMenu_SDResume_text_n", 1650, 0, 223, 97);
        bdLiveDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_Door_01", 1650, 97, 212, 93);
        bonus02NewCarText = new ImageRegion(sheet3, "MI_fc_TM_Bonus02_NewCar_n", 1656, 506, 251, 71);
        suSubEnglish = new ImageRegion(sheet3, "MI_Disc1_3_1_SU_SUB_English_N", 1675, 577, 242, 70);
        ss05Text32 = new ImageRegion(sheet3, "MI_fc_TM_SS05_32_n", 1005, 517, 316, 40);
        ss01Text04 = new ImageRegion(sheet3, "MI_fc_TM_SS01_04_n", 1003, 1046, 353, 34);
        mainSetupText = new ImageRegion(sheet3, "MI_fc_TM_Main_Setup_n", 1675, 647, 219, 50);
        hdLargeReverseS = new ImageRegion(sheet3, "MI_xx_HDlrgrev_s", 1675, 697, 114, 93);
        hdLargeS = new ImageRegion(sheet3, "MI_xx_HDlrg_s", 1789, 697, 114, 93);
        suAoEspanol = new ImageRegion(sheet3, "_3_3_SU_AO_Espanol_N", 1675, 790, 241, 43);
        mainBonusText = new ImageRegion(sheet3, "MI_fc_TM_Main_Bonus_n", 1321, 329, 200, 46);
        ss01Text05 = new ImageRegion(sheet3, "MI_fc_TM_SS01_05_n", 1675, 833, 241, 37);
        suSubText = new ImageRegion(sheet3, "MI_fc_TM_SU_Sub_n", 1675, 870, 174, 51);
        ss01Text03 = new ImageRegion(sheet3, "MI_fc_TM_SS01_03_n", 1356, 1046, 266, 33);
        ss05Text29 = new ImageRegion(sheet3, "MI_fc_TM_SS05_29_n", 1675, 921, 212, 34);
        suSubEspanol = new ImageRegion(sheet3, "MI_Disc1_3_3_SU_SUB_Espanol_N", 422, 259, 109, 36);
        subNoneText = new ImageRegion(sheet3, "MI_fc_TM_SUB_none_n", 422, 295, 92, 34);
        // The regions from here to the end come from sheet4. ssThumb16 to ssThumb20 fill its top
        // row at x 0, 335, 670, 1005 and 1340, each step adding the 335 width, and ssThumb21 drops
        // to y 188.
        ssThumb16 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_16", 0, 0, 335, 188);
        ssThumb17 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_17", 335, 0, 335, 188);
        ssThumb18 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_18", 670, 0, 335, 188);
        ssThumb19 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_19", 1005, 0, 335, 188);
        ssThumb20 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_20", 1340, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_21", 0, 188, 335, 188);
        ssThumb22 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_22", 0, 376, 335, 188);
        ssThumb23 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_23", 0, 564, 335, 188);
        ssThumb24 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_24", 0, 752, 335, 188);
        ssThumb25 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_25", 335, 188, 335, 188);
        ssThumb26 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_26", 670, 188, 335, 188);
        ssThumb27 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_27", 1005, 188, 335, 188);
        ssThumb28 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_28", 1340, 188, 335, 188);
        ssThumb29 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_29", 335, 376, 335, 188);
        ssThumb30 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_30", 335, 564, 335, 188);
        ssThumb31 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_31", 335, 752, 335, 188);
        ssThumb32 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_32", 670, 376, 335, 188);
        // Past the thumbnails, sheet4 holds text and door images of mixed sizes packed around
        // them; acText at 1005,376 sits directly right of ssThumb32 at 670,376 (670 plus 335).
        acText = new ImageRegion(sheet4, "MI_fc_TM_AC_Text", 1005, 376, 423, 143);
        bonus01RideText = new ImageRegion(sheet4, "MI_fc_TM_Bonus01_Ride_n", 1428, 376, 355, 151);
        ssTopDoor05 = new ImageRegion(sheet4, "MI_Disc1_T2_SS_topDoor_05", 1005, 519, 296, 178);
        birdsText = new ImageRegion(sheet4, "MI_fc_TM_Birds_Text", 0, 940, 422, 109);
        titleTreatment = new ImageRegion(sheet4, "MI_Disc1_TitleTreatment_N", 422, 940, 421, 80);
        suAoEnglish = new ImageRegion(sheet4, "_3_1_SU_AO_English_N", 670, 564, 301, 67);
        ss02Text10 = new ImageRegion(sheet4, "MI_fc_TM_SS02_10_n", 422, 1020, 471, 39);
        ss01Text02 = new ImageRegion(sheet4, "MI_fc_TM_SS01_02_n", 670, 697, 471, 37);
        ss02Text13 = new ImageRegion(sheet4, "MI_fc_TM_SS02_13_n", 670, 734, 456, 38);
        ss04Text28 = new ImageRegion(sheet4, "MI_fc_TM_SS04_28_n", 670, 772, 434, 38);
        ss02Text12 = new ImageRegion(sheet4, "MI_fc_TM_SS02_12_n", 670, 810, 429, 38);
        ss04Text26 = new ImageRegion(sheet4, "MI_fc_TM_SS04_26_n", 670, 848, 430, 36);
        ss02Text08 = new ImageRegion(sheet4, "MI_fc_TM_SS02_08_n", 670, 884, 382, 40);
        ss03Text20 = new ImageRegion(sheet4, "MI_fc_TM_SS03_20_n", 1099, 810, 399, 36);
        ss04Text25 = new ImageRegion(sheet4, "MI_fc_TM_SS04_25_n", 1104, 772, 403, 35);
        ss01Text01 = new ImageRegion(sheet4, "MI_fc_TM_SS01_01_n", 1141, 697, 337, 40);
        hdBonusTm = new ImageRegion(sheet4, "MI_fc_HDBonus_TM_n", 670, 631, 289, 43);
        ss05Text30 = new ImageRegion(sheet4, "MI_fc_TM_SS05_30_n", 843, 924, 310, 39);
        ss04Text23 = new ImageRegion(sheet4, "MI_fc_TM_SS04_23_n", 1052, 884, 311, 36);
        ss04Text27 = new ImageRegion(sheet4, "MI_fc_TM_SS04_27_n", 1100, 846, 311, 36);
        aoFreText = new ImageRegion(sheet4, "MI_fc_TM_AO_Fre_n", 843, 963, 248, 45);
        bonus02AcText = new ImageRegion(sheet4, "MI_fc_TM_Bonus02_AC_n", 1126, 737, 302, 35);
        ss03Text17 = new ImageRegion(sheet4, "MI_fc_TM_SS03_17_n", 1428, 737, 295, 35);
        ss03Text18 = new ImageRegion(sheet4, "MI_fc_TM_SS03_18_n", 893, 1008, 294, 35);
        hdBonusRtf = new ImageRegion(sheet4, "MI_fc_HDBonus_RTF_n", 1091, 963, 267, 38);
        ss04Text22 = new ImageRegion(sheet4, "MI_fc_TM_SS04_22_n", 0, 1049, 319, 31);
        ss02Text14 = new ImageRegion(sheet4, "MI_fc_TM_SS02_14_n", 1153, 920, 301, 32);
        ss01Text06 = new ImageRegion(sheet4, "MI_fc_TM_SS01_06_n", 1363, 882, 256, 35);
        bonus02BirdsText = new ImageRegion(sheet4, "MI_fc_TM_Bonus02_Birds_n", 1411, 846, 254, 34);
        ss03Text19 = new ImageRegion(sheet4, "MI_fc_TM_SS03_19_n", 1498, 807, 246, 32);
        mainContText = new ImageRegion(sheet4, "MI_fc_TM_Main_Cont_n", 1723, 527, 176, 43);
        ss02Text09 = new ImageRegion(sheet4, "MI_fc_TM_SS02_09_n", 1507, 772, 192, 32);
        timelineFontStrip = new ImageRegion(sheet4, "mi_d1_timelineFontstrip", 1699, 772, 186, 31);
        mainPlayText = new ImageRegion(sheet4, "MI_fc_TM_Main_Play_n", 893, 1043, 150, 36);
        ss01Text07 = new ImageRegion(sheet4, "MI_fc_TM_SS01_07_n", 1043, 1043, 160, 33);
        ss05Text31 = new ImageRegion(sheet4, "MI_fc_TM_SS05_31_n", 1187, 1001, 160, 33);
        suAoText = new ImageRegion(sheet4, "MI_fc_TM_SU_AO_n", 1203, 1034, 129, 38);
        ss02Text11 = new ImageRegion(sheet4, "MI_fc_TM_SS02_11_n", 1332, 1034, 147, 33);
        ss04Text24 = new ImageRegion(sheet4, "MI_fc_TM_SS04_24_n", 1347, 1001, 145, 32);
        // acOffText and acOnText are read again by aliasRegions, so they must be assigned here
        // before that method runs.
        acOffText = new ImageRegion(sheet4, "MI_fc_TM_AC_Off_n", 1479, 1033, 128, 34);
        suSubFrancais = new ImageRegion(sheet4, "MI_Disc1_3_2_SU_SUB_Francais_N", 1301, 519, 117, 37);
        acOnText = new ImageRegion(sheet4, "MI_fc_TM_AC_On_n", 1358, 952, 89, 33);
        hdResumeNo = new ImageRegion(sheet4, "MI_fc_TopMenu_HDResume_no_n", 1447, 952, 80, 32);
    }

    /**
     * Gives the four alias fields the same objects as acOffText and acOnText, without creating any
     * new regions. Within each pair the order matters: acOffCurrent copies acOffActive, so
     * acOffActive is set on the line before, otherwise acOffCurrent would get the value
     * acOffActive held before this call, which is null on the first run and the previous acOffText
     * object on a later run.
     */
    private static void aliasRegions() {
        acOffActive = acOffText;
        acOffCurrent = acOffActive;
        acOnActive = acOnText;
        acOnCurrent = acOnActive;
    }

    /**
     * The region fields are public, static and not final: each is null until initialize, and any
     * class can read or replace it. Their declaration after the methods does not matter, since
     * static fields are visible to every method of the class.
     */
    public static ImageRegion emptyRegion;
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion hdBonusBackground;
    public static ImageRegion spLowDoor05;
    public static ImageRegion spTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion sdBonusBackground;
    public static ImageRegion suMaxDescription;
    public static ImageRegion ss03Text15;
    public static ImageRegion bonus01RndTable;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion mainScene;
    public static ImageRegion spTopDoor01;
    public static ImageRegion ss03Text21;
    public static ImageRegion hdSmallS;
    public static ImageRegion mainSneak;
    public static ImageRegion hdLargeReverseA;
    public static ImageRegion ssDownArrow;
    public static ImageRegion hdSmallA;
    public static ImageRegion sdBonusTm;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion hdResumeSlash;
    public static ImageRegion sdResumeNo;
    public static ImageRegion sdResumeYes;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion sdResumeSlash;
    public static ImageRegion bfDoor05;
    public static ImageRegion ss3Door05;
    public static ImageRegion frame;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion ss3Door01;
    public static ImageRegion lowDoor05;
    public static ImageRegion bonus01RideDescription;
    public static ImageRegion sneakSnowWhite;
    public static ImageRegion spLowDoor01;
    public static ImageRegion ss03Text16;
    public static ImageRegion ssTopDoor01;
    public static ImageRegion hdLargeA;
    public static ImageRegion ssUpArrow;
    public static ImageRegion hdResumeYes;
    public static ImageRegion sdS;
    public static ImageRegion sdBonusRtf;
    public static ImageRegion sneakUp;
    public static ImageRegion bonusDownArrow;
    public static ImageRegion bonusUpArrow;
    public static ImageRegion bfDownArrowN;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowN;
    public static ImageRegion bfUpArrowS;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion sdA;
    public static ImageRegion monsterHead;
    public static ImageRegion hdResumeText;
    public static ImageRegion bonus02NewCarDescription;
    public static ImageRegion lowDoor01;
    public static ImageRegion bonus01RndTableDescription;
    public static ImageRegion bonus02BirdsDescription;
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
    public static ImageRegion sdFrame;
    public static ImageRegion titleText;
    public static ImageRegion newCarText;
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion suMaxText;
    public static ImageRegion sdResumeText;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion bonus02NewCarText;
    public static ImageRegion suSubEnglish;
    public static ImageRegion ss05Text32;
    public static ImageRegion ss01Text04;
    public static ImageRegion mainSetupText;
    public static ImageRegion hdLargeReverseS;
    public static ImageRegion hdLargeS;
    public static ImageRegion suAoEspanol;
    public static ImageRegion mainBonusText;
    public static ImageRegion ss01Text05;
    public static ImageRegion suSubText;
    public static ImageRegion ss01Text03;
    public static ImageRegion ss05Text29;
    public static ImageRegion suSubEspanol;
    public static ImageRegion subNoneText;
    public static ImageRegion ssThumb16;
    public static ImageRegion ssThumb17;
    public static ImageRegion ssThumb18;
    public static ImageRegion ssThumb19;
    public static ImageRegion ssThumb20;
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
    public static ImageRegion bonus01RideText;
    public static ImageRegion ssTopDoor05;
    public static ImageRegion birdsText;
    public static ImageRegion titleTreatment;
    public static ImageRegion suAoEnglish;
    public static ImageRegion ss02Text10;
    public static ImageRegion ss01Text02;
    public static ImageRegion ss02Text13;
    public static ImageRegion ss04Text28;
    public static ImageRegion ss02Text12;
    public static ImageRegion ss04Text26;
    public static ImageRegion ss02Text08;
    public static ImageRegion ss03Text20;
    public static ImageRegion ss04Text25;
    public static ImageRegion ss01Text01;
    public static ImageRegion hdBonusTm;
    public static ImageRegion ss05Text30;
    public static ImageRegion ss04Text23;
    public static ImageRegion ss04Text27;
    public static ImageRegion aoFreText;
    public static ImageRegion bonus02AcText;
    public static ImageRegion ss03Text17;
    public static ImageRegion ss03Text18;
    public static ImageRegion hdBonusRtf;
    public static ImageRegion ss04Text22;
    public static ImageRegion ss02Text14;
    public static ImageRegion ss01Text06;
    public static ImageRegion bonus02BirdsText;
    public static ImageRegion ss03Text19;
    public static ImageRegion mainContText;
    public static ImageRegion ss02Text09;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion mainPlayText;
    public static ImageRegion ss01Text07;
    public static ImageRegion ss05Text31;
    public static ImageRegion suAoText;
    public static ImageRegion ss02Text11;
    public static ImageRegion ss04Text24;
    public static ImageRegion acOffText;
    public static ImageRegion suSubFrancais;
    public static ImageRegion acOnText;
    public static ImageRegion hdResumeNo;

    /**
     * Filled only by aliasRegions. After initialize, acOffActive and acOffCurrent refer to the
     * same object as acOffText, and acOnActive and acOnCurrent to the same object as acOnText.
     * Because these are separate fields, assigning a new region to one of them changes only that
     * field and leaves its partners and the source field as they were.
     */
    public static ImageRegion acOffActive;
    public static ImageRegion acOffCurrent;
    public static ImageRegion acOnActive;
    public static ImageRegion acOnCurrent;
}
