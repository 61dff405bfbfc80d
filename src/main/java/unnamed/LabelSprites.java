/*
 * Loads four PNG image sheets from a folder under the Blu-ray virtual file system root and cuts
 * them into named sub-rectangles held in public static ImageRegion fields, so other code can draw
 * pieces of a sheet by field name. All state is static. initialize runs loadImages, buildRegions
 * and linkAliases in that order, and each step reads what the previous one wrote. loadImages fills
 * the four private sheet fields, buildRegions wraps them with fixed coordinates, and linkAliases
 * makes extra field names refer to regions already built. release flushes and clears only the
 * sheets.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds only static state, so the region fields are shared across the whole program and stay null
 * until initialize has run. Each call to initialize replaces the fields set in buildRegions with
 * new objects. Code that kept an earlier ImageRegion reference keeps the old object.
 */
public class LabelSprites
{
	// Icon image sheets
	private static Image imageSheet1, imageSheet2, imageSheet3, imageSheet4;

	// Icon image regions
	public static ImageRegion emptyRegion, inMovieBackground, timelinePanel,
	    suDoor01,
	    suDoor05,
	    su2SubN,
	    suSubNoneN,
	    suMaxN,
	    t2LowDoor01,
	    t2LowDoor05,
	    t2SneakUp,
	    t2SneakSnow,
	    t2SneakOnBr,
	    t2SneakTink,
	    bdLiveDoor01,
	    bdLiveDoor05,
	    bdLiveExitDoor01,
	    bdLiveExitDoor05,
	    spLowDoor01,
	    spLowDoor05,
	    spTopDoor01,
	    spTopDoor05,
	    t3SsDoor01,
	    t3SsDoor05,
	    ssTopDoor01,
	    ssTopDoor05,
	    ssUpArrow,
	    ssDownArrow,
	    ss01N,
	    ss02N,
	    ss03N,
	    ss04N,
	    ss05N,
	    ss06N,
	    ss07N,
	    ss08N,
	    ss09N,
	    ss10N,
	    ss11N,
	    ss12N,
	    ss13N,
	    ss14N,
	    ss15N,
	    ss16N,
	    ss17N,
	    ss18N,
	    ss19N,
	    ss20N,
	    ss21N,
	    ss22N,
	    ss23N,
	    ss24N,
	    ss25N,
	    ss26N,
	    ss27N,
	    ss28N,
	    ss29N,
	    ss30N,
	    ss31N,
	    ss32N,
	    ssThumb01,
	    ssThumb02,
	    ssThumb03,
	    ssThumb04,
	    ssThumb05,
	    ssThumb06,
	    ssThumb07,
	    ssThumb08,
	    ssThumb09,
	    ssThumb10,
	    ssThumb11,
	    ssThumb12,
	    ssThumb13,
	    ssThumb14,
	    ssThumb15,
	    ssThumb16,
	    thumb17,
	    thumb18,
	    thumb19,
	    thumb20,
	    thumb21,
	    thumb22,
	    thumb23,
	    thumb24,
	    thumb25,
	    thumb26,
	    thumb27,
	    thumb28,
	    thumb29,
	    thumb30,
	    thumb31,
	    thumb32,
	    subTChnEngAoN,
	    subTChnManAoN,
	    subSChnEngAoN,
	    lowDoorRef,
	    continueN,
	    descrRideAndGoSeek,
	    descrPixarMenuTextN,
	    descrFilmRoundN,
	    descrMikeNewCar,
	    descrForBirds,
	    bonus02NewCarDescr,
	    bonusN,
	    bonusUpArrowA,
	    bonusDownArrowA,
	    play11N,
	    sceneN,
	    setUpN,
	    audio21N,
	    rtfPopUpBgRef,
	    returnToFilmN,
	    returnToFilmSdN,
	    offSelect,
	    offSelectCopy,
	    offSelectAlias,
	    on_SD_activate,
	    sdA,
	    returnToFilmSdA,
	    totalMenusSdN,
	    totalMenusSdA,
	    no,
	    noSd,
	    yes,
	    yesSd,
	    off_activate,
	    offActivateRef,
	    offActivateCopy,
	    offActivateAlias,
	    bfDoor01,
	    bfDoor05,
	    bfAudioCommTxt,
	    bfForBirdsTxt,
	    bfMikeNewCarTxt,
	    bfPage1,
	    bfPage2,
	    bfAudioCommOnN,
	    bfAudioCommOff,
	    bfDownArrowN,
	    bfUpArrowN,
	    offOnSeparator,
	    offSelectRef,
	    hdLrgA,
	    hdLrgRevA,
	    hdSmA,
	    hdSmS,
	    totalMenusSdS,
	    returnToFilmSdS,
	    sdS,
	    onSdSelect,
	    offSdSelect,
	    timelineFfMarker,
	    timelineRwMarker,
	    timelinePlayMarker,
	    timelinePauseMarker,
	    timelineStopMarker,
	    timelineNextArrowN,
	    timelinePrevArrowN,
	    timelineDoorOpen,
	    timelineDoorsClosed,
	    timelineNextArrowS,
	    timelinePrevArrowS,
	    timelineFontstrip,
	    onOffSeparatorSd,
	    offSdActivate,
	    totalMenuSub02MalayN,
	    totalMenuSub01PorN,
	    totalMenuSub01EngN,
	    totalMenuSub02ThaiN,
	    totalMenuSub02BahasaN,
	    totalMenuSub02NoneN,
	    totalMenuSub02KorN,
	    questionText,
	    questionTextSd,
	    hdLrgS,
	    hdLrgRevS,
	    monsterhead,
	    totalMenusN,
	    sneak15N,
	    totalMenuSneak01HannahN,
	    totalMenuSneak02SantaN,
	    totalMenuLang02PorN,
	    totalMenuLang02ThaiN,
	    totalMenuLang02KorN,
	    totalMenuLang01EngN,
	    totalMenuLang01ManN,
	    totalMenuLang01CantN,
	    titleTreatment,
	    frame,
	    frameSd,
	    bfDownArrowS,
	    bfUpArrowS;

