/*
 * Loads four image sheets from one disc directory and cuts them into named ImageRegion objects
 * held in public static fields for menu code to read. A call to initialize sets the cache base
 * directory, loads the sheets into private static fields, then builds the regions from those
 * fields, so the load has to come first. Until initialize runs, each region field is null, and a
 * second call rebuilds them against freshly loaded sheets. release only clears the sheet fields;
 * the region fields keep the objects already built.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * All state is static, so every caller shares one set of sheets and regions and nothing needs
 * constructing.
 */
public class MenuAssets2 {
    /**
     * Backing images, one per file loaded in loadImageSheets; createElements hands each region one
     * of these, grouped in that method by sheet number.
     */
    private static Image sheet1, sheet2, sheet3, sheet4;

    /**
     * Public and non-final so createElements can assign them; they hold null until initialize
     * runs, and any class may read or overwrite them. Which sheet backs a field is decided only by
     * its assignment in createElements, not by its place in this list.
     */
    public static ImageRegion inMovieBackground, timelinePanel, suDoor05, t2LowDoor05,
            t2SpLowDoor05, t2SpTopDoor05, timelineDoorsClosed, bfDoor01, rtfPopupBgSd, t2SpLowDoor01,
            sneakNTink, bdLiveExitDoor01, sneakNOnBr, t2SpTopDoor01, hdLrgRevS, suSub,
            hdSmS, t2SsTopDoor01, hdLrgRevA, hdLrgA, hdResumeNo,
            hdSmA, sneakNBolt, hdResumeYes, sdS,
            sneakNUp, timelineDoorOpen, sdBonusTm, bonusDownArrowA,
            timelineNextArrowN, timelineNextArrowS, hdResumeSlash, sdResumeNo,
            sdResumeYes, timelineFfMarker, timelinePauseMarker, timelinePlayMarker,
            timelineRwMarker, timelineStopMarker, sdResumeSlash, bfDoor05,
            t3SsDoor05, frame, bdLiveDoor05, suDoor01,
            t3SsDoor01, monsterhead, bonus01RndTableDesc, birdsText,
            bdLiveExitDoor05, mainBonus, hdLrgS, mainSneak,
            mainPlay, ssDownArrow, ssUpArrow, suAo,
            sdBonusRtf, subNone, acOn, bonusUpArrowA,
            bfDownArrowN, bfDownArrowS, bfUpArrowN, bfUpArrowS,
            acOff, timelinePrevArrowN, timelinePrevArrowS, sdA,
            hdResumeText, t2LowDoor01, bonus01RideDescr, bonus02BirdsDescr,
            ssThumb01, ssThumb02, ssThumb03, ssThumb04,
            ssThumb05, ssThumb06, ssThumb07, ssThumb08,
            ssThumb09, ssThumb10, ssThumb11, ssThumb12,
            ssThumb13, ssThumb14, ssThumb15, ssThumb16,
            ssThumb17, ssThumb18, bonus02NewCarDescr, acText,
            sdResumeText, sneakNPandF, ss04_28, aoEng,
            bdLiveDoor01, ss02_13, suMax, subEnglishSdh,
            bonus01RndTable, mainScene, aoFrench, aoDutch,
            ss01_05, ss05_32, bonusTm, ss04_24,
            ss03_16, ss05_31, ss02_14, aoFlemish,
            ss05_29, subDutch, mainCont, ss02_09,
            subFrench, mainSetup, subEng, ss02_11,
            ssThumb19, ssThumb20, ssThumb21, ssThumb22,
            ssThumb23, ssThumb24, ssThumb25, ssThumb26,
            ssThumb27, ssThumb28, ssThumb29, ssThumb30,
            ssThumb31, ssThumb32, frameSd, title,
            t2SsTopDoor05, sneakNSnowwhite, bonus01RideN, newCarText,
            ss03_15, ss02_10, ss04_23, bonusRtf,
            ss04_27, ss04_22, ss03_19, ss01_04,
            sneakNDisParis, ss03_18, ss04_25, ss01_02,
            ss02_12, bonus02NewCarN, ss01_03, ss01_01,
            ss04_26, ss03_17, ss01_06, ss03_20,
            bonus02AcN, ss03_21, ss02_08, ss05_30,
            timelineFontstrip, ss01_07, emptySprite, bonus02BirdsN;

