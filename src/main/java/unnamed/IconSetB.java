/*
 * Loads four PNG sprite sheets from a folder built from the bluray.vfs.root system property, and
 * cuts named ImageRegions out of them into public static fields that other classes read directly.
 * initialize is the entry point and runs loadImages, createSprites and assignSprites in that fixed
 * order; releaseImages later flushes and drops the sheet images. All state is static, so every
 * caller shares one set of regions. Each initialize builds new ImageRegion objects, so references
 * taken earlier still point at the previous ones. Every region's placement is a hard-coded literal
 * that must match how the sheet files are laid out.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds four sprite sheets and the named regions cut from them. Every public ImageRegion field is null
 * until initialize has run.
 */
public class IconSetB {

    /**
     * Loaded only by loadImages and cleared by releaseImages. Every ImageRegion built in createSprites
     * is handed one of these references.
     */
    private static Image sheet1Image, sheet2Image, sheet3Image, sheet4Image;

    /**
     * Overwrites the four sheet fields with whatever ImageCache.tryLoadFile returns, one file per
     * field. It neither checks nor flushes what the fields held before, so a repeat initialize
     * without releaseImages simply replaces the references.
     */
    private static void loadImages() {
        // Called first; the four loads below pass only file names, with no folder part.
        ImageCache.setBaseDir(jarDirectory);
        // Sheet fields and files pair by number, and createSprites relies on that pairing: its
        // first block reads sheet1Image, the second sheet2Image, and so on. Swapping two file
        // names here would cut every region in those blocks from the wrong image.
        sheet1Image = ImageCache.tryLoadFile("Images_SCY_SWE1.png");
        sheet2Image = ImageCache.tryLoadFile("Images_SCY_SWE2.png");
        sheet3Image = ImageCache.tryLoadFile("Images_SCY_SWE3.png");
        sheet4Image = ImageCache.tryLoadFile("Images_SCY_SWE4.png");
    }
    /**
     * Last folder in the path that jarDirectory builds; changing it moves the lookup for all four
     * sheets at once.
     */
    private static final String discFolder = "00001";
    /**
     * Evaluated once, when the class is initialized, and that happens before any static method
     * here runs. The system property is read at that moment, so later changes to it have no
     * effect. File.separator joins the property value, BDMV, JAR and discFolder.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + 
             File.separator + "BDMV" + File.separator + "JAR" + File.separator + discFolder);


    /**
     * The order matters. createSprites passes the sheet fields to each ImageRegion, so it needs
     * loadImages first. assignSprites copies references from ImageRegions that createSprites builds; run
     * any earlier, it would copy null, which is the default value of a static field.
     */
    public static void initialize()
    {
        // Nothing checks for an earlier load: calling initialize again replaces all sheet and
        // region fields with new objects and does not call flush on the images held before.
        loadImages();
        createSprites();
        assignSprites();
    }
    
    /**
     * Each sheet field is left null here. A sheet field that is already null (never loaded, or
     * released before without a reload) is skipped, and the later sheets are still released. The
     * ImageRegion fields are not cleared and still hold whatever they were built with.
     */
    public static void releaseImages()
    {
        // Image.flush releases the resources AWT holds for the image's pixel data; if the image is
        // drawn again afterwards, that data has to be recreated or fetched again from its source.
        if (sheet1Image != null) sheet1Image.flush();
        // Clearing comes only after flush, because nulling first would lose the reference that
        // flush is called on.
        sheet1Image = null;
        if (sheet2Image != null) sheet2Image.flush();
        sheet2Image = null;
        if (sheet3Image != null) sheet3Image.flush();
        sheet3Image = null;
        if (sheet4Image != null) sheet4Image.flush();
        sheet4Image = null;
    }
    
    
    /**
     * All 35 fields in this declaration are built from sheet1Image, in the same order as the first
     * block of createSprites.
     */
    public static ImageRegion inMovieBackground, timelinePanel, suDoor05, t2LowDoor05, 
                          t2SpLowDoor05, t2SpTopDoor05, timelineDoorsClosed,
                          bfDoor01, rtfTmPopUpBgSd, totalMenuSs03_15, 
                          totalMenuSuMax, t2BdLiveExitDoor01, totalMenuAoIce, 
                          t2SpTopDoor01, totalMenuSuSub, hdSmallS, totalMenuMainScene,
                          t2SsTopDoor01, totalMenuSubFin, topMenuHdResumeOff,
                          hdSmallA, bonusSdRtf, bonusSdTm, timelineDoorOpen, totalMenuAcOn,
                          timelineNextArrowN, timelineNextArrowS, timelinePrevArrowN,
                          timelinePrevArrowS, smallDA, timelineFfMarker, timelinePauseMarker,
                          timelinePlayMarker, timelineRwMarker, timelineStopMarker;