	/**
	 * Last folder name in jarFolder's path, appended after BDMV and JAR.
	 */
	private static final String discFolderName = "00001";

	/**
	 * Computed once, when the class is initialized, so the bluray.vfs.root property is read a
	 * single time and setting it later has no effect here. Example: with the property set to /vfs
	 * and a separator of /, the path is /vfs/BDMV/JAR/00001. If the property is unset, getProperty
	 * returns null and StringBuffer.append writes the text null, giving a path beginning
	 * null/BDMV.
	 */
	private static final File jarFolder = new File(new StringBuffer()
	    .append(System.getProperty("bluray.vfs.root")).append(File.separator)
	    .append("BDMV").append(File.separator).append("JAR")
	    .append(File.separator).append(discFolderName).toString());

	/**
	 * The three steps must run in this order. Each region is built from a sheet field's current
	 * value, and each alias copies a region field's current value, so running a step early would
	 * capture null. Calling this again, including after release, reloads the sheets and rebuilds
	 * the regions.
	 */
	public static void initialize()
	{
		// Fills the four sheet fields that buildRegions passes into every region.
		LabelSprites.loadImages();
		// Reassigns each region field with a new ImageRegion that refers to the sheet just loaded.
		LabelSprites.buildRegions();
		// Must follow buildRegions because it only copies references that buildRegions set.
		LabelSprites.linkAliases();
	}

	/**
	 * Flushes and drops all four sheets. A sheet field that is already null (never loaded, or
	 * released before without a reload) is skipped, and the later sheets are still released.
	 * Only the sheet fields are cleared; the region fields keep what buildRegions put in them.
	 */
	public static void release()
	{
		// Image.flush drops the sheet's cached pixel resources, and under the AWT contract they
		// are rebuilt if the same Image is rendered again. Flushing therefore happens while the
		// field still holds the image, before the field is cleared.
		if (imageSheet1 != null) imageSheet1.flush();
		imageSheet1 = null;

		if (imageSheet2 != null) imageSheet2.flush();
		imageSheet2 = null;

		if (imageSheet3 != null) imageSheet3.flush();
		imageSheet3 = null;

		if (imageSheet4 != null) imageSheet4.flush();
		imageSheet4 = null;
	}

	/**
	 * Loads the four sheets from jarFolder. Whatever tryLoadFile returns is stored as is; nothing
	 * here checks it, so a missing sheet only shows up later, in the regions built from it; release
	 * skips it.
	 */
	private static void loadImages()
	{
		// Set before the four loads below, which pass only bare file names and no folder.
		ImageCache.setBaseDir(jarFolder);
		// The sheet each file is loaded into must match the sheet argument used in buildRegions.
		// Every coordinate there is measured in that file, so swapping two file names would make
		// each region cut the wrong pixels.
		imageSheet1 = ImageCache.tryLoadFile("ImagesD1ALA_EN1.png");
		imageSheet2 = ImageCache.tryLoadFile("ImagesD1ALA_EN2.png");
		imageSheet3 = ImageCache.tryLoadFile("ImagesD1ALA_EN3.png");
		imageSheet4 = ImageCache.tryLoadFile("ImagesD1ALA_EN4.png");
	}

