/*
 * Loads four sprite-sheet images from the disc's JAR folder and cuts them into named ImageRegion
 * sprites, which it keeps in public static fields for the menus to draw. initialize runs three
 * steps in a fixed order. loadImageSheets fills the four private sheet fields, defineRegions
 * builds each region from one of those sheets with a name and an x, y, width, height rectangle,
 * and linkAliases points the alias fields at regions already built. releaseImages flushes and
 * clears only the sheet fields; region and alias fields keep their objects until initialize runs
 * again.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Every member is static, so one set of sheets and regions is shared by all callers in the JVM,
 * and a repeat initialize replaces that set for everyone at once.
 */
public class DiscMenuAssets2 {
   /**
    * The four sheets are private and are reached from outside only through the regions built on
    * them. Each is assigned in loadImageSheets and set to null in releaseImages, and defineRegions
    * reads them by number to pick which sheet a rectangle is cut from.
    */
   private static Image casSheet1;
   private static Image casSheet2;
   private static Image casSheet3;
   private static Image casSheet4;
   /**
    * These are public, static and not final. Each stays null until defineRegions assigns it, so
    * reading one before initialize gives null, and any class can overwrite one afterwards without
    * this class noticing.
    */
   public static ImageRegion inMovieBackground;
   public static ImageRegion timelinePanel;
   public static ImageRegion suDoor05;
   public static ImageRegion t2LowDoor05;
   public static ImageRegion t2SpLowDoor05;
   public static ImageRegion t2SpTopDoor05;
   public static ImageRegion timelineDoorsClosed;
   public static ImageRegion bfDoor01;
   public static ImageRegion rtfPopUpBackgroundSd;
   public static ImageRegion mainSceneButton;
   public static ImageRegion ss04_28Button;
   public static ImageRegion sneak02OnBlurayButton;
   public static ImageRegion bdLiveExitDoor01;
   public static ImageRegion mainBonusButton;
   public static ImageRegion suAoButton;
   public static ImageRegion subNoneButton;
   public static ImageRegion mainPlayButton;
   public static ImageRegion sdBonusRtf;
   public static ImageRegion hdSmallA;
   public static ImageRegion hdResumeOffOff;
   public static ImageRegion sdBonusTm;
   public static ImageRegion timelineDoorOpen;
   public static ImageRegion timelineNextArrowN;
   public static ImageRegion timelineNextArrowS;
   public static ImageRegion timelinePrevArrowN;
   public static ImageRegion hdResumeSlash;
   public static ImageRegion sdResumeOff;
   public static ImageRegion sdResumeOn;
   public static ImageRegion timelineFfMarker;
   public static ImageRegion timelinePauseMarker;
   public static ImageRegion timelinePlayMarker;
   public static ImageRegion timelineRwMarker;
   public static ImageRegion timelineStopMarker;
   public static ImageRegion sdResumeSlash;
   public static ImageRegion totalMenuTitle;
   public static ImageRegion bfDoor05;
   public static ImageRegion t3SsDoor05;
   public static ImageRegion frame;
   public static ImageRegion bdLiveDoor05;
   public static ImageRegion suDoor01;
   public static ImageRegion t3SsDoor01;
   public static ImageRegion monsterhead;
   public static ImageRegion rndTableDesc;
   public static ImageRegion newCarText;
   public static ImageRegion t2SpLowDoor01;
   public static ImageRegion t2SpTopDoor01;
   public static ImageRegion ss05_31Button;
   public static ImageRegion timelineFontstrip;
   public static ImageRegion t2SsTopDoor01;
   public static ImageRegion hdLargeRevA;
   public static ImageRegion hdLargeA;
   public static ImageRegion aoDanButton;
   public static ImageRegion ss2DownArrow;
   public static ImageRegion ss2UpArrow;
   public static ImageRegion subNorButton;
   public static ImageRegion sdS;
   public static ImageRegion sneak01UpButton;
   public static ImageRegion hdResumeOnOn;
   public static ImageRegion acOffButton;
   public static ImageRegion bonusDownArrowA;
   public static ImageRegion bonusUpArrowA;
   public static ImageRegion bfDownArrowN;
   public static ImageRegion bfDownArrowS;
   public static ImageRegion bfUpArrowN;
   public static ImageRegion bfUpArrowS;
   public static ImageRegion acOnButton;
   public static ImageRegion timelinePrevArrowS;
   public static ImageRegion sdA;
   public static ImageRegion hdResumeText;
   public static ImageRegion t2LowDoor01;
   public static ImageRegion newCarDescr;
   public static ImageRegion rideDescr;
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
   public static ImageRegion acText;
   public static ImageRegion birdsDescr;
   public static ImageRegion bdLiveExitDoor05;
   public static ImageRegion sdResumeText;
   public static ImageRegion sneak01HannahButton;
   public static ImageRegion bdLiveDoor01;
   public static ImageRegion sneak02TinkerButton;
   public static ImageRegion ss03_20Button;
   public static ImageRegion subEngSdhButton;
   public static ImageRegion ss04_22Button;
   public static ImageRegion rndTableButton;
   public static ImageRegion suMaxButton;
   public static ImageRegion mainSetupButton;
   public static ImageRegion hdLargeRevS;
   public static ImageRegion hdLargeS;
   public static ImageRegion daAoNorButton;
   public static ImageRegion ss04_24Button;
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
   public static ImageRegion frameSd;
   public static ImageRegion t2SsTopDoor05;
   public static ImageRegion titleButton;
   public static ImageRegion rideButton;
   public static ImageRegion snowButton;
   public static ImageRegion birdsText;
   public static ImageRegion aoEngButton;
   public static ImageRegion ss04_27Button;
   public static ImageRegion hdBonusRtf;
   public static ImageRegion ss03_17Button;
   public static ImageRegion ss04_25Button;
   public static ImageRegion ss01_02Button;
   public static ImageRegion ss03_18Button;
   public static ImageRegion ss04_23Button;
   public static ImageRegion suMaxDescr;
   public static ImageRegion newCarButton;
   public static ImageRegion ss01_01Button;
   public static ImageRegion ss05_30Button;
   public static ImageRegion sneak01StudioButton;
   public static ImageRegion ss02_14Button;
   public static ImageRegion ss03_21Button;
   public static ImageRegion acButton;
   public static ImageRegion ss01_04Button;
   public static ImageRegion hdBonusTm;
   public static ImageRegion ss03_15Button;
   public static ImageRegion ss03_19Button;
   public static ImageRegion ss03_16Button;
   public static ImageRegion ss05_32Button;
   public static ImageRegion ss01_06Button;
   public static ImageRegion ss02_12Button;
   public static ImageRegion ss02_13Button;
   public static ImageRegion ss01_05Button;
   public static ImageRegion ss02_08Button;
   public static ImageRegion daAoDanButton;
   public static ImageRegion ss01_03Button;
   public static ImageRegion ss02_10Button;
   public static ImageRegion ss04_26Button;
   public static ImageRegion aoSpaButton;
   public static ImageRegion suSubButton;
   public static ImageRegion hdSmallS;
   public static ImageRegion mainSneakButton;
   public static ImageRegion mainContButton;
   public static ImageRegion ss01_07Button;
   public static ImageRegion birdsButton;
   public static ImageRegion ss05_29Button;
   public static ImageRegion ss02_09Button;
   public static ImageRegion aoNorButton;
   public static ImageRegion subSpaButton;
   public static ImageRegion subEngButton;
   public static ImageRegion ss02_11Button;
   public static ImageRegion subDanButton;
   /**
    * An alias is given the same object as its target, not a copy, so acOffAlias, acOffAlias2 and
    * acOffButton all refer to one region. If acOffButton is later reassigned, the aliases keep
    * pointing at the old object until linkAliases runs again.
    */
   public static ImageRegion acOffAlias;
   public static ImageRegion acOffAlias2;
   public static ImageRegion acOnAlias;
   public static ImageRegion acOnAlias2;
   /**
    * titleAlias1 through titleAlias67 are set link by link in linkAliases, and all end up holding
    * the object in totalMenuTitle, a region whose width and height are 0.
    */
   public static ImageRegion titleAlias1;
   public static ImageRegion titleAlias2;
   public static ImageRegion titleAlias3;
   public static ImageRegion titleAlias4;
   public static ImageRegion titleAlias5;
   public static ImageRegion titleAlias6;
   public static ImageRegion titleAlias7;
   public static ImageRegion titleAlias8;
   public static ImageRegion titleAlias9;
   public static ImageRegion titleAlias10;
   public static ImageRegion titleAlias11;
   public static ImageRegion titleAlias12;
   public static ImageRegion titleAlias13;
   public static ImageRegion titleAlias14;
   public static ImageRegion titleAlias15;
   public static ImageRegion titleAlias16;
   public static ImageRegion titleAlias17;
   public static ImageRegion titleAlias18;
   public static ImageRegion titleAlias19;
   public static ImageRegion titleAlias20;
   public static ImageRegion titleAlias21;
   public static ImageRegion titleAlias22;
   public static ImageRegion titleAlias23;
   public static ImageRegion titleAlias24;
   public static ImageRegion titleAlias25;
   public static ImageRegion titleAlias26;
   public static ImageRegion titleAlias27;
   public static ImageRegion titleAlias28;
   public static ImageRegion titleAlias29;
   public static ImageRegion titleAlias30;
   public static ImageRegion titleAlias31;
   public static ImageRegion titleAlias32;
   public static ImageRegion titleAlias33;
   public static ImageRegion titleAlias34;
   public static ImageRegion titleAlias35;
   public static ImageRegion titleAlias36;
   public static ImageRegion titleAlias37;
   public static ImageRegion titleAlias38;
   public static ImageRegion titleAlias39;
   public static ImageRegion titleAlias40;
   public static ImageRegion titleAlias41;
   public static ImageRegion titleAlias42;
   public static ImageRegion titleAlias43;
   public static ImageRegion titleAlias44;
   public static ImageRegion titleAlias45;
   public static ImageRegion titleAlias46;
   public static ImageRegion titleAlias47;
   public static ImageRegion titleAlias48;
   public static ImageRegion titleAlias49;
   public static ImageRegion titleAlias50;
   public static ImageRegion titleAlias51;
   public static ImageRegion titleAlias52;
   public static ImageRegion titleAlias53;
   public static ImageRegion titleAlias54;
   public static ImageRegion titleAlias55;
   public static ImageRegion titleAlias56;
   public static ImageRegion titleAlias57;
   public static ImageRegion titleAlias58;
   public static ImageRegion titleAlias59;
   public static ImageRegion titleAlias60;
   public static ImageRegion titleAlias61;
   public static ImageRegion titleAlias62;
   public static ImageRegion titleAlias63;
   public static ImageRegion titleAlias64;
   public static ImageRegion titleAlias65;
   public static ImageRegion titleAlias66;
   public static ImageRegion titleAlias67;
   /**
    * A 0-by-0 region at the origin of casSheet1. It is the first region defineRegions builds, so
    * it exists before any of the sized sprites.
    */
   public static ImageRegion emptySprite;
   private static final String discFolderName = "00001";
   /**
    * Final and assigned once in the static initializer, so bluray.vfs.root is read a single time,
    * when the class is initialized. Later changes to that property do not move where the sheets
    * are loaded from.
    */
   private static final File jarDirectory;

