/*
 * Loads four sprite-sheet images from one folder under the Blu-ray virtual file system root and
 * cuts them into named rectangular regions that menu code reads through public static fields.
 * initialize runs three steps in a fixed order: loadImages fills the private sheet fields,
 * createRegions builds each region from whichever sheet value is current at that moment, and
 * assignAliases copies some of those regions into extra fields. Running createRegions first would
 * hand null sheets to every region, and running assignAliases before createRegions would copy null
 * or stale regions. release drops the sheets but keeps every region field, so initialize must run
 * again before reuse.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds only static state, so every caller shares the same sheets and regions, and no instance is
 * needed.
 */
public class BluRayMenuAssets {
  /**
   * Each sheet is null until loadImages runs and null again after release. Every region built by
   * createRegions is handed one of them: sheet1 for the first block, then sheet2, sheet3 and
   * sheet4 in turn.
   */
  private static Image sheet1;
  private static Image sheet2;
  private static Image sheet3;
  private static Image sheet4;

  /**
   * Every region field below stays null until initialize reaches createRegions. It keeps its value
   * after release, so a field read before initialize is null, while one read after release still
   * refers to a region built from a sheet that release has flushed.
   */
  public static ImageRegion inMovieBackground;
  public static ImageRegion timelinePanel;
  public static ImageRegion suDoor05;
  public static ImageRegion t2LowDoor05;
  public static ImageRegion t2SpLowDoor05;
  public static ImageRegion t2SpTopDoor05;
  public static ImageRegion timelineDoorsClosed;
  public static ImageRegion bonusNewCarDescr;
  public static ImageRegion bfDoor01;
  public static ImageRegion rtfTmPopUpBackground;
  public static ImageRegion sdResumeTextN;
  public static ImageRegion t2BdLiveExitDoor01;
  public static ImageRegion t2SpTopDoor01;
  public static ImageRegion totalMenuMainScene;
  public static ImageRegion hdSmS;
  public static ImageRegion t2SsTopDoor01;
  public static ImageRegion totalMenuSs05_31;
  public static ImageRegion hdSmA;
  public static ImageRegion sdSmS;
  public static ImageRegion sdBonusRtfN;
  public static ImageRegion sdBonusTmN;
  public static ImageRegion timelineDoorOpen;
  public static ImageRegion bonusDownArrowA;
  public static ImageRegion timelineNextArrowN;
  public static ImageRegion timelineNextArrowS;
  public static ImageRegion timelinePrevArrowN;
  public static ImageRegion timelinePrevArrowS;
  public static ImageRegion sdSmA;
  public static ImageRegion hdResumeSlash;
  public static ImageRegion hdResumeNoN;
  public static ImageRegion sdResumeYesN;
  public static ImageRegion timelineFfMarker;
  public static ImageRegion timelinePauseMarker;
  public static ImageRegion timelinePlayMarker;
  public static ImageRegion timelineRwMarker;
  public static ImageRegion timelineStopMarker;
  public static ImageRegion sdResumeSlash;
  public static ImageRegion sdResumeNoN;
  public static ImageRegion bfDoor05;
  public static ImageRegion t3SsDoor05;
  public static ImageRegion frame;
  public static ImageRegion t2BdLiveDoor05;
  public static ImageRegion suDoor01;
  public static ImageRegion t3SsDoor01;
  public static ImageRegion monsterhead3;
  public static ImageRegion rndTableBonus01Descr;
  public static ImageRegion rideBonus01N;
  public static ImageRegion birdsBonus02Descr;
  public static ImageRegion t2SpLowDoor01;
  public static ImageRegion ss04_28N;
  public static ImageRegion hdLrgRevA;
  public static ImageRegion hdLrgA;
  public static ImageRegion ss2DownArrow;
  public static ImageRegion ss2UpArrow;
  public static ImageRegion birdsBonus02N;
  public static ImageRegion mainContN;
  public static ImageRegion ss01_07N;
  public static ImageRegion hdResumeYesN;
  public static ImageRegion acOnN;
  public static ImageRegion acOffN;
  public static ImageRegion ss04_24N;
  public static ImageRegion bonusUpArrowA;
  public static ImageRegion bfDownArrowN;
  public static ImageRegion bfDownArrowS;
  public static ImageRegion bfUpArrowN;
  public static ImageRegion bfUpArrowS;
  public static ImageRegion ss02_11N;
  public static ImageRegion t2LowDoor01;
  public static ImageRegion hdResumeTextN;
  public static ImageRegion rideBonus01Descr;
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
  public static ImageRegion acText;
  public static ImageRegion titleTreatmentN;
  public static ImageRegion newCarText;
  public static ImageRegion t2BdLiveExitDoor05;
  public static ImageRegion birdsText;
  public static ImageRegion t2BdLiveDoor01;
  public static ImageRegion rndTableBonus01N;
  public static ImageRegion aoAraN;
  public static ImageRegion ss03_15N;
  public static ImageRegion ss01_06N;
  public static ImageRegion suMaxN;
  public static ImageRegion ss04_23N;
  public static ImageRegion hdLrgRevS;
  public static ImageRegion hdLrgS;
  public static ImageRegion ss01_02N;
  public static ImageRegion suMaxDescr;
  public static ImageRegion ss04_25N;
  public static ImageRegion mainSetupN;
  public static ImageRegion hdBonusRtfN;
  public static ImageRegion ss01_01N;
  public static ImageRegion hdBonusTmN;
  public static ImageRegion ss02_12N;
  public static ImageRegion aoPolN;
  public static ImageRegion mainPlayN;
  public static ImageRegion ss02_10N;
  public static ImageRegion ss02_14N;
  public static ImageRegion sub01PorN;
  public static ImageRegion ss04_27N;
  public static ImageRegion sub02NoneN;
  public static ImageRegion sub02AraN;
  public static ImageRegion sub02RusN;
  public static ImageRegion sub01EngN;
  public static ImageRegion ss02_09N;
  public static ImageRegion suSubN;
  public static ImageRegion sub02PolN;
  public static ImageRegion suAoN;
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
  public static ImageRegion frameSd;
  public static ImageRegion t2SsTopDoor05;
  public static ImageRegion sub01EngSdhN;
  public static ImageRegion aoEngN;
  public static ImageRegion aoRusN;
  public static ImageRegion aoPorN;
  public static ImageRegion bonusNewCarN;
  public static ImageRegion mainBonusN;
  public static ImageRegion ss02_13N;
  public static ImageRegion ss05_32N;
  public static ImageRegion ss03_16N;
  public static ImageRegion ss04_26N;
  public static ImageRegion ss01_03N;
  public static ImageRegion ss01_04N;
  public static ImageRegion ss03_20N;
  public static ImageRegion ss04_22N;
  public static ImageRegion bonusAcN;
  public static ImageRegion ss01_05N;
  public static ImageRegion ss05_30N;
  public static ImageRegion ss03_21N;
  public static ImageRegion ss05_29N;
  public static ImageRegion ss03_19N;
  public static ImageRegion ss03_17N;
  public static ImageRegion timelineFontstrip;
  public static ImageRegion ss02_08N;
  public static ImageRegion ss03_18N;
  public static ImageRegion mainSneakN;
  /**
   * These four fields are not built from a sheet. assignAliases points them at acOnN and acOffN,
   * so they stay null until that last step of initialize.
   */
  public static ImageRegion selectedAcOn;
  public static ImageRegion currentAcOn;
  public static ImageRegion selectedAcOff;
  public static ImageRegion currentAcOff;

