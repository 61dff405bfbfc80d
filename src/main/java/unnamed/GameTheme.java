package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Central registry of all pre-built {@link Frame} regions cut from the four atlas sheets.
 */
public class GameTheme {

    /**
     * Set by loadSheets and cleared by release. release clears only these four fields; the public
     * Frame fields below are left pointing at the Frames built from the flushed sheets.
     */
    private static Image atlasSheet1;
    private static Image atlasSheet2;
    private static Image atlasSheet3;
    private static Image atlasSheet4;

    /**
     * Every public Frame field is null until init has run. None of them is final, so any caller
     * can reassign them.
     */
    public static Frame inMovieBackground;
    // --- Sheet 1 regions ---
    public static Frame timelinePanel;
    public static Frame suDoor05;
    public static Frame t2LowDoor05;
    public static Frame t2SpLowDoor05;
    public static Frame t2SpTopDoor05;
    public static Frame timelineDoorsClosed;
    public static Frame bfDoor01;
    public static Frame bonus02BirdsDescr;
    public static Frame suMaxNormal;
    public static Frame bdLiveExitDoor01;
    public static Frame t2SpTopDoor01;
    public static Frame suMaxDescr;
    public static Frame hdSmallS;
    public static Frame timelineFontstrip;
    public static Frame t2SsTopDoor01;
    public static Frame hdLargeRevA;
    public static Frame ssDownArrow;
    public static Frame ssUpArrow;
    public static Frame mainPlayNormal;
    public static Frame sub02BahasaNormal;
    public static Frame hdSmallA;
    public static Frame sub02KorNormal;
    public static Frame returnToFilmSdNormal;
    public static Frame totalMenusSdNormal;
    public static Frame timelineDoorOpen;
    public static Frame sdBonusRtfNormal;
    public static Frame bonusDownArrowA;
    public static Frame bonusUpArrowA;
    public static Frame bfDownArrowNormal;
    public static Frame sdBonusTmNormal;
    public static Frame timelineNextArrowN;
    public static Frame timelineNextArrowS;
    public static Frame hdResumeSlash;
    public static Frame sdResumeOffNormal;
    public static Frame sdResumeOnNormal;
    public static Frame timelineFfMarker;
    public static Frame timelinePauseMarker;
    public static Frame timelinePlayMarker;
    public static Frame timelineRwMarker;
    public static Frame timelineStopMarker;
    public static Frame sdResumeSlash;
    // --- Sheet 2 regions ---
    public static Frame bfDoor05;
    public static Frame ssDoor05;
    public static Frame frame;
    public static Frame bdLiveDoor05;
    public static Frame suDoor01;
    public static Frame t3SsDoor01;
    public static Frame monsterhead;
    public static Frame bonus01RideDescr;
    public static Frame bonus01RideNormal;
    public static Frame t2SpLowDoor01;
    public static Frame sneak01TinkerNormal;
    public static Frame birdsText;
    public static Frame ss03_15Normal;
    public static Frame lang01PorNormal;
    public static Frame ss03_18Normal;
    public static Frame hdLargeA;
    public static Frame returnToFilmA;
    public static Frame sub02MalayNormal;
    public static Frame acOnNormal;
    public static Frame mainContNormal;
    public static Frame mainSetupNormal;
    public static Frame sub02ThaiNormal;
    public static Frame returnToFilmSdS;
    public static Frame totalMenusSdS;
    public static Frame sdS;
    public static Frame hdResumeOnNormal;
    public static Frame hdResumeOffNormal;
    public static Frame bfDownArrowS;
    public static Frame bfUpArrowNormal;
    public static Frame bfUpArrowS;
    public static Frame returnToFilmSdA;
    public static Frame totalMenusSdA;
    public static Frame timelinePrevArrowN;
    public static Frame timelinePrevArrowS;
    public static Frame sdA;
    // --- Sheet 3 regions ---
    public static Frame hdResumeTextNormal;
    public static Frame t2LowDoor01;
    public static Frame bonus01RndTableDesc;
    public static Frame bonus02NewCarDescr;
    public static Frame ssThumb01;
    public static Frame ssThumb02;
    public static Frame ssThumb03;
    public static Frame ssThumb04;
    public static Frame ssThumb05;
    public static Frame ssThumb06;
    public static Frame ssThumb07;
    public static Frame ssThumb08;
    public static Frame ssThumb09;
    public static Frame ssThumb10;
    public static Frame ssThumb11;
    public static Frame ssThumb12;
    public static Frame ssThumb13;
    public static Frame ssThumb14;
    public static Frame ssThumb15;
    public static Frame ssThumb16;
    public static Frame ssThumb17;
    public static Frame ssThumb18;
    public static Frame ssThumb19;
    public static Frame acText;
    public static Frame bdLiveExitDoor05;
    public static Frame sdResumeTextNormal;
    public static Frame bdLiveDoor01;
    public static Frame sub01SchnEngAoNormal;
    public static Frame sneak02SnowNormal;
    public static Frame bonus02AcNormal;
    public static Frame ss04_23Normal;
    public static Frame ss04_25Normal;
    public static Frame lang02ThaiNormal;
    public static Frame sub01TchnEngAoNormal;
    public static Frame sub01TchnManAoNormal;
    public static Frame hdLargeRevS;
    public static Frame hdLargeS;
    public static Frame ss03_19Normal;
    public static Frame returnToFilmS;
    public static Frame ss04_26Normal;
    public static Frame ss04_22Normal;
    public static Frame ss03_21Normal;
    public static Frame ss03_17Normal;
    public static Frame sneak01HannahNormal;
    public static Frame lang02KorNormal;
    public static Frame totalMenusNormal;
    public static Frame hdBonusRtfNormal;
    public static Frame bonus02NewCarNormal;
    public static Frame ss02_12Normal;
    public static Frame ss02_10Normal;
    public static Frame ss02_09Normal;
    public static Frame ss02_13Normal;
    // --- Sheet 4 regions ---
    public static Frame ssThumb20;
    public static Frame ssThumb21;
    public static Frame ssThumb22;
    public static Frame ssThumb23;
    public static Frame ssThumb24;
    public static Frame ssThumb25;
    public static Frame ssThumb26;
    public static Frame ssThumb27;
    public static Frame ssThumb28;
    public static Frame ssThumb29;
    public static Frame ssThumb30;
    public static Frame ssThumb31;
    public static Frame ssThumb32;
    public static Frame frameSd;
    public static Frame t2SsTopDoor05;
    public static Frame titleTitle;
    public static Frame newCarText;
    public static Frame lang01EngNormal;
    public static Frame returnToFilmNormal;
    public static Frame ss01_06Normal;
    public static Frame ss01_02Normal;
    public static Frame sneak02OnBlurayNormal;
    public static Frame ss03_20Normal;
    public static Frame bonus01RndTableNormal;
    public static Frame ss04_27Normal;
    public static Frame ss04_28Normal;
    public static Frame ss05_30Normal;
    public static Frame ss02_14Normal;
    public static Frame ss01_04Normal;
    public static Frame ss02_08Normal;
    public static Frame mainSceneNormal;
    public static Frame lang01ManNormal;
    public static Frame bonus02BirdsNormal;
    public static Frame ss01_05Normal;
    public static Frame ss05_31Normal;
    public static Frame suSubNormal;
    public static Frame ss03_16Normal;
    public static Frame lang01CantNormal;
    public static Frame hdBonusTmNormal;
    public static Frame sub02NoneNormal;
    public static Frame mainBonusNormal;
    public static Frame suAoNormal;
    public static Frame ss02_11Normal;
    public static Frame mainSneakNormal;
    public static Frame sneak01UpNormal;
    public static Frame ss01_03Normal;
    public static Frame ss04_24Normal;
    public static Frame ss05_29Normal;
    public static Frame ss05_32Normal;
    public static Frame sneak02SantaNormal;
    public static Frame sub01PorNormal;
    public static Frame ss01_01Normal;
    public static Frame ss01_07Normal;
    public static Frame acOffNormal;
    public static Frame birdsOffNormal;
    public static Frame newCarOffNormal;
    public static Frame sub01EngNormal;

