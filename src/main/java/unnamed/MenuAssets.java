/*
 * Loads four sheet images from the disc's JAR directory and builds named ImageRegion objects on
 * them, kept in public static fields for other code to read. init runs three private steps in a
 * fixed order. loadImages fills the private sheet fields, defineRegions creates every region from
 * those sheets, and assignAliases points five further fields at regions that already exist.
 * release flushes and nulls the sheets but leaves the region fields as they are. Before the first
 * init, every region field is null.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Has only static members, so every caller of init or release acts on the same sheets and regions
 * that all readers of these fields see.
 */
public class MenuAssets {
	/**
	 * Only loadImages and release write these. defineRegions passes them into the regions, so a
	 * region made while its sheet field is null gets null as its image.
	 */
	private static Image sheetRus1;
	private static Image sheetRus2;
	private static Image sheetRus3;
	private static Image sheetRus4;

	/**
	 * These fields are public, static and writable. They stay null until init reaches
	 * defineRegions, and each init replaces them with new objects, so code that copied a reference
	 * earlier keeps the older region.
	 */
	public static ImageRegion inMovieBackground;
	public static ImageRegion timelinePanel;
	public static ImageRegion suDoor05;
	public static ImageRegion lowDoor05;
	public static ImageRegion spLowDoor05;
	public static ImageRegion spTopDoor05;
	public static ImageRegion timelineDoorsClosed;
	public static ImageRegion bfDoor01;
	public static ImageRegion popUpBgSd;
	public static ImageRegion totalMenuSuMaxDescr;
	public static ImageRegion bdLiveExitDoor01;
	public static ImageRegion spTopDoor01;
	public static ImageRegion hdLrgRev;
	public static ImageRegion hdLrg;
	public static ImageRegion totalMenuBonus02Ac;
	public static ImageRegion totalMenuSs0321;
	public static ImageRegion totalMenuSs0103;
	public static ImageRegion hdSm;
	public static ImageRegion ssTopDoor01;
	public static ImageRegion hdLrgRevA;
	public static ImageRegion hdSmA;
	public static ImageRegion bonusSdRtfN;
	public static ImageRegion timelineDoorOpen;
	public static ImageRegion bonusSdTmN;
	public static ImageRegion bonusDownArrowA;
	public static ImageRegion timelineNextArrowN;
	public static ImageRegion timelineNextArrowS;
	public static ImageRegion hdResumeSlash;
	public static ImageRegion sdResumeOffN;
	public static ImageRegion sdResumeOnN;
	public static ImageRegion timelineFfMarker;
	public static ImageRegion timelinePauseMarker;
	public static ImageRegion timelinePlayMarker;
	public static ImageRegion timelineRwMarker;
	public static ImageRegion timelineStopMarker;
	public static ImageRegion sdResumeSlash;
	public static ImageRegion bfDoor05;
	public static ImageRegion ss3Door05;
	public static ImageRegion hdResumeFrame;
	public static ImageRegion bdLiveDoor05;
	public static ImageRegion suDoor01;
	public static ImageRegion ss3Door01;
	public static ImageRegion monsterhead3;
	public static ImageRegion bonus01RideDescr;
	public static ImageRegion newCarText;
	public static ImageRegion spLowDoor01;
	public static ImageRegion totalMenuSs0426;
	public static ImageRegion mainContN;
	public static ImageRegion hdLrgA;
	public static ImageRegion ss2DownArrow;
	public static ImageRegion ss2UpArrow;
	public static ImageRegion totalMenuSub02NoneN;
	public static ImageRegion hdResumeOff;
	public static ImageRegion hdResumeOn;
	public static ImageRegion sdN;
	public static ImageRegion acOffN;
	public static ImageRegion bonusUpArrowA;
	public static ImageRegion bfDownArrowN;
	public static ImageRegion bfDownArrowS;
	public static ImageRegion bfUpArrowN;
	public static ImageRegion bfUpArrowS;
	public static ImageRegion acOnN;
	public static ImageRegion timelinePrevArrowN;
	public static ImageRegion timelinePrevArrowS;
	public static ImageRegion sdA;
	public static ImageRegion hdResumeText;
	public static ImageRegion lowDoor01;
	public static ImageRegion bonus01RndTableDesc;
	public static ImageRegion titleN;
	/**
	 * Every thumbnail measures 335 by 188. Numbers 01 to 18 are on sheetRus3 and 19 to 32 are on
	 * sheetRus4, so the numbered series changes sheet between 18 and 19.
	 */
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
	public static ImageRegion acText;
	public static ImageRegion ss2TopDoor05;
	public static ImageRegion sdResume;
	public static ImageRegion birdsText;
	public static ImageRegion suMaxN;
	public static ImageRegion bdLiveExitDoor05;
	public static ImageRegion sdResumeTextN;
	public static ImageRegion sub01EngSdhN;
	public static ImageRegion aoEngN;
	public static ImageRegion bdLiveDoor01;
	public static ImageRegion aoAraN;
	public static ImageRegion ss01_05N;
	public static ImageRegion bonus02NewCarN;
	public static ImageRegion mainSceneN;
	public static ImageRegion aoPolN;
	public static ImageRegion ss03_18N;
	public static ImageRegion ss02_14N;
	public static ImageRegion ss05_29N;
	public static ImageRegion ss04_24N;
	public static ImageRegion suAoN;
	public static ImageRegion suSubN;
	public static ImageRegion timelineFontstrip;
	public static ImageRegion mainSetupN;
	public static ImageRegion sub02AraN;
	public static ImageRegion mainSneakN;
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
	public static ImageRegion frameSd;
	public static ImageRegion bonus02NewCarDescr;
	public static ImageRegion bonus01RideN;
	public static ImageRegion bonus02BirdsDescr;
	public static ImageRegion sdResumeFrame;
	public static ImageRegion bonus01RndTableN;
	public static ImageRegion mainBonusN;
	public static ImageRegion ss04_28N;
	public static ImageRegion ss03_15N;
	public static ImageRegion ss01_06N;
	public static ImageRegion ss03_17N;
	public static ImageRegion bonusRtfN;
	public static ImageRegion ss02_13N;
	public static ImageRegion ss02_10N;
	public static ImageRegion ss03_16N;
	public static ImageRegion ss03_20N;
	public static ImageRegion ss04_22N;
	public static ImageRegion ss04_23N;
	public static ImageRegion ss04_25N;
	public static ImageRegion ss05_32N;
	public static ImageRegion ss01_04N;
	public static ImageRegion ss04_27N;
	public static ImageRegion aoRusN;
	public static ImageRegion ss01_01N;
	public static ImageRegion ss01_02N;
	public static ImageRegion aoPorN;
	public static ImageRegion ss02_12N;
	public static ImageRegion ss02_08N;
	public static ImageRegion ss03_19N;
	public static ImageRegion ss05_30N;
	public static ImageRegion bonus02BirdsN;
	public static ImageRegion bonusTmN;
	public static ImageRegion sub01PorN;
	public static ImageRegion ss01_07N;
	public static ImageRegion ss02_09N;
	public static ImageRegion mainPlayN;
	public static ImageRegion ss05_31N;
	public static ImageRegion sub02RusN;
	public static ImageRegion sub01EngN;
	public static ImageRegion ss02_11N;
	public static ImageRegion sub02PolN;
	/**
	 * assignAliases fills these, not defineRegions. Each one holds the same object as a region
	 * defined above, so it only follows a rebuild after assignAliases runs again.
	 */
	public static ImageRegion frameSelection;
	public static ImageRegion selectionOff;
	public static ImageRegion selectionOffCopy;
	public static ImageRegion selectionOn;
	public static ImageRegion selectionOnCopy;
	public static ImageRegion emptyRegion;
	// JAR directory on the disc's virtual file system
	private static final String jarFolderName = "00001";
	/**
	 * The path is built once, when the class is initialized, so later changes to the property are
	 * not seen. With bluray.vfs.root set to /vfs and a separator of /, the result is
	 * /vfs/BDMV/JAR/00001. If the property is unset, getProperty returns null and
	 * StringBuffer.append writes the text null, so the path starts with null and no error is
	 * raised here.
	 */
	private static final File jarDirectory = new File(new StringBuffer().append(System.getProperty("bluray.vfs.root")).append(File.separator).append("BDMV").append(File.separator).append("JAR").append(File.separator).append(jarFolderName).toString());

