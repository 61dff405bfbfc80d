/*
 * Loads four PNG sheets from the JAR folder under the BDMV directory and exposes named rectangles
 * cut from them as public static fields for the rest of the menu code. initialize runs three steps
 * in a fixed order: load the sheets, define every region on its sheet, then point the alias fields
 * at regions that already exist. The sheets are private and every region is built from one of
 * them; release flushes and nulls the sheets but leaves the region fields set. All state is
 * static, so one set of images serves the whole program until it is released or initialized again.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/** Provide access to a set of images used in the disc menu. */
public class DiscMenuImages
{
    /**
     * The four backing images, filled by loadSheets from files numbered 1 to 4 and set to null by
     * release; during defineRegions each region receives one of these in its constructor.
     */
    private static Image firstSheet;
    private static Image secondSheet;
    private static Image thirdSheet;
    private static Image fourthSheet;
    
    /**
     * Public and mutable, and null until initialize has run defineRegions; callers read these
     * fields directly, so any read before initialize gets null.
     */
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion lowDoor05;
    public static ImageRegion spLowDoor05;
    public static ImageRegion spTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion suMaxNormal;
    public static ImageRegion ss15Normal;
    public static ImageRegion ss25Normal;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion spTopDoor01;
    public static ImageRegion playNormal;
    public static ImageRegion sneakNormal;
    public static ImageRegion hdSmallSelected;
    public static ImageRegion offActivate;
    public static ImageRegion yesButton;
    public static ImageRegion returnToFilmSdNormal;
    public static ImageRegion totalMenusSdNormal;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion audioCommOff;
    public static ImageRegion audioCommOnNormal;
    public static ImageRegion nextArrowNormal;
    public static ImageRegion nextArrowSelected;
    public static ImageRegion offSdActivate;
    public static ImageRegion offOnSeparator;
    public static ImageRegion yesSd;
    public static ImageRegion noSd;
    public static ImageRegion fastForwardMarker;
    public static ImageRegion pauseMarker;
    public static ImageRegion playMarker;
    public static ImageRegion rewindMarker;
    public static ImageRegion stopMarker;
    public static ImageRegion onOffSeparatorSd;
    public static ImageRegion bfDoor05;
    public static ImageRegion ss3Door05;
    public static ImageRegion frameLarge;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion ss3Door01;
    public static ImageRegion monsterHead;
    public static ImageRegion filmRoundDescription;
    public static ImageRegion spSnow;
    public static ImageRegion spLowDoor01;
    public static ImageRegion ss13Normal;
    public static ImageRegion ss24Normal;
    public static ImageRegion ssTopDoor01;
    public static ImageRegion hdLargeRevA;
    public static ImageRegion hdLargeA;
    public static ImageRegion ssDownArrow;
    public static ImageRegion ssUpArrow;
    public static ImageRegion hdSmallA;
    public static ImageRegion noButton;
    public static ImageRegion subNoneNormal;
    public static ImageRegion returnToFilmSdSelected;
    public static ImageRegion totalMenusSdSelected;
    public static ImageRegion onSdSelect;
    public static ImageRegion offSdSelect;
    public static ImageRegion sdSelected;
    public static ImageRegion spUp;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion returnToFilmSdActive;
    public static ImageRegion totalMenusSdActive;
    public static ImageRegion prevArrowNormal;
    public static ImageRegion prevArrowSelected;
    public static ImageRegion sdActive;
    public static ImageRegion onSdActivate;
    public static ImageRegion questionText;
    public static ImageRegion lowDoor01;
    public static ImageRegion tier2Page1;
    public static ImageRegion forBirdsDescription;
    public static ImageRegion mikeNewCarDescription;
    public static ImageRegion rideAndGoSeekDescription;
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
    public static ImageRegion frameSmall;
    public static ImageRegion audioCommText;
    public static ImageRegion ssTopDoor05;
    public static ImageRegion titleTreatment;
    public static ImageRegion forBirdsText;
    public static ImageRegion mikeNewCarText;
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion questionTextSd;
    public static ImageRegion spTink;
    public static ImageRegion audioEnglishNormal;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion subEnglishSdhNormal;
    public static ImageRegion ss22Normal;
    public static ImageRegion subNoneTotalNormal;
    public static ImageRegion offSelect;
    public static ImageRegion hdLargeRevS;
    public static ImageRegion hdLargeS;
    public static ImageRegion ss05Normal;
    public static ImageRegion suAudioNormal;
    public static ImageRegion ss32Normal;
    public static ImageRegion ss29Normal;
    public static ImageRegion suSubNormal;
    public static ImageRegion bfDownArrowNormal;
    public static ImageRegion bfDownArrowSelected;
    public static ImageRegion bfUpArrowNormal;
    public static ImageRegion bfUpArrowSelected;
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
    public static ImageRegion tier2Page2;
    public static ImageRegion ss20Normal;
    public static ImageRegion ss28Normal;
    public static ImageRegion ss02Normal;
    public static ImageRegion ss26Normal;
    public static ImageRegion spRace;
    public static ImageRegion ss04Normal;
    public static ImageRegion ss23Normal;
    public static ImageRegion ss30Normal;
    public static ImageRegion ss21Normal;
    public static ImageRegion ss18Normal;
    public static ImageRegion spOnBluray;
    public static ImageRegion ss10Normal;
    public static ImageRegion spParis;
    public static ImageRegion ss12Normal;
    public static ImageRegion ss19Normal;
    public static ImageRegion sceneNormal;
    public static ImageRegion bonusNormal;
    public static ImageRegion returnToFilmNormal;
    public static ImageRegion menuTextDescription;
    public static ImageRegion ss27Normal;
    public static ImageRegion ss08Normal;
    public static ImageRegion ss16Normal;
    public static ImageRegion ss03Normal;
    public static ImageRegion ss06Normal;
    public static ImageRegion ss17Normal;
    public static ImageRegion audioItalianNormal;
    public static ImageRegion spSanta;
    public static ImageRegion totalMenusNormal;
    public static ImageRegion audioGermanNormal;
    public static ImageRegion ss01Normal;
    public static ImageRegion ss14Normal;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion ss31Normal;
    public static ImageRegion ss07Normal;
    public static ImageRegion continueNormal;
    public static ImageRegion ss09Normal;
    public static ImageRegion setUpNormal;
    public static ImageRegion ss11Normal;
    public static ImageRegion subEnglishNormal;
    public static ImageRegion subItalianNormal;
    public static ImageRegion subGermanNormal;
    