	/**
	 * Each region gets a sheet, a name string and four numbers in an x, y, width, height layout
	 * within that sheet, as the tiling shows: inMovieBackground covers 0 to 1200 by 0 to 675, and
	 * timelinePanel begins at y 675, directly below it. Regions are grouped by sheet, 1 then 2, 3
	 * and 4. Each sheet is passed as its field's current value, so this must run after loadImages.
	 */
	private static void buildRegions()
	{
		// Has zero width and height, so it covers no pixels of the first sheet.
		emptyRegion = new ImageRegion(imageSheet1, "empty", 0, 0, 0, 0);

		inMovieBackground = new ImageRegion(imageSheet1,
		    "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);

		timelinePanel = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);

		// Starts at x 1200, the right edge of the 1200-wide background, and spans 479 by 733.
		suDoor05 = new ImageRegion(imageSheet1, "MI_Disc1_SU_Door_05", 1200,
		    0, 479, 733);

		// Sits at x 1127, the right edge of the 1127-wide timeline panel, and at y 733, just below
		// suDoor05, which ends at 0 + 733.
		t2LowDoor05 = new ImageRegion(imageSheet1, "MI_Disc1_T2_lowDoor_05",
		    1127, 733, 615, 281);

		// x 1679 is 1200 + 479, the right edge of suDoor05. spTopDoor05 below it starts at y 186,
		// this region's height.
		spLowDoor05 = new ImageRegion(imageSheet1,
		    "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);

		spTopDoor05 = new ImageRegion(imageSheet1,
		    "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);

		// y 1021 is 675 + 346, the bottom of timelinePanel.
		timelineDoorsClosed = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);

		bfDoor01 = new ImageRegion(imageSheet1, "MI_Disc1_BF_Door_01", 1679,
		    372, 223, 151);

		rtfPopUpBgRef = new ImageRegion(imageSheet1,
		    "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);

		suMaxN = new ImageRegion(imageSheet1, "MI_Disc1_2_3_SU_Max_N", 1742,
		    651, 174, 110);

		ss15N = new ImageRegion(imageSheet1, "MI_Disc1_2_15_SS_15_N", 1127,
		    1014, 409, 40);

		ss25N = new ImageRegion(imageSheet1, "MI_Disc1_2_25_SS_25_N", 1536,
		    1014, 355, 38);

		bdLiveExitDoor01 = new ImageRegion(imageSheet1,
		    "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);

		spTopDoor01 = new ImageRegion(imageSheet1, "MI_Disc1_T2_SP_topDoor_01",
		    1742, 840, 69, 160);

		totalMenuLang02ThaiN = new ImageRegion(imageSheet1,
		    "MI_bp_TotalMenu_Lang02_Thai_n", 922, 1021, 197, 49);

		sneak15N = new ImageRegion(imageSheet1, "MI_Disc1_1_5_Sneak_N", 1811,
		    840, 95, 74);

		hdSmS = new ImageRegion(imageSheet1, "MI_xx_HDsm_s", 1811, 914, 92, 75);

		hdLrgRevA = new ImageRegion(imageSheet1, "MI_xx_HDlrgrev_a", 1679,
		    651, 61, 66);

		yes = new ImageRegion(imageSheet1, "Yes", 1127, 675, 69, 46);

		returnToFilmSdN = new ImageRegion(imageSheet1,
		    "MI_Disc1_returnToFilm_SD_n", 1811, 989, 104, 17);

		totalMenusSdN = new ImageRegion(imageSheet1,
		    "MI_Disc1_totalMenus_SD_n", 1536, 1052, 82, 18);

		timelineDoorOpen = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_DoorOpen", 1891, 1006, 25, 59);

		bfAudioCommOff = new ImageRegion(imageSheet1,
		    "MI_Disc1_3_3_BF_AudioComm_Off", 1618, 1052, 43, 28);

		bfAudioCommOnN = new ImageRegion(imageSheet1,
		    "MI_Disc1_3_2_BF_AudioComm_On_N", 1661, 1052, 36, 28);

		// The N and S arrows share x 1899 and a size of 19 by 41, stacked so the S arrow starts at
		// y 41, where the N arrow ends. offOnSeparator continues the column at y 82.
		timelineNextArrowN = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);

		timelineNextArrowS = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);

		offOnSeparator = new ImageRegion(imageSheet1, "off_on_seperator", 1899,
		    82, 18, 33);

		yesSd = new ImageRegion(imageSheet1, "Yes_SD", 1697, 1052, 26, 20);

		noSd = new ImageRegion(imageSheet1, "No_SD", 1723, 1052, 20, 19);

		// Four of the timeline markers sit side by side in 15-pixel steps at y 717: x 1679, 1694,
		// 1709 and 1724. The stop marker is placed elsewhere on the same sheet.
		timelineFfMarker = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);

		timelinePauseMarker = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_pauseMarker", 1694, 717, 15, 15);

		timelinePlayMarker = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);