    /**
     * All 25 fields here come from sheet2Image, matching the second block of createSprites line
     * for line.
     */
    public static ImageRegion  bfDoor05, t3SsDoor05, frame, t2BdLiveDoor05,
                          suDoor01, t3SsDoor01, monsterhead3, bonus01RndTableDesc,
                          bonus01Ride, t2SpLowDoor01, totalMenuSs03_16,
                          hdLargeRevA, hdLargeA, ssDownArrow, ssUpArrow,
                          totalMenuSneak01Up, topMenuHdResumeOn, smallDS,
                          totalMenuAcOff, bonusDownArrowA, bonusUpArrowA,
                          bfDownArrowN, bfDownArrowS, bfUpArrowN, bfUpArrowS;

    /**
     * The fields up to totalMenuSs02_11 come from sheet3Image. The last 20, ssThumb17 through
     * newCarText, come from sheet4Image, so this declaration spans two sheets.
     */
    public static ImageRegion  topMenuHdResumeText, t2LowDoor01, bonus01RideDescr,
                          bonus02BirdsDescr, bonus02NewCarDescr,
                          ssThumb01, ssThumb02, ssThumb03, ssThumb04, ssThumb05, ssThumb06, ssThumb07,
                          ssThumb08, ssThumb09, ssThumb10, ssThumb11, ssThumb12, ssThumb13, ssThumb14, ssThumb15, ssThumb16, t2SsTopDoor05,
                          totalMenuSneak01Snow, titleTreatmentN, t2BdLiveExitDoor05,
                          totalMenuSneak02Tinker, totalMenuAoEng, t2BdLiveDoor01,
                          totalMenuSubEngSdh, totalMenuSs02_13,
                          totalMenuSs02_08, totalMenuSs01_02, totalMenuSs04_25, totalMenuSs03_19,
                          totalMenuSs03_20, totalMenuSneak01OnBluray, totalMenuAoSwe,
                          hdLargeRevS, hdLargeS, totalMenuMainBonus,
                          bonusHdTm, totalMenuMainSetup, totalMenuSneak01Buddies,
                          totalMenuSs01_05, totalMenuSs01_01,
                          totalMenuAoFin, totalMenuBonus02NewCar, totalMenuSs02_14,
                          totalMenuBonus02Ac, totalMenuSs05_29,
                          totalMenuMainPlay, totalMenuSubNone, totalMenuMainCont,
                          totalMenuSubIce, totalMenuSuAo, totalMenuSs02_11,
                          ssThumb17, ssThumb18, ssThumb19, ssThumb20, ssThumb21, ssThumb22, ssThumb23,
                          ssThumb24, ssThumb25, ssThumb26, ssThumb27, ssThumb28, ssThumb29, ssThumb30, ssThumb31, ssThumb32,
                          frameSd, acText, birdsText, newCarText;

