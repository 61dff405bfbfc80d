/*
 * Loads four shared PNG image sheets from the disc's JAR folder and splits them into named
 * rectangular regions held in public static fields, so menu code can reach any sprite through a
 * field. initialize runs three steps in a fixed order: it loads the sheets into private fields,
 * builds every region from those sheets, then points the audio-commentary alias fields at regions
 * that were just built. release flushes and clears the sheets but leaves the region fields as they
 * are. The region fields stay null until the first initialize call.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Declares only static state and methods, so every caller shares one set of sheets and one set of
 * regions.
 */
public class Disc1Menu
{
   /**
    * Source images for the regions. Each is assigned in loadImages and set back to null in
    * release. Every region built in createRegions takes one of these four as its source, so each
    * region uses whatever value its sheet field held at the moment it was built.
    */
   static private Image imageSheet1;
   static private Image imageSheet2;
   static private Image imageSheet3;
   static private Image imageSheet4; 
   
   /**
    * The region fields are public and not final, so any class can read or reassign them. They are
    * null until initialize first runs, and each initialize call assigns new ImageRegion objects to
    * them. The name strings passed to the constructor are separate from these field names, so
    * renaming a field leaves its string unchanged.
    */
   public static ImageRegion inMovieBackground;
   public static ImageRegion timelinePanel;
   public static ImageRegion suDoor05;
   public static ImageRegion t2LowDoor05;
   public static ImageRegion t2SpLowDoor05;
   public static ImageRegion t2SpTopDoor05;
   public static ImageRegion timelineDoorsClosed;
   public static ImageRegion totalMenuTitle;
   public static ImageRegion bfDoor01;
   public static ImageRegion rtfTmPopUpBackgroundSd;
   public static ImageRegion suMaxButton;
   public static ImageRegion t2BdLiveExitDoor01;
   public static ImageRegion t2SpTopDoor01;
   public static ImageRegion hdLargeRevS;
   public static ImageRegion mainSetupButton;
   public static ImageRegion hdSmallS;
   public static ImageRegion t2SsTopDoor01;
   public static ImageRegion hdLargeRevA;
   public static ImageRegion ssDownArrow;
   public static ImageRegion hdResumeOff;
   public static ImageRegion timelineNextArrowN;
   public static ImageRegion timelineNextArrowS;
   public static ImageRegion hdResumeSlash;
   public static ImageRegion sdResumeOff;
   public static ImageRegion sdResumeOn;
   public static ImageRegion timelineFfMarker;
   public static ImageRegion timelinePauseMarker;
   public static ImageRegion timelinePlayMarker;
   public static ImageRegion timelineRwMarker;
   public static ImageRegion timelineStopMarker;
   public static ImageRegion sdResumeSlash;
   public static ImageRegion bfDoor05;
   public static ImageRegion t3SsDoor05;
   public static ImageRegion frame;
   public static ImageRegion t2BdLiveDoor05;
   public static ImageRegion suDoor01;
   public static ImageRegion t3SsDoor01;
   public static ImageRegion monsterHead;
   public static ImageRegion bonus01RndTableDesc;
   public static ImageRegion bonus01RideButton;
   public static ImageRegion sdBonusBackground;
   public static ImageRegion ss03_15;
   public static ImageRegion sneak01Studio;
   public static ImageRegion bonus02NewCarButton;
   public static ImageRegion mainSneakButton;
   public static ImageRegion mainPlayButton;
   public static ImageRegion hdLargeA;
   public static ImageRegion ssUpArrow;
   public static ImageRegion ss02_11;
   public static ImageRegion subNoneButton;
   public static ImageRegion hdSmallA;
   public static ImageRegion hdResumeOn;
   public static ImageRegion sdBonusRtf;
   public static ImageRegion sdS;
   public static ImageRegion sdBonusTm;
   public static ImageRegion timelineDoorOpen;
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
   public static ImageRegion sdA;
   public static ImageRegion hdResumeText;
   public static ImageRegion t2LowDoor01;
   public static ImageRegion bonus01RideDesc;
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
   public static ImageRegion ssThumb22;
   public static ImageRegion t2SpLowDoor01;
   public static ImageRegion t2BdLiveExitDoor05;
   public static ImageRegion sneak02Tinker;
   public static ImageRegion sdResumeText;
   public static ImageRegion t2BdLiveDoor01;
   public static ImageRegion sneak01Snow;
   public static ImageRegion subEngSdhButton;
   public static ImageRegion bonus01RndTableButton;
   public static ImageRegion ss02_13;
   public static ImageRegion ss01_02;
   public static ImageRegion ss02_08;
   public static ImageRegion ss04_23;
   public static ImageRegion sneak02OnBluray;
   public static ImageRegion mainBonusButton;
   public static ImageRegion hdLargeS;
   public static ImageRegion mainSceneButton;
   public static ImageRegion timelineFontStrip;
   public static ImageRegion sneak01Up;
   public static ImageRegion suAoButton;
   public static ImageRegion subDanButton;
   public static ImageRegion subNorButton;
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
   public static ImageRegion bonus02BirdsDesc;
   public static ImageRegion frameSd;
   public static ImageRegion bonus02NewCarDesc;
   public static ImageRegion acText;
   public static ImageRegion t2SsTopDoor05;
   public static ImageRegion birdsText;
   public static ImageRegion newCarText;
   public static ImageRegion sneak01Hannah;
   public static ImageRegion aoEngButton;
   public static ImageRegion ss01_04;
   public static ImageRegion ss02_10;
   public static ImageRegion ss03_17;
   public static ImageRegion ss05_30;
   public static ImageRegion ss03_19;
   public static ImageRegion ss04_22;
   public static ImageRegion ss04_25;
   public static ImageRegion hdBonusRtf;
   public static ImageRegion ss03_20;
   public static ImageRegion ss03_21;
   public static ImageRegion ss04_26;
   public static ImageRegion ss02_12;
   public static ImageRegion ss04_27;
   public static ImageRegion ss01_06;
   public static ImageRegion ss04_28;
   public static ImageRegion suMaxDescr;
   public static ImageRegion aoDanButton;
   public static ImageRegion hdBonusTm;
   public static ImageRegion ss01_03;
   public static ImageRegion bonus02AcButton;
   public static ImageRegion ss01_05;
   public static ImageRegion aoSpaButton;
   public static ImageRegion ss04_24;
   public static ImageRegion ss01_01;
   public static ImageRegion aoNorButton;
   public static ImageRegion ss03_16;
   public static ImageRegion ss02_14;
   public static ImageRegion bonus02BirdsButton;
   public static ImageRegion suSubButton;
   public static ImageRegion ss03_18;
   public static ImageRegion ss05_31;
   public static ImageRegion ss05_29;
   public static ImageRegion ss01_07;
   public static ImageRegion ss02_09;
   public static ImageRegion mainContButton;
   public static ImageRegion ss05_32;
   public static ImageRegion subSpaButton;
   public static ImageRegion subEngButton;
   /**
    * Alias fields written only by linkSelections. After it runs, both Off aliases refer to the
    * same object as acOff and both On aliases to the same object as acOn, so an identity check
    * against any of them matches the same region.
    */
   public static ImageRegion acOffPrimary;
   public static ImageRegion acOffSecondary;
   public static ImageRegion acOnPrimary;
   public static ImageRegion acOnSecondary;
   /**
    * Built first in createRegions, as a zero-width, zero-height region at the origin of the first
    * sheet.
    */
   public static ImageRegion emptySprite;
   