    /**
     * Each alias is set only by linkAliases, to the same Frame object as its source, so no second
     * Frame is built for it. popUpBackgroundSd is the exception: it is built directly from sheet 1
     * in buildRegions.
     */
    public static Frame t2LowDoorAlias;
    public static Frame popUpBackgroundSd;
    public static Frame returnToFilmSAlias;
    public static Frame returnToFilmAAlias;
    public static Frame acOnAlias;
    public static Frame acOnAlias2;
    /**
     * Built first in buildRegions from sheet 1 with zero width and height, so it covers no pixels.
     */
    public static Frame emptyRegion;

    /**
     * Must name the directory that holds the four atlas PNGs loaded in loadSheets.
     */
    private static final String discJarFolder = "00001";
    /**
     * Computed once, when the class is initialised, so changing "bluray.vfs.root" later has no
     * effect. With a root of "/vfs" and '/' as separator this gives "/vfs/BDMV/JAR/00001". If the
     * property is unset, getProperty returns null and the path starts with the text "null".
     */
    private static final File discJarDir = new File(
            System.getProperty("bluray.vfs.root") + File.separator
                    + "BDMV" + File.separator
                    + "JAR" + File.separator
                    + discJarFolder);

    /** Loads the atlas sheets and registers every region. */
    public static void init() {
        // The order matters. Frames take their sheet image when constructed, so the sheets must be
        // loaded before buildRegions. The aliases copy field values, so linkAliases must run after
        // buildRegions or they would copy null.
        loadSheets();
        buildRegions();
        linkAliases();
    }