    /**
     * Fields up to totalMenuSubEng come from sheet4Image. The four focused fields are filled by
     * assignSprites, not createSprites, and emptySprite is the region built last.
     */
    public static ImageRegion  totalMenuSneak02Hannah, bonus01RndTable,
                          totalMenuSs04_23, totalMenuSs05_30, bonusHdRtf,
                          totalMenuSs04_22, totalMenuSs03_17, totalMenuSs03_21,
                          totalMenuSneak02Disney, totalMenuSs02_10, totalMenuSs02_12,
                          totalMenuSs04_28, totalMenuSs01_04,
                          totalMenuSs04_27, totalMenuSs04_26, totalMenuSs04_24,
                          totalMenuSs01_03, totalMenuSs01_06, totalMenuSs03_18,
                          timelineFontStrip, totalMenuSs01_07, totalMenuSs02_09,
                          totalMenuBonus02Birds, totalMenuSs05_31,
                          totalMenuMainSneak, totalMenuSs05_32, totalMenuSubSwe,
                          totalMenuSubEng, focusedAcOff, focusedAcOffCopy,
                          focusedAcOn, focusedAcOnCopy, emptySprite;

    /**
     * Runs only from initialize, after loadImages, and reads each sheet field at the moment of
     * each call. Every call passes a sheet image, a name string and four integer literals, and
     * assigns a new ImageRegion to its field. The literals are the only link between a field and
     * its pixels. Re-laying out a sheet file means editing every region cut from it here, since
     * nothing checks them against the loaded image's dimensions.
     */
    private static void createSprites()
    {
        // The literals line up edge to edge. inMovieBackground has second value 0 and fourth 675,
        // and timelinePanel starts its second value at 675 with fourth 346. timelineDoorsClosed
        // then starts at 1021, which is 675 + 346.
        inMovieBackground = new ImageRegion(sheet1Image, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        // suDoor05's first value 1200 equals inMovieBackground's 0 + 1200. t2LowDoor05 starts its
        // second value at 733 (suDoor05's 0 + 733) and its first at 1127 (timelinePanel's 0 +
        // 1127).
        suDoor05 = new ImageRegion(sheet1Image, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        t2LowDoor05 = new ImageRegion(sheet1Image, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        t2SpLowDoor05 = new ImageRegion(sheet1Image, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        t2SpTopDoor05 = new ImageRegion(sheet1Image, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheet1Image, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        rtfTmPopUpBgSd = new ImageRegion(sheet1Image, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        // Continues the chain: second value 1014 is t2LowDoor05's 733 + 281, and totalMenuAoIce
        // three lines down starts at first value 1570 = 1127 + 443.
        totalMenuSs03_15 = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_SS03_15_n", 1127, 1014, 443, 40);
        totalMenuSuMax = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_SU_Max_n", 1679, 651, 220, 74);
        t2BdLiveExitDoor01 = new ImageRegion(sheet1Image, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 725, 170, 79);
        totalMenuAoIce = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_AO_Ice_n", 1570, 1014, 256, 51);
        t2SpTopDoor01 = new ImageRegion(sheet1Image, "MI_Disc1_T2_SP_topDoor_01", 1826, 804, 69, 160);
        totalMenuSuSub = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_SU_Sub_n", 922, 1021, 142, 51);
        hdSmallS = new ImageRegion(sheet1Image, "MI_xx_HDsm_s", 1826, 964, 92, 75);
        totalMenuMainScene = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_Main_Scene_n", 1742, 804, 73, 76);
        t2SsTopDoor01 = new ImageRegion(sheet1Image, "MI_Disc1_T2_SS_topDoor_01", 1742, 880, 49, 106);
        totalMenuSubFin = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_SUB_Fin_n", 1826, 1039, 85, 33);
        topMenuHdResumeOff = new ImageRegion(sheet1Image, "MI_swe_TopMenu_HDResume_Off_n", 1064, 1021, 61, 45);
        hdSmallA = new ImageRegion(sheet1Image, "MI_xx_HDsm_a", 1127, 675, 49, 53);
        bonusSdRtf = new ImageRegion(sheet1Image, "MI_swe_BonusSD_RTF_n", 1125, 1054, 130, 17);
        bonusSdTm = new ImageRegion(sheet1Image, "MI_swe_BonusSD_TM_n", 1255, 1054, 85, 20);
        timelineDoorOpen = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_DoorOpen", 1895, 804, 25, 59);
        totalMenuAcOn = new ImageRegion(sheet1Image, "MI_swe_TotalMenu_AC_On_n", 1742, 986, 38, 28);
        timelineNextArrowN = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
        timelineNextArrowS = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 651, 19, 41);
        // Each N/S arrow pair shares its last two values, 19 and 41 for next and 22 and 33 for
        // prev. The prev pair stacks at first value 1895 with seconds 863 and 896, which is 863 +
        // 33.
        timelinePrevArrowN = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_prev_arrow_N", 1895, 863, 22, 33);
        timelinePrevArrowS = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_prev_arrow_S", 1895, 896, 22, 33);
        smallDA = new ImageRegion(sheet1Image, "MI_xx_SD_a", 1895, 929, 24, 30);
        // All five timeline markers use 15 and 15 for their last two values; the two at first
        // value 1899 stack as 692 and 707 = 692 + 15.
        timelineFfMarker = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
        timelinePauseMarker = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_pauseMarker", 1899, 692, 15, 15);
        timelinePlayMarker = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_playMarker", 1899, 707, 15, 15);
        timelineRwMarker = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_rwMarker", 1780, 986, 15, 15);
        timelineStopMarker = new ImageRegion(sheet1Image, "MI_Disc1_PU_timeline_stopMarker", 1791, 880, 15, 15);

        // Sheet-2 block, built on the same scheme: t3SsDoor05 starts at first value 557, which is
        // bfDoor05's third, and frame sits at second value 555, t3SsDoor05's fourth.
        bfDoor05 = new ImageRegion(sheet2Image, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        t3SsDoor05 = new ImageRegion(sheet2Image, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(sheet2Image, "Frame", 557, 555, 744, 402);
        t2BdLiveDoor05 = new ImageRegion(sheet2Image, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(sheet2Image, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new ImageRegion(sheet2Image, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterhead3 = new ImageRegion(sheet2Image, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RndTableDesc = new ImageRegion(sheet2Image, "MI_swe_TotalMenu_Bonus01_RndTable_desc", 483, 957, 975, 105);
        bonus01Ride = new ImageRegion(sheet2Image, "MI_swe_TotalMenu_Bonus01_Ride_n", 1458, 944, 371, 111);
        t2SpLowDoor01 = new ImageRegion(sheet2Image, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        totalMenuSs03_16 = new ImageRegion(sheet2Image, "MI_swe_TotalMenu_SS03_16_n", 1097, 517, 198, 32);
        // The A pair shares first value 1490 and the sizes 61 and 66; hdLargeA's second value 583
        // is 517 + 66, one directly after the other.
        hdLargeRevA = new ImageRegion(sheet2Image, "MI_xx_HDlrgrev_a", 1490, 517, 61, 66);
        hdLargeA = new ImageRegion(sheet2Image, "MI_xx_HDlrg_a", 1490, 583, 61, 66);
        ssDownArrow = new ImageRegion(sheet2Image, "MI_Disc1_2_SS_downArrow", 1829, 944, 45, 74);
        ssUpArrow = new ImageRegion(sheet2Image, "MI_Disc1_2_SS_UpArrow", 1874, 685, 45, 74);
        totalMenuSneak01Up = new ImageRegion(sheet2Image, "MI_swe_TotalMenu_Sneak01_Up_n", 1829, 1018, 61, 38);
        topMenuHdResumeOn = new ImageRegion(sheet2Image, "MI_swe_TopMenu_HDResume_On_n", 1834, 759, 54, 40);
        smallDS = new ImageRegion(sheet2Image, "MI_xx_SD_s", 1874, 799, 44, 42);
        totalMenuAcOff = new ImageRegion(sheet2Image, "MI_swe_TotalMenu_AC_Off_n", 1490, 649, 42, 30);
        // The six arrow regions from here down all use 39 and 30 and step by 30 within a column:
        // bfDownArrowN, bfDownArrowS and bfUpArrowS sit at 799, 829 and 859, and bfUpArrowN starts
        // at 1873 = 1834 + 39.
        bonusDownArrowA = new ImageRegion(sheet2Image, "bonus_DOWN_arrow_a", 1834, 685, 39, 30);
        bonusUpArrowA = new ImageRegion(sheet2Image, "bonus_UP_arrow_a", 1834, 715, 39, 30);
        bfDownArrowN = new ImageRegion(sheet2Image, "MI_Disc1_BF_DOWN_arrow_n", 1834, 799, 39, 30);
        bfDownArrowS = new ImageRegion(sheet2Image, "MI_Disc1_BF_DOWN_arrow_s", 1834, 829, 39, 30);
        bfUpArrowN = new ImageRegion(sheet2Image, "MI_Disc1_BF_UP_arrow_n", 1873, 841, 39, 30);
        bfUpArrowS = new ImageRegion(sheet2Image, "MI_Disc1_BF_UP_arrow_s", 1834, 859, 39, 30);

        // Sheet-3 block; it holds the first 16 thumbnails and most of the sheet-3 text strips.
        topMenuHdResumeText = new ImageRegion(sheet3Image, "MI_swe_TopMenu_HDResume_text_n", 0, 0, 763, 217);
        t2LowDoor01 = new ImageRegion(sheet3Image, "MI_Disc1_T2_lowDoor_01", 763, 0, 521, 207);
        bonus01RideDescr = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Bonus01_Ride_descr", 763, 207, 990, 73);
        bonus02BirdsDescr = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Bonus02_Birds_descr", 0, 280, 1016, 68);
        bonus02NewCarDescr = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Bonus02_NewCar_descr", 0, 348, 997, 68);
        // Every thumbnail, here and in sheet 4, uses 335 and 188 for its last two values. Within a
        // row the first value steps by 335 (ssThumb05 at 0, ssThumb06 at 335), and rows step by
        // 188 (416, 604, 792 for ssThumb05, 08, 12).
        ssThumb01 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_01", 1284, 0, 335, 188);
        ssThumb02 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_02", 997, 348, 335, 188);
        ssThumb03 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_03", 1332, 280, 335, 188);
        ssThumb04 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_04", 1332, 468, 335, 188);
        ssThumb05 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_05", 0, 416, 335, 188);
        ssThumb06 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_06", 335, 416, 335, 188);
        ssThumb07 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_07", 670, 536, 335, 188);
        ssThumb08 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_08", 0, 604, 335, 188);
        ssThumb09 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_09", 335, 604, 335, 188);
        ssThumb10 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_10", 1005, 656, 335, 188);
        ssThumb11 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_11", 670, 724, 335, 188);
        ssThumb12 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_12", 0, 792, 335, 188);
        ssThumb13 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_13", 335, 792, 335, 188);
        ssThumb14 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_14", 1005, 844, 335, 188);
        ssThumb15 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_15", 1340, 656, 335, 188);
        ssThumb16 = new ImageRegion(sheet3Image, "MI_Disc1_2_SS_thumb_16", 1340, 844, 335, 188);
        t2SsTopDoor05 = new ImageRegion(sheet3Image, "MI_Disc1_T2_SS_topDoor_05", 1619, 0, 296, 178);
        totalMenuSneak01Snow = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Sneak01_Snow_n", 0, 980, 430, 83);
        titleTreatmentN = new ImageRegion(sheet3Image, "MI_Disc1_TitleTreatment_N", 430, 980, 421, 80);
        t2BdLiveExitDoor05 = new ImageRegion(sheet3Image, "MI_Disc1_T2_BDLive_exitDoor_05", 670, 416, 223, 120);
        totalMenuSneak02Tinker = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Sneak02_Tinker_n", 1005, 536, 281, 81);
        totalMenuAoEng = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_AO_Eng_n", 1016, 280, 301, 67);
        t2BdLiveDoor01 = new ImageRegion(sheet3Image, "MI_Disc1_T2_BDLive_Door_01", 1667, 280, 212, 93);
        totalMenuSubEngSdh = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SUB_Eng_SDH_n", 1667, 373, 242, 70);
        totalMenuSs02_13 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS02_13_n", 0, 217, 423, 40);
        totalMenuSs02_08 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS02_08_n", 851, 1032, 386, 40);
        totalMenuSs01_02 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS01_02_n", 1237, 1032, 374, 40);
        totalMenuSs04_25 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS04_25_n", 423, 217, 330, 38);
        totalMenuSs03_19 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS03_19_n", 670, 912, 329, 37);
        totalMenuSs03_20 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS03_20_n", 1005, 617, 318, 38);
        totalMenuSneak01OnBluray = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Sneak01_OnBluray_n", 1611, 1032, 293, 41);
        totalMenuAoSwe = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_AO_Swe_n", 1667, 443, 247, 45);
        hdLargeRevS = new ImageRegion(sheet3Image, "MI_xx_HDlrgrev_s", 1753, 178, 114, 93);
        hdLargeS = new ImageRegion(sheet3Image, "MI_xx_HDlrg_s", 1667, 488, 114, 93);
        totalMenuMainBonus = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Main_Bonus_n", 1667, 581, 229, 45);
        bonusHdTm = new ImageRegion(sheet3Image, "MI_swe_BonusHD_TM_n", 1675, 626, 225, 44);
        totalMenuMainSetup = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Main_Setup_n", 1675, 670, 213, 46);
        totalMenuSneak01Buddies = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Sneak01_Buddies_n", 1675, 716, 218, 41);
        totalMenuSs01_05 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS01_05_n", 1675, 757, 241, 37);
        totalMenuSs01_01 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS01_01_n", 1675, 794, 230, 38);
        totalMenuAoFin = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_AO_Fin_n", 1675, 832, 218, 40);
        totalMenuBonus02NewCar = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Bonus02_NewCar_n", 1675, 872, 221, 39);
        totalMenuSs02_14 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS02_14_n", 1675, 911, 206, 39);
        totalMenuBonus02Ac = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Bonus02_AC_n", 1675, 950, 221, 32);
        totalMenuSs05_29 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS05_29_n", 1675, 982, 156, 39);
        totalMenuMainPlay = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Main_Play_n", 851, 949, 146, 41);
        totalMenuSubNone = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SUB_None_n", 851, 990, 144, 38);
        totalMenuMainCont = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_Main_Cont_n", 1781, 488, 131, 40);
        totalMenuSubIce = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SUB_Ice_n", 1781, 528, 116, 44);
        totalMenuSuAo = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SU_AO_n", 893, 416, 99, 41);
        totalMenuSs02_11 = new ImageRegion(sheet3Image, "MI_swe_TotalMenu_SS02_11_n", 893, 457, 99, 33);

        // Thumbs 17 to 21 fill the first row at first values 0, 335, 670, 1005 and 1340, all with
        // second value 0; the next row starts at 188.
        ssThumb17 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_17", 0, 0, 335, 188);
        ssThumb18 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_18", 335, 0, 335, 188);
        ssThumb19 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_19", 670, 0, 335, 188);
        ssThumb20 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_20", 1005, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_21", 1340, 0, 335, 188);
        ssThumb22 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_22", 0, 188, 335, 188);
        ssThumb23 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_23", 0, 376, 335, 188);
        ssThumb24 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_24", 0, 564, 335, 188);
        ssThumb25 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_25", 0, 752, 335, 188);
        ssThumb26 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_26", 335, 188, 335, 188);
        ssThumb27 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_27", 670, 188, 335, 188);
        ssThumb28 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_28", 1005, 188, 335, 188);
        ssThumb29 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_29", 1340, 188, 335, 188);
        ssThumb30 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_30", 335, 376, 335, 188);
        ssThumb31 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_31", 335, 564, 335, 188);
        ssThumb32 = new ImageRegion(sheet4Image, "MI_Disc1_2_SS_thumb_32", 335, 752, 335, 188);
        // frameSd starts at 670, 376: 670 is two thumbnail columns of 335, and 376 is two
        // thumbnail rows of 188.
        frameSd = new ImageRegion(sheet4Image, "Frame_SD", 670, 376, 333, 180);
        acText = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_AC_Text", 1003, 376, 377, 141);
        birdsText = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_Birds_Text", 670, 736, 380, 73);
        newCarText = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_NewCar_Text", 670, 666, 337, 70);
        totalMenuSneak02Hannah = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_Sneak02_Hannah_n", 1380, 376, 274, 78);
        bonus01RndTable = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_Bonus01_RndTable_n", 1380, 454, 280, 72);
        totalMenuSs04_23 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS04_23_n", 1007, 668, 391, 38);
        totalMenuSs05_30 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS05_30_n", 670, 809, 356, 40);
        bonusHdRtf = new ImageRegion(sheet4Image, "MI_swe_BonusHD_RTF_n", 1003, 517, 343, 38);
        totalMenuSs04_22 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS04_22_n", 1346, 526, 368, 35);
        totalMenuSs03_17 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS03_17_n", 1003, 555, 336, 37);
        totalMenuSs03_21 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS03_21_n", 670, 556, 313, 37);
        totalMenuSneak02Disney = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_Sneak02_Disney_n", 1339, 561, 268, 41);
        totalMenuSs02_10 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS02_10_n", 1607, 561, 271, 40);
        totalMenuSs02_12 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS02_12_n", 1607, 601, 284, 38);
        totalMenuSs04_28 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS04_28_n", 983, 592, 322, 33);
        totalMenuSs01_04 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS01_04_n", 670, 593, 270, 39);
        totalMenuSs04_27 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS04_27_n", 1654, 376, 256, 39);
        totalMenuSs04_26 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS04_26_n", 1305, 602, 299, 33);
        totalMenuSs04_24 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS04_24_n", 940, 625, 288, 34);
        totalMenuSs01_03 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS01_03_n", 1228, 635, 281, 33);
        totalMenuSs01_06 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS01_06_n", 1654, 415, 257, 35);
        totalMenuSs03_18 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS03_18_n", 1660, 450, 183, 33);
        timelineFontStrip = new ImageRegion(sheet4Image, "mi_d1_timelineFontstrip", 1660, 483, 186, 31);
        totalMenuSs01_07 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS01_07_n", 1714, 514, 160, 33);
        totalMenuSs02_09 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS02_09_n", 1211, 706, 163, 32);
        totalMenuBonus02Birds = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_Bonus02_Birds_n", 1051, 709, 160, 32);
        totalMenuSs05_31 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS05_31_n", 771, 632, 143, 34);
        // These two start at first value 1675 = 1340 + 335, just past ssThumb21, and stack as
        // second values 0 and 0 + 38.
        totalMenuMainSneak = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_Main_Sneak_n", 1675, 0, 126, 38);
        totalMenuSs05_32 = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SS05_32_n", 1675, 38, 124, 35);
        totalMenuSubSwe = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SUB_Swe_n", 1799, 38, 113, 37);
        totalMenuSubEng = new ImageRegion(sheet4Image, "MI_swe_TotalMenu_SUB_Eng_n", 1801, 0, 105, 36);

        // Built after the sheet-4 block with all four numbers zero. Like every region, it is a new
        // object on each initialize, so references kept from an earlier run point at the older
        // one.
        emptySprite = new ImageRegion(sheet4Image, "", 0, 0, 0, 0);
    }

    /**
     * These are aliases, not new ImageRegions. Reassigning totalMenuAcOff or totalMenuAcOn later leaves
     * these four fields pointing at the old objects.
     */
    private static void assignSprites()
    {
        // focusedAcOffCopy on the next line reads focusedAcOff, so these two lines must stay in
        // this order; swapped, the copy would get the earlier value, which is null on the first
        // initialize.
        focusedAcOff = totalMenuAcOff;
        focusedAcOffCopy = focusedAcOff;
        // The same order rule holds for the On pair. totalMenuAcOn comes from sheet1Image and
        // totalMenuAcOff from sheet2Image, so the four aliases span two sheets.
        focusedAcOn = totalMenuAcOn;
        focusedAcOnCopy = focusedAcOn;
    }
}