		timelineRwMarker = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);

		timelineStopMarker = new ImageRegion(imageSheet1,
		    "MI_Disc1_PU_timeline_stopMarker", 1903, 914, 15, 15);

		// Continues the row at y 1021 after timelineDoorsClosed (0 to 922) and the Thai label (922
		// to 1119), ending at x 1126.
		onOffSeparatorSd = new ImageRegion(imageSheet1,
		    "on_off_seperator_SD", 1119, 1021, 7, 15);

		// From here on, regions cut the second sheet, and coordinates are measured from that
		// sheet's own origin.
		bfDoor05 = new ImageRegion(imageSheet2, "MI_Disc1_BF_Door_05", 0, 0,
		    557, 574);

		// x 557 is bfDoor05's width, so the two doors sit side by side in the top row.
		t3SsDoor05 = new ImageRegion(imageSheet2, "MI_Disc1_T3_SS_Door_05",
		    557, 0, 540, 555);

		// Sits below t3SsDoor05, since y 555 is that door's height.
		frame = new ImageRegion(imageSheet2, "Frame", 557, 555, 744, 402);

		bdLiveDoor05 = new ImageRegion(imageSheet2,
		    "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);

		suDoor01 = new ImageRegion(imageSheet2, "MI_Disc1_SU_Door_01", 1562, 0,
		    345, 685);

		t3SsDoor01 = new ImageRegion(imageSheet2, "MI_Disc1_T3_SS_Door_01", 0,
		    574, 483, 486);

		monsterhead = new ImageRegion(imageSheet2, "MI_Disc1_3_Monsterhead",
		    1301, 685, 533, 259);

		descrFilmRoundN = new ImageRegion(imageSheet2,
		    "MI_Disc1_descr_FilmRound_N", 483, 957, 996, 106);

		t2SneakSnow = new ImageRegion(imageSheet2, "T2_Sneak_Snow", 1479, 944,
		    408, 84);

		spLowDoor01 = new ImageRegion(imageSheet2, "MI_Disc1_T2_SP_lowDoor_01",
		    1301, 517, 189, 154);

		ss13N = new ImageRegion(imageSheet2, "MI_Disc1_2_13_SS_13_N", 1479,
		    1028, 428, 38);

		totalMenuLang01ManN = new ImageRegion(imageSheet2,
		    "MI_bp_TotalMenu_Lang01_Man_n", 1097, 517, 189, 38);

		ssTopDoor01 = new ImageRegion(imageSheet2, "MI_Disc1_T2_SS_topDoor_01",
		    1490, 517, 49, 106);

		hdLrgA = new ImageRegion(imageSheet2, "MI_xx_HDlrg_a", 1834, 685, 61,
		    66);

		off_activate = new ImageRegion(imageSheet2, "off_activate", 1834, 751,
		    61, 66);

		ssDownArrow = new ImageRegion(imageSheet2, "MI_Disc1_2_SS_downArrow",
		    1834, 817, 45, 74);

		// Starts a column at x 483, the right edge of t3SsDoor01 (0 to 483). The regions down to
		// sdS follow in order, each y being the previous y plus its height: 574 + 74 = 648 for no,
		// then 690, 722, 757, 800, 843 and 886.
		ssUpArrow = new ImageRegion(imageSheet2, "MI_Disc1_2_SS_UpArrow", 483,
		    574, 45, 74);

		totalMenuSub02MalayN = new ImageRegion(imageSheet2,
		    "MI_bp_TotalMenu_SUB02_Malay_n", 1834, 891, 84, 35);

		hdSmA = new ImageRegion(imageSheet2, "MI_xx_HDsm_a", 1490, 623, 49, 53);

		no = new ImageRegion(imageSheet2, "No", 483, 648, 53, 42);

		suSubNoneN = new ImageRegion(imageSheet2, "MI_Disc1_3_4_SU_SUB_None_N",
		    483, 690, 68, 32);

		totalMenuSub02ThaiN = new ImageRegion(imageSheet2,
		    "MI_bp_TotalMenu_SUB02_Thai_n", 483, 722, 61, 35);

		returnToFilmSdS = new ImageRegion(imageSheet2,
		    "MI_Disc1_returnToFilm_SD_s", 483, 757, 44, 43);

		totalMenusSdS = new ImageRegion(imageSheet2,
		    "MI_Disc1_totalMenus_SD_s", 483, 800, 44, 43);

		onSdSelect = new ImageRegion(imageSheet2, "on_SD_select", 483, 843, 43,
		    43);

		sdS = new ImageRegion(imageSheet2, "MI_xx_SD_s", 483, 886, 44, 42);

		bonusDownArrowA = new ImageRegion(imageSheet2, "bonus_DOWN_arrow_a",
		    1879, 817, 39, 30);

		bonusUpArrowA = new ImageRegion(imageSheet2, "bonus_UP_arrow_a", 1879,
		    847, 39, 30);

		offSdActivate = new ImageRegion(imageSheet2, "off_SD_activate", 526,
		    843, 24, 31);

		returnToFilmSdA = new ImageRegion(imageSheet2,
		    "MI_Disc1_returnToFilm_SD_a", 528, 574, 24, 31);

		totalMenusSdA = new ImageRegion(imageSheet2,
		    "MI_Disc1_totalMenus_SD_a", 528, 605, 24, 31);

		timelinePrevArrowN = new ImageRegion(imageSheet2,
		    "MI_Disc1_PU_timeline_prev_arrow_N", 527, 874, 22, 33);

		timelinePrevArrowS = new ImageRegion(imageSheet2,
		    "MI_Disc1_PU_timeline_prev_arrow_S", 527, 907, 22, 33);

		sdA = new ImageRegion(imageSheet2, "MI_xx_SD_a", 527, 757, 24, 30);

		on_SD_activate = new ImageRegion(imageSheet2, "on_SD_activate", 527,
		    787, 23, 30);

		// The third sheet's regions begin here, again measured from that sheet's origin.
		questionText = new ImageRegion(imageSheet3, "question_text", 0, 0,
		    672, 221);

		t2LowDoor01 = new ImageRegion(imageSheet3, "MI_Disc1_T2_lowDoor_01",
		    672, 0, 521, 207);

		bfPage1 = new ImageRegion(imageSheet3, "d1_tier2_BF_page1", 1193, 0,
		    348, 261);

		descrForBirds = new ImageRegion(imageSheet3, "MI_Disc1_descr_ForBirds_N",
		    0, 221, 981, 73);

		bonus02NewCarDescr = new ImageRegion(imageSheet3,
		    "MI_en_TotalMenu_Bonus02_NewCar_descr", 981, 261, 932, 73);

		descrRideAndGoSeek = new ImageRegion(imageSheet3,
		    "MI_Disc1_descr_RideAndGoSeek_N", 0, 294, 933, 72);

		descrMikeNewCar = new ImageRegion(imageSheet3,
		    "MI_Disc1_descr_MikeNewCar_N", 933, 334, 918, 73);

		// Thumbnails 01 to 16 are 335 by 188 tiles whose positions step by those sizes. For
		// example, ssThumb02 is at y 366 and ssThumb05 at 366 + 188 = 554 in column 0, with
		// ssThumb03 one column over at x 335. Their placement on the sheet does not follow their
		// numbers.
		ssThumb01 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_01",
		    1541, 0, 335, 188);

		ssThumb02 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_02", 0,
		    366, 335, 188);

		ssThumb03 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_03", 335,
		    366, 335, 188);

		ssThumb04 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_04", 670,
		    407, 335, 188);

		ssThumb05 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_05", 0,
		    554, 335, 188);

		ssThumb06 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_06", 335,
		    554, 335, 188);

		ssThumb07 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_07", 670,
		    595, 335, 188);

		ssThumb08 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_08", 0,
		    742, 335, 188);

		ssThumb09 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_09", 335,
		    742, 335, 188);

		ssThumb10 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_10", 670,
		    783, 335, 188);

		ssThumb11 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_11",
		    1005, 407, 335, 188);

		ssThumb12 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_12",
		    1340, 407, 335, 188);

		ssThumb13 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_13",
		    1005, 595, 335, 188);

		ssThumb14 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_14",
		    1005, 783, 335, 188);

		ssThumb15 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_15",
		    1340, 595, 335, 188);

		ssThumb16 = new ImageRegion(imageSheet3, "MI_Disc1_2_SS_thumb_16",
		    1340, 783, 335, 188);

		// y 930 is 742 + 188, the bottom of the ssThumb08 tile above it.
		bfAudioCommTxt = new ImageRegion(imageSheet3,
		    "MI_Disc1_3_1_BF_AudioComm_txt", 0, 930, 412, 144);

		titleTreatment = new ImageRegion(imageSheet3,
		    "MI_Disc1_TitleTreatment_N", 412, 971, 421, 80);

		bfForBirdsTxt = new ImageRegion(imageSheet3,
		    "MI_Disc1_3_1_BF_ForBirds_txt", 833, 971, 416, 73);

		bfMikeNewCarTxt = new ImageRegion(imageSheet3,
		    "MI_Disc1_3_1_BF_MikeNewCar_txt", 1249, 971, 403, 71);

		bdLiveExitDoor05 = new ImageRegion(imageSheet3,
		    "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 407, 223, 120);

		questionTextSd = new ImageRegion(imageSheet3, "question_text_SD", 1652,
		    971, 253, 99);

		totalMenuLang01EngN = new ImageRegion(imageSheet3,
		    "MI_bp_TotalMenu_Lang01_Eng_n", 1541, 188, 301, 67);

		bdLiveDoor01 = new ImageRegion(imageSheet3,
		    "MI_Disc1_T2_BDLive_Door_01", 1675, 527, 212, 93);

		ss22N = new ImageRegion(imageSheet3, "MI_Disc1_2_22_SS_22_N", 833,
		    1044, 405, 35);

		ss02N = new ImageRegion(imageSheet3, "MI_Disc1_2_02_SS_02_N", 1238,
		    1044, 378, 35);

		hdLrgRevS = new ImageRegion(imageSheet3, "MI_xx_HDlrgrev_s", 1675,
		    620, 114, 93);

		hdLrgS = new ImageRegion(imageSheet3, "MI_xx_HDlrg_s", 1789, 620, 114,
		    93);

		// Shares the 114 by 93 size of the two large HD selection regions and sits just below
		// hdLrgRevS, at y 620 + 93 = 713.
		offSelect = new ImageRegion(imageSheet3, "off_select", 1675, 713, 114,
		    93);

		sceneN = new ImageRegion(imageSheet3, "MI_Disc1_1_3_Scene_N", 1675,
		    806, 140, 75);

		bonusN = new ImageRegion(imageSheet3, "MI_Disc1_1_2_Bonus_N", 1675,
		    881, 134, 77);

		ss16N = new ImageRegion(imageSheet3, "MI_Disc1_2_16_SS_16_N", 412, 930,
		    247, 38);

		ss06N = new ImageRegion(imageSheet3, "MI_Disc1_2_06_SS_06_N", 670, 366,
		    257, 35);

		audio21N = new ImageRegion(imageSheet3, "MI_Disc1_2_1_SU_Audio_N",
		    1789, 713, 117, 76);

		play11N = new ImageRegion(imageSheet3, "MI_Disc1_1_1_Play_N", 981,
		    207, 174, 46);

		setUpN = new ImageRegion(imageSheet3, "MI_Disc1_1_4_SetUp_N", 1809,
		    881, 98, 44);

		totalMenuSub01EngN = new ImageRegion(imageSheet3,
		    "MI_bp_TotalMenu_SUB01_Eng_n", 1809, 925, 105, 35);

		totalMenuSub02BahasaN = new ImageRegion(imageSheet3,
		    "MI_bp_TotalMenu_SUB02_Bahasa_n", 1815, 789, 97, 29);

		totalMenuSub02KorN = new ImageRegion(imageSheet3,
		    "MI_bp_TotalMenu_SUB02_Kor_n", 1815, 818, 84, 29);

		offSdSelect = new ImageRegion(imageSheet3, "off_SD_select", 1851, 334,
		    44, 42);

		t2SneakUp = new ImageRegion(imageSheet3, "T2_Sneak_Up", 933, 294, 42,
		    38);

		bfDownArrowN = new ImageRegion(imageSheet3,
		    "MI_Disc1_BF_DOWN_arrow_n", 1851, 376, 39, 30);

		bfDownArrowS = new ImageRegion(imageSheet3,
		    "MI_Disc1_BF_DOWN_arrow_s", 1815, 847, 39, 30);

		bfUpArrowN = new ImageRegion(imageSheet3, "MI_Disc1_BF_UP_arrow_n",
		    1854, 847, 39, 30);

		bfUpArrowS = new ImageRegion(imageSheet3, "MI_Disc1_BF_UP_arrow_s",
		    1842, 188, 39, 30);

		// The fourth sheet starts with thumbnails 17 to 32 on the same 335 by 188 grid. 17 to 21
		// fill row 0 at x 0, 335, 670, 1005 and 1340; 22 to 25 run down column 0; 26 to 29 fill
		// the row at y 188; and 30 to 32 run down column 335 to y 752.
		thumb17 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_17", 0, 0,
		    335, 188);

		thumb18 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_18", 335,
		    0, 335, 188);

		thumb19 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_19", 670,
		    0, 335, 188);

		thumb20 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_20", 1005,
		    0, 335, 188);

		thumb21 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_21", 1340,
		    0, 335, 188);

		thumb22 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_22", 0,
		    188, 335, 188);

		thumb23 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_23", 0,
		    376, 335, 188);

		thumb24 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_24", 0,
		    564, 335, 188);

		thumb25 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_25", 0,
		    752, 335, 188);

		thumb26 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_26", 335,
		    188, 335, 188);

		thumb27 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_27", 670,
		    188, 335, 188);

		thumb28 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_28", 1005,
		    188, 335, 188);

		thumb29 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_29", 1340,
		    188, 335, 188);

		thumb30 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_30", 335,
		    376, 335, 188);

		thumb31 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_31", 335,
		    564, 335, 188);

		thumb32 = new ImageRegion(imageSheet4, "MI_Disc1_2_SS_thumb_32", 335,
		    752, 335, 188);

		// Placed at x 670, the right edge of the two thumbnail columns, and at y 376, the bottom
		// of the row at 188.
		frameSd = new ImageRegion(imageSheet4, "Frame_SD", 670, 376, 333, 180);

		bfPage2 = new ImageRegion(imageSheet4, "d1_tier2_BF_page2", 1003, 376,
		    309, 189);

		ssTopDoor05 = new ImageRegion(imageSheet4, "MI_Disc1_T2_SS_topDoor_05",
		    670, 556, 296, 178);

		// y 940 is 752 + 188, below the lowest thumbnail tiles in columns 0 and 335.
		t2SneakTink = new ImageRegion(imageSheet4, "T2_Sneak_Tink", 0, 940,
		    270, 78);

		totalMenuSneak01HannahN = new ImageRegion(imageSheet4,
		    "MI_en_TotalMenu_Sneak01_Hannah_n", 270, 940, 275, 72);

		ss20N = new ImageRegion(imageSheet4, "MI_Disc1_2_20_SS_20_N", 270,
		    1012, 393, 39);

		ss28N = new ImageRegion(imageSheet4, "MI_Disc1_2_28_SS_28_N", 545, 940,
		    387, 39);

		ss26N = new ImageRegion(imageSheet4, "MI_Disc1_2_26_SS_26_N", 663, 979,
		    342, 38);

		ss04N = new ImageRegion(imageSheet4, "MI_Disc1_2_04_SS_04_N", 663,
		    1017, 323, 39);

		ss23N = new ImageRegion(imageSheet4, "MI_Disc1_2_23_SS_23_N", 986,
		    1017, 331, 38);

		ss30N = new ImageRegion(imageSheet4, "MI_Disc1_2_30_SS_30_N", 932, 734,
		    313, 40);

		totalMenuLang02PorN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_Lang02_Por_n", 966, 565, 274, 44);

		ss21N = new ImageRegion(imageSheet4, "MI_Disc1_2_21_SS_21_N", 1240,
		    565, 313, 38);

		ss18N = new ImageRegion(imageSheet4, "MI_Disc1_2_18_SS_18_N", 1240,
		    603, 304, 39);

		t2SneakOnBr = new ImageRegion(imageSheet4, "T2_Sneak_OnBR", 966, 642,
		    281, 42);

		subSChnEngAoN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_SUB01_SChn_EngAO_n", 966, 684, 275, 41);

		ss10N = new ImageRegion(imageSheet4, "MI_Disc1_2_10_SS_10_N", 1241,
		    684, 296, 38);

		subTChnEngAoN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_SUB01_TChn_EngAO_n", 1247, 642, 273, 40);

		subTChnManAoN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_SUB01_TChn_ManAO_n", 1520, 642, 272, 40);

		ss12N = new ImageRegion(imageSheet4, "MI_Disc1_2_12_SS_12_N", 1544,
		    603, 284, 38);

		ss19N = new ImageRegion(imageSheet4, "MI_Disc1_2_19_SS_19_N", 1553,
		    376, 323, 33);

		returnToFilmN = new ImageRegion(imageSheet4,
		    "MI_Disc1_returnToFilm_n", 1553, 409, 278, 37);

		descrPixarMenuTextN = new ImageRegion(imageSheet4,
		    "MI_Disc1_descr_PixarMenuText_N", 1553, 446, 314, 31);

		ss27N = new ImageRegion(imageSheet4, "MI_Disc1_2_27_SS_27_N", 1553,
		    477, 294, 33);

		ss08N = new ImageRegion(imageSheet4, "MI_Disc1_2_08_SS_08_N", 1312,
		    510, 277, 35);

		ss03N = new ImageRegion(imageSheet4, "MI_Disc1_2_03_SS_03_N", 1553,
		    545, 281, 33);

		ss05N = new ImageRegion(imageSheet4, "MI_Disc1_2_05_SS_05_N", 0, 1018,
		    241, 37);

		ss17N = new ImageRegion(imageSheet4, "MI_Disc1_2_17_SS_17_N", 966, 609,
		    270, 33);

		totalMenuLang02KorN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_Lang02_Kor_n", 1312, 376, 220, 39);

		totalMenuSneak02SantaN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_Sneak02_Santa_n", 1312, 415, 218, 39);

		totalMenusN = new ImageRegion(imageSheet4, "MI_Disc1_totalMenus_n",
		    1312, 454, 218, 39);

		ss32N = new ImageRegion(imageSheet4, "MI_Disc1_2_32_SS_32_N", 1589,
		    510, 241, 35);

		ss29N = new ImageRegion(imageSheet4, "MI_Disc1_2_29_SS_29_N", 670, 734,
		    189, 40);

		totalMenuSub02NoneN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_SUB02_None_n", 1675, 0, 175, 43);

		ss24N = new ImageRegion(imageSheet4, "MI_Disc1_2_24_SS_24_N", 1675,
		    43, 202, 34);

		ss01N = new ImageRegion(imageSheet4, "MI_Disc1_2_01_SS_01_N", 1675, 77,
		    207, 33);

		totalMenuLang01CantN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_Lang01_Cant_n", 1675, 110, 193, 33);

		su2SubN = new ImageRegion(imageSheet4, "MI_Disc1_2_2_SU_Sub_N", 1675,
		    143, 135, 46);

		ss14N = new ImageRegion(imageSheet4, "MI_Disc1_2_14_SS_14_N", 1675,
		    189, 180, 33);

		timelineFontstrip = new ImageRegion(imageSheet4,
		    "mi_d1_timelineFontstrip", 1675, 222, 186, 31);

		ss31N = new ImageRegion(imageSheet4, "MI_Disc1_2_31_SS_31_N", 1675,
		    253, 147, 38);

		ss07N = new ImageRegion(imageSheet4, "MI_Disc1_2_07_SS_07_N", 1675,
		    291, 160, 33);

		continueN = new ImageRegion(imageSheet4, "MI_Disc1_1_1_Continue_N",
		    1675, 324, 138, 38);

		ss09N = new ImageRegion(imageSheet4, "MI_Disc1_2_09_SS_09_N", 1537,
		    682, 163, 32);

		totalMenuSub01PorN = new ImageRegion(imageSheet4,
		    "MI_bp_TotalMenu_SUB01_Por_n", 1700, 682, 141, 36);

		// Last region built. It fills x 545 to 657 at y 979, left of ss26N, which starts at x 663.
		ss11N = new ImageRegion(imageSheet4, "MI_Disc1_2_11_SS_11_N", 545, 979,
		    112, 33);
	}

	/**
	 * Makes further field names refer to regions that buildRegions already created. No new
	 * ImageRegion objects are made, so an alias and its source are the same object until the next
	 * initialize.
	 */
	private static void linkAliases()
	{
		// lowDoorRef becomes the same object as t2LowDoor05.
		lowDoorRef = t2LowDoor05;
		rtfPopUpBgRef = rtfPopUpBgRef;

		// The chain is evaluated in order, each assignment copying the field set by the one
		// before, so all three end up as offSelect. Reordering would copy a field before it is
		// set, leaving null on the first run or the previous region on later runs.
		offSelectRef = offSelect;
		offSelectCopy = offSelectRef;
		offSelectAlias = offSelectCopy;

		// Same chain for off_activate, so offActivateRef, offActivateCopy and offActivateAlias all
		// end as that object.
		offActivateRef = off_activate;
		offActivateCopy = offActivateRef;
		offActivateAlias = offActivateCopy;

	}
}
