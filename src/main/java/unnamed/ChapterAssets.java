/*
 * Loads four PNG sprite sheets from a folder under the path in the bluray.vfs.root system
 * property, then cuts them into rectangles held in public static ImageRegion fields that other
 * screens read directly. initialize runs three private steps in a fixed sequence. loadImages fills
 * the sheet fields, defineSprites builds the regions from those sheets, and linkAliases copies two
 * of the regions into extra fields. release later flushes and drops the sheets. All state is
 * static, so every caller shares one set of regions, and each initialize call replaces them with
 * new objects.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds the four sprite sheets used by this chapter and the named regions cut from them. Every
 * ImageRegion field stays null until initialize() has run, and the fields are grouped by sheet in the
 * same order defineSprites assigns them.
 */
public class ChapterAssets {
    
    /**
     * Only loadImages, defineSprites and release touch the sheet images, so callers reach the
     * artwork only through the ImageRegion fields.
     */
    private static Image dnSheet1;
    /**
     * Sheets 2 to 4 follow the same rule as dnSheet1. Each one is filled from the file whose name
     * ends in its matching digit, DN2 to DN4.
     */
    private static Image dnSheet2;
    private static Image dnSheet3;
    private static Image dnSheet4;
    
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion t2LowDoor05;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;  
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion sdBonusBackground;
    public static ImageRegion bfDoor01;
    public static ImageRegion totalMenuSs03_15;
    public static ImageRegion t2BdLiveExitDoor01;
    public static ImageRegion totalMenuSneak02OnBluray;
    public static ImageRegion t2SpTopDoor01;  
    /**
     * hdLargeRevS and hdLargeS (sheet 3) are both 114 by 93, and hdLargeRevA and hdLargeA (sheet
     * 2) are both 61 by 66. Either member of a pair can therefore be drawn at one position without
     * shifting anything around it.
     */
    public static ImageRegion hdLargeRevS;
    public static ImageRegion totalMenuMainSetup;
    public static ImageRegion hdSmallS;
    public static ImageRegion t2SsTopDoor01;  
    public static ImageRegion hdLargeRevA; 
    public static ImageRegion twoSsDownArrow;
    public static ImageRegion topMenuHdResumeOff;
    public static ImageRegion sdBonusRtf;
    public static ImageRegion hdSmallA;
    public static ImageRegion sdBonusTm;
    /**
     * timelineNextArrowN and timelineNextArrowS share the size 19 by 41 but sit in different
     * places on sheet 1, at x 1176 and x 1899. The prev arrows on sheet 2 likewise share one size,
     * 22 by 33.
     */
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion topMenuHdResumeSlash;
    public static ImageRegion topMenuSdResumeOn;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion topMenuSdResumeSlash;

    // second sheet

    public static ImageRegion bfDoor05;
    public static ImageRegion t3SsDoor05;
    /**
     * frame is 744 by 402 on sheet 2, while frameSd on sheet 4 is 333 by 180, so the two cannot be
     * swapped at one spot without changing the drawn area.
     */
    public static ImageRegion frame;
    public static ImageRegion t2BdLiveDoor05;  
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion monsterhead3;
    public static ImageRegion bonus01RideDescr;
    public static ImageRegion totalMenuTitle;
    public static ImageRegion popupBgSd;
    public static ImageRegion totalMenuSs04_23;
    public static ImageRegion totalMenuSs02_12;
    public static ImageRegion totalMenuSs04_28;
    public static ImageRegion totalMenuSs05_30;
    public static ImageRegion totalMenuSs04_24;
    public static ImageRegion mainContN;
    public static ImageRegion hdLargeA;
    public static ImageRegion twoSsUpArrow;
    public static ImageRegion subNone;
    public static ImageRegion subNor;
    public static ImageRegion topMenuHdResumeOn;
    public static ImageRegion sdSmallS;
    public static ImageRegion sneak01Up;
    public static ImageRegion timelineDoorOpen;
    /**
     * acOff is 47 by 28 and acOn is 38 by 30, so replacing one with the other at a fixed position
     * changes the covered area by a few pixels. After linkAliases, both objects are also reachable
     * through the alias fields.
     */
    public static ImageRegion acOff;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion bfDownArrowN;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowN;
    public static ImageRegion bfUpArrowS;
    public static ImageRegion acOn;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion sdSmallA;
    public static ImageRegion topMenuSdResumeOff;
    