   /**
    * Folder name under BDMV/JAR that the sheets are read from; it is used only in building
    * bdmvJarDir.
    */
   private final static String discId = "00001"; 
   
   /**
    * Computed once, when the class is initialized, from the bluray.vfs.root system property, so
    * changing that property afterwards has no effect. With a root of /vfs and '/' as the
    * separator, the result is /vfs/BDMV/JAR/00001. If the property is unset, System.getProperty
    * returns null and string concatenation turns it into the text "null", giving
    * null/BDMV/JAR/00001.
    */
   private static final File bdmvJarDir = new File(System.getProperty("bluray.vfs.root") + 
           File.separator + "BDMV" + File.separator + "JAR" + File.separator + discId); 
   
   /**
    * Must run before any region field is read. Each call loads the sheets again and builds new
    * region objects, so references copied out of the fields before a later call keep pointing at
    * the older regions.
    */
   public static void initialize() 
   {
      // Loading has to come first because createRegions reads the four sheet fields. If it ran
      // earlier, each region would get a null sheet on the first call, or the sheet from the
      // previous load on later calls.
      loadImages();
      
      // Then, create the regions and link the selection aliases
      createRegions();
      // The aliases copy acOff and acOn, so this must follow createRegions. If it ran before, the
      // aliases would hold null on the first call, or the previous call's regions on later calls.
      linkSelections();
   }
    
