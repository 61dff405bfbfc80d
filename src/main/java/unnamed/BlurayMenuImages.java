/*
 * Loads four atlas images from a directory built from the bluray.vfs.root system property and
 * publishes many named rectangles cut from them as public static ImageRegion fields. init runs
 * three steps in a fixed order. First, loadImageAtlases fills the four private atlas fields
 * through ImageCache. Next, createImageRegions builds each region from one of those atlas fields
 * plus a name and an x, y, width, height rectangle. Last, linkToggleImages points the AC on/off
 * alias fields at regions made in the step before. All state is static and shared by every caller,
 * and the region fields stay null until init has run; disposeImages flushes and clears only the
 * four atlas fields, and a later init reloads them and rebuilds every region.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Every member is static apart from an empty constructor; the region fields are public and
 * writable, so code elsewhere can replace them after init has filled them.
 */
public class BlurayMenuImages {
	/**
	 * First of the four atlas images. Each region built from atlasImage1 in createImageRegions
	 * receives whatever this field holds at that moment, so it must be loaded before the regions
	 * are created; disposeImages sets it back to null.
	 */
	private static Image		atlasImage1;

	/**
	 * atlasImage2 to atlasImage4 follow the same rule as atlasImage1: they are set in
	 * loadImageAtlases from the BP2, BP3 and BP4 files, read by createImageRegions and cleared by
	 * disposeImages.
	 */
	private static Image		atlasImage2;

	private static Image		atlasImage3;

	private static Image		atlasImage4;

	/**
	 * Null until init runs createImageRegions. These five timeline markers are all 15 by 15 pixel
	 * cells in atlas 1, at different positions.
	 */
	public static ImageRegion	timelineFfMarker, timelinePauseMarker,
			timelinePlayMarker, timelineRwMarker, timelineStopMarker;

	public static ImageRegion	rtfTmPopUpBgSd;

	public static ImageRegion	sdBonusRtfNormal, sdBonusRtfSelected,
			sdBonusRtfActive;

	public static ImageRegion	sdBonusTmNormal, sdBonusTmSelected,
			sdBonusTmActive;

	public static ImageRegion	hdBonusRtfNormal, hdBonusRtfSelected,
			hdBonusRtfActive;

	public static ImageRegion	hdBonusTmNormal, hdBonusTmSelected,
			hdBonusTmActive;

	public static ImageRegion	hdSmActive, hdLargeActive, hdLargeRevActive;

	public static ImageRegion	hdSmSmall, hdLargeSelected, hdLargeRevSelected;

	public static ImageRegion	sdActive, sdSelected;

	public static ImageRegion	bonusUpArrowActive, bonusDownArrowActive;

	public static ImageRegion	topMenuSdResumeSlash, topMenuSdResumeOn,
			topMenuSdResumeOff, topMenuSdResumeText;

	public static ImageRegion	topMenuHdResumeSlash, topMenuHdResumeOn,
			topMenuHdResumeOff, topMenuHdResumeText;

	public static ImageRegion	timelinePrevArrowS, timelineNextArrowS,
			timelinePrevArrowN, timelineNextArrowN;

	public static ImageRegion	timelinePanel, timelineDoorsClosed,
			timelineFontStrip;

	/**
	 * Zero-sized region at the origin of atlas 1; with width and height both 0 it covers no
	 * pixels, yet it is created by init like every other region.
	 */
	public static ImageRegion	emptyImage;

	public static ImageRegion	timelineDoorOpen;

	public static ImageRegion	inMovieBackground;

	public static ImageRegion	suDoor05, suDoor01;

	public static ImageRegion	t3SsDoor01, t3SsDoor05;

	public static ImageRegion	t2LowDoor01, t2LowDoor05;

	public static ImageRegion	t2BdLiveDoor01, t2BdLiveExitDoor01,
			t2BdLiveDoor05, t2BdLiveExitDoor05;

	public static ImageRegion	t2SpTopDoor01, t2SpLowDoor01, t2SpTopDoor05,
			t2SpLowDoor05;

	public static ImageRegion	t2SsTopDoor05, t2SsTopDoor01;

	public static ImageRegion	bfDoor01, bfDoor05;

	public static ImageRegion	ssUpArrow, ssDownArrow;

	public static ImageRegion	bfUpArrowNormal, bfUpArrowSelected,
			bfDownArrowNormal, bfDownArrowSelected;