    // third sheet

    public static ImageRegion hdResumeText;
    public static ImageRegion t2LowDoor01;
    public static ImageRegion bonus01RndTableDescr;
    public static ImageRegion bonus02BirdsDescr;
    /**
     * thumb01 to thumb18 come from sheet 3 and thumb19 to thumb32 from sheet 4. All 32 are 335 by
     * 188, so only their sheet and position differ.
     */
    public static ImageRegion thumb01;
    public static ImageRegion thumb02;
    public static ImageRegion thumb03;
    public static ImageRegion thumb04;
    public static ImageRegion thumb05;
    public static ImageRegion thumb06;
    public static ImageRegion thumb07;
    public static ImageRegion thumb08;
    public static ImageRegion thumb09;
    public static ImageRegion thumb10;
    public static ImageRegion thumb11;
    public static ImageRegion thumb12;
    public static ImageRegion thumb13;
    public static ImageRegion thumb14;
    public static ImageRegion thumb15;
    public static ImageRegion thumb16;
    public static ImageRegion thumb17;
    public static ImageRegion thumb18;
    public static ImageRegion acText;
    public static ImageRegion bonus01RideN;
    public static ImageRegion birdsText;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion t2BdLiveExitDoor05;
    public static ImageRegion sdResumeText;
    public static ImageRegion sneak01HannahN;
    public static ImageRegion aoEngN;
    public static ImageRegion t2BdLiveDoor01;
    public static ImageRegion suMaxN;
    public static ImageRegion subEngSdhN;
    public static ImageRegion bonus01RndTableN;
    public static ImageRegion totalMenuSs04_22;
    public static ImageRegion hdBonusRtfN;
    public static ImageRegion mainBonusN;
    public static ImageRegion suSubN;
    public static ImageRegion hdLargeS;
    public static ImageRegion aoDanN;
    public static ImageRegion totalMenuSs01_05;
    public static ImageRegion bonus02NewCarN;
    public static ImageRegion aoSpaN;
    public static ImageRegion totalMenuSs03_16;
    public static ImageRegion hdBonusTmN;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion subSpaN;
    public static ImageRegion totalMenuSs02_11;
    public static ImageRegion totalMenuSs02_09;
    public static ImageRegion subEngN;
    public static ImageRegion suAoN;
    public static ImageRegion totalMenuSs01_01;
    public static ImageRegion subDanN;

    // fourth sheet

    public static ImageRegion thumb19;
    public static ImageRegion thumb20;
    public static ImageRegion thumb21;
    public static ImageRegion thumb22;
    public static ImageRegion thumb23;
    public static ImageRegion thumb24;
    public static ImageRegion thumb25;
    public static ImageRegion thumb26;
    public static ImageRegion thumb27;
    public static ImageRegion thumb28;
    public static ImageRegion thumb29;
    public static ImageRegion thumb30;
    public static ImageRegion thumb31;
    public static ImageRegion thumb32;
    public static ImageRegion frameSd;
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion bonus02NewCarDescr;
    public static ImageRegion sneak01SnowN;
    public static ImageRegion sneak02TinkerN;
    public static ImageRegion newCarText;
    public static ImageRegion totalMenuSs02_13;
    public static ImageRegion totalMenuSs04_25;
    public static ImageRegion totalMenuSs03_20;
    public static ImageRegion totalMenuSs04_27;
    public static ImageRegion totalMenuSs02_08;
    public static ImageRegion totalMenuSs03_21;
    public static ImageRegion totalMenuSs01_04;
    public static ImageRegion sneak01StudioN;
    public static ImageRegion totalMenuSs03_19;
    public static ImageRegion totalMenuSs03_18;
    public static ImageRegion totalMenuSs01_02;
    public static ImageRegion totalMenuSs03_17;
    public static ImageRegion totalMenuSs02_10;
    public static ImageRegion totalMenuSs01_03;
    public static ImageRegion bonus02AcN;
    public static ImageRegion totalMenuSs01_06;
    public static ImageRegion totalMenuSs04_26;
    public static ImageRegion aoNorN;
    public static ImageRegion totalMenuSs05_32;
    public static ImageRegion mainSceneN;
    public static ImageRegion suMaxDescr;
    public static ImageRegion totalMenuSs02_14;
    public static ImageRegion bonus02BirdsN;
    public static ImageRegion mainSneakN;
    public static ImageRegion mainPlayN;
    public static ImageRegion totalMenuSs01_07;
    public static ImageRegion totalMenuSs05_29;
    public static ImageRegion totalMenuSs05_31;