    /**
     * Only popUpBackgroundSd and emptyRegion in this block are built by defineRegions; the rest
     * are pointed by assignAliases at regions from the block above, so they also read null before
     * initialize.
     */
    public static ImageRegion activeDoor;
    public static ImageRegion popUpBackgroundSd;
    public static ImageRegion activeSelect;
    public static ImageRegion currentSelect;
    public static ImageRegion pendingSelect;
    public static ImageRegion activeOffActivate;
    public static ImageRegion currentOffActivate;
    public static ImageRegion pendingOffActivate;
    /**
     * A zero-width, zero-height region at the first sheet's origin, built before any other region
     * in defineRegions.
     */
    public static ImageRegion emptyRegion;
    
    /**
     * Folder name under BDMV/JAR, used only to build jarFolder.
     */
    private static final String jarFolderName = "00001";
    
    /**
     * Built once when the class initializes, from the bluray.vfs.root system property as it is at
     * that moment, so later changes to the property do not move it. If the property is unset,
     * string concatenation puts the text null at the front of the path. Example: with a root of
     * /vfs and a slash as File.separator, the folder is /vfs/BDMV/JAR/00001.
     */
    private static final File jarFolder =
            new File(System.getProperty("bluray.vfs.root") + File.separator +
                     "BDMV" + File.separator + "JAR" + File.separator + jarFolderName);
    
    /**
     * Order matters: defineRegions passes the sheet fields into each ImageRegion, so the sheets
     * must be loaded first. assignAliases copies region references, so it must follow
     * defineRegions, or the aliases would take null on a first call or regions from an earlier
     * call. A second call reloads and redefines everything, and loadSheets itself does not flush
     * the sheets it replaces.
     */
    public static void initialize()
    {
        loadSheets();
        defineRegions();
        assignAliases();
    }
    