	public static ImageRegion	totalMenuSuMax, totalMenuSuSub, totalMenuSuAo;

	public static ImageRegion	totalMenuLang02Por, totalMenuLang02Kor,
			totalMenuLang02Thai;

	public static ImageRegion	totalMenuLang01Cant, totalMenuLang01Man,
			totalMenuLang01Eng;

	public static ImageRegion	totalMenuSub02Thai, totalMenuSub02Malay,
			totalMenuSub02Kor;

	public static ImageRegion	totalMenuSub02None;

	public static ImageRegion	totalMenuSub02Bahasa;

	public static ImageRegion	totalMenuSub01Por, totalMenuSub01Eng;

	public static ImageRegion	totalMenuSub01SChnEngAo,
			totalMenuSub01TChnEngAo, totalMenuSub01TChnManAo;

	public static ImageRegion	totalMenuSs01_01, totalMenuSs01_02,
			totalMenuSs01_03, totalMenuSs01_04, totalMenuSs01_05,
			totalMenuSs01_06, totalMenuSs01_07;

	public static ImageRegion	totalMenuSs02_08, totalMenuSs02_09,
			totalMenuSs02_10, totalMenuSs02_11, totalMenuSs02_12,
			totalMenuSs02_13, totalMenuSs02_14;

	public static ImageRegion	totalMenuSs03_15, totalMenuSs03_16,
			totalMenuSs03_17, totalMenuSs03_18, totalMenuSs03_19,
			totalMenuSs03_20, totalMenuSs03_21;

	public static ImageRegion	totalMenuSs04_22, totalMenuSs04_23,
			totalMenuSs04_24, totalMenuSs04_25, totalMenuSs04_26,
			totalMenuSs04_27, totalMenuSs04_28;

	public static ImageRegion	totalMenuSs05_29, totalMenuSs05_30,
			totalMenuSs05_31, totalMenuSs05_32;

	public static ImageRegion	totalMenuMainScene, totalMenuMainPlay,
			totalMenuMainSetup, totalMenuMainBonus, totalMenuMainCont,
			totalMenuMainSneak;

	public static ImageRegion	totalMenuBirdsText;

	/**
	 * acOnImage and acOffImage are not cut from an atlas themselves; linkToggleImages sets them to
	 * the same objects as totalMenuAcOn and totalMenuAcOff.
	 */
	public static ImageRegion	totalMenuAcOn, totalMenuAcOff, totalMenuAcText,
			acOnImage, acOffImage;
	
	/**
	 * Second references to the same region objects as acOnImage and acOffImage, copied in
	 * linkToggleImages after those two are set.
	 */
	public static ImageRegion	acOnImageAlias, acOffImageAlias;

	public static ImageRegion	monsterhead;

	public static ImageRegion	frame, frameSd;

	/**
	 * Thirty-two thumbnails of 335 by 188 pixels each; numbers 01 to 18 lie in atlas 3 and 19 to
	 * 32 in atlas 4.
	 */
	public static ImageRegion	ssThumb01, ssThumb02, ssThumb03, ssThumb04,
			ssThumb05, ssThumb06, ssThumb07, ssThumb08, ssThumb09, ssThumb10,
			ssThumb11, ssThumb12, ssThumb13, ssThumb14, ssThumb15, ssThumb16,
			ssThumb17, ssThumb18, ssThumb19, ssThumb20, ssThumb21, ssThumb22,
			ssThumb23, ssThumb24, ssThumb25, ssThumb26, ssThumb27, ssThumb28,
			ssThumb29, ssThumb30, ssThumb31, ssThumb32;

	public static ImageRegion	totalMenuBonus01Ride, totalMenuBonus01RndTable,
			totalMenuBonus01Ride_desc, totalMenuBonus01RndTable_desc;

	public static ImageRegion	totalMenuBonus02AC, totalMenuBonus02NewCar,
			totalMenuBonus02NewCar_desc, totalMenuBonus02Birds_desc,
			totalMenuBonus02Birds;

	public static ImageRegion	totalMenuSneak01Tinker, totalMenuSneak01Hannah,
			totalMenuSneak01Up, totalMenuSneak02Snow, totalMenuSneak02OnBluray;

	public static ImageRegion	totalMenuSneak02Santa;

	public static ImageRegion	totalMenuTitle;
	
	public static ImageRegion	totalMenuNewCarText;