    // aliases assigned in linkAliases
    public static ImageRegion acOffDefault;
    public static ImageRegion acOffAlias;
    public static ImageRegion acOnDefault;
    public static ImageRegion acOnAlias;
    
    /**
     * A zero-width, zero-height region at the origin of sheet 1. It is assigned first in
     * defineSprites, like every other ImageRegion, only after the sheets are loaded.
     */
    public static ImageRegion emptySprite;
    
    /**
     * Used only as the last segment of jarFolder, the folder handed to ImageCache before the
     * sheets are loaded.
     */
    private static final String discFolderId = "00001";
    /**
     * Built once, when the class is initialized, so a later change to bluray.vfs.root is not seen
     * here. For example, with the property set to /disc on a system whose separator is /, the
     * result is /disc/BDMV/JAR/00001.
     */
    private static final File jarFolder = new File(System.getProperty("bluray.vfs.root") + File.separator
            + "BDMV" + File.separator
            + "JAR" + File.separator
            + discFolderId);
    
    /**
     * The order is required. The sheets must be loaded before defineSprites passes them to each
     * ImageRegion. linkAliases must run after defineSprites, because it copies ImageRegion references, and
     * running it earlier would copy nulls.
     */
    public static void initialize() {
        loadImages();
        // Each call builds new ImageRegion objects, so a reference that a screen copied before a
        // repeated initialize keeps pointing at the old region.
        defineSprites();
        linkAliases();
    }
    
    /**
     * Flushes and drops all four sheets. The ImageRegion fields are not cleared. A sheet field that
     * is already null (never loaded, or released before without a reload) is skipped, and the later
     * sheets are still released.
     */
    public static void release() {
        // flush is called while the field still holds the image, since once the field is cleared
        // there is no reference left to flush.
        if (dnSheet1 != null) dnSheet1.flush();
        // The field is cleared even when it was already null. After release, all four sheet fields
        // are null, and a later initialize has to reload them before defineSprites can use them.
        dnSheet1 = null;
        
        if (dnSheet2 != null) dnSheet2.flush();
        dnSheet2 = null;
        
        if (dnSheet3 != null) dnSheet3.flush();
        dnSheet3 = null;
        
        if (dnSheet4 != null) dnSheet4.flush();
        dnSheet4 = null;
    }
 
    private static void loadImages() {   
        // Set before any load, because the four file names below are bare names with no folder
        // part.
        ImageCache.setBaseDir(jarFolder);
        // Sheets load in order 1 to 4. The file names differ only in the digit before .png, and
        // that digit matches the field being filled.
        dnSheet1 = ImageCache.tryLoadFile("ImagesD1ESP_DN1.png");
        dnSheet2 = ImageCache.tryLoadFile("ImagesD1ESP_DN2.png");
        dnSheet3 = ImageCache.tryLoadFile("ImagesD1ESP_DN3.png");
        dnSheet4 = ImageCache.tryLoadFile("ImagesD1ESP_DN4.png");
    }