	/**
	 * The order matters. defineRegions reads the sheets loadImages has just set, so reversing
	 * those two would build every region on a null sheet. assignAliases copies region references,
	 * so running it first would copy nulls on the first call. Calling init again after release
	 * calls the loaders again and replaces every region and alias with new objects.
	 */
	public static void init() {
		loadImages();
		defineRegions();
		assignAliases();
	}

	/**
	 * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
	 * (never loaded, or released before without a reload) is skipped, and the later sheets are
	 * still released. The region fields are not touched and keep whatever they held.
	 */
	public static void release() {
		if (sheetRus1 != null) sheetRus1.flush();
		sheetRus1 = null;
		if (sheetRus2 != null) sheetRus2.flush();
		sheetRus2 = null;
		if (sheetRus3 != null) sheetRus3.flush();
		sheetRus3 = null;
		if (sheetRus4 != null) sheetRus4.flush();
		sheetRus4 = null;
	}

	/**
	 * The base directory is set before any load, and each load then passes only a bare file name.
	 * The four results go straight into the sheet fields with no check here, so whatever
	 * tryLoadFile returns for a missing file is what defineRegions receives.
	 */
	private static void loadImages() {
		ImageCache.setBaseDir(jarDirectory);
		sheetRus1 = ImageCache.tryLoadFile("ImagesD1LIC_RUS1.png");
		sheetRus2 = ImageCache.tryLoadFile("ImagesD1LIC_RUS2.png");
		sheetRus3 = ImageCache.tryLoadFile("ImagesD1LIC_RUS3.png");
		sheetRus4 = ImageCache.tryLoadFile("ImagesD1LIC_RUS4.png");
	}