	/**
	 * Joined at class initialization into bundleDirectory as root, BDMV, JAR and this name,
	 * separated by File.separator; with root /vfs and separator / the result is
	 * /vfs/BDMV/JAR/00001. If bluray.vfs.root is not set, System.getProperty returns null and
	 * StringBuffer.append adds the text null, giving null/BDMV/JAR/00001.
	 */
	private static final String	bundleFolderName	= "00001";
	// get the proper directory (contains the atlas files)
	private static final File	bundleDirectory		= new File(new StringBuffer()
															.append(
																	System
																			.getProperty("bluray.vfs.root"))
															.append(
																	File.separator)
															.append("BDMV")
															.append(
																	File.separator)
															.append("JAR")
															.append(
																	File.separator)
															.append(
																	bundleFolderName)
															.toString());

	/**
	 * Instances carry no state; every member is static, so callers use the class directly.
	 */
	public BlurayMenuImages() {
	}

	// load image atlases and init region fields
	public static void init() {
		// Must come first, because createImageRegions passes the current atlas fields to each
		// ImageRegion; running it before the load would hand every region a null atlas on the
		// first init.
		loadImageAtlases();
		// Must precede linkToggleImages, which copies totalMenuAcOn and totalMenuAcOff; before
		// this step those fields hold null on the first init, or the regions from an earlier init
		// on a repeat call.
		createImageRegions();
		// Calling init again reloads all four atlases and replaces every region and alias field
		// with new objects.
		linkToggleImages();
	}
	
	/**
	 * Releases the four atlases by flushing each non-null one and setting each field to null. The
	 * public region fields are not touched here, so they keep the objects built by the last init
	 * until init runs again.
	 */
	public static void disposeImages() {
		// If an atlas is null (never loaded, or released before without a reload), it is skipped.
		// The atlases after it are still flushed and nulled.
		if (atlasImage1 != null) atlasImage1.flush();
		atlasImage1 = null;
		if (atlasImage2 != null) atlasImage2.flush();
		atlasImage2 = null;
		if (atlasImage3 != null) atlasImage3.flush();
		atlasImage3 = null;
		if (atlasImage4 != null) atlasImage4.flush();
		atlasImage4 = null;
	}

	/**
	 * Fills atlasImage1 to atlasImage4 from four PNG files whose BP suffix number matches the
	 * number of the field it is stored in; createImageRegions relies on that pairing, since its
	 * coordinates for each atlas field describe one particular file.
	 */
	private static void loadImageAtlases() {
		// Set before the four loads below, which pass bare file names with no directory part; the
		// directory is bundleDirectory.
		ImageCache.setBaseDir(bundleDirectory);
		// Each result is stored exactly as ImageCache.tryLoadFile returns it; disposeImages checks
		// each atlas field for null before calling flush.
		atlasImage1 = ImageCache.tryLoadFile("ImagesD1ALA_BP1.png");
		atlasImage2 = ImageCache.tryLoadFile("ImagesD1ALA_BP2.png");
		atlasImage3 = ImageCache.tryLoadFile("ImagesD1ALA_BP3.png");
		atlasImage4 = ImageCache.tryLoadFile("ImagesD1ALA_BP4.png");
	}