    /**
     * Every sheet field is null afterwards. A sheet field that is already null (never loaded, or
     * released before without a reload) is skipped, and the later sheets are still released. The
     * region fields are left as they are.
     */
    public static void release()
    {
        // Image.flush frees the cached pixel resources the AWT image holds. The assignment sits
        // outside the null check, so the field ends up null on both paths.
        if (firstSheet != null) firstSheet.flush();
        firstSheet = null;
        
        if (secondSheet != null) secondSheet.flush();
        secondSheet = null;
        
        if (thirdSheet != null) thirdSheet.flush();
        thirdSheet = null;
        
        if (fourthSheet != null) fourthSheet.flush();
        fourthSheet = null;
    }
    
    /**
     * Sets the base directory, then loads the four sheet files in a fixed order. The files ending
     * 1 to 4 map to firstSheet through fourthSheet, and defineRegions relies on this mapping when
     * it cuts each group of regions.
     */
    private static void loadSheets()
    {
        // Runs before the four loads, which pass only file names, so ImageCache has the JAR folder
        // in place when they run.
        ImageCache.setBaseDir(jarFolder);
        
        // Each result is stored without any check in this class, and defineRegions passes it on as
        // it is.
        firstSheet = ImageCache.tryLoadFile("ImagesD1DEU_ENG1.png");
        secondSheet = ImageCache.tryLoadFile("ImagesD1DEU_ENG2.png");
        thirdSheet = ImageCache.tryLoadFile("ImagesD1DEU_ENG3.png");
        fourthSheet = ImageCache.tryLoadFile("ImagesD1DEU_ENG4.png");
    }
    