   /**
    * The order of the three calls matters. defineRegions reads the casSheet fields that
    * loadImageSheets has just set, and linkAliases copies region fields that defineRegions has
    * just set. If they ran out of order on first use, regions would be built on null sheets and
    * aliases would copy null. On a repeat call they would pick up the previous call's objects
    * instead. Each call builds fresh ImageRegion objects and overwrites the earlier ones.
    */
   public static void initialize() {
      loadImageSheets();
      defineRegions();
      linkAliases();
   }

   /**
    * A sheet field that is already null (never loaded, or released before without a reload) is
    * skipped, and the later sheets are still released. For example, a second call skips
    * casSheet1.flush() and still reaches casSheet2. The regions were
    * passed the sheet references as constructor arguments, so nulling these fields leaves the
    * region and alias fields as they are.
    */
   public static void releaseImages() {
      // flush runs before the field is cleared, because once the field is nulled this class has no
      // reference left through which to flush the sheet. flush is the java.awt.Image method that
      // releases an image's reconstructable resources.
      if (casSheet1 != null) casSheet1.flush();
      // Cleared whether or not flush ran, so after this method all four sheet fields are null.
      // They stay null until initialize calls loadImageSheets again.
      casSheet1 = null;
      if (casSheet2 != null) casSheet2.flush();
      casSheet2 = null;
      if (casSheet3 != null) casSheet3.flush();
      casSheet3 = null;
      if (casSheet4 != null) casSheet4.flush();
      casSheet4 = null;
   }