	// regions are given as name, x, y, width, height inside an atlas
	private static void createImageRegions() {
		// atlas 1
		emptyImage = new ImageRegion(atlasImage1, "empty", 0, 0, 0, 0);
		// The background takes the top-left 1200 by 675 pixels of atlas 1; the timeline panel on
		// the next line starts at y 675, directly beneath it.
		inMovieBackground = new ImageRegion(atlasImage1,
                "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
		timelinePanel = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
		// Placed at x 1200, right next to the 1200-wide background; its width of 479 ends at x
		// 1679, where the column of t2Sp doors and bfDoor01 starts.
		suDoor05 = new ImageRegion(atlasImage1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
		t2LowDoor05 = new ImageRegion(atlasImage1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
		t2SpLowDoor05 = new ImageRegion(atlasImage1,
                "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
		t2SpTopDoor05 = new ImageRegion(atlasImage1,
                "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
		// y 1021 is the bottom of the timeline panel, 675 + 346, so the closed-doors strip sits
		// right under it.
		timelineDoorsClosed = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
		bfDoor01 = new ImageRegion(atlasImage1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
		totalMenuTitle = new ImageRegion(atlasImage1,
                "MI_bp_TotalMenu_Title_n", 1127, 1014, 494, 62);
		rtfTmPopUpBgSd = new ImageRegion(atlasImage1,
                "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
		totalMenuSuMax = new ImageRegion(atlasImage1, "MI_bp_TotalMenu_SU_Max_n", 1679, 651, 214, 74);
		t2BdLiveExitDoor01 = new ImageRegion(atlasImage1,
                "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 725, 170, 79);
		totalMenuLang02Por = new ImageRegion(atlasImage1,
                "MI_bp_TotalMenu_Lang02_Por_n", 1621, 1014, 274, 44);
		t2SpTopDoor01 = new ImageRegion(atlasImage1,
                "MI_Disc1_T2_SP_topDoor_01", 1742, 804, 69, 160);
		totalMenuLang02Thai = new ImageRegion(atlasImage1,
                "MI_bp_TotalMenu_Lang02_Thai_n", 922, 1021, 197, 49);
		totalMenuSub02None = new ImageRegion(atlasImage1,
                "MI_bp_TotalMenu_SUB02_None_n", 1742, 964, 175, 43);
		hdSmSmall = new ImageRegion(atlasImage1, "MI_xx_HDsm_s", 1811, 804, 92, 75);
		hdBonusRtfActive = new ImageRegion(atlasImage1, "MI_bp_HDBonus_RTF_a", 1811, 879, 61, 66);
		ssDownArrow = new ImageRegion(atlasImage1,
                "MI_Disc1_2_SS_downArrow", 1872, 879, 45, 74);
		// x 1127 is the right edge of the 1127-wide timeline panel and y 675 is its top, so this
		// 49 by 53 icon sits beside the panel; timelineNextArrowN follows at 1127 + 49 = 1176.
		hdSmActive = new ImageRegion(atlasImage1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
		sdBonusTmNormal = new ImageRegion(atlasImage1, "MI_bp_SDBonus_TM_n", 1621, 1058, 105, 20);
		sdBonusRtfNormal = new ImageRegion(atlasImage1,
                "MI_bp_SDBonus_RTF_n", 1726, 1058, 123, 17);
		timelineDoorOpen = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_DoorOpen", 1895, 1007, 25, 59);
		timelineNextArrowN = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
		timelineNextArrowS = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_next_arrow_S", 1893, 651, 19, 41);
		timelinePrevArrowN = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_prev_arrow_N", 1893, 692, 22, 33);
		topMenuHdResumeSlash = new ImageRegion(atlasImage1,
                "MI_bp_TopMenu_HDResume_Slash", 1899, 0, 18, 33);
		topMenuSdResumeOn = new ImageRegion(atlasImage1,
                "MI_bp_TopMenu_SDResume_On_n", 1849, 1058, 29, 19);
		topMenuSdResumeOff = new ImageRegion(atlasImage1,
                "MI_bp_TopMenu_SDResume_Off_n", 1811, 945, 28, 18);
		timelineFfMarker = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_ffMarker", 1878, 1058, 15, 15);
		timelinePauseMarker = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_pauseMarker", 1176, 716, 15, 15);
		// rwMarker at x 1854 starts where this marker ends, 1839 + 15, on the same row y 945.
		timelinePlayMarker = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_playMarker", 1839, 945, 15, 15);
		timelineRwMarker = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_rwMarker", 1854, 945, 15, 15);
		timelineStopMarker = new ImageRegion(atlasImage1,
                "MI_Disc1_PU_timeline_stopMarker", 1903, 804, 15, 15);
		topMenuSdResumeSlash = new ImageRegion(atlasImage1,
                "MI_bp_TopMenu_SDResume_Slash", 1191, 716, 7, 15);
		// atlas 2
		bfDoor05 = new ImageRegion(atlasImage2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
		// x 557 is the right edge of the 557-wide bfDoor05, and frame on the next line starts at y
		// 555, the bottom of this 555-high door.
		t3SsDoor05 = new ImageRegion(atlasImage2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
		frame = new ImageRegion(atlasImage2, "Frame", 557, 555, 744, 402);
		t2BdLiveDoor05 = new ImageRegion(atlasImage2,
                "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
		suDoor01 = new ImageRegion(atlasImage2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
		// Starts at y 574, the bottom of the 574-high bfDoor05 above it in column x 0.
		t3SsDoor01 = new ImageRegion(atlasImage2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
		monsterhead = new ImageRegion(atlasImage2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
		totalMenuBonus01Ride_desc = new ImageRegion(atlasImage2,
                "MI_bp_TotalMenu_Bonus01_Ride_descr", 483, 957, 1017, 111);
		totalMenuBirdsText = new ImageRegion(atlasImage2,
                "MI_bp_TotalMenu_Birds_Text", 1500, 944, 392, 110);
		t2SpLowDoor01 = new ImageRegion(atlasImage2,
                "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
		totalMenuLang01Man = new ImageRegion(atlasImage2,
                "MI_bp_TotalMenu_Lang01_Man_n", 1097, 517, 189, 38);
		t2SsTopDoor01 = new ImageRegion(atlasImage2,
                "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
		// hdBonusTmActive, hdLargeRevActive and hdLargeActive share the 61 by 66 size and stack at
		// x 1834 every 66 pixels: y 685, 751 and 817.
		hdBonusTmActive = new ImageRegion(atlasImage2, "MI_bp_HDBonus_TM_a", 1834, 685, 61, 66);
		hdLargeRevActive = new ImageRegion(atlasImage2,
                "MI_xx_HDlrgrev_a", 1834, 751, 61, 66);
		hdLargeActive = new ImageRegion(atlasImage2, "MI_xx_HDlrg_a", 1834, 817, 61, 66);
		ssUpArrow = new ImageRegion(atlasImage2, "MI_Disc1_2_SS_UpArrow", 483, 574, 45, 74);
		topMenuHdResumeOn = new ImageRegion(atlasImage2,
                "MI_bp_TopMenu_HDResume_On_n", 1834, 883, 74, 43);
		topMenuHdResumeOff = new ImageRegion(atlasImage2,
                "MI_bp_TopMenu_HDResume_Off_n", 483, 648, 74, 39);
		totalMenuSub02Thai = new ImageRegion(atlasImage2,
                "MI_bp_TotalMenu_SUB02_Thai_n", 1490, 623, 61, 35);
		// sdBonusTmSelected, sdSelected and sdBonusRtfSelected stack at x 483 every 42 pixels: y
		// 687, 729 and 771.
		sdBonusTmSelected = new ImageRegion(atlasImage2,
                "MI_bp_SDBonus_TM_s", 483, 687, 44, 42);
		sdSelected = new ImageRegion(atlasImage2, "MI_xx_SD_s", 483, 729, 44, 42);
		sdBonusRtfSelected = new ImageRegion(atlasImage2,
                "MI_bp_SDBonus_RTF_s", 483, 771, 43, 42);
		// The four arrows from here to bfDownArrowSelected form a column at x 483, each 39 by 30,
		// stacked every 30 pixels: y 813, 843, 873 and 903.
		bonusDownArrowActive = new ImageRegion(atlasImage2,
                "bonus_DOWN_arrow_a", 483, 813, 39, 30);
		bonusUpArrowActive = new ImageRegion(atlasImage2,
                "bonus_UP_arrow_a", 483, 843, 39, 30);
		bfDownArrowNormal = new ImageRegion(atlasImage2,
                "MI_Disc1_BF_DOWN_arrow_n", 483, 873, 39, 30);
		bfDownArrowSelected = new ImageRegion(atlasImage2,
                "MI_Disc1_BF_DOWN_arrow_s", 483, 903, 39, 30);
		timelinePrevArrowS = new ImageRegion(atlasImage2,
                "MI_Disc1_PU_timeline_prev_arrow_S", 528, 574, 22, 33);
		// The 24 by 30 active regions; sdBonusTmActive and sdActive below sit in a second column
		// at x 1892, 30 pixels apart at y 926 and 956.
		sdBonusRtfActive = new ImageRegion(atlasImage2, "MI_bp_SDBonus_RTF_a", 528, 607, 24, 30);
		sdBonusTmActive = new ImageRegion(atlasImage2, "MI_bp_SDBonus_TM_a", 1892, 926, 24, 30);
		sdActive = new ImageRegion(atlasImage2, "MI_xx_SD_a", 1892, 956, 24, 30);
		// atlas 3
		topMenuHdResumeText = new ImageRegion(atlasImage3,
                "MI_bp_TopMenu_HDResume_text_n", 0, 0, 689, 221);
		totalMenuBonus02NewCar_desc = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Bonus02_NewCar_descr", 689, 0, 1029, 106);
		t2LowDoor01 = new ImageRegion(atlasImage3, "MI_Disc1_T2_lowDoor_01", 689, 106, 521, 207);
		totalMenuBonus01RndTable_desc = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Bonus01_RndTable_desc", 0, 313, 949, 107);
		totalMenuBonus02Birds_desc = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Bonus02_Birds_descr", 0, 420, 977, 68);
		// ss thumbnails
		ssThumb01 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_01", 1210, 106, 335, 188);
		// Thumbnails in atlas 3 sit on a grid of 335 by 188 cells that does not follow number
		// order: 02 is at x 1545, which is 1210 + 335, and 03 drops to y 294, which is 106 + 188.
		ssThumb02 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_02", 1545, 106, 335, 188);
		ssThumb03 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_03", 1210, 294, 335, 188);
		ssThumb04 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_04", 1545, 294, 335, 188);
		ssThumb05 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_05", 977, 482, 335, 188);
		ssThumb06 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_06", 1312, 482, 335, 188);
		// 07 and 08 restart at x 0 and 335 on row y 488, while 09 starts at y 670, not 676, so
		// rows in different column groups do not line up.
		ssThumb07 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_07", 0, 488, 335, 188);
		ssThumb08 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_08", 335, 488, 335, 188);
		ssThumb09 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_09", 670, 670, 335, 188);
		ssThumb10 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_10", 0, 676, 335, 188);
		ssThumb11 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_11", 335, 676, 335, 188);
		ssThumb12 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_12", 670, 858, 335, 188);
		ssThumb13 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_13", 0, 864, 335, 188);
		ssThumb14 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_14", 335, 864, 335, 188);
		ssThumb15 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_15", 1005, 670, 335, 188);
		ssThumb16 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_16", 1005, 858, 335, 188);
		ssThumb17 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_17", 1340, 670, 335, 188);
		ssThumb18 = new ImageRegion(atlasImage3, "MI_Disc1_2_SS_thumb_18", 1340, 858, 335, 188);
		// Fills the 296 by 178 space at x 670, y 488, right after thumb 08, which ends at 335 +
		// 335 = 670.
		t2SsTopDoor05 = new ImageRegion(atlasImage3,
                "MI_Disc1_T2_SS_topDoor_05", 670, 488, 296, 178);
		totalMenuNewCarText = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_NewCar_Text", 0, 221, 417, 68);
		t2BdLiveExitDoor05 = new ImageRegion(atlasImage3,
                "MI_Disc1_T2_BDLive_exitDoor_05", 977, 313, 223, 120);
		topMenuSdResumeText = new ImageRegion(atlasImage3,
                "MI_bp_TopMenu_SDResume_text_n", 1647, 482, 259, 99);
		t2BdLiveDoor01 = new ImageRegion(atlasImage3,
                "MI_Disc1_T2_BDLive_Door_01", 1675, 581, 212, 93);
		totalMenuSneak01Tinker = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Sneak01_Tinker_n", 417, 221, 250, 75);
		totalMenuMainSneak = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Main_Sneak_n", 1675, 674, 204, 77);
		totalMenuBonus01RndTable = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Bonus01_RndTable_n", 1675, 751, 215, 73);
		totalMenuSs03_15 = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_SS03_15_n", 670, 1046, 438, 34);
		totalMenuSs01_02 = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_SS01_02_n", 1108, 1046, 363, 34);
		totalMenuSs03_16 = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_SS03_16_n", 1471, 1046, 360, 33);
		hdBonusRtfSelected = new ImageRegion(atlasImage3,
                "MI_bp_HDBonus_RTF_s", 1718, 0, 114, 93);
		// hdBonusTmSelected, hdLargeRevSelected and hdLargeSelected share the 114 by 93 size of
		// hdBonusRtfSelected; the first two sit side by side at y 824, x 1675 and 1789 = 1675 +
		// 114, and the third drops to y 917 = 824 + 93.
		hdBonusTmSelected = new ImageRegion(atlasImage3,
                "MI_bp_HDBonus_TM_s", 1675, 824, 114, 93);
		hdLargeRevSelected = new ImageRegion(atlasImage3,
                "MI_xx_HDlrgrev_s", 1789, 824, 114, 93);
		hdLargeSelected = new ImageRegion(atlasImage3, "MI_xx_HDlrg_s", 1675, 917, 114, 93);
		totalMenuLang02Kor = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_Lang02_Kor_n", 977, 433, 220, 39);
		totalMenuSs05_31 = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_SS05_31_n", 1675, 1010, 182, 36);
		// totalMenuAcOff is also reached through acOffImage and acOffImageAlias once
		// linkToggleImages has run.
		totalMenuAcOff = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_AC_Off_n", 1789, 917, 130, 37);
		totalMenuSuAo = new ImageRegion(atlasImage3, "MI_bp_TotalMenu_SU_AO_n", 1789, 954, 125, 33);
		totalMenuSub02Malay = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_SUB02_Malay_n", 1832, 0, 84, 35);
		totalMenuSub02Kor = new ImageRegion(atlasImage3,
                "MI_bp_TotalMenu_SUB02_Kor_n", 1831, 1046, 84, 29);
		bfUpArrowNormal = new ImageRegion(atlasImage3,
                "MI_Disc1_BF_UP_arrow_n", 1879, 674, 39, 30);
		bfUpArrowSelected = new ImageRegion(atlasImage3,
                "MI_Disc1_BF_UP_arrow_s", 1879, 704, 39, 30);
		// atlas 4
		ssThumb19 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_19", 0, 0, 335, 188);
		// Atlas 4 starts with a row of five thumbnails at x 0, 335, 670, 1005 and 1340, multiples
		// of 335, then a second row at y 188.
		ssThumb20 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_20", 335, 0, 335, 188);
		ssThumb21 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_21", 670, 0, 335, 188);
		ssThumb22 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_22", 1005, 0, 335, 188);
		ssThumb23 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_23", 1340, 0, 335, 188);
		ssThumb24 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_24", 0, 188, 335, 188);
		// 25 to 27 run down column x 0 at y 376, 564 and 752, each 188 below the one before.
		ssThumb25 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_25", 0, 376, 335, 188);
		ssThumb26 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_26", 0, 564, 335, 188);
		ssThumb27 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_27", 0, 752, 335, 188);
		ssThumb28 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_28", 335, 188, 335, 188);
		ssThumb29 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_29", 670, 188, 335, 188);
		ssThumb30 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_30", 1005, 188, 335, 188);
		ssThumb31 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_31", 1340, 188, 335, 188);
		ssThumb32 = new ImageRegion(atlasImage4, "MI_Disc1_2_SS_thumb_32", 335, 376, 335, 188);
		totalMenuAcText = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_AC_Text", 335, 564, 429, 143);
		// Frame_SD at x 670, y 376 sits right of thumb 32, which spans x 335 to 670 on the same
		// row.
		frameSd = new ImageRegion(atlasImage4, "Frame_SD", 670, 376, 333, 180);
		totalMenuBonus01Ride = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Bonus01_Ride_n", 335, 707, 350, 148);
		totalMenuSneak02Snow = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Sneak02_Snow_n", 0, 940, 305, 81);
		totalMenuLang01Eng = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Lang01_Eng_n", 305, 940, 301, 67);
		totalMenuSneak01Hannah = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Sneak01_Hannah_n", 305, 1007, 275, 72);
		totalMenuSs02_12 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_12_n", 580, 1007, 488, 38);
		totalMenuSs04_28 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_28_n", 335, 855, 450, 40);
		totalMenuSs02_13 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_13_n", 335, 895, 447, 38);
		totalMenuSs03_20 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS03_20_n", 606, 933, 418, 39);
		totalMenuBonus02AC = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Bonus02_AC_n", 685, 707, 353, 44);
		totalMenuSneak01Up = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Sneak01_Up_n", 685, 751, 341, 44);
		totalMenuSs04_23 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_23_n", 782, 895, 383, 38);
		totalMenuSs04_27 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_27_n", 1024, 933, 375, 37);
		totalMenuSs04_22 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_22_n", 1024, 970, 377, 36);
		totalMenuSs02_10 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_10_n", 1068, 1006, 343, 38);
		totalMenuSs04_25 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_25_n", 685, 795, 342, 38);
		totalMenuSs03_21 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS03_21_n", 1026, 751, 332, 38);
		totalMenuSs01_01 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS01_01_n", 606, 972, 360, 35);
		totalMenuBonus02NewCar = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Bonus02_NewCar_n", 1068, 1044, 335, 36);
		hdBonusTmNormal = new ImageRegion(atlasImage4, "MI_bp_HDBonus_TM_n", 0, 1021, 279, 43);
		totalMenuSs03_19 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS03_19_n", 785, 833, 299, 40);
		hdBonusRtfNormal = new ImageRegion(atlasImage4,
                "MI_bp_HDBonus_RTF_n", 1403, 1044, 328, 36);
		totalMenuSs03_17 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS03_17_n", 580, 1045, 347, 33);
		totalMenuSub01SChnEngAo = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SUB01_SChn_EngAO_n", 1027, 789, 275, 41);
		totalMenuSneak02OnBluray = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Sneak02_OnBluray_n", 1084, 830, 294, 38);
		totalMenuSub01TChnEngAo = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SUB01_TChn_EngAO_n", 1302, 789, 273, 40);
		totalMenuSub01TChnManAo = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SUB01_TChn_ManAO_n", 1165, 868, 272, 40);
		totalMenuMainSetup = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Main_Setup_n", 1399, 908, 206, 51);
		totalMenuSs01_04 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS01_04_n", 1378, 829, 315, 33);
		totalMenuSs05_30 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS05_30_n", 1437, 862, 313, 33);
		totalMenuSs05_32 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS05_32_n", 1401, 959, 292, 35);
		totalMenuMainScene = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Main_Scene_n", 1693, 895, 132, 75);
		totalMenuSs02_14 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_14_n", 1411, 994, 295, 33);
		// totalMenuSs02_08, totalMenuSs01_03 and totalMenuSs01_06 form a column at x 1575 with
		// rows at y 376, 411 and 446, each 35 below the last, matching their 35-pixel heights.
		totalMenuSs02_08 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_08_n", 1575, 376, 273, 35);
		totalMenuSs01_03 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS01_03_n", 1575, 411, 270, 35);
		totalMenuSs01_06 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS01_06_n", 1575, 446, 256, 35);
		totalMenuSs01_05 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS01_05_n", 1675, 0, 241, 37);
		totalMenuBonus02Birds = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Bonus02_Birds_n", 1575, 481, 258, 34);
		totalMenuSs03_18 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS03_18_n", 1575, 515, 258, 33);
		totalMenuSneak02Santa = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Sneak02_Santa_n", 1693, 548, 218, 39);
		totalMenuSs04_26 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_26_n", 1358, 548, 257, 33);
		totalMenuSuSub = new ImageRegion(atlasImage4, "MI_bp_TotalMenu_SU_Sub_n", 1706, 970, 143, 47);
		totalMenuLang01Cant = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Lang01_Cant_n", 1693, 587, 193, 33);
		totalMenuMainCont = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Main_Cont_n", 1731, 1017, 155, 39);
		timelineFontStrip = new ImageRegion(atlasImage4,
                "mi_d1_timelineFontstrip", 1693, 620, 186, 31);
		totalMenuSs04_24 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS04_24_n", 1750, 651, 167, 33);
		totalMenuSs05_29 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS05_29_n", 1575, 651, 157, 34);
		totalMenuSs01_07 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS01_07_n", 1732, 684, 160, 33);
		totalMenuSs02_09 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_09_n", 1038, 717, 163, 32);
		totalMenuSub01Por = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SUB01_Por_n", 1575, 685, 141, 36);
		totalMenuMainPlay = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Main_Play_n", 1716, 717, 105, 38);
		totalMenuMainBonus = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_Main_Bonus_n", 1575, 721, 96, 39);
		totalMenuSs02_11 = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SS02_11_n", 927, 1045, 113, 33);
		totalMenuSub01Eng = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SUB01_Eng_n", 1671, 755, 105, 35);
		// Source of acOnImage and acOnImageAlias; linkToggleImages copies whatever this field
		// holds when it runs.
		totalMenuAcOn = new ImageRegion(atlasImage4, "MI_bp_TotalMenu_AC_On_n", 1575, 760, 91, 37);
		totalMenuSub02Bahasa = new ImageRegion(atlasImage4,
                "MI_bp_TotalMenu_SUB02_Bahasa_n", 1666, 790, 97, 29);
	}
	
	
	// aliases for the on/off toggle images
	private static void linkToggleImages() {
		// acOffImage is assigned before acOffImageAlias reads it; swapping these two lines would
		// give the alias the value left from the previous init, or null on the first.
		acOffImage = totalMenuAcOff;
		acOffImageAlias = acOffImage;
		// Same order for the on pair. Afterwards totalMenuAcOn, acOnImage and acOnImageAlias all
		// refer to one object, so a change made to that object through any one name shows through
		// all three.
		acOnImage = totalMenuAcOn;
		acOnImageAlias = acOnImage;
	}
}