    private static void defineSprites() {
        // The arguments are the sheet, a name string, and then x, y, width and height in sheet
        // pixels. The zero-size emptySprite at 0, 0 shows this order. The name string does not
        // have to match the field name, as frame and frameSd show.
        emptySprite = new ImageRegion(dnSheet1, "empty", 0, 0, 0, 0);
        
        // inMovieBackground is the largest region on sheet 1. timelinePanel sits below it at y
        // 675, which is the background's height, and suDoor05 starts at x 1200, its width. The
        // three regions touch without overlapping.
        inMovieBackground = new ImageRegion(dnSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        suDoor05 = new ImageRegion(dnSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        t2LowDoor05 = new ImageRegion(dnSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        t2SpLowDoor05 = new ImageRegion(dnSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        t2SpTopDoor05 = new ImageRegion(dnSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        sdBonusBackground = new ImageRegion(dnSheet1, "MI_da_SDBonus_BG", 1679, 372, 232, 151);
        bfDoor01 = new ImageRegion(dnSheet1, "MI_Disc1_BF_Door_01", 1679, 523, 223, 151);
        totalMenuSs03_15 = new ImageRegion(dnSheet1, "MI_da_TotalMenu_SS03_15_n", 1127, 1014, 494, 40);
        t2BdLiveExitDoor01 = new ImageRegion(dnSheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 674, 170, 79);
        totalMenuSneak02OnBluray = new ImageRegion(dnSheet1, "MI_da_TotalMenu_Sneak02_OnBluRay_n", 1621, 1014, 285, 41);
        t2SpTopDoor01 = new ImageRegion(dnSheet1, "MI_Disc1_T2_SP_topDoor_01", 1742, 753, 69, 160);  
        hdLargeRevS = new ImageRegion(dnSheet1, "MI_xx_HDlrgrev_s", 1742, 913, 114, 93);
        totalMenuMainSetup = new ImageRegion(dnSheet1, "MI_da_TotalMenu_Main_Setup_n", 922, 1021, 199, 45);
        hdSmallS = new ImageRegion(dnSheet1, "MI_xx_HDsm_s", 1811, 753, 92, 75);
        t2SsTopDoor01 = new ImageRegion(dnSheet1, "MI_Disc1_T2_SS_topDoor_01", 1856, 828, 49, 106);  
        hdLargeRevA = new ImageRegion(dnSheet1, "MI_xx_HDlrgrev_a", 1856, 934, 61, 66); 
        twoSsDownArrow = new ImageRegion(dnSheet1, "MI_Disc1_2_SS_downArrow", 1811, 828, 45, 74);
        topMenuHdResumeOff = new ImageRegion(dnSheet1, "MI_da_TopMenu_HDResume_Off_n", 1679, 674, 63, 50);
        sdBonusRtf = new ImageRegion(dnSheet1, "MI_da_SDBonus_RTF_n", 1121, 1054, 117, 26);
        hdSmallA = new ImageRegion(dnSheet1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
        sdBonusTm = new ImageRegion(dnSheet1, "MI_da_SDBonus_TM_n", 1238, 1054, 84, 20);
        // timelineNextArrowN ends at y 675 + 41 = 716, which is exactly where timelineFfMarker
        // begins below it at the same x of 1176.
        timelineNextArrowN = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
        timelineNextArrowS = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
        topMenuHdResumeSlash = new ImageRegion(dnSheet1, "MI_da_TopMenu_HDResume_slash", 1902, 523, 18, 33);
        topMenuSdResumeOn = new ImageRegion(dnSheet1, "MI_da_TopMenu_SDResume_On_n", 1903, 753, 17, 24);
        // All five markers are 15 by 15. The pause, play and rw markers are stacked at x 1903 with
        // y 777, 792 and 807, so each starts where the one above it ends.
        timelineFfMarker = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
        timelinePauseMarker = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_pauseMarker", 1903, 777, 15, 15);
        timelinePlayMarker = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_playMarker", 1903, 792, 15, 15);
        timelineRwMarker = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_rwMarker", 1903, 807, 15, 15);
        timelineStopMarker = new ImageRegion(dnSheet1, "MI_Disc1_PU_timeline_stopMarker", 1905, 822, 15, 15);
        topMenuSdResumeSlash = new ImageRegion(dnSheet1, "MI_da_TopMenu_SDResume_slash", 1906, 1000, 7, 18);

        // The first argument alone picks the sheet. A line moved into another block without
        // changing that argument still cuts from its old sheet, because the blocks are grouped
        // only by the order of the lines.
        bfDoor05 = new ImageRegion(dnSheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        // t3SsDoor05 starts at x 557, which is bfDoor05's width. frame sits under it at y 555,
        // which is t3SsDoor05's height.
        t3SsDoor05 = new ImageRegion(dnSheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(dnSheet2, "Frame", 557, 555, 744, 402);
        t2BdLiveDoor05 = new ImageRegion(dnSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);  
        suDoor01 = new ImageRegion(dnSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);  
        t3SsDoor01 = new ImageRegion(dnSheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterhead3 = new ImageRegion(dnSheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RideDescr = new ImageRegion(dnSheet2, "MI_da_TotalMenu_Bonus01_Ride_descr", 483, 957, 1001, 73);
        // bonus01RideDescr ends at x 483 + 1001 = 1484, where totalMenuTitle begins.
        // totalMenuSs04_23 then starts at y 1024, the title's bottom edge (944 + 80).
        totalMenuTitle = new ImageRegion(dnSheet2, "MI_da_TotalMenu_Title_n", 1484, 944, 421, 80);
        popupBgSd = new ImageRegion(dnSheet2, "MI_Disc1_rtf_tm_popUp_BG_SD", 1301, 517, 232, 128);
        totalMenuSs04_23 = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SS04_23_n", 1484, 1024, 412, 38);
        totalMenuSs02_12 = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SS02_12_n", 483, 1030, 411, 38);
        totalMenuSs04_28 = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SS04_28_n", 894, 1030, 450, 34);
        totalMenuSs05_30 = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SS05_30_n", 1301, 645, 258, 39);
        totalMenuSs04_24 = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SS04_24_n", 1097, 517, 174, 34);
        mainContN = new ImageRegion(dnSheet2, "MI_da_TotalMenu_Main_Cont_n", 1344, 1030, 124, 40);
        hdLargeA = new ImageRegion(dnSheet2, "MI_xx_HDlrg_a", 1834, 685, 61, 66);
        twoSsUpArrow = new ImageRegion(dnSheet2, "MI_Disc1_2_SS_UpArrow", 1834, 751, 45, 74);
        subNone = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SUB_None_n", 1834, 825, 81, 34);
        subNor = new ImageRegion(dnSheet2, "MI_da_TotalMenu_SUB_Nor_n", 1834, 859, 86, 31);
        topMenuHdResumeOn = new ImageRegion(dnSheet2, "MI_da_TopMenu_HDResume_On_n", 1834, 890, 45, 44);
        sdSmallS = new ImageRegion(dnSheet2, "MI_xx_SD_s", 483, 574, 44, 42);
        sneak01Up = new ImageRegion(dnSheet2, "MI_da_TotalMenu_Sneak01_Up_n", 483, 616, 42, 38);
        timelineDoorOpen = new ImageRegion(dnSheet2, "MI_Disc1_PU_timeline_DoorOpen", 1879, 751, 25, 59);
        acOff = new ImageRegion(dnSheet2, "MI_da_TotalMenu_AC_Off_n", 483, 654, 47, 28);
        bonusDownArrowA = new ImageRegion(dnSheet2, "bonus_DOWN_arrow_a", 1879, 890, 39, 30);
        // bonusUpArrowA and the four bf arrows after it are all 39 by 30. They are stacked in one
        // column at x 483 with y 682, 712, 742, 772 and 802, and acOn continues the column at 832.
        // bonusDownArrowA has the same size but sits apart at 1879, 890.
        bonusUpArrowA = new ImageRegion(dnSheet2, "bonus_UP_arrow_a", 483, 682, 39, 30);
        bfDownArrowN = new ImageRegion(dnSheet2, "MI_Disc1_BF_DOWN_arrow_n", 483, 712, 39, 30);
        bfDownArrowS = new ImageRegion(dnSheet2, "MI_Disc1_BF_DOWN_arrow_s", 483, 742, 39, 30);
        bfUpArrowN = new ImageRegion(dnSheet2, "MI_Disc1_BF_UP_arrow_n", 483, 772, 39, 30);
        bfUpArrowS = new ImageRegion(dnSheet2, "MI_Disc1_BF_UP_arrow_s", 483, 802, 39, 30);
        acOn = new ImageRegion(dnSheet2, "MI_da_TotalMenu_AC_On_n", 483, 832, 38, 30);
        timelinePrevArrowN = new ImageRegion(dnSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1271, 517, 22, 33);
        timelinePrevArrowS = new ImageRegion(dnSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 525, 616, 22, 33);
        sdSmallA = new ImageRegion(dnSheet2, "MI_xx_SD_a", 527, 574, 24, 30);
        topMenuSdResumeOff = new ImageRegion(dnSheet2, "MI_da_TopMenu_SDResume_Off_n", 1896, 1024, 24, 27);
  
        // hdResumeText is 520 wide, so t2LowDoor01 starts at x 520. bonus01RndTableDescr begins at
        // y 207, directly under that door, whose height is 207.
        hdResumeText = new ImageRegion(dnSheet3, "MI_da_TopMenu_HDResume_text", 0, 0, 520, 220); 
        t2LowDoor01 = new ImageRegion(dnSheet3, "MI_Disc1_T2_lowDoor_01", 520, 0, 521, 207);
        bonus01RndTableDescr = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Bonus01_RndTable_descr", 520, 207, 923, 73);
        bonus02BirdsDescr = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Bonus02_Birds_descr", 0, 280, 958, 67);
        // The thumbnails on this sheet do not follow one fixed grid. thumb01 and thumb02 sit side
        // by side at x 1041 and 1376 (1041 + 335), while later ones such as thumb03 at 1443, 188
        // and thumb04 at 958, 280 fill gaps around other regions.
        thumb01 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_01", 1041, 0, 335, 188);
        thumb02 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_02", 1376, 0, 335, 188);
        thumb03 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_03", 1443, 188, 335, 188);
        thumb04 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_04", 958, 280, 335, 188);
        thumb05 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_05", 1293, 376, 335, 188);
        thumb06 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_06", 0, 347, 335, 188);
        thumb07 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_07", 335, 347, 335, 188);
        thumb08 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_08", 670, 468, 335, 188);
        thumb09 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_09", 0, 535, 335, 188);
        thumb10 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_10", 335, 535, 335, 188);
        thumb11 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_11", 1005, 564, 335, 188);
        thumb12 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_12", 670, 656, 335, 188);
        thumb13 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_13", 0, 723, 335, 188);
        thumb14 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_14", 335, 723, 335, 188);
        thumb15 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_15", 670, 844, 335, 188);
        thumb16 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_16", 1340, 564, 335, 188);
        thumb17 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_17", 1005, 752, 335, 188);
        thumb18 = new ImageRegion(dnSheet3, "MI_Disc1_2_SS_thumb_18", 1340, 752, 335, 188);
        acText = new ImageRegion(dnSheet3, "MI_da_TotalMenu_AC_Text", 0, 911, 403, 143);
        bonus01RideN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Bonus01_Ride_n", 1005, 940, 485, 114);
        birdsText = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Birds_Text", 1490, 940, 416, 71);
        t2SpLowDoor01 = new ImageRegion(dnSheet3, "MI_Disc1_T2_SP_lowDoor_01", 1711, 0, 189, 154);
        t2BdLiveExitDoor05 = new ImageRegion(dnSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 670, 347, 223, 120);
        sdResumeText = new ImageRegion(dnSheet3, "MI_da_TopMenu_SDResume_text", 403, 911, 195, 118);
        sneak01HannahN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Sneak01_Hannah_n", 1628, 376, 291, 72);
        aoEngN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_AO_Eng_n", 1490, 1011, 301, 67);
        t2BdLiveDoor01 = new ImageRegion(dnSheet3, "MI_Disc1_T2_BDLive_Door_01", 1005, 468, 212, 93);
        suMaxN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SU_Max_n", 1628, 448, 239, 82);
        subEngSdhN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SUB_Eng_SDH_n", 1675, 530, 243, 75);
        bonus01RndTableN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Bonus01_RndTable_n", 1675, 605, 225, 70);
        totalMenuSs04_22 = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SS04_22_n", 403, 1032, 366, 40);
        hdBonusRtfN = new ImageRegion(dnSheet3, "MI_da_HDBonus_RTF_n", 0, 220, 311, 47);
        mainBonusN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Main_Bonus_n", 1675, 675, 245, 47);
        suSubN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SU_Sub_n", 311, 220, 206, 52);
        hdLargeS = new ImageRegion(dnSheet3, "MI_xx_HDlrg_s", 1293, 280, 114, 93);
        aoDanN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_AO_Dan_n", 769, 1032, 222, 43);
        totalMenuSs01_05 = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SS01_05_n", 1675, 722, 241, 37);
        bonus02NewCarN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_Bonus02_NewCar_n", 1675, 759, 240, 37);
        aoSpaN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_AO_Spa_n", 1675, 796, 216, 41);
        totalMenuSs03_16 = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SS03_16_n", 1675, 837, 237, 37);
        hdBonusTmN = new ImageRegion(dnSheet3, "MI_da_HDBonus_TM_n", 1675, 874, 223, 38);
        timelineFontStrip = new ImageRegion(dnSheet3, "mi_d1_timelineFontstrip", 1711, 154, 186, 31);
        subSpaN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SUB_Spa_n", 1791, 1011, 108, 36);
        totalMenuSs02_11 = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SS02_11_n", 1791, 1047, 116, 33);
        totalMenuSs02_09 = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SS02_09_n", 1778, 185, 119, 32);
        subEngN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SUB_Eng_n", 1778, 217, 105, 36);
        suAoN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SU_AO_n", 1778, 253, 90, 38);
        totalMenuSs01_01 = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SS01_01_n", 1778, 291, 105, 32);
        subDanN = new ImageRegion(dnSheet3, "MI_da_TotalMenu_SUB_Dan_n", 1778, 323, 88, 34);
        
        // thumb19 to thumb23 form one row along the top of sheet 4, with x stepping by 335 from 0
        // to 1340. thumb24 to thumb27 run down its left column, with y stepping by 188 from 188 to
        // 752.
        thumb19 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_19", 0, 0, 335, 188);
        thumb20 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_20", 335, 0, 335, 188);
        thumb21 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_21", 670, 0, 335, 188);
        thumb22 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_22", 1005, 0, 335, 188);
        thumb23 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_23", 1340, 0, 335, 188);
        thumb24 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_24", 0, 188, 335, 188);
        thumb25 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_25", 0, 376, 335, 188);
        thumb26 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_26", 0, 564, 335, 188);
        thumb27 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_27", 0, 752, 335, 188);
        thumb28 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_28", 335, 188, 335, 188);
        thumb29 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_29", 670, 188, 335, 188);
        thumb30 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_30", 1005, 188, 335, 188);
        thumb31 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_31", 1340, 188, 335, 188);
        thumb32 = new ImageRegion(dnSheet4, "MI_Disc1_2_SS_thumb_32", 335, 376, 335, 188);
        // frameSd sits in the second column right under thumb32 (376 + 188 = 564). t2SsTopDoor05
        // follows at y 744, which is frameSd's bottom (564 + 180), and bonus02NewCarDescr follows
        // at y 922 (744 + 178).
        frameSd = new ImageRegion(dnSheet4, "Frame_SD", 335, 564, 333, 180);
        t2SsTopDoor05 = new ImageRegion(dnSheet4, "MI_Disc1_T2_SS_topDoor_05", 335, 744, 296, 178);
        bonus02NewCarDescr = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Bonus02_NewCar_descr", 335, 922, 717, 71);
        sneak01SnowN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Sneak01_Snow_n", 631, 744, 439, 91);
        sneak02TinkerN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Sneak02_Tinker_n", 631, 835, 339, 81);
        newCarText = new ImageRegion(dnSheet4, "MI_da_TotalMenu_NewCar_Text", 970, 835, 381, 72);
        totalMenuSs02_13 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS02_13_n", 1052, 907, 365, 40);
        totalMenuSs04_25 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS04_25_n", 1052, 947, 338, 38);
        totalMenuSs03_20 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS03_20_n", 0, 940, 330, 38);
        totalMenuSs04_27 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS04_27_n", 0, 978, 321, 39);
        totalMenuSs02_08 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS02_08_n", 1390, 947, 304, 40);
        totalMenuSs03_21 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS03_21_n", 1052, 985, 305, 37);
        totalMenuSs01_04 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS01_04_n", 1357, 987, 288, 39);
        sneak01StudioN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Sneak01_Disney_n", 1645, 987, 266, 41);
        totalMenuSs03_19 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS03_19_n", 321, 993, 266, 40);
        totalMenuSs03_18 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS03_18_n", 0, 1017, 316, 33);
        totalMenuSs01_02 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS01_02_n", 587, 993, 301, 34);
        totalMenuSs03_17 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS03_17_n", 888, 1022, 263, 38);
        totalMenuSs02_10 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS02_10_n", 587, 1027, 248, 39);
        totalMenuSs01_03 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS01_03_n", 1151, 1026, 281, 33);
        bonus02AcN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Bonus02_AC_n", 316, 1033, 257, 36);
        totalMenuSs01_06 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS01_06_n", 1432, 1028, 257, 35);
        totalMenuSs04_26 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS04_26_n", 668, 564, 246, 34);
        aoNorN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_AO_Nor_n", 1689, 1028, 219, 38);
        totalMenuSs05_32 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS05_32_n", 668, 598, 237, 35);
        mainSceneN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Main_Scene_n", 668, 633, 176, 44);
        suMaxDescr = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SU_Max_descr", 0, 1050, 260, 29);
        totalMenuSs02_14 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS02_14_n", 668, 677, 187, 40);
        bonus02BirdsN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Bonus02_Birds_n", 844, 633, 211, 34);
        mainSneakN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Main_Sneak_n", 855, 667, 144, 43);
        mainPlayN = new ImageRegion(dnSheet4, "MI_da_TotalMenu_Main_Play_n", 999, 667, 146, 41);
        totalMenuSs01_07 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS01_07_n", 999, 708, 163, 34);
        totalMenuSs05_29 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS05_29_n", 905, 598, 160, 34);
        totalMenuSs05_31 = new ImageRegion(dnSheet4, "MI_da_TotalMenu_SS05_31_n", 1055, 632, 162, 33);
    }

    /**
     * Copies references only, so acOffDefault, acOffAlias and acOff name the same ImageRegion object,
     * and the same holds for the acOn trio. Reassigning acOff afterwards does not update the
     * aliases.
     */
    private static void linkAliases() {
        // acOffDefault must be set before acOffAlias, because the alias copies acOffDefault rather
        // than acOff. With the two lines swapped, the first initialize would leave acOffAlias
        // null. The acOn lines depend on the same order.
        acOffDefault = acOff;
        acOffAlias = acOffDefault;
        acOnDefault = acOn;
        acOnAlias = acOnDefault;
    }
}