   /**
    * The base directory is set first so that it is in place before any of the four loads. Whatever
    * tryLoadFile returns, null included, is stored as is, and releaseImages checks each field for
    * null before flushing.
    */
   private static void loadImageSheets() {
      // jarDirectory is already set here. The static initializer runs when the class is first
      // initialized, and in Java that happens before any static method such as initialize can
      // execute.
      ImageCache.setBaseDir(jarDirectory);
      // Sheets load in order 1 to 4, and the number in each file name matches the casSheet field
      // that defineRegions later cuts from.
      casSheet1 = ImageCache.tryLoadFile("ImagesD1ESP_CAS1.png");
      casSheet2 = ImageCache.tryLoadFile("ImagesD1ESP_CAS2.png");
      casSheet3 = ImageCache.tryLoadFile("ImagesD1ESP_CAS3.png");
      casSheet4 = ImageCache.tryLoadFile("ImagesD1ESP_CAS4.png");
   }

   // Cuts the named sprites out of the four loaded sheets (x, y, width, height).
   private static void defineRegions() {
      // Built with width and height 0, so it covers no pixels of casSheet1. totalMenuTitle further
      // down is the only other zero-size region.
      emptySprite = new ImageRegion(casSheet1, "empty", 0, 0, 0, 0);
      // The background at the sheet origin is 1200 by 675. timelinePanel starts at y 675, directly
      // below it, and suDoor05 starts at x 1200, directly to its right. t2LowDoor05 then begins at
      // x 1127 and y 733, where timelinePanel ends on the right (0 + 1127) and suDoor05 ends below
      // (0 + 733), so the rectangles abut without overlap.
      inMovieBackground = new ImageRegion(casSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
      timelinePanel = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
      suDoor05 = new ImageRegion(casSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
      t2LowDoor05 = new ImageRegion(casSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
      // t2SpLowDoor05 and t2SpTopDoor05 share x 1679 and size 220 by 186. The second starts at y
      // 186, exactly where the first ends.
      t2SpLowDoor05 = new ImageRegion(casSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
      t2SpTopDoor05 = new ImageRegion(casSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
      timelineDoorsClosed = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
      bfDoor01 = new ImageRegion(casSheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
      rtfPopUpBackgroundSd = new ImageRegion(casSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
      mainSceneButton = new ImageRegion(casSheet1, "MI_es_TotalMenu_Main_Scene_n", 1679, 651, 223, 82);
      ss04_28Button = new ImageRegion(casSheet1, "MI_es_TotalMenu_SS04_28_n", 1127, 1014, 451, 40);
      sneak02OnBlurayButton = new ImageRegion(casSheet1, "MI_es_TotalMenu_Sneak02_OnBluray_n", 1578, 1014, 285, 58);
      bdLiveExitDoor01 = new ImageRegion(casSheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 733, 170, 79);
      mainBonusButton = new ImageRegion(casSheet1, "MI_es_TotalMenu_Main_Bonus_n", 1742, 812, 154, 76);
      suAoButton = new ImageRegion(casSheet1, "MI_es_TotalMenu_SU_AO_n", 1742, 888, 152, 71);
      subNoneButton = new ImageRegion(casSheet1, "MI_es_TotalMenu_SUB_none_n", 922, 1021, 187, 46);
      mainPlayButton = new ImageRegion(casSheet1, "MI_es_TotalMenu_Main_Play_n", 1742, 959, 177, 48);
      sdBonusRtf = new ImageRegion(casSheet1, "MI_es_SDBonus_RTF_n", 1109, 1054, 132, 20);
      hdSmallA = new ImageRegion(casSheet1, "MI_xx_HDsm_a", 1863, 1007, 49, 53);
      hdResumeOffOff = new ImageRegion(casSheet1, "MI_es_TopMenu_HDResume_Off_n_off", 1127, 675, 59, 42);
      sdBonusTm = new ImageRegion(casSheet1, "MI_es_SDBonus_TM_n", 1241, 1054, 111, 18);
      timelineDoorOpen = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_DoorOpen", 1894, 888, 25, 59);
      timelineNextArrowN = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1896, 812, 19, 41);
      timelineNextArrowS = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
      timelinePrevArrowN = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_prev_arrow_N", 1896, 853, 22, 33);
      hdResumeSlash = new ImageRegion(casSheet1, "MI_da_TopMenu_HDResume_slash", 1109, 1021, 18, 33);
      // sdResumeOff spans y 1060 to 1080, and no other casSheet1 rectangle reaches lower. On the
      // right, mainPlayButton (1742 + 177), timelineDoorOpen (1894 + 25) and timelineFfMarker
      // (1904 + 15) all end at x 1919, the farthest edge used on this sheet.
      sdResumeOff = new ImageRegion(casSheet1, "MI_es_TopMenu_SDResume_Off_n", 1863, 1060, 22, 20);
      sdResumeOn = new ImageRegion(casSheet1, "MI_es_TopMenu_SDResume_On_n", 1885, 1060, 19, 15);
      timelineFfMarker = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_ffMarker", 1904, 1060, 15, 15);
      // The pause, play, rw and stop markers are 15 by 15 and sit in one row at y 717, with x
      // stepping by 15 (1127, 1142, 1157, 1172). That row lies just under hdResumeOffOff, whose
      // 42-pixel height ends at 675 + 42 = 717.
      timelinePauseMarker = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_pauseMarker", 1127, 717, 15, 15);
      timelinePlayMarker = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_playMarker", 1142, 717, 15, 15);
      timelineRwMarker = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_rwMarker", 1157, 717, 15, 15);
      timelineStopMarker = new ImageRegion(casSheet1, "MI_Disc1_PU_timeline_stopMarker", 1172, 717, 15, 15);
      sdResumeSlash = new ImageRegion(casSheet1, "MI_es_TopMenu_SDResume_Slash", 1912, 1007, 7, 15);
      // Zero width and height like emptySprite, but placed at 1896, 886 on casSheet1. linkAliases
      // makes all 67 titleAlias fields refer to this object, so it has to be built before
      // linkAliases runs.
      totalMenuTitle = new ImageRegion(casSheet1, "___MI_es_TotalMenu_Title", 1896, 886, 0, 0);
      // On casSheet2, bfDoor05 at the origin spans 557 by 574. t3SsDoor05 starts at x 557 and
      // t3SsDoor01 at y 574, each abutting it, and frame sits at 557, 555, where t3SsDoor05's
      // 555-pixel height ends.
      bfDoor05 = new ImageRegion(casSheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
      t3SsDoor05 = new ImageRegion(casSheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
      frame = new ImageRegion(casSheet2, "Frame", 557, 555, 744, 402);
      bdLiveDoor05 = new ImageRegion(casSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
      suDoor01 = new ImageRegion(casSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
      t3SsDoor01 = new ImageRegion(casSheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
      monsterhead = new ImageRegion(casSheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
      rndTableDesc = new ImageRegion(casSheet2, "MI_es_TotalMenu_Bonus01_RndTable_desc", 483, 957, 975, 106);
      newCarText = new ImageRegion(casSheet2, "MI_es_TotalMenu_NewCar_Text", 1458, 944, 404, 105);
      t2SpLowDoor01 = new ImageRegion(casSheet2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
      t2SpTopDoor01 = new ImageRegion(casSheet2, "MI_Disc1_T2_SP_topDoor_01", 1490, 517, 69, 160);
      ss05_31Button = new ImageRegion(casSheet2, "MI_es_TotalMenu_SS05_31_n", 1097, 517, 166, 36);
      timelineFontstrip = new ImageRegion(casSheet2, "mi_d1_timelineFontstrip", 1458, 1049, 186, 31);
      t2SsTopDoor01 = new ImageRegion(casSheet2, "MI_Disc1_T2_SS_topDoor_01", 1834, 685, 49, 106);
      hdLargeRevA = new ImageRegion(casSheet2, "MI_xx_HDlrgrev_a", 1834, 791, 61, 66);
      hdLargeA = new ImageRegion(casSheet2, "MI_xx_HDlrg_a", 1834, 857, 61, 66);
      aoDanButton = new ImageRegion(casSheet2, "MI_es_TotalMenu_AO_Dan_n", 1644, 1049, 133, 30);
      // The two 45 by 74 SS arrows stack at x 1862. The down arrow covers y 923 to 997, and the up
      // arrow starts at 997, exactly where the down arrow ends.
      ss2DownArrow = new ImageRegion(casSheet2, "MI_Disc1_2_SS_downArrow", 1862, 923, 45, 74);
      ss2UpArrow = new ImageRegion(casSheet2, "MI_Disc1_2_SS_UpArrow", 1862, 997, 45, 74);
      subNorButton = new ImageRegion(casSheet2, "MI_es_TotalMenu_SUB_Nor_n", 1777, 1049, 84, 31);
      // A column at x 483, to the right of the 483-wide t3SsDoor01, runs from sdS down through
      // bfUpArrowS. Each sprite starts where the one above ends: 574 + 42 = 616, 616 + 38 = 654,
      // 654 + 32 = 686, 686 + 28 = 714. The six 39 by 30 arrows then follow at y 714, 744, 774,
      // 804, 834 and 864.
      sdS = new ImageRegion(casSheet2, "MI_xx_SD_s", 483, 574, 44, 42);
      sneak01UpButton = new ImageRegion(casSheet2, "MI_es_TotalMenu_Sneak01_Up_n", 483, 616, 42, 38);
      hdResumeOnOn = new ImageRegion(casSheet2, "MI_es_TopMenu_HDResume_On_n_on", 483, 654, 49, 32);
      acOffButton = new ImageRegion(casSheet2, "MI_es_TotalMenu_AC_Off_n", 483, 686, 43, 28);
      bonusDownArrowA = new ImageRegion(casSheet2, "bonus_DOWN_arrow_a", 483, 714, 39, 30);
      bonusUpArrowA = new ImageRegion(casSheet2, "bonus_UP_arrow_a", 483, 744, 39, 30);
      bfDownArrowN = new ImageRegion(casSheet2, "MI_Disc1_BF_DOWN_arrow_n", 483, 774, 39, 30);
      bfDownArrowS = new ImageRegion(casSheet2, "MI_Disc1_BF_DOWN_arrow_s", 483, 804, 39, 30);
      bfUpArrowN = new ImageRegion(casSheet2, "MI_Disc1_BF_UP_arrow_n", 483, 834, 39, 30);
      bfUpArrowS = new ImageRegion(casSheet2, "MI_Disc1_BF_UP_arrow_s", 483, 864, 39, 30);
      acOnButton = new ImageRegion(casSheet2, "MI_es_TotalMenu_AC_On_n", 1263, 517, 36, 28);
      timelinePrevArrowS = new ImageRegion(casSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 525, 616, 22, 33);
      sdA = new ImageRegion(casSheet2, "MI_xx_SD_a", 527, 574, 24, 30);
      // casSheet3 starts with hdResumeText at its origin. ss04_22Button sits at 0, 222, just below
      // it, and mainSetupButton at 399, 222, right after ss04_22Button's 399-pixel width.
      hdResumeText = new ImageRegion(casSheet3, "MI_es_TopMenu_HDResume_text_n", 0, 0, 652, 222);
      t2LowDoor01 = new ImageRegion(casSheet3, "MI_Disc1_T2_lowDoor_01", 652, 0, 521, 207);
      newCarDescr = new ImageRegion(casSheet3, "MI_es_TotalMenu_Bonus02_NewCar_descr", 652, 207, 942, 73);
      rideDescr = new ImageRegion(casSheet3, "MI_es_TotalMenu_Bonus01_Ride_descr", 0, 280, 903, 73);
      // Every screenshot thumbnail on casSheet3 and casSheet4 is 335 by 188. Thumbs 01 and 02 sit
      // at y 0 with x 1173 and 1508 (1173 + 335), to the right of t2LowDoor01, which ends at 652 +
      // 521 = 1173.
      ssThumb01 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_01", 1173, 0, 335, 188);
      ssThumb02 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_02", 1508, 0, 335, 188);
      ssThumb03 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_03", 903, 280, 335, 188);
      ssThumb04 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_04", 1238, 280, 335, 188);
      ssThumb05 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_05", 1573, 280, 335, 188);
      // Thumbs 06 to 20 fill a grid whose rows step by 188. The columns at x 0 and 335 use rows
      // 353, 541 and 729, while the columns at 670, 1005 and 1340 use rows 468, 656 and 844. A
      // thumb's number does not give its grid cell: 08 is at 670, 468, but 09 is back at 0, 541.
      ssThumb06 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_06", 0, 353, 335, 188);
      ssThumb07 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_07", 335, 353, 335, 188);
      ssThumb08 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_08", 670, 468, 335, 188);
      ssThumb09 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_09", 0, 541, 335, 188);
      ssThumb10 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_10", 335, 541, 335, 188);
      ssThumb11 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_11", 670, 656, 335, 188);
      ssThumb12 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_12", 0, 729, 335, 188);
      ssThumb13 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_13", 335, 729, 335, 188);
      ssThumb14 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_14", 670, 844, 335, 188);
      ssThumb15 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_15", 1005, 468, 335, 188);
      ssThumb16 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_16", 1340, 468, 335, 188);
      ssThumb17 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_17", 1005, 656, 335, 188);
      ssThumb18 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_18", 1005, 844, 335, 188);
      ssThumb19 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_19", 1340, 656, 335, 188);
      ssThumb20 = new ImageRegion(casSheet3, "MI_Disc1_2_SS_thumb_20", 1340, 844, 335, 188);
      // acText starts at y 917, where thumb 12 ends (729 + 188), and sneak02TinkerButton sits
      // beside it at x 428, the end of acText's width.
      acText = new ImageRegion(casSheet3, "MI_es_TotalMenu_AC_Text", 0, 917, 428, 143);
      birdsDescr = new ImageRegion(casSheet3, "MI_es_TotalMenu_Bonus02_Birds_descr", 428, 1032, 1028, 35);
      bdLiveExitDoor05 = new ImageRegion(casSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 468, 223, 120);
      sdResumeText = new ImageRegion(casSheet3, "MI_es_TopMenu_SDResume_text_n", 1675, 588, 245, 99);
      sneak01HannahButton = new ImageRegion(casSheet3, "MI_es_TotalMenu_Sneak01_Hannah_n", 1594, 188, 275, 75);
      bdLiveDoor01 = new ImageRegion(casSheet3, "MI_Disc1_T2_BDLive_Door_01", 670, 353, 212, 93);
      sneak02TinkerButton = new ImageRegion(casSheet3, "MI_es_TotalMenu_Sneak02_Tinker_n", 428, 917, 242, 79);
      // ss03_20Button spans x 1456 to 1920 (1456 + 464), the widest reach of any casSheet3
      // rectangle.
      ss03_20Button = new ImageRegion(casSheet3, "MI_es_TotalMenu_SS03_20_n", 1456, 1032, 464, 38);
      subEngSdhButton = new ImageRegion(casSheet3, "MI_es_TotalMenu_SUB_EngSDH_n", 1675, 687, 242, 70);
      ss04_22Button = new ImageRegion(casSheet3, "MI_es_TotalMenu_SS04_22_n", 0, 222, 399, 40);
      rndTableButton = new ImageRegion(casSheet3, "MI_es_TotalMenu_Bonus01_RndTable_n", 1675, 757, 214, 72);
      suMaxButton = new ImageRegion(casSheet3, "MI_es_TotalMenu_SU_Max_n", 1675, 829, 213, 72);
      mainSetupButton = new ImageRegion(casSheet3, "MI_es_TotalMenu_Main_Setup_n", 399, 222, 222, 53);
      hdLargeRevS = new ImageRegion(casSheet3, "MI_xx_HDlrgrev_s", 1675, 901, 114, 93);
      hdLargeS = new ImageRegion(casSheet3, "MI_xx_HDlrg_s", 1789, 901, 114, 93);
      daAoNorButton = new ImageRegion(casSheet3, "MI_da_TotalMenu_AO_Nor_n", 1675, 994, 219, 38);
      ss04_24Button = new ImageRegion(casSheet3, "MI_es_TotalMenu_SS04_24_n", 428, 996, 229, 33);
      // Thumbs 21 to 25 run across the top of casSheet4 at x 0, 335, 670, 1005 and 1340. Thumbs 26
      // to 29 run down x 0 at y 188, 376, 564 and 752, and thumbs 30 to 32 fill y 188 at x 335,
      // 670 and 1005.
      ssThumb21 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_21", 0, 0, 335, 188);
      ssThumb22 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_22", 335, 0, 335, 188);
      ssThumb23 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_23", 670, 0, 335, 188);
      ssThumb24 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_24", 1005, 0, 335, 188);
      ssThumb25 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_25", 1340, 0, 335, 188);
      ssThumb26 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_26", 0, 188, 335, 188);
      ssThumb27 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_27", 0, 376, 335, 188);
      ssThumb28 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_28", 0, 564, 335, 188);
      ssThumb29 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_29", 0, 752, 335, 188);
      ssThumb30 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_30", 335, 188, 335, 188);
      ssThumb31 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_31", 670, 188, 335, 188);
      ssThumb32 = new ImageRegion(casSheet4, "MI_Disc1_2_SS_thumb_32", 1005, 188, 335, 188);
      // frameSd starts at x 1340, where thumb 32 ends (1005 + 335), and ends at 1340 + 333 = 1673.
      // That is the x of the button column that starts with mainContButton.
      frameSd = new ImageRegion(casSheet4, "Frame_SD", 1340, 188, 333, 180);
      t2SsTopDoor05 = new ImageRegion(casSheet4, "MI_Disc1_T2_SS_topDoor_05", 1340, 368, 296, 178);
      // titleButton starts at y 940, where thumb 29 ends (752 + 188). ss04_27Button starts at 940
      // + 76 = 1016, and hdBonusRtf sits beside it at x 396, the end of ss04_27Button's width.
      titleButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Title_n", 0, 940, 619, 76);
      rideButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Bonus01_Ride_n", 619, 376, 296, 150);
      snowButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Sneak01_Snow_n", 915, 376, 387, 85);
      birdsText = new ImageRegion(casSheet4, "MI_es_TotalMenu_Birds_Text", 915, 461, 404, 73);
      aoEngButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_AO_Eng_n", 335, 526, 301, 67);
      ss04_27Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS04_27_n", 0, 1016, 396, 39);
      hdBonusRtf = new ImageRegion(casSheet4, "MI_es_HDBonus_RTF_n", 396, 1016, 349, 44);
      ss03_17Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS03_17_n", 745, 534, 397, 38);
      ss04_25Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS04_25_n", 1142, 546, 371, 38);
      ss01_02Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_02_n", 636, 572, 423, 33);
      ss03_18Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS03_18_n", 1513, 546, 374, 37);
      ss04_23Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS04_23_n", 1513, 583, 359, 38);
      suMaxDescr = new ImageRegion(casSheet4, "MI_es_TotalMenu_SU_Max_descr", 1059, 584, 400, 33);
      newCarButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Bonus02_NewCar_n", 619, 605, 365, 36);
      ss01_01Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_01_n", 984, 617, 326, 38);
      ss05_30Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS05_30_n", 619, 641, 333, 37);
      sneak01StudioButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Sneak01_Disney_n", 335, 376, 266, 46);
      ss02_14Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_14_n", 1310, 621, 365, 33);
      ss03_21Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS03_21_n", 1310, 654, 365, 33);
      acButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Bonus02_AC_n", 952, 655, 334, 36);
      ss01_04Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_04_n", 619, 678, 305, 39);
      hdBonusTm = new ImageRegion(casSheet4, "MI_es_HDBonus_TM_n", 1286, 687, 294, 39);
      ss03_15Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS03_15_n", 1580, 687, 295, 38);
      ss03_19Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS03_19_n", 335, 422, 277, 40);
      ss03_16Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS03_16_n", 1580, 725, 330, 33);
      ss05_32Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS05_32_n", 924, 691, 301, 35);
      ss01_06Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_06_n", 619, 717, 285, 36);
      ss02_12Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_12_n", 335, 462, 263, 38);
      ss02_13Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_13_n", 335, 753, 301, 33);
      ss01_05Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_05_n", 335, 593, 261, 37);
      ss02_08Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_08_n", 904, 726, 291, 33);
      daAoDanButton = new ImageRegion(casSheet4, "MI_da_TotalMenu_AO_Dan_n", 1675, 621, 222, 43);
      ss01_03Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_03_n", 335, 630, 271, 35);
      ss02_10Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_10_n", 335, 665, 283, 33);
      ss04_26Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS04_26_n", 335, 698, 238, 39);
      aoSpaButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_AO_Spa_n", 1636, 368, 215, 43);
      suSubButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_SU_Sub_n", 1636, 411, 158, 49);
      hdSmallS = new ImageRegion(casSheet4, "MI_xx_HDsm_s", 1794, 411, 92, 75);
      mainSneakButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Main_Sneak_n", 1636, 486, 163, 39);
      // A column at x 1673 runs from mainContButton down through ss02_09Button. Each starts where
      // the one above ends: 188 + 39 = 227, 227 + 33 = 260, 260 + 38 = 298, 298 + 34 = 332.
      mainContButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Main_Cont_n", 1673, 188, 154, 39);
      ss01_07Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS01_07_n", 1673, 227, 160, 33);
      birdsButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_Bonus02_Birds_n", 1673, 260, 138, 38);
      ss05_29Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS05_29_n", 1673, 298, 149, 34);
      ss02_09Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_09_n", 1673, 332, 149, 32);
      aoNorButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_AO_Nor_n", 1675, 0, 130, 33);
      subSpaButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_SUB_Spa_n", 1811, 260, 109, 36);
      subEngButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_SUB_Eng_n", 636, 526, 106, 35);
      ss02_11Button = new ImageRegion(casSheet4, "MI_es_TotalMenu_SS02_11_n", 1799, 486, 112, 33);
      // Last region built. linkAliases reads only acOffButton, acOnButton and totalMenuTitle, and
      // all three are assigned above.
      subDanButton = new ImageRegion(casSheet4, "MI_es_TotalMenu_SUB_Dan_n", 1822, 296, 88, 30);
   }

   // Sprites without artwork of their own share an existing region.
   private static void linkAliases() {
      // acOffAlias2 takes the value acOffAlias was just given, so both refer to acOffButton.
      // Swapping these two lines would copy the earlier acOffAlias value, which is null on the
      // first initialize.
      acOffAlias = acOffButton;
      acOffAlias2 = acOffAlias;
      acOnAlias = acOnButton;
      acOnAlias2 = acOnAlias;
      // Each titleAlias copies the one before it, so the chain must run in ascending order for
      // titleAlias67 to reach totalMenuTitle. Moving a line up would copy null on the first call,
      // or the previous call's object on a later one.
      titleAlias1 = totalMenuTitle;
      titleAlias2 = titleAlias1;
      titleAlias3 = titleAlias2;
      titleAlias4 = titleAlias3;
      titleAlias5 = titleAlias4;
      titleAlias6 = titleAlias5;
      titleAlias7 = titleAlias6;
      titleAlias8 = titleAlias7;
      titleAlias9 = titleAlias8;
      titleAlias10 = titleAlias9;
      titleAlias11 = titleAlias10;
      titleAlias12 = titleAlias11;
      titleAlias13 = titleAlias12;
      titleAlias14 = titleAlias13;
      titleAlias15 = titleAlias14;
      titleAlias16 = titleAlias15;
      titleAlias17 = titleAlias16;
      titleAlias18 = titleAlias17;
      titleAlias19 = titleAlias18;
      titleAlias20 = titleAlias19;
      titleAlias21 = titleAlias20;
      titleAlias22 = titleAlias21;
      titleAlias23 = titleAlias22;
      titleAlias24 = titleAlias23;
      titleAlias25 = titleAlias24;
      titleAlias26 = titleAlias25;
      titleAlias27 = titleAlias26;
      titleAlias28 = titleAlias27;
      titleAlias29 = titleAlias28;
      titleAlias30 = titleAlias29;
      titleAlias31 = titleAlias30;
      titleAlias32 = titleAlias31;
      titleAlias33 = titleAlias32;
      titleAlias34 = titleAlias33;
      titleAlias35 = titleAlias34;
      titleAlias36 = titleAlias35;
      titleAlias37 = titleAlias36;
      titleAlias38 = titleAlias37;
      titleAlias39 = titleAlias38;
      titleAlias40 = titleAlias39;
      titleAlias41 = titleAlias40;
      titleAlias42 = titleAlias41;
      titleAlias43 = titleAlias42;
      titleAlias44 = titleAlias43;
      titleAlias45 = titleAlias44;
      titleAlias46 = titleAlias45;
      titleAlias47 = titleAlias46;
      titleAlias48 = titleAlias47;
      titleAlias49 = titleAlias48;
      titleAlias50 = titleAlias49;
      titleAlias51 = titleAlias50;
      titleAlias52 = titleAlias51;
      titleAlias53 = titleAlias52;
      titleAlias54 = titleAlias53;
      titleAlias55 = titleAlias54;
      titleAlias56 = titleAlias55;
      titleAlias57 = titleAlias56;
      titleAlias58 = titleAlias57;
      titleAlias59 = titleAlias58;
      titleAlias60 = titleAlias59;
      titleAlias61 = titleAlias60;
      titleAlias62 = titleAlias61;
      titleAlias63 = titleAlias62;
      titleAlias64 = titleAlias63;
      titleAlias65 = titleAlias64;
      titleAlias66 = titleAlias65;
      // After this last link, titleAlias67 and totalMenuTitle refer to the same object.
      titleAlias67 = titleAlias66;
   }

   // Image sheets live in BDMV/JAR/00001 under the disc's virtual file system root.
   static {
      // System.getProperty returns null when bluray.vfs.root is not set, and string concatenation
      // then puts the text null at the start of the path. File.separator supplies the platform's
      // separator at each of the four joints.
      jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001");
   }
}