    /** Frees the atlas sheet images. */
    public static void release() {
        // The sheets are flushed one after another. If any sheet is null (init never ran, or
        // release was already called), flush throws a NullPointerException and the later sheets
        // are neither flushed nor cleared.
        atlasSheet1.flush();
        atlasSheet1 = null;
        atlasSheet2.flush();
        atlasSheet2 = null;
        atlasSheet3.flush();
        atlasSheet3 = null;
        atlasSheet4.flush();
        atlasSheet4 = null;
    }

    /**
     * The base directory is set before any load, so all four file names are resolved against the
     * disc JAR folder. The sheet numbers in the file names match atlasSheet1 to atlasSheet4.
     */
    private static void loadSheets() {
        ImageLoader.setBaseDir(discJarDir);
        atlasSheet1 = ImageLoader.tryLoadFile("ImagesD1AL"+"A_ZT1.pn"+"g");
        atlasSheet2 = ImageLoader.tryLoadFile("ImagesD1AL"+"A_ZT2.pn"+"g");
        atlasSheet3 = ImageLoader.tryLoadFile("ImagesD1AL"+"A_ZT3.pn"+"g");
        atlasSheet4 = ImageLoader.tryLoadFile("ImagesD1AL"+"A_ZT4.pn"+"g");
    }