   /**
    * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
    * (never loaded, or released before without a reload) is skipped, and the later sheets are
    * still released. The region fields are not touched here. Calling initialize again
    * reloads the sheets and replaces every region.
    */
   public static void release() 
   {
      // The if guards only the flush. The assignment after the semicolon runs every time, so each
      // field ends null whether or not it held a sheet, and a second call to release changes
      // nothing.
      if (imageSheet1 != null) imageSheet1.flush(); imageSheet1 = null;
      if (imageSheet2 != null) imageSheet2.flush(); imageSheet2 = null;
      if (imageSheet3 != null) imageSheet3.flush(); imageSheet3 = null;
      if (imageSheet4 != null) imageSheet4.flush(); imageSheet4 = null;
   }
   
   // Load all shared image sheets from file
   private static void loadImages() 
   {
      // The base directory is set before the four loads, whose file names carry no directory part;
      // it is the folder computed in bdmvJarDir.
      ImageCache.setBaseDir(bdmvJarDir);
      
      // Each result is stored exactly as returned, with no check in this method, and createRegions
      // passes it on unchanged to the regions on that sheet.
      imageSheet1 = ImageCache.tryLoadFile("ImagesD1ESP_NO1.png");
      imageSheet2 = ImageCache.tryLoadFile("ImagesD1ESP_NO2.png");
      imageSheet3 = ImageCache.tryLoadFile("ImagesD1ESP_NO3.png");
      imageSheet4 = ImageCache.tryLoadFile("ImagesD1ESP_NO4.png");
       
   }
   /**
    * Builds the regions sheet by sheet. Each constructor call takes the sheet, a name string, and
    * four integers that work as x, y, width and height within that sheet. Regions on a sheet are
    * packed edge to edge, so changing one rectangle means checking the neighbours that start at
    * its right or bottom edge.
    */
   private static void createRegions() 
   {
      // A zero-size rectangle at (0, 0) on sheet one; with no width or height it covers no pixels
      // of the sheet.
      emptySprite = new ImageRegion(imageSheet1, "empty", 0, 0, 0, 0);
      // The next line confirms the x, y, width, height order: timelinePanel starts at y 675,
      // exactly the height of this 1200 by 675 background placed in the top-left corner.
      inMovieBackground = new ImageRegion(imageSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
      timelinePanel = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
      suDoor05 = new ImageRegion(imageSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
      t2LowDoor05 = new ImageRegion(imageSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
      t2SpLowDoor05 = new ImageRegion(imageSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
      t2SpTopDoor05 = new ImageRegion(imageSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
      // This strip and mainSetupButton share row 1021. The strip is 922 wide starting at x 0, and
      // mainSetupButton starts at x 922.
      timelineDoorsClosed = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
      totalMenuTitle = new ImageRegion(imageSheet1, "MI_no_TotalMenu_Title_n", 1127, 1014, 602, 62);
      bfDoor01 = new ImageRegion(imageSheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
      rtfTmPopUpBackgroundSd = new ImageRegion(imageSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
      suMaxButton = new ImageRegion(imageSheet1, "MI_no_TotalMenu_SU_Max_n", 1679, 651, 221, 82);
      t2BdLiveExitDoor01 = new ImageRegion(imageSheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 733, 170, 79);
      t2SpTopDoor01 = new ImageRegion(imageSheet1, "MI_Disc1_T2_SP_topDoor_01", 1742, 812, 69, 160);
      hdLargeRevS = new ImageRegion(imageSheet1, "MI_xx_HDlrgrev_s", 1742, 972, 114, 93);
      mainSetupButton = new ImageRegion(imageSheet1, "MI_no_TotalMenu_Main_Setup_n", 922, 1021, 200, 45);
      hdSmallS = new ImageRegion(imageSheet1, "MI_xx_HDsm_s", 1811, 812, 92, 75);
      t2SsTopDoor01 = new ImageRegion(imageSheet1, "MI_Disc1_T2_SS_topDoor_01", 1856, 887, 49, 106);
      hdLargeRevA = new ImageRegion(imageSheet1, "MI_xx_HDlrgrev_a", 1856, 993, 61, 66);
      ssDownArrow = new ImageRegion(imageSheet1, "MI_Disc1_2_SS_downArrow", 1811, 887, 45, 74);
      hdResumeOff = new ImageRegion(imageSheet1, "MI_no_TopMenu_HDResume_Off_n", 1127, 675, 61, 45);
      timelineNextArrowN = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1900, 651, 19, 41);
      timelineNextArrowS = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1900, 692, 19, 41);
      hdResumeSlash = new ImageRegion(imageSheet1, "MI_no_TopMenu_HDResume_Slash", 1899, 0, 18, 33);
      // The bottom row of sheet one is packed left to right. sdResumeOff starts at 1856 and is 23
      // wide, so sdResumeOn starts at 1879. Adding 19 gives 1898 for timelineFfMarker, adding 15
      // gives 1913 for sdResumeSlash, and its 7-pixel width ends the row at x 1920.
      sdResumeOff = new ImageRegion(imageSheet1, "MI_no_TopMenu_SDResume_Off_n", 1856, 1059, 23, 20);
      sdResumeOn = new ImageRegion(imageSheet1, "MI_no_TopMenu_SDResume_On_n", 1879, 1059, 19, 19);
      timelineFfMarker = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_ffMarker", 1898, 1059, 15, 15);
      // The four 15 by 15 markers here form one column at x 1903, each 15 pixels below the last:
      // 812, 827, 842 and 857.
      timelinePauseMarker = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_pauseMarker", 1903, 812, 15, 15);
      timelinePlayMarker = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_playMarker", 1903, 827, 15, 15);
      timelineRwMarker = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_rwMarker", 1903, 842, 15, 15);
      timelineStopMarker = new ImageRegion(imageSheet1, "MI_Disc1_PU_timeline_stopMarker", 1903, 857, 15, 15);
      sdResumeSlash = new ImageRegion(imageSheet1, "MI_no_TopMenu_SDResume_Slash", 1913, 1059, 7, 15);

      // Coordinates restart at the origin because from here they are measured within the second
      // sheet.
      bfDoor05 = new ImageRegion(imageSheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
      t3SsDoor05 = new ImageRegion(imageSheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
      frame = new ImageRegion(imageSheet2, "Frame", 557, 555, 744, 402);
      t2BdLiveDoor05 = new ImageRegion(imageSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
      suDoor01 = new ImageRegion(imageSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
      t3SsDoor01 = new ImageRegion(imageSheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
      monsterHead = new ImageRegion(imageSheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
      bonus01RndTableDesc = new ImageRegion(imageSheet2, "MI_no_TotalMenu_Bonus01_RndTable_desc", 483, 957, 1020, 73);
      bonus01RideButton = new ImageRegion(imageSheet2, "MI_no_TotalMenu_Bonus01_Ride_n", 1503, 944, 333, 113);
      sdBonusBackground = new ImageRegion(imageSheet2, "MI_no_SDBonus_BG", 1301, 517, 232, 126);
      ss03_15 = new ImageRegion(imageSheet2, "MI_no_TotalMenu_SS03_15_n", 483, 1030, 477, 40);
      sneak01Studio = new ImageRegion(imageSheet2, "MI_NOR_TotalMenu_Sneak01_Disney_n", 960, 1030, 377, 45);
      bonus02NewCarButton = new ImageRegion(imageSheet2, "MI_no_TotalMenu_Bonus02_NewCar_n", 1301, 643, 253, 39);
      mainSneakButton = new ImageRegion(imageSheet2, "MI_no_TotalMenu_Main_Sneak_n", 1097, 517, 199, 38);
      mainPlayButton = new ImageRegion(imageSheet2, "MI_no_TotalMenu_Main_Play_n", 1337, 1030, 146, 41);
      hdLargeA = new ImageRegion(imageSheet2, "MI_xx_HDlrg_a", 1834, 685, 61, 66);
      ssUpArrow = new ImageRegion(imageSheet2, "MI_Disc1_2_SS_UpArrow", 1834, 751, 45, 74);
      ss02_11 = new ImageRegion(imageSheet2, "MI_no_TotalMenu_SS02_11_n", 1834, 825, 86, 33);
      subNoneButton = new ImageRegion(imageSheet2, "MI_no_TotalMenu_SUB_None_n", 1834, 858, 81, 33);
      hdSmallA = new ImageRegion(imageSheet2, "MI_xx_HDsm_a", 1834, 891, 49, 53);
      hdResumeOn = new ImageRegion(imageSheet2, "MI_no_TopMenu_HDResume_On_n", 1836, 944, 51, 42);
      // Placed at y 1060, where t3SsDoor01 ends (574 plus its height of 486).
      sdBonusRtf = new ImageRegion(imageSheet2, "MI_no_SDBonus_RTF_n", 0, 1060, 119, 17);
      sdS = new ImageRegion(imageSheet2, "MI_xx_SD_s", 1836, 986, 44, 42);
      sdBonusTm = new ImageRegion(imageSheet2, "MI_no_SDBonus_TM_n", 1836, 1028, 81, 20);
      timelineDoorOpen = new ImageRegion(imageSheet2, "MI_Disc1_PU_timeline_DoorOpen", 1879, 751, 25, 59);
      acOff = new ImageRegion(imageSheet2, "MI_no_TotalMenu_AC_Off_n", 1836, 1048, 42, 30);
      bonusDownArrowA = new ImageRegion(imageSheet2, "bonus_DOWN_arrow_a", 1878, 1048, 39, 30);
      bonusUpArrowA = new ImageRegion(imageSheet2, "bonus_UP_arrow_a", 1880, 986, 39, 30);
      // These four 39 by 30 arrows form a column at x 483, just right of t3SsDoor01, whose width
      // is 483. Each sits 30 pixels below the last: 574, 604, 634 and 664.
      bfDownArrowN = new ImageRegion(imageSheet2, "MI_Disc1_BF_DOWN_arrow_n", 483, 574, 39, 30);
      bfDownArrowS = new ImageRegion(imageSheet2, "MI_Disc1_BF_DOWN_arrow_s", 483, 604, 39, 30);
      bfUpArrowN = new ImageRegion(imageSheet2, "MI_Disc1_BF_UP_arrow_n", 483, 634, 39, 30);
      bfUpArrowS = new ImageRegion(imageSheet2, "MI_Disc1_BF_UP_arrow_s", 483, 664, 39, 30);
      acOn = new ImageRegion(imageSheet2, "MI_no_TotalMenu_AC_On_n", 1883, 891, 35, 30);
      timelinePrevArrowN = new ImageRegion(imageSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1895, 685, 22, 33);
      timelinePrevArrowS = new ImageRegion(imageSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 1895, 718, 22, 33);
      sdA = new ImageRegion(imageSheet2, "MI_xx_SD_a", 1887, 921, 24, 30);

      // Third sheet; coordinates again start at that sheet's own origin.
      hdResumeText = new ImageRegion(imageSheet3, "MI_no_TopMenu_HDResume_text_n", 0, 0, 629, 217);
      t2LowDoor01 = new ImageRegion(imageSheet3, "MI_Disc1_T2_lowDoor_01", 629, 0, 521, 207);
      bonus01RideDesc = new ImageRegion(imageSheet3, "MI_no_TotalMenu_Bonus01_Ride_desc", 629, 207, 958, 73);
      // The thumbnails share one size, 335 by 188, laid out on a grid. ssThumb01 starts at x 1150,
      // the right edge of t2LowDoor01 (629 plus 521), and ssThumb02 starts at 1150 plus 335, or
      // 1485.
      ssThumb01 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_01", 1150, 0, 335, 188);
      ssThumb02 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_02", 1485, 0, 335, 188);
      // ssThumb03 starts at y 217, just below the 217-pixel height of hdResumeText. Thumbnails 05
      // to 07 in the same column follow at 405, 593 and 781, each 188 apart.
      ssThumb03 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_03", 0, 217, 335, 188);
      // ssThumb04 starts at y 280, the bottom of bonus01RideDesc (207 plus 73), which moves this
      // column down compared with the column at x 0.
      ssThumb04 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_04", 335, 280, 335, 188);
      ssThumb05 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_05", 0, 405, 335, 188);
      ssThumb06 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_06", 0, 593, 335, 188);
      ssThumb07 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_07", 0, 781, 335, 188);
      ssThumb08 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_08", 335, 468, 335, 188);
      ssThumb09 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_09", 335, 656, 335, 188);
      ssThumb10 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_10", 335, 844, 335, 188);
      ssThumb11 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_11", 670, 280, 335, 188);
      ssThumb12 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_12", 1005, 280, 335, 188);
      ssThumb13 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_13", 1340, 280, 335, 188);
      ssThumb14 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_14", 670, 468, 335, 188);
      ssThumb15 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_15", 670, 656, 335, 188);
      ssThumb16 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_16", 670, 844, 335, 188);
      ssThumb17 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_17", 1005, 468, 335, 188);
      ssThumb18 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_18", 1340, 468, 335, 188);
      ssThumb19 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_19", 1005, 656, 335, 188);
      ssThumb20 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_20", 1005, 844, 335, 188);
      ssThumb21 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_21", 1340, 656, 335, 188);
      ssThumb22 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_22", 1340, 844, 335, 188);
      // The column at x 1675 begins where the rightmost thumbnail column ends, at 1340 plus 335.
      t2SpLowDoor01 = new ImageRegion(imageSheet3, "MI_Disc1_T2_SP_lowDoor_01", 1675, 188, 189, 154);
      t2BdLiveExitDoor05 = new ImageRegion(imageSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 342, 223, 120);
      sneak02Tinker = new ImageRegion(imageSheet3, "MI_NOR_TotalMenu_Sneak02_Tinker_n", 0, 969, 292, 79);
      sdResumeText = new ImageRegion(imageSheet3, "MI_no_TopMenu_SDResume_text_n", 1675, 462, 236, 97);
      t2BdLiveDoor01 = new ImageRegion(imageSheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 559, 212, 93);
      sneak01Snow = new ImageRegion(imageSheet3, "MI_NOR_TotalMenu_Sneak01_Snow_n", 1675, 652, 210, 82);
      subEngSdhButton = new ImageRegion(imageSheet3, "MI_fr_TotalMenu_SUB_EngSDH_n", 1675, 734, 242, 70);
      bonus01RndTableButton = new ImageRegion(imageSheet3, "MI_no_TotalMenu_Bonus01_RndTable_n", 1675, 804, 234, 72);
      ss02_13 = new ImageRegion(imageSheet3, "MI_no_TotalMenu_SS02_13_n", 292, 1032, 390, 40);
      ss01_02 = new ImageRegion(imageSheet3, "MI_no_TotalMenu_SS01_02_n", 682, 1032, 375, 40);
      ss02_08 = new ImageRegion(imageSheet3, "MI_no_TotalMenu_SS02_08_n", 1057, 1032, 373, 40);
      ss04_23 = new ImageRegion(imageSheet3, "MI_no_TotalMenu_SS04_23_n", 1430, 1032, 380, 38);
      sneak02OnBluray = new ImageRegion(imageSheet3, "MI_NOR_TotalMenu_Sneak02_OnBluray_n", 335, 217, 288, 43);
      mainBonusButton = new ImageRegion(imageSheet3, "MI_no_TotalMenu_Main_Bonus_n", 1675, 876, 238, 46);
      hdLargeS = new ImageRegion(imageSheet3, "MI_xx_HDlrg_s", 1675, 922, 114, 93);
      mainSceneButton = new ImageRegion(imageSheet3, "MI_no_TotalMenu_Main_Scene_n", 1789, 922, 127, 77);
      timelineFontStrip = new ImageRegion(imageSheet3, "mi_d1_timelineFontstrip", 0, 1048, 186, 31);
      sneak01Up = new ImageRegion(imageSheet3, "MI_NOR_TotalMenu_Sneak01_Up_n", 1810, 999, 100, 40);
      suAoButton = new ImageRegion(imageSheet3, "MI_NOR_TotalMenu_SU_AO_n", 1810, 1039, 95, 41);
      subDanButton = new ImageRegion(imageSheet3, "MI_no_TotalMenu_SUB_Dan_n", 1587, 188, 88, 34);
      subNorButton = new ImageRegion(imageSheet3, "MI_no_TotalMenu_SUB_Nor_n", 186, 1048, 87, 31);

      // The fourth sheet's top row holds five thumbnails at x 0, 335, 670, 1005 and 1340, each 335
      // apart, so the column of other regions starts at 1675.
      ssThumb23 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_23", 0, 0, 335, 188);
      ssThumb24 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_24", 335, 0, 335, 188);
      ssThumb25 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_25", 670, 0, 335, 188);
      ssThumb26 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_26", 1005, 0, 335, 188);
      ssThumb27 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_27", 1340, 0, 335, 188);
      // Thumbnails 28 to 31 fill the left column at y 188, 376, 564 and 752, and ssThumb32 starts
      // the second column at (335, 188).
      ssThumb28 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_28", 0, 188, 335, 188);
      ssThumb29 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_29", 0, 376, 335, 188);
      ssThumb30 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_30", 0, 564, 335, 188);
      ssThumb31 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_31", 0, 752, 335, 188);
      ssThumb32 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_32", 335, 188, 335, 188);
      // Sits directly below ssThumb31, which ends at y 940 (752 plus 188).
      bonus02BirdsDesc = new ImageRegion(imageSheet4, "MI_no_TotalMenu_Bonus02_Birds_desc", 0, 940, 825, 73);
      frameSd = new ImageRegion(imageSheet4, "Frame_SD", 335, 376, 333, 180);
      bonus02NewCarDesc = new ImageRegion(imageSheet4, "MI_no_TotalMenu_Bonus02_NewCar_desc", 335, 556, 857, 68);
      acText = new ImageRegion(imageSheet4, "MI_no_TotalMenu_AC_Text", 668, 376, 368, 147);
      t2SsTopDoor05 = new ImageRegion(imageSheet4, "MI_Disc1_T2_SS_topDoor_05", 670, 188, 296, 178);
      birdsText = new ImageRegion(imageSheet4, "MI_no_TotalMenu_Birds_text", 966, 188, 376, 73);
      newCarText = new ImageRegion(imageSheet4, "MI_no_TotalMenu_NewCar_text", 966, 261, 346, 70);
      sneak01Hannah = new ImageRegion(imageSheet4, "MI_NOR_TotalMenu_Sneak01_Hannah_n", 1036, 331, 275, 74);
      // Starts at y 1013, the bottom of bonus02BirdsDesc (940 plus 73). Its 301-pixel width is
      // where ss01_04 begins on the next line.
      aoEngButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_AO_Eng_n", 0, 1013, 301, 67);
      ss01_04 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS01_04_n", 301, 1013, 358, 39);
      ss02_10 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS02_10_n", 659, 1013, 318, 41);
      ss03_17 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS03_17_n", 1036, 405, 347, 37);
      ss05_30 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS05_30_n", 1311, 331, 327, 39);
      ss03_19 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS03_19_n", 1312, 261, 320, 38);
      ss04_22 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS04_22_n", 1311, 370, 347, 35);
      ss04_25 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS04_25_n", 1342, 188, 318, 38);
      hdBonusRtf = new ImageRegion(imageSheet4, "MI_no_HDBonus_RTF_n", 1036, 442, 316, 38);
      ss03_20 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS03_20_n", 1036, 480, 313, 38);
      ss03_21 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS03_21_n", 1036, 518, 305, 37);
      ss04_26 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS04_26_n", 1342, 226, 311, 35);
      ss02_12 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS02_12_n", 1632, 261, 285, 38);
      ss04_27 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS04_27_n", 668, 523, 323, 33);
      ss01_06 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS01_06_n", 1341, 518, 310, 34);
      ss04_28 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS04_28_n", 1312, 299, 322, 31);
      suMaxDescr = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SU_Max_descr", 1349, 480, 297, 32);
      aoDanButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_AO_Dan_n", 1660, 188, 221, 43);
      hdBonusTm = new ImageRegion(imageSheet4, "MI_no_HDBonus_TM_n", 1638, 299, 214, 44);
      ss01_03 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS01_03_n", 1352, 442, 282, 33);
      bonus02AcButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_Bonus02_AC_n", 1383, 405, 281, 33);
      ss01_05 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS01_05_n", 1634, 438, 241, 37);
      aoSpaButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_AO_Spa_n", 1646, 475, 215, 41);
      ss04_24 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS04_24_n", 1658, 343, 259, 34);
      ss01_01 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS01_01_n", 1664, 377, 221, 38);
      aoNorButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_AO_Nor_n", 1675, 0, 218, 38);
      ss03_16 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS03_16_n", 1675, 38, 219, 37);
      ss02_14 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS02_14_n", 1675, 75, 187, 40);
      bonus02BirdsButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_Bonus02_Birds_n", 1675, 115, 212, 34);
      suSubButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SU_Sub_n", 1651, 516, 139, 51);
      ss03_18 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS03_18_n", 1675, 149, 173, 33);
      ss05_31 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS05_31_n", 1341, 552, 161, 34);
      ss05_29 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS05_29_n", 1502, 567, 160, 34);
      ss01_07 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS01_07_n", 1662, 567, 160, 33);
      ss02_09 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS02_09_n", 1662, 600, 163, 32);
      mainContButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_Main_Cont_n", 1790, 516, 126, 40);
      ss05_32 = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SS05_32_n", 1192, 555, 137, 35);
      subSpaButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SUB_Spa_n", 1329, 586, 107, 36);
      // This is the last region built. linkSelections runs only after this method returns, so the
      // aliases pick up the acOff and acOn regions created above on sheet two.
      subEngButton = new ImageRegion(imageSheet4, "MI_no_TotalMenu_SUB_Eng_n", 1192, 590, 106, 36);
   }
   // Aliases that share the audio commentary on/off regions
   private static void linkSelections() 
   {
      acOffPrimary = acOff;
      // Copies acOffPrimary rather than acOff, which works only because the line above has just
      // set it. Swapping these two lines would copy the previous call's region, or null on the
      // first call.
      acOffSecondary = acOffPrimary;
      acOnPrimary = acOn;
      // Same ordering rule as the Off pair: acOnPrimary must be assigned on the line above before
      // it is copied here.
      acOnSecondary = acOnPrimary;
   }
}