    /**
     * Builds every region, grouped by sheet: first firstSheet, then secondSheet, thirdSheet and
     * fourthSheet. Rectangles are packed so that neighbours touch: a region's x or y is often a
     * neighbour's position plus its size. This makes a wrong number in one rectangle easy to spot
     * against its neighbours.
     */
    private static void defineRegions()
    {
        // Each region is a named rectangle (x, y, width, height) cut out of one of the four sheets.
        
        emptyRegion = new ImageRegion(firstSheet, "empty", 0, 0, 0, 0);
        // Top-left of the first sheet at 1200 × 675. The next two regions hang off its edges:
        // timelinePanel starts below it at y 675 (0 + 675), and suDoor05 starts beside it at x
        // 1200 (0 + 1200).
        inMovieBackground = new ImageRegion(firstSheet, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        suDoor05 = new ImageRegion(firstSheet, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // Placed at x 1127, the right edge of timelinePanel (0 + 1127), and at y 733, the bottom
        // of suDoor05 (0 + 733).
        lowDoor05 = new ImageRegion(firstSheet, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        // Starts a column at x 1679 = 1200 + 479, the right edge of suDoor05. spTopDoor05 stacks
        // below at y 186 = 0 + 186, then bfDoor01 at 186 + 186 = 372, then popUpBackgroundSd at
        // 372 + 151 = 523.
        spLowDoor05 = new ImageRegion(firstSheet, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        spTopDoor05 = new ImageRegion(firstSheet, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        // Starts at y 1021 = 675 + 346, directly under timelinePanel. playNormal follows on the
        // same row at x 922 (0 + 922).
        timelineDoorsClosed = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(firstSheet, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        popUpBackgroundSd = new ImageRegion(firstSheet, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        suMaxNormal = new ImageRegion(firstSheet, "MI_Disc1_2_3_SU_Max_N", 1742, 651, 174, 110);
        ss15Normal = new ImageRegion(firstSheet, "MI_Disc1_2_15_SS_15_N", 1127, 1014, 409, 40);
        ss25Normal = new ImageRegion(firstSheet, "MI_Disc1_2_25_SS_25_N", 1536, 1014, 355, 38);
        bdLiveExitDoor01 = new ImageRegion(firstSheet, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);
        spTopDoor01 = new ImageRegion(firstSheet, "MI_Disc1_T2_SP_topDoor_01", 1742, 840, 69, 160);
        playNormal = new ImageRegion(firstSheet, "MI_Disc1_1_1_Play_N", 922, 1021, 174, 46);
        sneakNormal = new ImageRegion(firstSheet, "MI_Disc1_1_5_Sneak_N", 1811, 840, 95, 74);
        hdSmallSelected = new ImageRegion(firstSheet, "MI_xx_HDsm_s", 1811, 914, 92, 75);
        offActivate = new ImageRegion(firstSheet, "off_activate", 1679, 651, 61, 66);
        yesButton = new ImageRegion(firstSheet, "Yes", 1127, 675, 69, 46);
        returnToFilmSdNormal = new ImageRegion(firstSheet, "MI_Disc1_returnToFilm_SD_n", 1811, 989, 104, 17);
        totalMenusSdNormal = new ImageRegion(firstSheet, "MI_Disc1_totalMenus_SD_n", 1536, 1052, 82, 18);
        timelineDoorOpen = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_DoorOpen", 1096, 1021, 25, 59);
        audioCommOff = new ImageRegion(firstSheet, "MI_Disc1_3_3_BF_AudioComm_Off", 1618, 1052, 43, 28);
        audioCommOnNormal = new ImageRegion(firstSheet, "MI_Disc1_3_2_BF_AudioComm_On_N", 1661, 1052, 36, 28);
        nextArrowNormal = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_next_arrow_N", 1891, 1006, 19, 41);
        // Sits in the next column at x 1899 = 1679 + 220, the right edge of the spLowDoor05
        // column. offOnSeparator stacks beneath it at y 41 = 0 + 41.
        nextArrowSelected = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
        offSdActivate = new ImageRegion(firstSheet, "off_SD_activate", 1891, 1047, 24, 31);
        offOnSeparator = new ImageRegion(firstSheet, "off_on_seperator", 1899, 41, 18, 33);
        yesSd = new ImageRegion(firstSheet, "Yes_SD", 1697, 1052, 26, 20);
        noSd = new ImageRegion(firstSheet, "No_SD", 1723, 1052, 20, 19);
        // Four 15 × 15 markers in a row, stepping 15 across (1679, 1694, 1709, 1724). They sit at
        // y 717 = 651 + 66, just under offActivate. stopMarker has the same size but sits apart at
        // (1903, 914).
        fastForwardMarker = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);
        pauseMarker = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_pauseMarker", 1694, 717, 15, 15);
        playMarker = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);
        rewindMarker = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);
        stopMarker = new ImageRegion(firstSheet, "MI_Disc1_PU_timeline_stopMarker", 1903, 914, 15, 15);
        onOffSeparatorSd = new ImageRegion(firstSheet, "on_off_seperator_SD", 1910, 1006, 7, 15);
        
        // Second sheet: bfDoor05 is at the origin and ss3Door05 starts at its right edge, x 557.
        // frameLarge lies below ss3Door05 at y 555 = 0 + 555. bdLiveDoor05 starts at x 1097 = 557
        // + 540, and suDoor01 at x 1562 = 1097 + 465.
        bfDoor05 = new ImageRegion(secondSheet, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        ss3Door05 = new ImageRegion(secondSheet, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frameLarge = new ImageRegion(secondSheet, "Frame", 557, 555, 744, 402);
        bdLiveDoor05 = new ImageRegion(secondSheet, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(secondSheet, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        // Below bfDoor05 at y 574. Its right edge, x 483, starts a narrow column running from
        // ssUpArrow down to spUp, each y being the previous y plus height: 574 + 74 = 648, 648 +
        // 32 = 680, 680 + 43 = 723, and so on down to 893.
        ss3Door01 = new ImageRegion(secondSheet, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterHead = new ImageRegion(secondSheet, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        filmRoundDescription = new ImageRegion(secondSheet, "MI_Disc1_descr_FilmRound_N", 483, 957, 996, 106);
        spSnow = new ImageRegion(secondSheet, "SP_Snow", 1479, 944, 408, 84);
        spLowDoor01 = new ImageRegion(secondSheet, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        ss13Normal = new ImageRegion(secondSheet, "MI_Disc1_2_13_SS_13_N", 1479, 1028, 428, 38);
        ss24Normal = new ImageRegion(secondSheet, "MI_Disc1_2_24_SS_24_N", 1097, 517, 202, 34);
        ssTopDoor01 = new ImageRegion(secondSheet, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        hdLargeRevA = new ImageRegion(secondSheet, "MI_xx_HDlrgrev_a", 1834, 685, 61, 66);
        hdLargeA = new ImageRegion(secondSheet, "MI_xx_HDlrg_a", 1834, 751, 61, 66);
        ssDownArrow = new ImageRegion(secondSheet, "MI_Disc1_2_SS_downArrow", 1834, 817, 45, 74);
        ssUpArrow = new ImageRegion(secondSheet, "MI_Disc1_2_SS_UpArrow", 483, 574, 45, 74);
        hdSmallA = new ImageRegion(secondSheet, "MI_xx_HDsm_a", 1490, 623, 49, 53);
        noButton = new ImageRegion(secondSheet, "No", 1834, 891, 53, 42);
        subNoneNormal = new ImageRegion(secondSheet, "MI_Disc1_3_4_SU_SUB_None_N", 483, 648, 68, 32);
        returnToFilmSdSelected = new ImageRegion(secondSheet, "MI_Disc1_returnToFilm_SD_s", 483, 680, 44, 43);
        totalMenusSdSelected = new ImageRegion(secondSheet, "MI_Disc1_totalMenus_SD_s", 483, 723, 44, 43);
        onSdSelect = new ImageRegion(secondSheet, "on_SD_select", 483, 766, 43, 43);
        offSdSelect = new ImageRegion(secondSheet, "off_SD_select", 483, 809, 44, 42);
        sdSelected = new ImageRegion(secondSheet, "MI_xx_SD_s", 483, 851, 44, 42);
        spUp = new ImageRegion(secondSheet, "SP_Up", 483, 893, 42, 38);
        bonusDownArrowA = new ImageRegion(secondSheet, "bonus_DOWN_arrow_a", 1879, 817, 39, 30);
        bonusUpArrowA = new ImageRegion(secondSheet, "bonus_UP_arrow_a", 1879, 847, 39, 30);
        returnToFilmSdActive = new ImageRegion(secondSheet, "MI_Disc1_returnToFilm_SD_a", 526, 766, 24, 31);
        totalMenusSdActive = new ImageRegion(secondSheet, "MI_Disc1_totalMenus_SD_a", 525, 893, 24, 31);
        prevArrowNormal = new ImageRegion(secondSheet, "MI_Disc1_PU_timeline_prev_arrow_N", 525, 924, 22, 33);
        prevArrowSelected = new ImageRegion(secondSheet, "MI_Disc1_PU_timeline_prev_arrow_S", 528, 574, 22, 33);
        sdActive = new ImageRegion(secondSheet, "MI_xx_SD_a", 528, 607, 24, 30);
        onSdActivate = new ImageRegion(secondSheet, "on_SD_activate", 527, 680, 23, 30);
        
        // Third sheet: questionText is at the origin and lowDoor01 at x 672. tier2Page1 follows at
        // 1193 = 672 + 521, and ssThumb01 at 1541 = 1193 + 348.
        questionText = new ImageRegion(thirdSheet, "question_text", 0, 0, 672, 221);
        lowDoor01 = new ImageRegion(thirdSheet, "MI_Disc1_T2_lowDoor_01", 672, 0, 521, 207);
        tier2Page1 = new ImageRegion(thirdSheet, "d1_tier2_BF_page1", 1193, 0, 348, 261);
        forBirdsDescription = new ImageRegion(thirdSheet, "MI_Disc1_descr_ForBirds_N", 0, 221, 981, 73);
        mikeNewCarDescription = new ImageRegion(thirdSheet, "MI_Disc1_descr_MikeNewCar_N", 981, 261, 932, 73);
        rideAndGoSeekDescription = new ImageRegion(thirdSheet, "MI_Disc1_descr_RideAndGoSeek_N", 0, 294, 933, 72);
        // All 32 ssThumb regions share one size, 335 × 188. On this sheet they lie in runs
        // stepping 335 across: for example ssThumb02 is at x 933 and ssThumb03 at 1268 = 933 +
        // 335. Both sit at y 334 = 261 + 73, just under mikeNewCarDescription.
        ssThumb01 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_01", 1541, 0, 335, 188);
        ssThumb02 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_02", 933, 334, 335, 188);
        ssThumb03 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_03", 1268, 334, 335, 188);
        ssThumb04 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_04", 0, 366, 335, 188);
        ssThumb05 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_05", 335, 366, 335, 188);
        ssThumb06 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_06", 670, 522, 335, 188);
        ssThumb07 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_07", 0, 554, 335, 188);
        ssThumb08 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_08", 335, 554, 335, 188);
        ssThumb09 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_09", 670, 710, 335, 188);
        ssThumb10 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_10", 0, 742, 335, 188);
        ssThumb11 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_11", 335, 742, 335, 188);
        ssThumb12 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_12", 1005, 522, 335, 188);
        ssThumb13 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_13", 1340, 522, 335, 188);
        ssThumb14 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_14", 1005, 710, 335, 188);
        ssThumb15 = new ImageRegion(thirdSheet, "MI_Disc1_2_SS_thumb_15", 1340, 710, 335, 188);
        // Sits under ssThumb09 at y 898 = 710 + 188, in the same x column at 670.
        frameSmall = new ImageRegion(thirdSheet, "Frame_SD", 670, 898, 333, 180);
        audioCommText = new ImageRegion(thirdSheet, "MI_Disc1_3_1_BF_AudioComm_txt", 0, 930, 412, 144);
        ssTopDoor05 = new ImageRegion(thirdSheet, "MI_Disc1_T2_SS_topDoor_05", 1603, 334, 296, 178);
        titleTreatment = new ImageRegion(thirdSheet, "MI_Disc1_TitleTreatment_N", 1003, 898, 421, 80);
        forBirdsText = new ImageRegion(thirdSheet, "MI_Disc1_3_1_BF_ForBirds_txt", 1424, 898, 416, 73);
        mikeNewCarText = new ImageRegion(thirdSheet, "MI_Disc1_3_1_BF_MikeNewCar_txt", 1424, 971, 416, 72);
        bdLiveExitDoor05 = new ImageRegion(thirdSheet, "MI_Disc1_T2_BDLive_exitDoor_05", 412, 930, 223, 120);
        questionTextSd = new ImageRegion(thirdSheet, "question_text_SD", 670, 366, 253, 99);
        spTink = new ImageRegion(thirdSheet, "SP_Tink", 1003, 978, 270, 78);
        audioEnglishNormal = new ImageRegion(thirdSheet, "MI_de_TotalMenu_AO_Eng_n", 1541, 188, 301, 67);
        bdLiveDoor01 = new ImageRegion(thirdSheet, "MI_Disc1_T2_BDLive_Door_01", 1675, 512, 212, 93);
        subEnglishSdhNormal = new ImageRegion(thirdSheet, "MI_de_TotalMenu_SUB_EngSDH_n", 1675, 605, 242, 70);
        ss22Normal = new ImageRegion(thirdSheet, "MI_Disc1_2_22_SS_22_N", 1273, 1043, 405, 35);
        subNoneTotalNormal = new ImageRegion(thirdSheet, "MI_de_TotalMenu_SUB_none_n", 670, 465, 210, 55);
        // offSelect and hdLargeRevS have the same size, 114 × 93, and sit side by side at x 1675
        // and 1789 = 1675 + 114. hdLargeS lies below offSelect at y 768 = 675 + 93. offSelect is
        // the region that the three select aliases end up holding.
        offSelect = new ImageRegion(thirdSheet, "off_select", 1675, 675, 114, 93);
        hdLargeRevS = new ImageRegion(thirdSheet, "MI_xx_HDlrgrev_s", 1789, 675, 114, 93);
        hdLargeS = new ImageRegion(thirdSheet, "MI_xx_HDlrg_s", 1675, 768, 114, 93);
        ss05Normal = new ImageRegion(thirdSheet, "MI_Disc1_2_05_SS_05_N", 1678, 1043, 241, 37);
        suAudioNormal = new ImageRegion(thirdSheet, "MI_Disc1_2_1_SU_Audio_N", 1789, 768, 117, 76);
        ss32Normal = new ImageRegion(thirdSheet, "MI_Disc1_2_32_SS_32_N", 1675, 861, 241, 35);
        ss29Normal = new ImageRegion(thirdSheet, "MI_Disc1_2_29_SS_29_N", 981, 207, 189, 40);
        suSubNormal = new ImageRegion(thirdSheet, "MI_Disc1_2_2_SU_Sub_N", 1273, 978, 135, 46);
        bfDownArrowNormal = new ImageRegion(thirdSheet, "MI_Disc1_BF_DOWN_arrow_n", 933, 294, 39, 30);
        bfDownArrowSelected = new ImageRegion(thirdSheet, "MI_Disc1_BF_DOWN_arrow_s", 880, 465, 39, 30);
        bfUpArrowNormal = new ImageRegion(thirdSheet, "MI_Disc1_BF_UP_arrow_n", 1842, 188, 39, 30);
        bfUpArrowSelected = new ImageRegion(thirdSheet, "MI_Disc1_BF_UP_arrow_s", 1842, 218, 39, 30);
        
        // The remaining 17 thumbnails form a grid with columns at multiples of 335 (0, 335, 670,
        // 1005, 1340) and rows at multiples of 188 (0, 188, 376, 564, 752). For example, ssThumb24
        // is in row 4, at y = 4 × 188 = 752. The numbering does not run row by row: ssThumb21 to
        // ssThumb24 go down the first column before ssThumb25 resumes the second row at x 335.
        ssThumb16 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_16", 0, 0, 335, 188);
        ssThumb17 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_17", 335, 0, 335, 188);
        ssThumb18 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_18", 670, 0, 335, 188);
        ssThumb19 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_19", 1005, 0, 335, 188);
        ssThumb20 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_20", 1340, 0, 335, 188);
        ssThumb21 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_21", 0, 188, 335, 188);
        ssThumb22 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_22", 0, 376, 335, 188);
        ssThumb23 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_23", 0, 564, 335, 188);
        ssThumb24 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_24", 0, 752, 335, 188);
        ssThumb25 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_25", 335, 188, 335, 188);
        ssThumb26 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_26", 670, 188, 335, 188);
        ssThumb27 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_27", 1005, 188, 335, 188);
        ssThumb28 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_28", 1340, 188, 335, 188);
        ssThumb29 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_29", 335, 376, 335, 188);
        ssThumb30 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_30", 335, 564, 335, 188);
        ssThumb31 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_31", 335, 752, 335, 188);
        ssThumb32 = new ImageRegion(fourthSheet, "MI_Disc1_2_SS_thumb_32", 670, 376, 335, 188);
        tier2Page2 = new ImageRegion(fourthSheet, "d1_tier2_BF_page2", 1005, 376, 309, 189);
        // First strip below the grid, at y 940 = 5 × 188. ss28Normal stacks under it at 979 = 940
        // + 39, and ss02Normal at 1018 = 979 + 39.
        ss20Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_20_SS_20_N", 0, 940, 393, 39);
        ss28Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_28_SS_28_N", 0, 979, 387, 39);
        ss02Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_02_SS_02_N", 0, 1018, 378, 35);
        ss26Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_26_SS_26_N", 378, 1018, 342, 38);
        spRace = new ImageRegion(fourthSheet, "SP_Race", 387, 979, 380, 34);
        ss04Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_04_SS_04_N", 393, 940, 323, 39);
        ss23Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_23_SS_23_N", 720, 1013, 331, 38);
        ss30Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_30_SS_30_N", 670, 564, 313, 40);
        ss21Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_21_SS_21_N", 983, 565, 313, 38);
        ss18Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_18_SS_18_N", 1296, 565, 304, 39);
        spOnBluray = new ImageRegion(fourthSheet, "SP_onBluray", 1314, 376, 281, 42);
        ss10Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_10_SS_10_N", 1595, 376, 296, 38);
        spParis = new ImageRegion(fourthSheet, "SP_DisneyParis", 1595, 414, 268, 41);
        ss12Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_12_SS_12_N", 1314, 455, 284, 38);
        ss19Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_19_SS_19_N", 1314, 493, 323, 33);
        // Starts the right-hand column at x 1675 = 5 × 335, just past the last grid column's edge.
        // The regions below it stack with no gaps, each y being the previous y plus height: 0 + 75
        // = 75, 75 + 77 = 152, 152 + 41 = 193, and so on up to 343.
        sceneNormal = new ImageRegion(fourthSheet, "MI_Disc1_1_3_Scene_N", 1675, 0, 140, 75);
        bonusNormal = new ImageRegion(fourthSheet, "MI_Disc1_1_2_Bonus_N", 1675, 75, 134, 77);
        returnToFilmNormal = new ImageRegion(fourthSheet, "MI_Disc1_returnToFilm_n", 1314, 418, 278, 37);
        menuTextDescription = new ImageRegion(fourthSheet, "MI_Disc1_descr_PixarMenuText_N", 1598, 455, 314, 31);
        ss27Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_27_SS_27_N", 1314, 526, 294, 33);
        ss08Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_08_SS_08_N", 983, 603, 277, 35);
        ss16Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_16_SS_16_N", 716, 604, 247, 38);
        ss03Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_03_SS_03_N", 1600, 559, 281, 33);
        ss06Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_06_SS_06_N", 1637, 486, 257, 35);
        ss17Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_17_SS_17_N", 1608, 526, 270, 33);
        audioItalianNormal = new ImageRegion(fourthSheet, "MI_de_TotalMenu_AO_Ita_n", 1675, 152, 215, 41);
        spSanta = new ImageRegion(fourthSheet, "SP_Santa", 1675, 193, 218, 39);
        totalMenusNormal = new ImageRegion(fourthSheet, "MI_Disc1_totalMenus_n", 1675, 232, 218, 39);
        audioGermanNormal = new ImageRegion(fourthSheet, "MI_de_TotalMenu_AO_Ger_n", 1675, 271, 216, 39);
        ss01Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_01_SS_01_N", 1675, 310, 207, 33);
        ss14Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_14_SS_14_N", 1675, 343, 180, 33);
        timelineFontStrip = new ImageRegion(fourthSheet, "mi_d1_timelineFontstrip", 1600, 592, 186, 31);
        ss31Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_31_SS_31_N", 1260, 604, 147, 38);
        ss07Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_07_SS_07_N", 1407, 604, 160, 33);
        continueNormal = new ImageRegion(fourthSheet, "MI_Disc1_1_1_Continue_N", 1051, 638, 138, 38);
        ss09Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_09_SS_09_N", 767, 642, 163, 32);
        setUpNormal = new ImageRegion(fourthSheet, "MI_Disc1_1_4_SetUp_N", 1809, 75, 98, 44);
        ss11Normal = new ImageRegion(fourthSheet, "MI_Disc1_2_11_SS_11_N", 930, 642, 112, 33);
        subEnglishNormal = new ImageRegion(fourthSheet, "MI_de_TotalMenu_SUB_Eng_n", 1815, 0, 105, 35);
        subItalianNormal = new ImageRegion(fourthSheet, "MI_de_TotalMenu_SUB_Ita_n", 1809, 119, 106, 33);
        subGermanNormal = new ImageRegion(fourthSheet, "MI_de_TotalMenu_SUB_Ger_n", 767, 674, 109, 31);
    }
    
    /**
     * Runs last, after defineRegions, because every right-hand side is a field that defineRegions
     * sets. Each chained line copies the value set on the line before it, so activeSelect,
     * currentSelect and pendingSelect all end up holding offSelect. Likewise, all three
     * OffActivate fields hold offActivate. Reordering a chain would copy a value that is still
     * null on a first call.
     */
    private static void assignAliases()
    {
        // Aliases share the regions defined above.
        activeDoor = lowDoor05;
        popUpBackgroundSd = popUpBackgroundSd;
        // The aliases receive the same object reference, so assigning a new region to offSelect
        // later does not change them.
        activeSelect = offSelect;
        currentSelect = activeSelect;
        pendingSelect = currentSelect;
        // offActivate is the 61 × 66 region on the first sheet, copied down the chain in the same
        // way as the select aliases.
        activeOffActivate = offActivate;
        currentOffActivate = activeOffActivate;
        pendingOffActivate = currentOffActivate;
    }
}