    /**
     * Builds every region from the sheets loaded by loadSheets. Run it only after those four
     * fields are assigned, because a sheet that is still null would be passed straight into each
     * Frame on that sheet.
     */
    private static void buildRegions() {
        // Shared / fallback
        emptyRegion =           new Frame(atlasSheet1, "empty",                           0,    0,    0,   0);

        // -------------------------------------------------------------------------
        // SHEET 1
        // -------------------------------------------------------------------------
        inMovieBackground =     new Frame(atlasSheet1, "mi_d1_inMovie_BG_480x270_reduced",0,    0, 1200, 675);
        // After the sheet and name, the four numbers read as x, y, width and height in sheet
        // pixels. For example, timelinePanel starts at y 675, just below the 1200x675 background,
        // and suDoor05 starts at x 1200, just right of it.
        timelinePanel =         new Frame(atlasSheet1, "MI_Disc1_PU_timeline_panel",      0,  675, 1127, 346);
        suDoor05 =              new Frame(atlasSheet1, "MI_Disc1_SU_Door_05",          1200,    0,  479, 733);
        // The x-1679 column is packed top to bottom. Each y is the previous y plus its height: 0,
        // 186, 372 (186 + 186), 523 (372 + 151), 651 (523 + 128). Changing one height means
        // shifting every region below it.
        t2LowDoor05 =           new Frame(atlasSheet1, "MI_Disc1_T2_lowDoor_05",       1127,  733,  615, 281);
        t2SpLowDoor05 =         new Frame(atlasSheet1, "MI_Disc1_T2_SP_lowDoor_05",    1679,    0,  220, 186);
        t2SpTopDoor05 =         new Frame(atlasSheet1, "MI_Disc1_T2_SP_topDoor_05",    1679,  186,  220, 186);
        timelineDoorsClosed =   new Frame(atlasSheet1, "MI_Disc1_PU_timeline_DoorsClosed",0, 1021,  922,  43);
        bfDoor01 =              new Frame(atlasSheet1, "MI_Disc1_BF_Door_01",          1679,  372,  223, 151);
        popUpBackgroundSd =     new Frame(atlasSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD",  1679,  523,  232, 128);
        bonus02BirdsDescr =     new Frame(atlasSheet1, "MI_zt_TotalMenu_Bonus02_Birds_descr",1127,1014,668,  34);
        suMaxNormal =           new Frame(atlasSheet1, "MI_zt_TotalMenu_SU_Max_n",     1742,  651,  174, 110);
        bdLiveExitDoor01 =      new Frame(atlasSheet1, "MI_Disc1_T2_BDLive_exitDoor_01",1742,  761,  170,  79);
        t2SpTopDoor01 =         new Frame(atlasSheet1, "MI_Disc1_T2_SP_topDoor_01",    1795,  840,   69, 160);
        suMaxDescr =            new Frame(atlasSheet1, "MI_zt_TotalMenu_SU_Max_descr",  922, 1048,  314,  31);
        hdSmallS =              new Frame(atlasSheet1, "MI_xx_HDsm_s",                 1795, 1000,   92,  75);
        timelineFontstrip =     new Frame(atlasSheet1, "mi_d1_timelineFontstrip",      1236, 1048,  186,  31);
        t2SsTopDoor01 =         new Frame(atlasSheet1, "MI_Disc1_T2_SS_topDoor_01",    1864,  840,   49, 106);
        hdLargeRevA =           new Frame(atlasSheet1, "MI_xx_HDlrgrev_a",             1679,  651,   61,  66);
        ssDownArrow =           new Frame(atlasSheet1, "MI_Disc1_2_SS_downArrow",      1742,  840,   45,  74);
        ssUpArrow =             new Frame(atlasSheet1, "MI_Disc1_2_SS_UpArrow",        1742,  914,   45,  74);
        mainPlayNormal =        new Frame(atlasSheet1, "MI_zt_TotalMenu_Main_Play_n",  1127,  675,   73,  40);
        sub02BahasaNormal =     new Frame(atlasSheet1, "MI_zt_TotalMenu_SUB02_Bahasa_n",1422,1048,    97,  29);
        hdSmallA =              new Frame(atlasSheet1, "MI_xx_HDsm_a",                 1864,  946,   49,  53);
        sub02KorNormal =        new Frame(atlasSheet1, "MI_zt_TotalMenu_SUB02_Kor_n",  1519, 1048,   83,  29);
        returnToFilmSdNormal =  new Frame(atlasSheet1, "MI_Disc1_returnToFilm_SD_n",    922, 1021,  104,  17);
        totalMenusSdNormal =    new Frame(atlasSheet1, "MI_Disc1_totalMenus_SD_n",     1026, 1021,   82,  18);
        timelineDoorOpen =      new Frame(atlasSheet1, "MI_Disc1_PU_timeline_DoorOpen",1887,  999,   25,  59);
        sdBonusRtfNormal =      new Frame(atlasSheet1, "MI_zt_SDBonus_RTF_n",          1602, 1048,   71,  20);
        bonusDownArrowA =       new Frame(atlasSheet1, "bonus_DOWN_arrow_a",           1673, 1048,   39,  30);
        bonusUpArrowA =         new Frame(atlasSheet1, "bonus_UP_arrow_a",             1712, 1048,   39,  30);
        bfDownArrowNormal =     new Frame(atlasSheet1, "MI_Disc1_BF_DOWN_arrow_n",     1751, 1048,   39,  30);
        sdBonusTmNormal =       new Frame(atlasSheet1, "MI_zt_SDBonus_TM_n",           1742,  988,   53,  20);
        // The N and S states are stacked: S starts at y 41, which is N's y 0 plus its height of
        // 41.
        timelineNextArrowN =    new Frame(atlasSheet1, "MI_Disc1_PU_timeline_next_arrow_N",1899, 0,   19,  41);
        timelineNextArrowS =    new Frame(atlasSheet1, "MI_Disc1_PU_timeline_next_arrow_S",1899, 41,  19,  41);
        hdResumeSlash =         new Frame(atlasSheet1, "MI_zt_TopMenu_HDResume_Slash", 1899,   82,   18,  33);
        sdResumeOffNormal =     new Frame(atlasSheet1, "MI_zt_TopMenu_SDResume_Off_n",  1108, 1021,   17,  19);
        sdResumeOnNormal =      new Frame(atlasSheet1, "MI_zt_TopMenu_SDResume_On_n",  1887, 1058,   16,  19);
        timelineFfMarker =      new Frame(atlasSheet1, "MI_Disc1_PU_timeline_ffMarker",1903, 1058,   15,  15);
        // The four 15x15 markers sit side by side at y 717. Their x steps by 15 (1679, 1694, 1709,
        // 1724), so each one ends where the next begins. Widening one makes it overlap its
        // neighbour.
        timelinePauseMarker =   new Frame(atlasSheet1, "MI_Disc1_PU_timeline_pauseMarker",1679, 717, 15, 15);
        timelinePlayMarker =    new Frame(atlasSheet1, "MI_Disc1_PU_timeline_playMarker", 1694, 717, 15, 15);
        timelineRwMarker =      new Frame(atlasSheet1, "MI_Disc1_PU_timeline_rwMarker",   1709, 717, 15, 15);
        timelineStopMarker =    new Frame(atlasSheet1, "MI_Disc1_PU_timeline_stopMarker", 1724, 717, 15, 15);
        sdResumeSlash =         new Frame(atlasSheet1, "MI_zt_TopMenu_SDResume_Slash", 1912,  999,    7,  15);

        // -------------------------------------------------------------------------
        // SHEET 2
        // -------------------------------------------------------------------------
        bfDoor05 =              new Frame(atlasSheet2, "MI_Disc1_BF_Door_05",          0,    0,  557, 574);
        ssDoor05 =              new Frame(atlasSheet2, "MI_Disc1_T3_SS_Door_05",       557,   0,  540, 555);
        frame =                 new Frame(atlasSheet2, "Frame",                        557, 555,  744, 402);
        bdLiveDoor05 =          new Frame(atlasSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097,    0,  465, 517);
        suDoor01 =              new Frame(atlasSheet2, "MI_Disc1_SU_Door_01",         1562,   0,  345, 685);
        t3SsDoor01 =            new Frame(atlasSheet2, "MI_Disc1_T3_SS_Door_01",         0, 574,  483, 486);
        monsterhead =           new Frame(atlasSheet2, "MI_Disc1_3_Monsterhead",      1301, 685,  533, 259);
        bonus01RideDescr =      new Frame(atlasSheet2, "MI_zt_TotalMenu_Bonus01_Ride_descr",  483, 957, 1007,  72);
        bonus01RideNormal =     new Frame(atlasSheet2, "MI_zt_TotalMenu_Bonus01_Ride_n",        1490, 944,  423,  71);
        t2SpLowDoor01 =         new Frame(atlasSheet2, "MI_Disc1_T2_SP_lowDoor_01",     1301, 517,  189, 154);
        sneak01TinkerNormal =   new Frame(atlasSheet2, "MI_zt_TotalMenu_Sneak01_Tinker_n",1490,1015,  411,  45);
        birdsText =             new Frame(atlasSheet2, "MI_zt_TotalMenu_Birds_Text",           483,1029,  409,  38);
        ss03_15Normal =         new Frame(atlasSheet2, "MI_zt_TotalMenu_SS03_15_n",             892,1029,  315,  39);
        lang01PorNormal =       new Frame(atlasSheet2, "MI_zt_TotalMenu_Lang01_Por_n",          1207,1029, 275,  44);
        ss03_18Normal =         new Frame(atlasSheet2, "MI_zt_TotalMenu_SS03_18_n",         1097, 517,  203,  38);
        hdLargeA =              new Frame(atlasSheet2, "MI_xx_HDlrg_a",                 1490, 517,  61,  66);
        returnToFilmA =         new Frame(atlasSheet2, "MI_Disc1_returnToFilm_a",       1490, 583,  61,  66);
        // The x-1834 column is packed the same way: 685 + 35 = 720, 720 + 40 = 760, then 799, 838
        // and 878. Each y depends on the heights above it.
        sub02MalayNormal =      new Frame(atlasSheet2, "MI_zt_TotalMenu_SUB02_Malay_n", 1834, 685,  85,  35);
        acOnNormal =            new Frame(atlasSheet2, "MI_zt_TotalMenu_AC_On_n",      1834, 720,  72,  40);
        mainContNormal =        new Frame(atlasSheet2, "MI_zt_TotalMenu_Main_Cont_n",  1834, 760,  73,  39);
        mainSetupNormal =       new Frame(atlasSheet2, "MI_zt_TotalMenu_Main_Setup_n", 1834, 799,  73,  39);
        sub02ThaiNormal =       new Frame(atlasSheet2, "MI_zt_TotalMenu_SUB02_Thai_n", 1834, 838,  70,  40);
        returnToFilmSdS =       new Frame(atlasSheet2, "MI_Disc1_returnToFilm_SD_s",   1834, 878,  44,  43);
        totalMenusSdS =         new Frame(atlasSheet2, "MI_Disc1_totalMenus_SD_s",      483, 574,  44,  43);
        sdS =                   new Frame(atlasSheet2, "MI_xx_SD_s",                   483, 617,  44,  42);
        hdResumeOnNormal =      new Frame(atlasSheet2, "MI_zt_TopMenu_HDResume_On_n",  1878, 878,  42,  43);
        hdResumeOffNormal =     new Frame(atlasSheet2, "MI_zt_TopMenu_HDResume_Off_n",  483, 659,  44,  41);
        bfDownArrowS =          new Frame(atlasSheet2, "MI_Disc1_BF_DOWN_arrow_s",    1490, 649,  39,  30);
        bfUpArrowNormal =       new Frame(atlasSheet2, "MI_Disc1_BF_UP_arrow_n",       483, 700,  39,  30);
        bfUpArrowS =            new Frame(atlasSheet2, "MI_Disc1_BF_UP_arrow_s",       483, 730,  39,  30);
        returnToFilmSdA =       new Frame(atlasSheet2, "MI_Disc1_returnToFilm_SD_a",  1529, 649,  24,  31);
        totalMenusSdA =         new Frame(atlasSheet2, "MI_Disc1_totalMenus_SD_a",     522, 700,  24,  31);
        // The prev arrows are stacked like the next arrows on sheet 1: 574 + 33 = 607.
        timelinePrevArrowN =    new Frame(atlasSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 527, 574, 22,  33);
        timelinePrevArrowS =    new Frame(atlasSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 527, 607, 22,  33);
        sdA =                   new Frame(atlasSheet2, "MI_xx_SD_a",                   527, 640,  24,  30);

        // -------------------------------------------------------------------------
        // SHEET 3
        // -------------------------------------------------------------------------
        hdResumeTextNormal =    new Frame(atlasSheet3, "MI_zt_TopMenu_HDResume_text_n"     ,     0,     0,  645,  217);
        t2LowDoor01 =           new Frame(atlasSheet3, "MI_Disc1_T2_lowDoor_01"            ,   645,     0,  521,  207);
        bonus01RndTableDesc =   new Frame(atlasSheet3, "MI_zt_TotalMenu_Bonus01_RndTable_desc"  ,  645,   207, 1004,   72);
        bonus02NewCarDescr =    new Frame(atlasSheet3, "MI_zt_TotalMenu_Bonus02_NewCar_descr"     ,    0,   279,  984,   72);
        // Every thumbnail is 335x188, and thumbnails in the same row step by exactly 335 in x. For
        // example, 1166 + 335 = 1501 for thumbs 01 and 02, and 670 + 335 = 1005 for thumbs 07 and
        // 14.
        ssThumb01 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_01"            ,     1166,     0,  335,  188);
        ssThumb02 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_02"            ,     1501,     0,  335,  188);
        ssThumb03 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_03"            ,       984,   279,  335,  188);
        ssThumb04 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_04"            ,     1319,   279,  335,  188);
        ssThumb05 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_05"            ,            0,    351,  335,  188);
        ssThumb06 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_06"            ,      335,   351,  335,  188);
        ssThumb07 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_07"            ,      670,   467,  335,  188);
        ssThumb08 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_08"            ,           0,    539,  335,  188);
        ssThumb09 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_09"            ,      335,   539,  335,  188);
        ssThumb10 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_10"            ,      670,   655,  335,  188);
        ssThumb11 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_11"            ,           0,    727,  335,  188);
        ssThumb12 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_12"            ,      335,   727,  335,  188);
        ssThumb13 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_13"            ,      670,   843,  335,  188);
        ssThumb14 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_14"            ,     1005,   467,  335,  188);
        ssThumb15 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_15"            ,     1340,   467,  335,  188);
        ssThumb16 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_16"            ,     1005,   655,  335,  188);
        ssThumb17 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_17"            ,     1005,   843,  335,  188);
        ssThumb18 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_18"            ,     1340,   655,  335,  188);
        ssThumb19 =             new Frame(atlasSheet3, "MI_Disc1_2_SS_thumb_19"            ,     1340,   843,  335,  188);
        acText =                new Frame(atlasSheet3, "MI_zt_TotalMenu_AC_Text"            ,           0,    915,  550,  111);
        bdLiveExitDoor05 =      new Frame(atlasSheet3, "MI_Disc1_T2_BDLive_exitDoor_05"     ,     1654,   188,  223,  120);
        sdResumeTextNormal =    new Frame(atlasSheet3, "MI_zt_TopMenu_SDResume_text_n"      ,      670,   351,  242,   97);
        bdLiveDoor01 =          new Frame(atlasSheet3, "MI_Disc1_T2_BDLive_Door_01"         ,     1654,   308,  212,   93);
        sub01SchnEngAoNormal =  new Frame(atlasSheet3, "MI_zt_TotalMenu_SUB01_SChn_EngAO_n" ,           0,   1026,  274,   41);
        sneak02SnowNormal =     new Frame(atlasSheet3, "MI_zt_TotalMenu_Sneak02_Snow_n"    ,     1654,   401,  255,   43);
        bonus02AcNormal =       new Frame(atlasSheet3, "MI_zt_TotalMenu_Bonus02_AC_n"    ,     274,    1026,  296,   37);
        ss04_23Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS04_23_n"          ,            0,    217,  288,   38);
        ss04_25Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS04_25_n"          ,      288,   217,  288,   38);
        lang02ThaiNormal =      new Frame(atlasSheet3, "MI_zt_TotalMenu_Lang02_Thai_n"      ,     1675,   444,  206,   53);
        sub01TchnEngAoNormal =  new Frame(atlasSheet3, "MI_zt_TotalMenu_SUB01_TChn_EngAO_n" ,     570,   1031,  272,   40);
        sub01TchnManAoNormal =  new Frame(atlasSheet3, "MI_zt_TotalMenu_SUB01_TChn_ManAO_n" ,     842,   1031,  272,   40);
        hdLargeRevS =           new Frame(atlasSheet3, "MI_xx_HDlrgrev_s"                   ,     550,    915,  114,   93);
        hdLargeS =              new Frame(atlasSheet3, "MI_xx_HDlrg_s"                      ,     1675,   497,  114,   93);
        ss03_19Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS03_19_n"          ,     1114,  1031,  279,   38);
        returnToFilmS =         new Frame(atlasSheet3, "MI_Disc1_returnToFilm_s"            ,     1789,   497,  114,   93);
        ss04_26Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS04_26_n"          ,     1393,  1031,  270,   39);
        ss04_22Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS04_22_n"          ,     1663,  1031,  254,   38);
        // The x-1675 column is packed from y 590 down: 590, 628, 666, 704, 743, 782, 827 (782 +
        // 45), 865, 904, 943, 981. Each start is the previous start plus that region's height.
        ss03_21Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS03_21_n"          ,     1675,   590,  245,   38);
        ss03_17Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS03_17_n"          ,     1675,   628,  240,   38);
        sneak01HannahNormal =   new Frame(atlasSheet3, "MI_zt_TotalMenu_Sneak01_Hannah_n"   ,     1675,   666,  230,   38);
        lang02KorNormal =       new Frame(atlasSheet3, "MI_zt_TotalMenu_Lang02_Kor_n"       ,     1675,   704,  221,   39);
        totalMenusNormal =      new Frame(atlasSheet3, "MI_Disc1_totalMenus_n"              ,     1675,   743,  218,   39);
        hdBonusRtfNormal =      new Frame(atlasSheet3, "MI_zt_HDBonus_RTF_n"                ,     1675,   782,  188,   45);
        bonus02NewCarNormal =   new Frame(atlasSheet3, "MI_zt_TotalMenu_Bonus02_NewCar_n"   ,     1675,   827,  221,   38);
        ss02_12Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS02_12_n"          ,     1675,   865,  209,   39);
        ss02_10Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS02_10_n"          ,     1675,   904,  207,   39);
        ss02_09Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS02_09_n"          ,     1675,   943,  210,   38);
        ss02_13Normal =         new Frame(atlasSheet3, "MI_zt_TotalMenu_SS02_13_n"          ,     1675,   981,  203,   39);

        // -------------------------------------------------------------------------
        // SHEET 4
        // -------------------------------------------------------------------------
        ssThumb20 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_20"             ,     0,       0,  335,   188);
        // The sheet 4 thumbnails sit on a 335x188 grid. Thumbs 20 to 24 run along y 0 at x 0, 335,
        // 670, 1005, 1340. Thumbs 25 to 28 run down x 0 at y 188, 376, 564, 752. Thumbs 29 to 32
        // run along y 188 from x 335.
        ssThumb21 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_21"             ,     335,     0,  335,   188);
        ssThumb22 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_22"             ,     670,     0,  335,   188);
        ssThumb23 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_23"             ,     1005,    0,  335,   188);
        ssThumb24 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_24"             ,     1340,    0,  335,   188);
        ssThumb25 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_25"             ,       0,   188,  335,   188);
        ssThumb26 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_26"             ,       0,   376,  335,   188);
        frameSd =               new Frame(atlasSheet4, "Frame_SD"                           ,     335,   376,  333,   180);
        ssThumb27 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_27"             ,       0,   564,  335,   188);
        ssThumb28 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_28"             ,       0,   752,  335,   188);
        ssThumb29 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_29"             ,     335,   188,  335,   188);
        t2SsTopDoor05 =         new Frame(atlasSheet4, "MI_Disc1_T2_SS_topDoor_05"          ,     335,   556,  296,   178);
        titleTitle =            new Frame(atlasSheet4, "MI_zt_TotalMenu_Title_title"        ,       0,   940,  518,    92);
        newCarText =            new Frame(atlasSheet4, "MI_zt_TotalMenu_NewCar_Text"        ,     335,   734,  447,    74);
        ssThumb30 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_30"             ,     670,   188,  335,   188);
        lang01EngNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_Lang01_Eng_n"       ,     335,   808,  301,    67);
        ssThumb31 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_31"             ,   1005,   188,  335,   188);
        returnToFilmNormal =    new Frame(atlasSheet4, "MI_Disc1_returnToFilm_n"            ,       0,  1032,  278,    37);
        ss01_06Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_06_n"          ,     278,  1032,  262,    39);
        ss01_02Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_02_n"          ,     335,   875,  266,    38);
        sneak02OnBlurayNormal = new Frame(atlasSheet4, "MI_zt_TotalMenu_Sneak02_OnBluray_n" ,     518,   913,  254,    38);
        ss03_20Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS03_20_n"          ,     601,   875,  252,    38);
        ssThumb32 =             new Frame(atlasSheet4, "MI_Disc1_2_SS_thumb_32"             ,  1340,    188,  335,   188);
        bonus01RndTableNormal = new Frame(atlasSheet4, "MI_zt_TotalMenu_Bonus01_RndTable_n" , 636,   808,  257,    37);
        ss04_27Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS04_27_n"          ,     518,   951,  250,    38);
        ss04_28Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS04_28_n"          ,     518,   989,  250,    35);
        ss05_30Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS05_30_n"          ,     540,  1024,  213,    37);
        ss02_14Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS02_14_n"          ,     753,  1024,  203,    37);
        ss01_04Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_04_n"          ,     768,   951,  189,    39);
        ss02_08Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS02_08_n"          ,     772,   913,  191,    38);
        mainSceneNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_Main_Scene_n"       ,     853,   845,  145,    50);
        lang01ManNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_Lang01_Man_n"       ,     956,   990,  188,    38);
        bonus02BirdsNormal =    new Frame(atlasSheet4, "MI_zt_TotalMenu_Bonus02_Birds_n"    ,     957,   951,  204,    35);
        ss01_05Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_05_n"          ,     956,  1028,  187,    38);
        ss05_31Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS05_31_n"          ,    1143,  1028,  187,    38);
        suSubNormal =           new Frame(atlasSheet4, "MI_zt_TotalMenu_SU_Sub_n"           ,     963,   895,  147,    46);
        ss03_16Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS03_16_n"          ,    1144,   986,  170,    39);
        lang01CantNormal =      new Frame(atlasSheet4, "MI_bp_TotalMenu_Lang01_Cant_n"      ,     631,   556,  193,    33);
        hdBonusTmNormal =       new Frame(atlasSheet4, "MI_zt_HDBonus_TM_n"                 ,     631,   589,  140,    45);
        sub02NoneNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_SUB02_none_n"       ,     631,   634,  154,    39);
        mainBonusNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_Main_Bonus_n"       ,     771,   589,  146,    40);
        suAoNormal =            new Frame(atlasSheet4, "MI_zt_TotalMenu_SU_AO_n"            ,     631,   673,  146,    40);
        ss02_11Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS02_11_n"          ,     777,   673,  146,    39);
        mainSneakNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_Main_Sneak_n"       ,     785,   629,  148,    38);
        sneak01UpNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_Sneak01_Up_n"       ,     782,   712,  145,    37);
        ss01_03Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_03_n"          ,     923,   667,  148,    36);
        ss04_24Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS04_24_n"          ,     782,   749,  138,    38);
        ss05_29Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS05_29_n"          ,     893,   787,  138,    38);
        ss05_32Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS05_32_n"          ,     920,   749,  138,    38);
        sneak02SantaNormal =    new Frame(atlasSheet4, "MI_zt_TotalMenu_Sneak02_Santa_n"    ,     927,   703,  145,    36);
        sub01PorNormal =        new Frame(atlasSheet4, "MI_zt_TotalMenu_SUB01_Por_n"        ,     998,   825,  141,    36);
        ss01_01Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_01_n"          ,    1110,   861,  110,    39);
        ss01_07Normal =         new Frame(atlasSheet4, "MI_zt_TotalMenu_SS01_07_n"          ,    1031,   787,  111,    36);
        acOffNormal =           new Frame(atlasSheet4, "MI_zt_TotalMenu_AC_Off_n"           ,    1139,   823,  110,    36);
        birdsOffNormal =        new Frame(atlasSheet4, "MI_zt_TotalMenu_Birds_Off_n"        ,    1110,   900,  110,    36);
        newCarOffNormal =       new Frame(atlasSheet4, "MI_zt_TotalMenu_NewCar_Off_n"       ,    1161,   936,  110,    36);
        sub01EngNormal =        new Frame(atlasSheet4, "MI_zt_TotalMenu_SUB01_Eng_n"        ,    1058,   739,  106,    35);
        
    }

    /** Wire up any aliases that refer to the same atlas region. */
    private static void linkAliases() {
        // Each alias gets the source field's current value, so this runs after buildRegions.
        // Because aliases share the same Frame object, a change made to the Frame through either
        // name is visible through the other.
        t2LowDoorAlias          = t2LowDoor05;

        popUpBackgroundSd       = popUpBackgroundSd;

        returnToFilmSAlias      = returnToFilmS;
        returnToFilmAAlias      = returnToFilmA;

        acOnAlias               = acOnNormal;
        // This must stay after the acOnAlias assignment. If it ran earlier, acOnAlias2 would get
        // null on the first init, or the previous Frame on a later one.
        acOnAlias2              = acOnAlias;          
    }
}