	/**
	 * Each region takes one sheet field, a label string and four numbers. The numbers tile each
	 * sheet when read as left, top, width and height. On sheetRus1, inMovieBackground covers 1200
	 * by 675 from the origin, timelinePanel starts at top 675 directly below it, and suDoor05
	 * starts at left 1200 directly to its right. Regions are grouped by sheet in the order 1, 2,
	 * 3, 4, and every line creates a new object.
	 */
	private static void defineRegions() {
		// All four numbers are zero, so this region covers no area of sheetRus1.
		emptyRegion                 = new ImageRegion(sheetRus1, "empty",                     0,    0,    0,    0);
		inMovieBackground           = new ImageRegion(sheetRus1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200,  675);
		// Its bottom edge, 675 + 346 = 1021, is where timelineDoorsClosed starts, and its right
		// edge, 1127, is where lowDoor05 and hdSmA start.
		timelinePanel               = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_panel",     0,  675, 1127,  346);
		suDoor05                    = new ImageRegion(sheetRus1, "MI_Disc1_SU_Door_05",         1200,    0,  479,  733);
		// Top 733 is the bottom of suDoor05 (0 + 733). Its right edge, 1127 + 615 = 1742, is the
		// left of hdLrgRev, hdLrg, hdSm and bonusSdRtfN.
		lowDoor05                   = new ImageRegion(sheetRus1, "MI_Disc1_T2_lowDoor_05",      1127,  733,  615,  281);
		// Left 1679 is the right edge of suDoor05 (1200 + 479). A column at this left steps down
		// by each height: spTopDoor05 at 186, bfDoor01 at 372, popUpBgSd at 372 + 151 = 523 and
		// bdLiveExitDoor01 at 523 + 128 = 651.
		spLowDoor05                 = new ImageRegion(sheetRus1, "MI_Disc1_T2_SP_lowDoor_05",   1679,    0,  220,  186);
		spTopDoor05                 = new ImageRegion(sheetRus1, "MI_Disc1_T2_SP_topDoor_05",   1679,  186,  220,  186);
		timelineDoorsClosed         = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021,  922,   43);
		bfDoor01                    = new ImageRegion(sheetRus1, "MI_Disc1_BF_Door_01",         1679,  372,  223,  151);
		popUpBgSd                   = new ImageRegion(sheetRus1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679,  523,  232,  128);
		// Left 922 is the right edge of timelineDoorsClosed. This row's bottom, 1021 + 26 = 1047,
		// is the top of the next three text regions and bonusDownArrowA, which sit end to end at
		// 922, 922 + 321 = 1243, 1243 + 316 = 1559 and 1559 + 291 = 1850.
		totalMenuSuMaxDescr         = new ImageRegion(sheetRus1, "MI_ru_TotalMenu_SU_Max_descr",  922, 1021,  969,   26);
		bdLiveExitDoor01            = new ImageRegion(sheetRus1, "MI_Disc1_T2_BDLive_exitDoor_01", 1679, 651, 170,   79);
		spTopDoor01                 = new ImageRegion(sheetRus1, "MI_Disc1_T2_SP_topDoor_01",    1849, 651,  69,  160);
		// hdLrg sits directly below this region (811 + 93 = 904). The same width of 114 gives
		// ssTopDoor01 its left of 1742 + 114 = 1856, and hdLrgRevA sits under ssTopDoor01 at 811 +
		// 106 = 917.
		hdLrgRev                    = new ImageRegion(sheetRus1, "MI_xx_HDlrgrev_s",            1742,  811, 114,   93);
		hdLrg                       = new ImageRegion(sheetRus1, "MI_xx_HDlrg_s",               1742,  904, 114,   93);
		totalMenuBonus02Ac          = new ImageRegion(sheetRus1, "MI_ru_TotalMenu_Bonus02_AC_n",  922, 1047,  321,   32);
		totalMenuSs0321             = new ImageRegion(sheetRus1, "MI_ru_TotalMenu_SS03_21_n",   1243, 1047,  316,   31);
		totalMenuSs0103             = new ImageRegion(sheetRus1, "MI_ru_TotalMenu_SS01_03_n",   1559, 1047,  291,   33);
		hdSm                        = new ImageRegion(sheetRus1, "MI_xx_HDsm_s",                1742,  730,   92,   75);
		ssTopDoor01                 = new ImageRegion(sheetRus1, "MI_Disc1_T2_SS_topDoor_01",   1856,  811,   49,  106);
		hdLrgRevA                   = new ImageRegion(sheetRus1, "MI_xx_HDlrgrev_a",            1856,  917,   61,   66);
		// This region starts at the right edge and top of timelinePanel. timelineNextArrowN then
		// starts at 1127 + 49 = 1176, with timelineFfMarker below it at 675 + 41 = 716.
		hdSmA                       = new ImageRegion(sheetRus1, "MI_xx_HDsm_a",                1127,  675,   49,   53);
		bonusSdRtfN                 = new ImageRegion(sheetRus1, "MI_ru_Bonus_SD_RTF_n",        1742,  997,  155,   16);
		timelineDoorOpen            = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_DoorOpen", 1891, 1013, 25,   59);
		bonusSdTmN                  = new ImageRegion(sheetRus1, "MI_ru_Bonus_SD_TM_n",            0, 1064,   94,   13);
		bonusDownArrowA             = new ImageRegion(sheetRus1, "bonus_DOWN_arrow_a",          1850, 1047,    39,   30);
		timelineNextArrowN          = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19,   41);
		// Left 1899 is the right edge of spLowDoor05 (1679 + 220). hdResumeSlash and sdResumeOnN
		// stack beneath it at 41 and 41 + 33 = 74.
		timelineNextArrowS          = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_next_arrow_S", 1899,   0, 19,   41);
		hdResumeSlash               = new ImageRegion(sheetRus1, "MI_ru_TopMenu_HDResume_Slash", 1899,  41,   18,   33);
		sdResumeOffN                = new ImageRegion(sheetRus1, "MI_zt_TopMenu_SDResume_Off_n", 1897,  983,   17,   19);
		sdResumeOnN                 = new ImageRegion(sheetRus1, "MI_zt_TopMenu_SDResume_On_n", 1899,   74,   16,   19);
		// All five timeline markers are 15 by 15. Four of them share left 1834, which is the right
		// edge of hdSm (1742 + 92), and step down by 15 from 730. This one and sdResumeSlash (1176
		// + 15 = 1191) sit beside timelineNextArrowN instead.
		timelineFfMarker            = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_ffMarker", 1176,  716,  15,   15);
		timelinePauseMarker         = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_pauseMarker", 1834, 730, 15,   15);
		timelinePlayMarker          = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_playMarker", 1834, 745, 15,   15);
		timelineRwMarker            = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_rwMarker", 1834, 760, 15,   15);
		timelineStopMarker          = new ImageRegion(sheetRus1, "MI_Disc1_PU_timeline_stopMarker", 1834, 775, 15,   15);
		sdResumeSlash               = new ImageRegion(sheetRus1, "MI_zt_TopMenu_SDResume_Slash", 1191, 716,    7,   15);
		// sheetRus2 begins here. ss3Door05 starts at this door's width, 557, and ss3Door01 starts
		// at its height, 574. hdResumeFrame sits under ss3Door05 at top 555.
		bfDoor05                    = new ImageRegion(sheetRus2, "MI_Disc1_BF_Door_05",            0,   0,  557,  574);
		ss3Door05                   = new ImageRegion(sheetRus2, "MI_Disc1_T3_SS_Door_05",       557,   0,  540,  555);
		hdResumeFrame               = new ImageRegion(sheetRus2, "MI_ru_TopMenu_HDResume_Frame", 557, 555,  744,  402);
		bdLiveDoor05                = new ImageRegion(sheetRus2, "MI_Disc1_T2_BDLive_Door_05",  1097,   0,  465,  517);
		suDoor01                    = new ImageRegion(sheetRus2, "MI_Disc1_SU_Door_01",         1562,   0,  345,  685);
		ss3Door01                   = new ImageRegion(sheetRus2, "MI_Disc1_T3_SS_Door_01",         0, 574,  483,  486);
		// Left 1301 is the right edge of hdResumeFrame (557 + 744). Its bottom, 685 + 259 = 944,
		// is the top of newCarText, and newCarText's bottom, 944 + 99 = 1043, is the top of
		// totalMenuSs0426.
		monsterhead3                = new ImageRegion(sheetRus2, "MI_Disc1_3_Monsterhead",      1301,  685,  533,  259);
		bonus01RideDescr            = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_Bonus01_Ride_descr", 483, 957, 1027,  101);
		newCarText                  = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_NewCar_Text", 1510, 944,  405,   99);
		spLowDoor01                 = new ImageRegion(sheetRus2, "MI_Disc1_T2_SP_lowDoor_01",   1301,  517,  189,  154);
		totalMenuSs0426             = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_SS04_26_n",   1510, 1043,  363,   37);
		mainContN                   = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_Main_Cont_n", 1097,  517,  194,   38);
		// Left 1490 is the right edge of spLowDoor01 (1301 + 189). ss2DownArrow and acOnN stack
		// below at 517 + 66 = 583 and 583 + 74 = 657.
		hdLrgA                      = new ImageRegion(sheetRus2, "MI_xx_HDlrg_a",               1490,  517,   61,   66);
		ss2DownArrow                = new ImageRegion(sheetRus2, "MI_Disc1_2_SS_downArrow",     1490,  583,   45,   74);
		// This heads a column at left 1834 = 1301 + 533 whose tops follow each height in turn:
		// 759, 789, 819, 855 and 897, where acOffN sits.
		ss2UpArrow                  = new ImageRegion(sheetRus2, "MI_Disc1_2_SS_UpArrow",       1834,  685,   45,   74);
		totalMenuSub02NoneN         = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_SUB02_None_n", 1834, 759,  84,   30);
		hdResumeOff                 = new ImageRegion(sheetRus2, "MI_ru_TopMenu_HDResume_Off",  1834,  789,   74,   30);
		hdResumeOn                  = new ImageRegion(sheetRus2, "MI_ru_TopMenu_HDResume_On",   1834,  819,   52,   36);
		sdN                         = new ImageRegion(sheetRus2, "MI_xx_SD_s",      1834, 855,   44,   42);
		acOffN                      = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_AC_Off_n",    1834,  897,   73,   23);
		bonusUpArrowA               = new ImageRegion(sheetRus2, "bonus_UP_arrow_a",            1873, 1043,   39,   30);
		// All six arrow regions whose names start with bonus or bf measure 39 by 30. The N and S
		// pairs are not kept together. bfUpArrowN sits 30 below bfDownArrowS at 715, while
		// bfUpArrowS sits at the right edge and top of ss3Door01 (483, 574).
		bfDownArrowN                = new ImageRegion(sheetRus2, "MI_Disc1_BF_DOWN_arrow_n",    1878,  855,   39,   30);
		bfDownArrowS                = new ImageRegion(sheetRus2, "MI_Disc1_BF_DOWN_arrow_s",    1879,  685,   39,   30);
		bfUpArrowN                  = new ImageRegion(sheetRus2, "MI_Disc1_BF_UP_arrow_n",      1879,  715,   39,   30);
		bfUpArrowS                  = new ImageRegion(sheetRus2, "MI_Disc1_BF_UP_arrow_s",       483,  574,   39,   30);
		acOnN                       = new ImageRegion(sheetRus2, "MI_ru_TotalMenu_AC_On_n",     1490,  657,   52,   20);
		timelinePrevArrowN          = new ImageRegion(sheetRus2, "MI_Disc1_PU_timeline_prev_arrow_N", 1886, 819, 22,  33);
		timelinePrevArrowS          = new ImageRegion(sheetRus2, "MI_Disc1_PU_timeline_prev_arrow_S", 1535, 583, 22,  33);
		sdA                         = new ImageRegion(sheetRus2, "MI_xx_SD_a",                  1535,  616,   24,   30);
		// sheetRus3 begins here. hdResumeText and lowDoor01 share a height of 207 and sit side by
		// side, and 651 + 521 = 1172 is the left of ssThumb01 and ssThumb03. bonus01RndTableDesc
		// and titleN stack beneath them at 207 and 207 + 102 = 309.
		hdResumeText                = new ImageRegion(sheetRus3, "MI_ru_TopMenu_HDResume_text",    0,   0,  651,  207);
		lowDoor01                   = new ImageRegion(sheetRus3, "MI_Disc1_T2_lowDoor_01",       651,   0,  521,  207);
		bonus01RndTableDesc         = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Bonus01_RndTable_desc", 0, 207, 963, 102);
		titleN                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Title_n",        0, 309,  969,   76);
		// The thumbnails on this sheet step by 335 across and 188 down, in separate blocks. 01 to
		// 04 sit at left 1172 and 1507. 07, 08, 10, 11, 13 and 14 sit at left 0 and 335 from top
		// 309 + 76 = 385. The rest sit in columns that start at 670 or at titleN's width, 969.
		ssThumb01                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_01",      1172,   0,  335,  188);
		ssThumb02                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_02",      1507,   0,  335,  188);
		ssThumb03                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_03",      1172, 188,  335,  188);
		ssThumb04                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_04",      1507, 188,  335,  188);
		ssThumb05                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_05",       969, 376,  335,  188);
		ssThumb06                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_06",      1304, 376,  335,  188);
		ssThumb07                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_07",         0, 385,  335,  188);
		ssThumb08                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_08",       335, 385,  335,  188);
		ssThumb09                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_09",       670, 564,  335,  188);
		ssThumb10                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_10",         0, 573,  335,  188);
		ssThumb11                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_11",       335, 573,  335,  188);
		ssThumb12                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_12",       670, 752,  335,  188);
		ssThumb13                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_13",         0, 761,  335,  188);
		ssThumb14                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_14",       335, 761,  335,  188);
		ssThumb15                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_15",      1005, 564,  335,  188);
		ssThumb16                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_16",      1340, 564,  335,  188);
		ssThumb17                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_17",      1005, 752,  335,  188);
		ssThumb18                   = new ImageRegion(sheetRus3, "MI_Disc1_2_SS_thumb_18",      1340, 752,  335,  188);
		// Top 940 is the bottom of ssThumb12 (752 + 188). sdResumeTextN and sub01EngSdhN continue
		// this row at 670 + 434 = 1104 and 1104 + 242 = 1346. bdLiveDoor01 starts at 1346 + 301 =
		// 1647, using the width of aoEngN, which sits under sub01EngSdhN.
		acText                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_AC_Text",      670, 940,  434,  135);
		ss2TopDoor05                = new ImageRegion(sheetRus3, "MI_Disc1_T2_SS_topDoor_05",    670, 385,  296,  178);
		sdResume                    = new ImageRegion(sheetRus3, "MI_ru_TopMenu_SDResume",      1639, 376,  279,  179);
		birdsText                   = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Birds_Text",     0, 949,  435,  100);
		suMaxN                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SU_Max_n",     969, 207,  200,  134);
		bdLiveExitDoor05            = new ImageRegion(sheetRus3, "MI_Disc1_T2_BDLive_exitDoor_05", 435, 949, 223,  120);
		sdResumeTextN               = new ImageRegion(sheetRus3, "MI_zt_TopMenu_SDResume_text_n",  1104, 940, 242,  97);
		sub01EngSdhN                = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SUB01_EngSDH_n", 1346, 940, 295,  70);
		aoEngN                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_AO_Eng_n",  1346, 1010, 301,  67);
		bdLiveDoor01                = new ImageRegion(sheetRus3, "MI_Disc1_T2_BDLive_Door_01", 1647, 940, 212,  93);
		// This heads a column at left 1675, the right edge of ssThumb16 (1340 + 335). The column
		// starts at 376 + 179 = 555, under sdResume, and steps down by each height through 606,
		// 674, 710, 746, 782, 813 and 844 to mainSetupN at 885.
		aoAraN                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_AO_Ara_n",    1675, 555,  231,  51);
		ss01_05N                    = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SS01_05_n",   1647, 1033, 263,  36);
		bonus02NewCarN              = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Bonus02_NewCar_n", 0, 1049, 342,  26);
		mainSceneN                  = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Main_Scene_n",  1675, 606, 128,    68);
		aoPolN                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_AO_Pol_n",     1104, 1037, 221,   38);
		ss03_18N                    = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SS03_18_n",    1675,  674, 233,   36);
		ss02_14N                    = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SS02_14_n",    1675,  710, 227,   36);
		ss05_29N                    = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SS05_29_n",    1675,  746, 217,   36);
		ss04_24N                    = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SS04_24_n",    1675,  782, 235,   31);
		suAoN                       = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SU_AO_n",      1675,  813, 211,   31);
		suSubN                      = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SU_Sub_n",     1675,  844, 154,   41);
		// Left 969 is titleN's width, and top 341 is the bottom of suMaxN (207 + 134), so this
		// region sits directly under suMaxN.
		timelineFontstrip           = new ImageRegion(sheetRus3, "mi_d1_timelineFontstrip",       969, 341, 186,   31);
		mainSetupN                  = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Main_Setup_n", 1675,  885, 168,   33);
		sub02AraN                   = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_SUB02_Ara_n",  1803,  606,  99,    42);
		mainSneakN                  = new ImageRegion(sheetRus3, "MI_ru_TotalMenu_Main_Sneak_n", 1803,  648, 113,    26);
		// sheetRus4 begins here with thumbnails laid 335 apart. 19 to 23 run across the top row,
		// 24 to 27 run down the first column at 188, 376, 564 and 752, and 28 to 31 run across the
		// second row from left 335.
		ssThumb19                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_19",         0,   0,  335,  188);
		ssThumb20                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_20",       335,   0,  335,  188);
		ssThumb21                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_21",       670,   0,  335,  188);
		ssThumb22                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_22",      1005,   0,  335,  188);
		ssThumb23                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_23",      1340,   0,  335,  188);
		ssThumb24                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_24",         0, 188,  335,  188);
		ssThumb25                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_25",         0, 376,  335,  188);
		ssThumb26                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_26",         0, 564,  335,  188);
		ssThumb27                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_27",         0, 752,  335,  188);
		ssThumb28                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_28",       335, 188,  335,  188);
		ssThumb29                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_29",       670, 188,  335,  188);
		ssThumb30                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_30",      1005, 188,  335,  188);
		ssThumb31                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_31",      1340, 188,  335,  188);
		ssThumb32                   = new ImageRegion(sheetRus4, "MI_Disc1_2_SS_thumb_32",       335, 376,  335,  188);
		// Top 564 is the bottom of ssThumb32 (376 + 188). The width of 333 places sdResumeFrame at
		// 335 + 333 = 668, and the height of 180 places bonus01RideN at 564 + 180 = 744.
		frameSd                     = new ImageRegion(sheetRus4, "Frame_SD",                      335, 564,  333,  180);
		bonus02NewCarDescr          = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Bonus02_NewCar_descr",  0, 940, 909,   64);
		bonus01RideN                = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Bonus01_Ride_n",      335, 744, 356,  161);
		bonus02BirdsDescr           = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Bonus02_Birds_descr",   0, 1004, 894,   64);
		sdResumeFrame               = new ImageRegion(sheetRus4, "MI_zt_TopMenu_SDResume_Frame",  668, 564, 279,  179);
		bonus01RndTableN            = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Bonus01_RndTable_n",   894, 1004, 293, 67);
		// This region starts at the right edge of ssThumb32 (335 + 335). ss04_28N and ss03_15N
		// stack below at 376 + 74 = 450 and 450 + 60 = 510, and ss01_06N starts to the right at
		// 670 + 261 = 931.
		mainBonusN                  = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Main_Bonus_n",  670, 376, 261, 74);
		ss04_28N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS04_28_n",     670, 450, 317, 60);
		ss03_15N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS03_15_n",     670, 510, 510, 36);
		ss01_06N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS01_06_n",     931, 376, 427, 37);
		ss03_17N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS03_17_n",     931, 413, 421, 36);
		bonusRtfN                   = new ImageRegion(sheetRus4, "MI_ru_Bonus_RTF_n",             335, 905, 412, 34);
		ss02_13N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS02_13_n",     987, 449, 366, 36);
		ss02_10N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS02_10_n",    1352, 413, 361, 36);
		ss03_16N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS03_16_n",    1358, 376, 346, 37);
		// Left 691 is the right edge of bonus01RideN (335 + 356), and top 743 is the bottom of
		// sdResumeFrame (564 + 179). This row and the next three are 36 tall, giving tops of 779,
		// 815 and 851.
		ss03_20N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS03_20_n",     691, 743, 345, 36);
		ss04_22N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS04_22_n",     691, 779, 345, 36);
		ss04_23N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS04_23_n",     691, 815, 341, 36);
		ss04_25N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS04_25_n",     691, 851, 333, 36);
		ss05_32N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS05_32_n",     747, 887, 323, 36);
		ss01_04N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS01_04_n",    1024, 851, 322, 36);
		ss04_27N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS04_27_n",    1032, 815, 322, 36);
		aoRusN                      = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_AO_Rus_n",      909, 923, 286,  40);
		ss01_01N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS01_01_n",    1070, 887, 316, 36);
		ss01_02N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS01_02_n",     909, 963, 296, 37);
		aoPorN                      = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_AO_Por_n",     1195, 923, 275, 38);
		ss02_12N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS02_12_n",    1346, 851, 276, 34);
		ss02_08N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS02_08_n",    1386, 885, 251, 36);
		ss03_19N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS03_19_n",    1187, 1000, 258,  32);
		ss05_30N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS05_30_n",    1205, 961, 255, 32);
		bonus02BirdsN               = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Bonus02_Birds_n", 1187, 1032, 258, 26);
		// Left 1445 is the right edge of ss03_19N (1187 + 258), and top 993 is the bottom of
		// ss05_30N (961 + 32). sub01PorN sits under it at 993 + 27 = 1020.
		bonusTmN                    = new ImageRegion(sheetRus4, "MI_ru_Bonus_TM_n",   1445,  993,  247,   27);
		sub01PorN                   = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SUB01_Por_n",  1445, 1020, 141,   38);
		ss01_07N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS01_07_n",    1460,  961, 164,   32);
		ss02_09N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS02_09_n",    1470,  921, 163,   32);
		mainPlayN                   = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_Main_Play_n",  1624,  953, 152,   34);
		ss05_31N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS05_31_n",    1633,  921, 160,   32);
		sub02RusN                   = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SUB02_Rus_n",  1586, 1020, 147,   27);
		// Left 1733 is the right edge of sub02RusN (1586 + 147), and top 987 is the bottom of
		// mainPlayN (953 + 34). ss02_11N follows below at 987 + 35 = 1022.
		sub01EngN                   = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SUB01_Eng_n",  1733,  987, 106,   35);
		ss02_11N                    = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SS02_11_n",    1733, 1022,  97,   36);
		sub02PolN                   = new ImageRegion(sheetRus4, "MI_ru_TotalMenu_SUB02_Pol_n",  1586, 1047, 101,   31);
	}

	/**
	 * Only references are assigned here and no region is created. Afterwards frameSelection is the
	 * hdResumeFrame object, both selection off fields are the acOffN object, and both selection on
	 * fields are the acOnN object.
	 */
	private static void assignAliases() {
		frameSelection = hdResumeFrame;
		selectionOff = acOffN;
		// This reads selectionOff after the line above has set it. In the other order it would
		// copy the value left by the previous init, which is null on the first call.
		selectionOffCopy = selectionOff;
		selectionOn = acOnN;
		selectionOnCopy = selectionOn;
	}
}