  /**
   * A zero-sized region at the origin of sheet1, and the first one createRegions builds.
   */
  public static ImageRegion empty;

  /**
   * Appended as the last path element of jarDirectory.
   */
  private static final String jarFolderName = "00001";
  /**
   * Computed once, when the class is initialized, from the system property bluray.vfs.root. With a
   * root of /vfs and '/' as the separator the result is /vfs/BDMV/JAR/00001. Changing the property
   * afterwards does not change this value.
   */
  private static final File jarDirectory =
      new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + jarFolderName);

  /**
   * Each step reads fields written by the one before it, so the three calls cannot be reordered.
   * Calling initialize again reloads the sheets and replaces every region and alias with newly
   * built objects.
   */
  public static void initialize() {
    loadImages();
    createRegions();
    assignAliases();
  }

  /**
   * Flushes each sheet and clears its field. A sheet field that is already null (never loaded, or
   * released before without a reload) is skipped, and the later sheets are still released. The
   * region fields are left as they are; call initialize again before drawing any of them.
   */
  public static void release() {
    if (sheet1 != null) sheet1.flush();
    sheet1 = null;
    if (sheet2 != null) sheet2.flush();
    sheet2 = null;
    if (sheet3 != null) sheet3.flush();
    sheet3 = null;
    if (sheet4 != null) sheet4.flush();
    sheet4 = null;
  }

  private static void loadImages() {
    // The base directory is set before the four loads, which pass bare file names, so each
    // tryLoadFile call below runs with jarDirectory already in place.
    ImageCache.setBaseDir(jarDirectory);
    // Each result is stored exactly as returned, with no check here. If a load yields null, every
    // region built on that sheet in createRegions receives null.
    sheet1 = ImageCache.tryLoadFile("ImagesD1LIC_ARA1.png");
    sheet2 = ImageCache.tryLoadFile("ImagesD1LIC_ARA2.png");
    sheet3 = ImageCache.tryLoadFile("ImagesD1LIC_ARA3.png");
    sheet4 = ImageCache.tryLoadFile("ImagesD1LIC_ARA4.png");
  }

  /**
   * The four numbers after each name tile as x, y, width and height inside the sheet.
   * inMovieBackground takes 0,0 with a size of 1200 by 675, timelinePanel starts at y 675 directly
   * below it, and suDoor05 starts at x 1200 directly beside it. Coordinates restart at 0,0 on each
   * sheet, so a region moved to another sheet needs new numbers, and a moved or resized rectangle
   * can run into its neighbours.
   */
  private static void createRegions() {
    empty = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
    inMovieBackground = new ImageRegion(sheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
    timelinePanel = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
    suDoor05 = new ImageRegion(sheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
    // Placed against existing edges: x 1127 is where timelinePanel ends (0 + 1127), and y 733 is
    // where suDoor05 ends (0 + 733).
    t2LowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
    t2SpLowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
    t2SpTopDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
    // timelinePanel ends at y 675 + 346 = 1021, where this region begins. bonusNewCarDescr then
    // starts at x 922, the width of this one.
    timelineDoorsClosed = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
    bonusNewCarDescr = new ImageRegion(sheet1, "MI_ar_TotalMenu_Bonus02_NewCar_descr", 922, 1021, 903, 38);
    bfDoor01 = new ImageRegion(sheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
    rtfTmPopUpBackground = new ImageRegion(sheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
    sdResumeTextN = new ImageRegion(sheet1, "MI_ar_TopMenu_SDResume_text_n", 1679, 651, 195, 72);
    t2BdLiveExitDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 723, 170, 79);
    t2SpTopDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_01", 1825, 802, 69, 160);
    totalMenuMainScene = new ImageRegion(sheet1, "MI_ar_TotalMenu_Main_Scene_n", 1742, 962, 175, 41);
    hdSmS = new ImageRegion(sheet1, "MI_xx_HDsm_s", 1825, 1003, 92, 75);
    t2SsTopDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_SS_topDoor_01", 1742, 802, 49, 106);
    totalMenuSs05_31 = new ImageRegion(sheet1, "MI_ar_TotalMenu_SS05_31_n", 1742, 908, 77, 45);
    hdSmA = new ImageRegion(sheet1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
    sdSmS = new ImageRegion(sheet1, "MI_xx_SD_s", 1874, 651, 44, 42);
    // Sits directly below bonusNewCarDescr (1021 + 38 = 1059), and sdBonusTmN follows at x 922 +
    // 83 = 1005.
    sdBonusRtfN = new ImageRegion(sheet1, "MI_ar_SDBonus_RTF_n", 922, 1059, 83, 19);
    sdBonusTmN = new ImageRegion(sheet1, "MI_ar_SDBonus_TM_n", 1005, 1059, 79, 19);
    timelineDoorOpen = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorOpen", 1791, 802, 25, 59);
    bonusDownArrowA = new ImageRegion(sheet1, "bonus_DOWN_arrow_a", 1874, 693, 39, 30);
    // Each N and S pair of timeline arrows has matching sizes: the next arrows are 19 by 41 and
    // the previous arrows 22 by 33.
    timelineNextArrowN = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
    timelineNextArrowS = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1791, 861, 19, 41);
    timelinePrevArrowN = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_prev_arrow_N", 1894, 802, 22, 33);
    timelinePrevArrowS = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_prev_arrow_S", 1894, 835, 22, 33);
    sdSmA = new ImageRegion(sheet1, "MI_xx_SD_a", 1894, 868, 24, 30);
    hdResumeSlash = new ImageRegion(sheet1, "MI_ar_TopMenu_HDResume_Slash", 1894, 898, 18, 33);
    hdResumeNoN = new ImageRegion(sheet1, "MI_ar_TopMenu_HDResume_No_n", 1894, 931, 19, 29);
    sdResumeYesN = new ImageRegion(sheet1, "MI_ar_TopMenu_SDResume_Yes_n", 1899, 0, 18, 19);
    // All five timeline markers are 15 by 15. Pause, play and rewind stack in one column at x
    // 1810, at y 861, 876 and 891, each 15 below the last.
    timelineFfMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_ffMarker", 1176, 716, 15, 15);
    timelinePauseMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_pauseMarker", 1810, 861, 15, 15);
    timelinePlayMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_playMarker", 1810, 876, 15, 15);
    timelineRwMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_rwMarker", 1810, 891, 15, 15);
    timelineStopMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_stopMarker", 1742, 1003, 15, 15);
    sdResumeSlash = new ImageRegion(sheet1, "MI_ar_TopMenu_SDResume_Slash", 1191, 716, 7, 15);
    sdResumeNoN = new ImageRegion(sheet1, "MI_ar_TopMenu_SDResume_No_n", 1912, 898, 8, 13);
    // From here to t2LowDoor01 every region reads sheet2, starting again at 0,0 with bfDoor05 at
    // 557 by 574. t3SsDoor05 begins at x 557, directly beside it.
    bfDoor05 = new ImageRegion(sheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
    t3SsDoor05 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
    // Sits at y 555, directly below t3SsDoor05, which ends at 0 + 555.
    frame = new ImageRegion(sheet2, "Frame", 557, 555, 744, 402);
    t2BdLiveDoor05 = new ImageRegion(sheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
    suDoor01 = new ImageRegion(sheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
    t3SsDoor01 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
    monsterhead3 = new ImageRegion(sheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
    rndTableBonus01Descr = new ImageRegion(sheet2, "MI_ar_TotalMenu_Bonus01_RndTable_desc", 483, 957, 1001, 76);
    rideBonus01N = new ImageRegion(sheet2, "MI_ar_TotalMenu_Bonus01_Ride_n", 1484, 944, 384, 117);
    birdsBonus02Descr = new ImageRegion(sheet2, "MI_ar_TotalMenu_Bonus02_Birds_descr", 483, 1033, 941, 31);
    t2SpLowDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
    ss04_28N = new ImageRegion(sheet2, "MI_ar_TotalMenu_SS04_28_n", 1097, 517, 200, 38);
    hdLrgRevA = new ImageRegion(sheet2, "MI_xx_HDlrgrev_a", 1490, 517, 61, 66);
    hdLrgA = new ImageRegion(sheet2, "MI_xx_HDlrg_a", 1490, 583, 61, 66);
    ss2DownArrow = new ImageRegion(sheet2, "MI_Disc1_2_SS_downArrow", 1868, 685, 45, 74);
    ss2UpArrow = new ImageRegion(sheet2, "MI_Disc1_2_SS_UpArrow", 1834, 759, 45, 74);
    birdsBonus02N = new ImageRegion(sheet2, "MI_ar_TotalMenu_Bonus02_Birds_n", 1834, 833, 82, 33);
    mainContN = new ImageRegion(sheet2, "MI_ar_TotalMenu_Main_Cont_n", 1834, 866, 82, 33);
    ss01_07N = new ImageRegion(sheet2, "MI_ar_TotalMenu_SS01_07_n", 1834, 899, 73, 33);
    hdResumeYesN = new ImageRegion(sheet2, "MI_ar_TopMenu_HDResume_Yes_n", 1424, 1033, 47, 41);
    acOnN = new ImageRegion(sheet2, "MI_ar_TotalMenu_AC_On_n", 1490, 649, 66, 29);
    acOffN = new ImageRegion(sheet2, "MI_ar_TotalMenu_AC_Off_n", 483, 574, 63, 28);
    ss04_24N = new ImageRegion(sheet2, "MI_ar_TotalMenu_SS04_24_n", 483, 602, 55, 25);
    bonusUpArrowA = new ImageRegion(sheet2, "bonus_UP_arrow_a", 1879, 759, 39, 30);
    // bonusUpArrowA and the four BF arrows are each 39 by 30 and stack 30 apart: 759 and 789 at x
    // 1879, then 932, 962 and 992 at x 1868.
    bfDownArrowN = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_n", 1879, 789, 39, 30);
    bfDownArrowS = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_s", 1868, 932, 39, 30);
    bfUpArrowN = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_n", 1868, 962, 39, 30);
    bfUpArrowS = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_s", 1868, 992, 39, 30);
    ss02_11N = new ImageRegion(sheet2, "MI_ar_TotalMenu_SS02_11_n", 1868, 1022, 37, 30);
    // Regions from here to suAoN read sheet3.
    t2LowDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_lowDoor_01", 0, 0, 521, 207);
    hdResumeTextN = new ImageRegion(sheet3, "MI_ar_TopMenu_HDResume_text_n", 521, 0, 520, 159);
    rideBonus01Descr = new ImageRegion(sheet3, "MI_ar_TotalMenu_Bonus01_Ride_descr", 521, 159, 928, 73);
    // The 21 thumbnails on this sheet share one size, 335 by 188. They sit in columns at x 0, 335,
    // 670, 1005, 1340 and 1449, with rows 188 apart inside a column: ssThumb01 is at y 207,
    // ssThumb05 at 395, ssThumb10 at 583 and ssThumb15 at 771, all in column 0. Numbering follows
    // no single row or column, so each position has to be checked on its own.
    ssThumb01 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_01", 0, 207, 335, 188);
    ssThumb02 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_02", 1449, 0, 335, 188);
    ssThumb03 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_03", 1449, 188, 335, 188);
    ssThumb04 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_04", 335, 232, 335, 188);
    ssThumb05 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_05", 0, 395, 335, 188);
    ssThumb06 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_06", 670, 232, 335, 188);
    ssThumb07 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_07", 1005, 232, 335, 188);
    ssThumb08 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_08", 1340, 376, 335, 188);
    ssThumb09 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_09", 335, 420, 335, 188);
    ssThumb10 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_10", 0, 583, 335, 188);
    ssThumb11 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_11", 670, 420, 335, 188);
    ssThumb12 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_12", 1005, 420, 335, 188);
    ssThumb13 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_13", 1340, 564, 335, 188);
    ssThumb14 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_14", 335, 608, 335, 188);
    ssThumb15 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_15", 0, 771, 335, 188);
    ssThumb16 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_16", 670, 608, 335, 188);
    ssThumb17 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_17", 1005, 608, 335, 188);
    ssThumb18 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_18", 1340, 752, 335, 188);
    ssThumb19 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_19", 335, 796, 335, 188);
    ssThumb20 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_20", 670, 796, 335, 188);
    ssThumb21 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_21", 1005, 796, 335, 188);
    acText = new ImageRegion(sheet3, "MI_ar_TotalMenu_AC_Text", 1340, 940, 430, 103);
    titleTreatmentN = new ImageRegion(sheet3, "MI_Disc1_TitleTreatment_N", 0, 984, 421, 80);
    newCarText = new ImageRegion(sheet3, "MI_ar_TotalMenu_NewCar_Text", 421, 984, 447, 71);
    t2BdLiveExitDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1041, 0, 223, 120);
    birdsText = new ImageRegion(sheet3, "MI_ar_TotalMenu_Birds_Text", 868, 984, 369, 68);
    t2BdLiveDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 376, 212, 93);
    rndTableBonus01N = new ImageRegion(sheet3, "MI_ar_TotalMenu_Bonus01_RndTable_n", 1675, 469, 244, 70);
    aoAraN = new ImageRegion(sheet3, "MI_ar_TotalMenu_AO_Ara_n", 1675, 539, 231, 51);
    ss03_15N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS03_15_n", 1041, 120, 307, 37);
    ss01_06N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS01_06_n", 1237, 1043, 323, 34);
    suMaxN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SU_Max_n", 1264, 0, 157, 69);
    ss04_23N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS04_23_n", 1675, 590, 236, 45);
    // hdLrgRevS and hdLrgS are both 114 by 93 and stack at x 1784, at y 0 and 93. Their A-state
    // counterparts on sheet2 are both 61 by 66.
    hdLrgRevS = new ImageRegion(sheet3, "MI_xx_HDlrgrev_s", 1784, 0, 114, 93);
    hdLrgS = new ImageRegion(sheet3, "MI_xx_HDlrg_s", 1784, 93, 114, 93);
    ss01_02N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS01_02_n", 1675, 635, 228, 45);
    suMaxDescr = new ImageRegion(sheet3, "MI_ar_TotalMenu_SU_Max_descr", 1560, 1043, 336, 30);
    ss04_25N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS04_25_n", 1675, 680, 212, 45);
    mainSetupN = new ImageRegion(sheet3, "MI_ar_TotalMenu_Main_Setup_n", 1264, 69, 181, 51);
    hdBonusRtfN = new ImageRegion(sheet3, "MI_ar_HDBonus_RTF_n", 1675, 725, 221, 41);
    ss01_01N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS01_01_n", 1675, 766, 239, 36);
    hdBonusTmN = new ImageRegion(sheet3, "MI_ar_HDBonus_TM_n", 1675, 802, 209, 41);
    ss02_12N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS02_12_n", 1675, 843, 200, 42);
    aoPolN = new ImageRegion(sheet3, "MI_ar_TotalMenu_AO_Pol_n", 1675, 885, 221, 38);
    mainPlayN = new ImageRegion(sheet3, "MI_ar_TotalMenu_Main_Play_n", 1770, 923, 148, 42);
    ss02_10N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS02_10_n", 1770, 965, 144, 40);
    ss02_14N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS02_14_n", 1784, 186, 133, 40);
    sub01PorN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SUB01_Por_n", 1770, 1005, 140, 38);
    ss04_27N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS04_27_n", 1784, 226, 121, 36);
    sub02NoneN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SUB02_None_n", 1237, 984, 101, 43);
    sub02AraN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SUB02_Ara_n", 1784, 262, 99, 42);
    sub02RusN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SUB02_Rus_n", 868, 1052, 147, 27);
    sub01EngN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SUB01_Eng_n", 1784, 304, 105, 35);
    ss02_09N = new ImageRegion(sheet3, "MI_ar_TotalMenu_SS02_09_n", 1015, 1052, 137, 26);
    suSubN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SU_Sub_n", 1348, 120, 95, 37);
    sub02PolN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SUB02_Pol_n", 1784, 339, 101, 32);
    suAoN = new ImageRegion(sheet3, "MI_ar_TotalMenu_SU_AO_n", 1152, 1052, 75, 28);
    // Thumbnails 22 to 32 continue on sheet4 at the same 335 by 188 size. Numbers 22 to 25 fill
    // the top row at x 0, 335, 670 and 1005, numbers 27 to 30 run down column 0 at y 188, 376, 564
    // and 752, and ssThumb26 sits apart at 637,475.
    ssThumb22 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_22", 0, 0, 335, 188);
    ssThumb23 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_23", 335, 0, 335, 188);
    ssThumb24 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_24", 670, 0, 335, 188);
    ssThumb25 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_25", 1005, 0, 335, 188);
    ssThumb26 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_26", 637, 475, 335, 188);
    ssThumb27 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_27", 0, 188, 335, 188);
    ssThumb28 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_28", 0, 376, 335, 188);
    ssThumb29 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_29", 0, 564, 335, 188);
    ssThumb30 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_30", 0, 752, 335, 188);
    ssThumb31 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_31", 335, 188, 335, 188);
    ssThumb32 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_32", 670, 188, 335, 188);
    frameSd = new ImageRegion(sheet4, "Frame_SD", 994, 444, 333, 180);
    t2SsTopDoor05 = new ImageRegion(sheet4, "MI_Disc1_T2_SS_topDoor_05", 635, 663, 296, 178);
    sub01EngSdhN = new ImageRegion(sheet4, "MI_ar_TotalMenu_SUB01_EngSDH_n", 0, 940, 295, 70);
    aoEngN = new ImageRegion(sheet4, "MI_ar_TotalMenu_AO_Eng_n", 0, 1010, 301, 67);
    aoRusN = new ImageRegion(sheet4, "MI_ar_TotalMenu_AO_Rus_n", 295, 940, 286, 40);
    aoPorN = new ImageRegion(sheet4, "MI_ar_TotalMenu_AO_Por_n", 301, 980, 274, 38);
    bonusNewCarN = new ImageRegion(sheet4, "MI_ar_TotalMenu_Bonus02_NewCar_n", 301, 1018, 272, 33);
    mainBonusN = new ImageRegion(sheet4, "MI_ar_TotalMenu_Main_Bonus_n", 573, 1018, 189, 43);
    ss02_13N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS02_13_n", 575, 980, 213, 37);
    ss05_32N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS05_32_n", 762, 1017, 219, 35);
    ss03_16N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS03_16_n", 362, 648, 212, 36);
    ss04_26N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS04_26_n", 403, 452, 190, 40);
    ss01_03N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS01_03_n", 403, 493, 202, 36);
    ss01_04N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS01_04_n", 403, 532, 190, 38);
    ss03_20N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS03_20_n", 403, 572, 205, 34);
    ss04_22N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS04_22_n", 403, 610, 179, 38);
    bonusAcN = new ImageRegion(sheet4, "MI_ar_TotalMenu_Bonus02_AC_n", 362, 688, 159, 42);
    ss01_05N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS01_05_n", 362, 732, 196, 34);
    ss05_30N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS05_30_n", 362, 767, 179, 35);
    ss03_21N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS03_21_n", 362, 803, 182, 33);
    ss05_29N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS05_29_n", 635, 841, 154, 39);
    ss03_19N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS03_19_n", 1005, 368, 163, 36);
    ss03_17N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS03_17_n", 788, 376, 177, 33);
    timelineFontstrip = new ImageRegion(sheet4, "mi_d1_timelineFontstrip", 581, 376, 186, 31);
    ss02_08N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS02_08_n", 581, 407, 165, 34);
    ss03_18N = new ImageRegion(sheet4, "MI_ar_TotalMenu_SS03_18_n", 1168, 368, 152, 36);
    // Starts at x 335, y 376, which is where ssThumb28 (0,376, width 335) ends on its right.
    mainSneakN = new ImageRegion(sheet4, "MI_ar_TotalMenu_Main_Sneak_n", 335, 376, 153, 34);
  }

  /**
   * The selected and current fields end up holding the very same objects as acOnN and acOffN,
   * assigned in a chain through the selected field. Reassigning acOnN or acOffN later does not
   * update them; only another call here does. Because this step only copies references, it must
   * follow createRegions, or it copies null or the regions left by an earlier initialize.
   */
  private static void assignAliases() {
    selectedAcOn = acOnN;
    currentAcOn = selectedAcOn;
    selectedAcOff = acOffN;
    currentAcOff = selectedAcOff;
  }

}