    /**
     * Directory name appended last to jarDirectory; changing it moves where all four sheet files
     * are looked up.
     */
    private static final String discId = "00001";

    /**
     * Built once when the class is initialized, so the bluray.vfs.root property is read at that
     * moment and later changes to it have no effect. With a root of /vfs and / as separator the
     * result is /vfs/BDMV/JAR/00001. If the property is unset, System.getProperty returns null and
     * string concatenation turns it into the text null at the start of the path.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator
            + "BDMV" + File.separator + "JAR" + File.separator + discId);

    /**
     * Must run before any region field is read. The steps depend on their order: createElements
     * reads the sheet fields, so running it before the first load would hand every region a null
     * sheet.
     */
    public static void initialize() {
        loadImageSheets();
        createElements();
        setupHook();
    }

    /**
     * Flushes and drops each sheet. A sheet field that is already null (never loaded, or released
     * before without a reload) is skipped, and the later sheets are still released.
     */
    public static void release() {
        // flush runs before the field is dropped so the image's cached resources are released
        // while a reference still exists. The region fields are left untouched and still hold
        // whatever image each was given; calling initialize afterwards reloads all four sheets,
        // since loadImageSheets reassigns every sheet field.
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
     * Each field stores the result exactly as tryLoadFile returns it, so if a load yields null,
     * the regions later cut from that sheet in createElements are given null.
     */
    private static void loadImageSheets() {
        // Set first because the four loads below pass only bare file names; jarDirectory is the
        // disc directory built above.
        ImageCache.setBaseDir(jarDirectory);

        // The file names differ only in the trailing digit 1 to 4, which matches the sheet field
        // each is stored in and the block of regions cut from it in createElements.
        sheet1 = ImageCache.tryLoadFile("ImagesD1GBR_NL1.png");
        sheet2 = ImageCache.tryLoadFile("ImagesD1GBR_NL2.png");
        sheet3 = ImageCache.tryLoadFile("ImagesD1GBR_NL3.png");
        sheet4 = ImageCache.tryLoadFile("ImagesD1GBR_NL4.png");
    }

    /**
     * Cuts named regions out of the loaded sheets, one block per sheet in order sheet1 to sheet4.
     * Each call passes a sheet, a name string and four integers; the coordinates are consistent
     * with reading these as left, top, width and height, since neighbouring regions meet edge to
     * edge. Every call reads the sheet field at that moment, so this must run after
     * loadImageSheets.
     */
    private static void createElements() {
        // Created first in the sheet1 block; with all four numbers 0 it sits at the sheet origin
        // and spans no area under that reading.
        emptySprite = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
        inMovieBackground = new ImageRegion(sheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        // Starts at row 675, the bottom of inMovieBackground (0 + 675), directly below it in the
        // same column.
        timelinePanel = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        // Starts at column 1200, the right edge of inMovieBackground (0 + 1200).
        suDoor05 = new ImageRegion(sheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // Placed at 1127, 733: 1127 is the width of timelinePanel and 733 is the bottom of
        // suDoor05 (0 + 733).
        t2LowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        t2SpLowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        t2SpTopDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        rtfPopupBgSd = new ImageRegion(sheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        // Several text labels share sheet1 with the door and timeline art; the block a field
        // belongs to follows only from the sheet passed here, not from its name.
        sneakNTink = new ImageRegion(sheet1, "MI_nl_TotalMenu_Sneak_N_Tink_n", 1127, 1014, 471, 47);
        suMax = new ImageRegion(sheet1, "MI_nl_TotalMenu_SU_Max_n", 1679, 651, 240, 78);
        bdLiveExitDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 729, 170, 79);
        sneakNOnBr = new ImageRegion(sheet1, "MI_nl_TotalMenu_Sneak_N_OnBR_n", 1598, 1014, 280, 46);
        t2SpTopDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_01", 1742, 808, 69, 160);
        suSub = new ImageRegion(sheet1, "MI_nl_TotalMenu_SU_Sub_n", 922, 1021, 170, 50);
        hdSmS = new ImageRegion(sheet1, "MI_xx_HDsm_s", 1811, 808, 92, 75);
        ss05_31 = new ImageRegion(sheet1, "MI_nl_TotalMenu_SS05_31_n", 1742, 968, 167, 39);
        hdLrgRevA = new ImageRegion(sheet1, "MI_xx_HDlrgrev_a", 1811, 883, 61, 66);
        ssDownArrow = new ImageRegion(sheet1, "MI_Disc1_2_SS_downArrow", 1872, 883, 45, 74);
        hdResumeNo = new ImageRegion(sheet1, "MI_nl_TopMenu_HDResume_no_n", 1127, 675, 72, 42);
        sneakNUp = new ImageRegion(sheet1, "MI_nl_TotalMenu_Sneak_N_up_n", 1878, 1007, 40, 38);
        timelineDoorOpen = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorOpen", 1092, 1021, 25, 59);
        sdBonusTm = new ImageRegion(sheet1, "MI_nl_SD_Bonus_TM_n", 1598, 1060, 80, 18);
        bonusDownArrowA = new ImageRegion(sheet1, "bonus_DOWN_arrow_a", 1878, 1045, 39, 30);
        timelineNextArrowN = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);
        timelineNextArrowS = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);
        hdResumeSlash = new ImageRegion(sheet1, "MI_nl_TopMenu_HDResume_Slash", 1899, 82, 18, 33);
        sdResumeNo = new ImageRegion(sheet1, "MI_nl_TopMenu_SDResume_no_n", 1678, 1060, 27, 20);
        // Column 1903 is the right edge of hdSmS (1811 + 92); the small markers below stack in
        // 15-pixel steps at rows 829, 844 and 859.
        sdResumeYes = new ImageRegion(sheet1, "MI_nl_TopMenu_SDResume_yes_n", 1903, 808, 17, 21);
        timelineFfMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_ffMarker", 1903, 829, 15, 15);
        timelinePauseMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_pauseMarker", 1903, 844, 15, 15);
        timelinePlayMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_playMarker", 1903, 859, 15, 15);
        // The markers continue in a second row at 949, the bottom of hdLrgRevA (883 + 66),
        // stepping right by 15: column 1811, then 1826.
        timelineRwMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_rwMarker", 1811, 949, 15, 15);
        timelineStopMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_stopMarker", 1826, 949, 15, 15);
        sdResumeSlash = new ImageRegion(sheet1, "MI_nl_TopMenu_SDResume_Slash", 1909, 957, 7, 15);

        // Regions from here to sdA are cut from sheet2. t3SsDoor05 starts at column 557, the width
        // of bfDoor05, and frame starts at row 555, the bottom of t3SsDoor05.
        bfDoor05 = new ImageRegion(sheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        t3SsDoor05 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(sheet2, "Frame", 557, 555, 744, 402);
        bdLiveDoor05 = new ImageRegion(sheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(sheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterhead = new ImageRegion(sheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RndTableDesc = new ImageRegion(sheet2, "MI_nl_TotalMenu_Bonus01_RndTable_desc", 483, 957, 928, 106);
        birdsText = new ImageRegion(sheet2, "MI_nl_TotalMenu_Birds_Text", 1411, 944, 367, 110);
        t2SpLowDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        hdLrgRevS = new ImageRegion(sheet2, "MI_xx_HDlrgrev_s", 1778, 944, 114, 93);
        mainSneak = new ImageRegion(sheet2, "MI_nl_TotalMenu_Main_Sneak_n", 1097, 517, 184, 36);
        // Row 1037 is the bottom of hdLrgRevS (944 + 93), so this label sits directly beneath it
        // in column 1778.
        mainPlay = new ImageRegion(sheet2, "MI_nl_TotalMenu_Main_Play_n", 1778, 1037, 138, 42);
        t2SsTopDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        hdLrgA = new ImageRegion(sheet2, "MI_xx_HDlrg_a", 1834, 685, 61, 66);
        ssUpArrow = new ImageRegion(sheet2, "MI_Disc1_2_SS_UpArrow", 1834, 751, 45, 74);
        suAo = new ImageRegion(sheet2, "MI_nl_TotalMenu_SU_AO_n", 1834, 825, 86, 33);
        sdBonusRtf = new ImageRegion(sheet2, "MI_nl_SD_Bonus_RTF_n", 1411, 1054, 128, 21);
        hdSmA = new ImageRegion(sheet2, "MI_xx_HDsm_a", 1490, 623, 49, 53);
        sneakNBolt = new ImageRegion(sheet2, "MI_nl_TotalMenu_Sneak_N_bolt_n", 1834, 858, 64, 33);
        subNone = new ImageRegion(sheet2, "MI_nl_TotalMenu_SUB_none_n", 1834, 891, 61, 33);
        hdResumeYes = new ImageRegion(sheet2, "MI_nl_TopMenu_HDResume_yes_n", 483, 574, 45, 44);
        sdS = new ImageRegion(sheet2, "MI_xx_SD_s", 483, 618, 44, 42);
        acOn = new ImageRegion(sheet2, "MI_nl_TotalMenu_AC_On_n", 483, 660, 57, 29);
        bonusUpArrowA = new ImageRegion(sheet2, "bonus_UP_arrow_a", 1879, 751, 39, 30);
        bfDownArrowN = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_n", 1879, 781, 39, 30);
        // From here the 39 by 30 arrows stack down column 483 in 30-pixel steps: 689, 719, 749,
        // and then acOff at 779.
        bfDownArrowS = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_s", 483, 689, 39, 30);
        bfUpArrowN = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_n", 483, 719, 39, 30);
        bfUpArrowS = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_s", 483, 749, 39, 30);
        acOff = new ImageRegion(sheet2, "MI_nl_TotalMenu_AC_Off_n", 483, 779, 41, 28);
        timelinePrevArrowN = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 527, 618, 22, 33);
        timelinePrevArrowS = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 528, 574, 22, 33);
        // Column 1895 is the right edge of hdLrgA (1834 + 61); sdA closes the sheet2 block.
        sdA = new ImageRegion(sheet2, "MI_xx_SD_a", 1895, 685, 24, 30);

        // Regions from here to ss02_11 are cut from sheet3.
        hdResumeText = new ImageRegion(sheet3, "MI_nl_TopMenu_HDResume_text_n", 0, 0, 574, 224);
        t2LowDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_lowDoor_01", 574, 0, 521, 207);
        bonus01RideDescr = new ImageRegion(sheet3, "MI_nl_TotalMenu_Bonus01_Ride_descr", 574, 207, 967, 74);
        bonus02BirdsDescr = new ImageRegion(sheet3, "MI_nl_TotalMenu_Bonus02_Birds_descr", 0, 281, 968, 67);
        // Every thumbnail has the same size, 335 by 188, and they pack by adding that width or
        // height: ssThumb02 starts at 1430 = 1095 + 335, and ssThumb03 drops to row 188.
        ssThumb01 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_01", 1095, 0, 335, 188);
        ssThumb02 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_02", 1430, 0, 335, 188);
        ssThumb03 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_03", 1541, 188, 335, 188);
        ssThumb04 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_04", 968, 281, 335, 188);
        ssThumb05 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_05", 1303, 376, 335, 188);
        ssThumb06 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_06", 0, 348, 335, 188);
        ssThumb07 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_07", 335, 348, 335, 188);
        ssThumb08 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_08", 670, 469, 335, 188);
        ssThumb09 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_09", 0, 536, 335, 188);
        ssThumb10 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_10", 335, 536, 335, 188);
        ssThumb11 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_11", 1005, 564, 335, 188);
        ssThumb12 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_12", 670, 657, 335, 188);
        ssThumb13 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_13", 0, 724, 335, 188);
        ssThumb14 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_14", 335, 724, 335, 188);
        ssThumb15 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_15", 670, 845, 335, 188);
        ssThumb16 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_16", 1340, 564, 335, 188);
        ssThumb17 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_17", 1005, 752, 335, 188);
        ssThumb18 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_18", 1340, 752, 335, 188);
        bonus02NewCarDescr = new ImageRegion(sheet3, "MI_nl_TotalMenu_Bonus02_NewCar_descr", 1005, 940, 873, 72);
        acText = new ImageRegion(sheet3, "MI_nl_TotalMenu_AC_Text", 0, 912, 399, 143);
        bdLiveExitDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 670, 348, 223, 120);
        sdResumeText = new ImageRegion(sheet3, "MI_nl_TopMenu_SDResume_text_n", 399, 912, 216, 101);
        sneakNPandF = new ImageRegion(sheet3, "MI_nl_TotalMenu_Sneak_N_PandF_n", 0, 224, 424, 50);
        // Row 1012 is the bottom of bonus02NewCarDescr (940 + 72), which sits directly above in
        // column 1005.
        ss04_28 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS04_28_n", 1005, 1012, 520, 39);
        aoEng = new ImageRegion(sheet3, "MI_TotalMenu_AO_Eng_n", 1525, 1012, 301, 67);
        bdLiveDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_Door_01", 1303, 281, 212, 93);
        ss02_13 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS02_13_n", 399, 1033, 497, 39);
        subEnglishSdh = new ImageRegion(sheet3, "MI_TotalMenu_SUB_English_SDH_n", 1005, 469, 243, 75);
        bonus01RndTable = new ImageRegion(sheet3, "MI_nl_TotalMenu_Bonus01_RndTable_n", 1638, 376, 231, 69);
        mainScene = new ImageRegion(sheet3, "MI_nl_TotalMenu_Main_Scene_n", 1638, 445, 217, 55);
        aoFrench = new ImageRegion(sheet3, "MI_TotalMenu_AO_French_n", 1638, 500, 225, 51);
        hdLrgS = new ImageRegion(sheet3, "MI_xx_HDlrg_s", 1765, 0, 114, 93);
        // Labels stack down column 1675 with each top at the previous bottom: ss01_05 ends at 551
        // + 37 = 588, where ss05_32 begins.
        ss01_05 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS01_05_n", 1675, 551, 241, 37);
        ss05_32 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS05_32_n", 1675, 588, 218, 40);
        bonusTm = new ImageRegion(sheet3, "MI_nl_Bonus_TM_n", 1675, 628, 212, 40);
        ss04_24 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS04_24_n", 1675, 668, 230, 34);
        ss03_16 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS03_16_n", 1675, 702, 208, 37);
        ss02_14 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS02_14_n", 1675, 739, 163, 39);
        aoFlemish = new ImageRegion(sheet3, "MI_TotalMenu_AO_Flemish_n", 424, 224, 150, 42);
        ss05_29 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS05_29_n", 1675, 778, 190, 33);
        subDutch = new ImageRegion(sheet3, "MI_TotalMenu_SUB_Dutch_n", 1765, 93, 154, 39);
        mainCont = new ImageRegion(sheet3, "MI_nl_TotalMenu_Main_Cont_n", 1765, 132, 152, 38);
        timelineFontstrip = new ImageRegion(sheet3, "mi_d1_timelineFontstrip", 1675, 811, 186, 31);
        ss01_07 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS01_07_n", 1675, 842, 160, 33);
        ss02_09 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS02_09_n", 1675, 875, 133, 32);
        mainSetup = new ImageRegion(sheet3, "MI_nl_TotalMenu_Main_Setup_n", 896, 1033, 104, 37);
        subEng = new ImageRegion(sheet3, "MI_TotalMenu_SUB_Eng_n", 1808, 875, 106, 35);
        ss02_11 = new ImageRegion(sheet3, "MI_nl_TotalMenu_SS02_11_n", 1675, 907, 111, 33);

        // The sheet4 block runs to the end of the method. Its first four thumbnails lie in one row
        // at columns 0, 335, 670 and 1005, multiples of the 335-pixel thumbnail width, and
        // ssThumb24 starts the next row at 188.
        ssThumb19 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_19", 0, 0, 335, 188);
        ssThumb20 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_20", 335, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_21", 670, 0, 335, 188);
        ssThumb22 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_22", 1005, 0, 335, 188);
        ssThumb23 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_23", 1005, 376, 335, 188);
        ssThumb24 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_24", 0, 188, 335, 188);
        ssThumb25 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_25", 0, 376, 335, 188);
        ssThumb26 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_26", 0, 564, 335, 188);
        ssThumb27 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_27", 0, 752, 335, 188);
        ssThumb28 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_28", 335, 188, 335, 188);
        ssThumb29 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_29", 670, 188, 335, 188);
        ssThumb30 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_30", 1005, 188, 335, 188);
        ssThumb31 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_31", 670, 376, 335, 188);
        ssThumb32 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_32", 335, 376, 335, 188);
        // Row 564 is three thumbnail heights down (3 x 188), directly below ssThumb32 in column
        // 335.
        frameSd = new ImageRegion(sheet4, "Frame_SD", 335, 564, 333, 180);
        // Row 940 is the bottom of ssThumb27 (752 + 188) in column 0.
        title = new ImageRegion(sheet4, "MI_nl_TotalMenu_Title_n", 0, 940, 714, 80);
        // Row 744 is the bottom of frameSd (564 + 180) in the same column 335.
        t2SsTopDoor05 = new ImageRegion(sheet4, "MI_Disc1_T2_SS_topDoor_05", 335, 744, 296, 178);
        sneakNSnowwhite = new ImageRegion(sheet4, "MI_nl_TotalMenu_Sneak_N_snowwhite_n", 631, 744, 532, 80);
        bonus01RideN = new ImageRegion(sheet4, "MI_nl_TotalMenu_Bonus01_Ride_n", 631, 824, 344, 111);
        newCarText = new ImageRegion(sheet4, "MI_nl_TotalMenu_NewCar_Text", 714, 935, 332, 104);
        // Row 1020 is the bottom of title (940 + 80), in the same column 0.
        ss03_15 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS03_15_n", 0, 1020, 475, 40);
        ss02_10 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS02_10_n", 475, 1039, 435, 40);
        ss04_23 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS04_23_n", 910, 1040, 420, 40);
        bonusRtf = new ImageRegion(sheet4, "MI_nl_Bonus_RTF_n", 975, 824, 339, 47);
        ss04_27 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS04_27_n", 975, 871, 374, 40);
        ss04_22 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS04_22_n", 1293, 929, 419, 33);
        ss03_19 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS03_19_n", 1046, 962, 334, 37);
        ss01_04 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS01_04_n", 1046, 999, 299, 39);
        mainBonus = new ImageRegion(sheet4, "MI_nl_TotalMenu_Main_Bonus_n", 1046, 911, 247, 46);
        aoDutch = new ImageRegion(sheet4, "MI_TotalMenu_AO_Dutch_n", 1330, 1038, 269, 42);
        sneakNDisParis = new ImageRegion(sheet4, "MI_nl_TotalMenu_Sneak_N_DisParis_n", 1196, 709, 268, 42);
        ss03_18 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS03_18_n", 668, 564, 340, 33);
        ss04_25 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS04_25_n", 987, 660, 295, 38);
        ss01_02 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS01_02_n", 668, 597, 334, 33);
        ss02_12 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS02_12_n", 1002, 597, 284, 38);
        bonus02NewCarN = new ImageRegion(sheet4, "MI_nl_TotalMenu_Bonus02_NewCar_n", 668, 630, 301, 35);
        ss01_03 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS01_03_n", 668, 665, 319, 33);
        ss01_01 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS01_01_n", 668, 698, 262, 40);
        ss04_26 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS04_26_n", 930, 698, 266, 38);
        ss03_17 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS03_17_n", 1349, 892, 269, 37);
        ss01_06 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS01_06_n", 1163, 751, 280, 35);
        bonus02BirdsN = new ImageRegion(sheet4, "MI_nl_TotalMenu_Bonus02_Birds_n", 1345, 999, 251, 39);
        ss03_20 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS03_20_n", 1163, 786, 254, 38);
        bonus02AcN = new ImageRegion(sheet4, "MI_nl_TotalMenu_Bonus02_AC_n", 1349, 859, 291, 33);
        ss03_21 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS03_21_n", 1314, 827, 284, 32);
        ss02_08 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS02_08_n", 1008, 564, 269, 33);
        ss05_30 = new ImageRegion(sheet4, "MI_nl_TotalMenu_SS05_30_n", 1380, 966, 251, 33);
        // The last region created; once it is assigned, createElements returns and initialize
        // moves on to its final step.
        subFrench = new ImageRegion(sheet4, "MI_TotalMenu_SUB_French_n", 1417, 789, 117, 36);
    }

    private static void setupHook() {}
}
