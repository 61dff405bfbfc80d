/*
 * Loads four sprite sheets from a folder under the disc's virtual file system root and cuts them
 * into named rectangular regions held in public static fields for other menu code to read. init
 * runs three steps in a fixed order: loadSheets fills the sheet fields, defineRegions wraps those
 * sheets in ImageRegion objects, and linkAliases copies two finished regions into alias fields.
 * release flushes and drops only the sheet references. The region and alias fields keep the
 * objects built from those sheets until init runs again.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * All state is static, so there is one atlas per loaded class. A second init overwrites every
 * sheet and region field without flushing the sheets loaded earlier, so calling release first is
 * what flushes them.
 */
public class MenuAtlas {
	// sheet references
	private static Image sheet1;
	private static Image sheet2;
	private static Image sheet3;
	private static Image sheet4;

	/**
	 * These fields are assigned only in defineRegions, so each is null until init has run. release
	 * does not reset them.
	 */
	public static ImageRegion emptyRegion;
	public static ImageRegion inMovieBackground;
	public static ImageRegion timelinePanel;
	public static ImageRegion suDoor05;
	public static ImageRegion hdBonusBackground;
	public static ImageRegion t2SpLowDoor05;
	public static ImageRegion t2SpTopDoor05;
	public static ImageRegion timelineDoorsClosed;
	public static ImageRegion bfDoor01;
	public static ImageRegion sdBonusBackground;
	public static ImageRegion sneak02Tinker;
	public static ImageRegion suMax;
	public static ImageRegion t2BdLiveExitDoor01;
	public static ImageRegion mainScene;
	public static ImageRegion hdBonusTm;
	public static ImageRegion hdLargeRevS;
	public static ImageRegion suSub;
	public static ImageRegion hdLargeRevA;
	public static ImageRegion hdLargeA;
	public static ImageRegion sdBonusRtf;
	public static ImageRegion hdSmallA;
	public static ImageRegion sdBonusTm;
	public static ImageRegion sdS;
	public static ImageRegion timelineDoorOpen;
	public static ImageRegion timelineNextArrowN;
	public static ImageRegion timelineNextArrowS;
	public static ImageRegion timelinePrevArrowN;
	public static ImageRegion timelinePrevArrowS;
	public static ImageRegion sdA;
	public static ImageRegion hdResumeSlash;
	public static ImageRegion sdResumeNo;
	public static ImageRegion sdResumeYes;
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
	public static ImageRegion t2LowDoor05;
	public static ImageRegion bonusRndTableDesc;
	public static ImageRegion totalNewCarText;
	public static ImageRegion t2SpLowDoor01;
	public static ImageRegion t2SpTopDoor01;
	public static ImageRegion ss05Item31;
	public static ImageRegion t2SsTopDoor01;
	public static ImageRegion ssDownArrow;
	public static ImageRegion ssUpArrow;
	public static ImageRegion hdResumeNo;
	public static ImageRegion mainPlay;
	public static ImageRegion hdResumeYes;
	public static ImageRegion bonusDownArrowA;
	public static ImageRegion bonusUpArrowA;
	public static ImageRegion bfDownArrowN;
	public static ImageRegion monsterhead;
	public static ImageRegion hdResumeText;
	public static ImageRegion t2LowDoor01;
	public static ImageRegion bonus02NewCarDesc;
	public static ImageRegion bonus01RideDesc;
	public static ImageRegion bonus02BirdsDesc;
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
	public static ImageRegion frameSd;
	public static ImageRegion titleTreatmentN;
	public static ImageRegion t2BdLiveExitDoor05;
	public static ImageRegion birdsText;
	public static ImageRegion ss03Item15;
	public static ImageRegion sdResumeText;
	public static ImageRegion t2BdLiveDoor01;
	public static ImageRegion suSubEnglish;
	public static ImageRegion hdLargeS;
	public static ImageRegion mainBonus;
	public static ImageRegion hdSmallS;
	public static ImageRegion mainCont;
	public static ImageRegion timelineFontstrip;
	public static ImageRegion ss02Item09;
	public static ImageRegion ss01Item07;
	public static ImageRegion mainSneak;
	public static ImageRegion bfDownArrowS;
	public static ImageRegion bfUpArrowN;
	public static ImageRegion bfUpArrowS;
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
	public static ImageRegion acText;
	public static ImageRegion bonus01RideN;
	public static ImageRegion t2SsTopDoor05;
	public static ImageRegion sneak02Snowwhite;
	public static ImageRegion sneak01Bugslife;
	public static ImageRegion suAoEnglish;
	public static ImageRegion bonus02NewCarN;
	public static ImageRegion sneak02Up;
	public static ImageRegion bonus01RndTableN;
	public static ImageRegion ss02Item13;
	public static ImageRegion ss04Item28;
	public static ImageRegion sneak01WitchMtn;
	public static ImageRegion hdBonusRtf;
	public static ImageRegion ss03Item20;
	public static ImageRegion sneak02Rewards;
	public static ImageRegion ss04Item22;
	public static ImageRegion ss04Item27;
	public static ImageRegion ss04Item25;
	public static ImageRegion ss01Item04;
	public static ImageRegion ss04Item23;
	public static ImageRegion ss01Item02;
	public static ImageRegion ss02Item12;
	public static ImageRegion ss04Item26;
	public static ImageRegion ss01Item01;
	public static ImageRegion ss03Item19;
	public static ImageRegion ss05Item30;
	public static ImageRegion ss03Item16;
	public static ImageRegion ss03Item18;
	public static ImageRegion ss02Item14;
	public static ImageRegion ss02Item08;
	public static ImageRegion fcTmAoFrench;
	public static ImageRegion sneak01OnBluray;
	public static ImageRegion ss03Item17;
	public static ImageRegion ss05Item32;
	public static ImageRegion suAoEspanol;
	public static ImageRegion sneak01Parks;
	public static ImageRegion bonus02AcN;
	public static ImageRegion bonus02BirdsN;
	public static ImageRegion ss01Item03;
	public static ImageRegion ss01Item06;
	public static ImageRegion ss01Item05;
	public static ImageRegion ss03Item21;
	public static ImageRegion ss02Item10;
	public static ImageRegion ss04Item24;
	public static ImageRegion ss05Item29;
	public static ImageRegion acOn;
	public static ImageRegion mainSetup;
	public static ImageRegion subNone;
	public static ImageRegion acOff;
	public static ImageRegion suSubFrancais;
	public static ImageRegion ss02Item11;
	public static ImageRegion suAo;
	public static ImageRegion suSubEspanol;
	public static ImageRegion suMaxDesc;

	// definition aliases
	public static ImageRegion currentAcOn;
	/**
	 * After init each previous field refers to the same object as its current field. Assigning a
	 * new region to one field later does not change the other.
	 */
	public static ImageRegion previousAcOn;
	public static ImageRegion currentAcOff;
	public static ImageRegion previousAcOff;

	private static final String discFolderName = "00001";
	/**
	 * Built once when the class is first initialized, so the bluray.vfs.root property must already
	 * be set by then. If it is unset, System.getProperty returns null and string concatenation
	 * turns it into the text "null", giving a path like null/BDMV/JAR/00001 where the separator is
	 * '/'.
	 */
	private static final File discFolder = new File(System.getProperty("bluray.vfs.root") +
			File.separator + "BDMV" + File.separator + "JAR" +
			File.separator + discFolderName);

	/**
	 * The order matters. defineRegions reads the sheet fields, so running it before loadSheets
	 * would build regions from null or stale sheets. linkAliases reads acOn and acOff, so running
	 * it before defineRegions would leave the aliases null on the first call.
	 */
	public static void init() {
		loadSheets();
		defineRegions();
		linkAliases();
	}

	/**
	 * Each sheet is flushed before it is nulled. A sheet field that is already null (never loaded,
	 * or released before without a reload) is skipped, and the later sheets are still released.
	 * Nulling only drops this class's own references; the region fields are left as they are.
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

	/**
	 * setBaseDir is called first because the four loads pass bare file names. Each sheet field
	 * holds whatever tryLoadFile returns, and release null-checks each field before flushing it.
	 */
	private static void loadSheets() {
		ImageCache.setBaseDir(discFolder);
		sheet1 = ImageCache.tryLoadFile("ImagesD1USA_LS1.png");
		sheet2 = ImageCache.tryLoadFile("ImagesD1USA_LS2.png");
		sheet3 = ImageCache.tryLoadFile("ImagesD1USA_LS3.png");
		sheet4 = ImageCache.tryLoadFile("ImagesD1USA_LS4.png");
	}

	/**
	 * The four numbers after the name behave as x, y, width and height on the sheet.
	 * inMovieBackground covers 1200 by 675 from the origin, and the regions next to it start
	 * exactly at x=1200 or y=675. The name strings are passed through as given.
	 */
	private static void defineRegions() {
		//SECTION: Sheet one
		emptyRegion = new ImageRegion(sheet1,"empty",0,0,0,0);
		inMovieBackground = new ImageRegion(sheet1,"mi_d1_inMovie_BG_480x270_reduced",0,0,1200,675);
		// Starts at y=675, directly below the 675-tall background above it.
		timelinePanel = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_panel",0,675,1127,346);
		// Starts at x=1200, directly right of the 1200-wide background.
		suDoor05 = new ImageRegion(sheet1,"MI_Disc1_SU_Door_05",1200,0,479,733);
		hdBonusBackground = new ImageRegion(sheet1,"MI_ls_HDBonus_BG",1127,733,615,281);
		// x=1679 is 1200+479, the right edge of suDoor05.
		t2SpLowDoor05 = new ImageRegion(sheet1,"MI_Disc1_T2_SP_lowDoor_05",1679,0,220,186);
		// Stacked below the low door: y=186 is 0+186.
		t2SpTopDoor05 = new ImageRegion(sheet1,"MI_Disc1_T2_SP_topDoor_05",1679,186,220,186);
		// y=1021 is 675+346, the bottom edge of timelinePanel.
		timelineDoorsClosed = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_DoorsClosed",0,1021,922,43);
		bfDoor01 = new ImageRegion(sheet1,"MI_Disc1_BF_Door_01",1679,372,223,151);
		sdBonusBackground = new ImageRegion(sheet1,"MI_ls_SDBonus_BG",1679,523,232,126);
		sneak02Tinker = new ImageRegion(sheet1,"MI_ls_TotalMenu_Sneak02_tinker_n",1127,1014,483,49);
		suMax = new ImageRegion(sheet1,"MI_ls_TotalMenu_SU_Max_n",1742,649,155,110);
		t2BdLiveExitDoor01 = new ImageRegion(sheet1,"MI_Disc1_T2_BDLive_exitDoor_01",1742,759,170,79);
		mainScene = new ImageRegion(sheet1,"MI_ls_TotalMenu_Main_Scene_n",1742,838,159,78);
		hdBonusTm = new ImageRegion(sheet1,"MI_ls_HDBonus_TM_n",1610,1014,277,43);
		hdLargeRevS = new ImageRegion(sheet1,"MI_xx_HDlrgrev_s",1742,916,114,93);
		suSub = new ImageRegion(sheet1,"MI_ls_TotalMenu_SU_Sub_n",922,1021,158,49);
		hdLargeRevA = new ImageRegion(sheet1,"MI_xx_HDlrgrev_a",1679,649,61,66);
		hdLargeA = new ImageRegion(sheet1,"MI_xx_HDlrg_a",1856,916,61,66);
		sdBonusRtf = new ImageRegion(sheet1,"MI_ls_SDBonus_RTF_n",1610,1057,140,21);
		hdSmallA = new ImageRegion(sheet1,"MI_xx_HDsm_a",1127,675,49,53);
		sdBonusTm = new ImageRegion(sheet1,"MI_ls_SDBonus_TM_n",1750,1057,104,20);
		sdS = new ImageRegion(sheet1,"MI_xx_SD_s",1080,1021,44,42);
		timelineDoorOpen = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_DoorOpen",1887,982,25,59);
		timelineNextArrowN = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_next_arrow_N",1176,675,19,41);
		timelineNextArrowS = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_next_arrow_S",1901,838,19,41);
		timelinePrevArrowN = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_prev_arrow_N",1887,1041,22,33);
		timelinePrevArrowS = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_prev_arrow_S",1897,649,22,33);
		sdA = new ImageRegion(sheet1,"MI_xx_SD_a",1856,982,24,30);
		hdResumeSlash = new ImageRegion(sheet1,"MI_ls_TopMenu_HDResume_Slash",1901,879,18,33);
		sdResumeNo = new ImageRegion(sheet1,"MI_ls_TopMenu_SDResume_no_n",1854,1057,20,20);
		sdResumeYes = new ImageRegion(sheet1,"MI_ls_TopMenu_SDResume_yes_n",1897,682,14,20);
		timelineFfMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_ffMarker",1176,716,15,15);
		// Four of the 15 by 15 markers sit in one row at y=715, with x stepping by 15: 1679, 1694,
		// 1709, 1724.
		timelinePauseMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_pauseMarker",1679,715,15,15);
		timelinePlayMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_playMarker",1694,715,15,15);
		timelineRwMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_rwMarker",1709,715,15,15);
		timelineStopMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_stopMarker",1724,715,15,15);
		sdResumeSlash = new ImageRegion(sheet1,"MI_ls_TopMenu_SDResume_Slash",1191,716,7,15);
		//end SECTION: Sheet one
		//SECTION: Sheet two
		bfDoor05 = new ImageRegion(sheet2,"MI_Disc1_BF_Door_05",0,0,557,574);
		t3SsDoor05 = new ImageRegion(sheet2,"MI_Disc1_T3_SS_Door_05",557,0,540,555);
		// Placed at (557,555), just below t3SsDoor05, whose height is 555.
		frame = new ImageRegion(sheet2,"Frame",557,555,744,402);
		t2BdLiveDoor05 = new ImageRegion(sheet2,"MI_Disc1_T2_BDLive_Door_05",1097,0,465,517);
		suDoor01 = new ImageRegion(sheet2,"MI_Disc1_SU_Door_01",1562,0,345,685);
		t3SsDoor01 = new ImageRegion(sheet2,"MI_Disc1_T3_SS_Door_01",0,574,483,486);
		t2LowDoor05 = new ImageRegion(sheet2,"MI_Disc1_T2_lowDoor_05",1301,685,615,281);
		bonusRndTableDesc = new ImageRegion(sheet2,"MI_ls_TotalMenu_Bonus01_RndTable_desc",483,966,1025,106);
		totalNewCarText = new ImageRegion(sheet2,"MI_ls_TotalMenu_NewCar_Text",1508,966,409,104);
		t2SpLowDoor01 = new ImageRegion(sheet2,"MI_Disc1_T2_SP_lowDoor_01",1301,517,189,154);
		t2SpTopDoor01 = new ImageRegion(sheet2,"MI_Disc1_T2_SP_topDoor_01",1490,517,69,160);
		ss05Item31 = new ImageRegion(sheet2,"MI_ls_TotalMenu_SS05_31_n",1097,517,158,38);
		t2SsTopDoor01 = new ImageRegion(sheet2,"MI_Disc1_T2_SS_topDoor_01",483,574,49,106);
		ssDownArrow = new ImageRegion(sheet2,"MI_Disc1_2_SS_downArrow",483,680,45,74);
		ssUpArrow = new ImageRegion(sheet2,"MI_Disc1_2_SS_UpArrow",483,754,45,74);
		hdResumeNo = new ImageRegion(sheet2,"MI_ls_TopMenu_HDResume_no_n",483,828,54,42);
		mainPlay = new ImageRegion(sheet2,"MI_ls_TotalMenu_Main_Play_n",483,870,56,34);
		hdResumeYes = new ImageRegion(sheet2,"MI_ls_TopMenu_HDResume_yes_n",483,904,35,45);
		bonusDownArrowA = new ImageRegion(sheet2,"bonus_DOWN_arrow_a",1255,517,39,30);
		bonusUpArrowA = new ImageRegion(sheet2,"bonus_UP_arrow_a",518,904,39,30);
		bfDownArrowN = new ImageRegion(sheet2,"MI_Disc1_BF_DOWN_arrow_n",518,934,39,30);
		//end SECTION: Sheet two
		//SECTION: Sheet three
		monsterhead = new ImageRegion(sheet3,"MI_Disc1_3_Monsterhead",0,0,533,259);
		hdResumeText = new ImageRegion(sheet3,"MI_ls_TopMenu_HDResume_text_n",533,0,527,223);
		t2LowDoor01 = new ImageRegion(sheet3,"MI_Disc1_T2_lowDoor_01",1060,0,521,207);
		bonus02NewCarDesc = new ImageRegion(sheet3,"MI_ls_TotalMenu_Bonus02_NewCar_descr",533,223,984,109);
		bonus01RideDesc = new ImageRegion(sheet3,"MI_ls_TotalMenu_Bonus01_Ride_descr",0,332,995,106);
		bonus02BirdsDesc = new ImageRegion(sheet3,"MI_ls_TotalMenu_Bonus02_Birds_descr",0,438,1030,71);
		// Every thumbnail is 335 by 188. Thumbnails 05-07, 10-12 and 15-17 form rows at x 0, 335
		// and 670, with y stepping by 188: 509, 697, 885.
		ssThumb01 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_01",1517,207,335,188);
		ssThumb02 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_02",1581,0,335,188);
		ssThumb03 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_03",1030,332,335,188);
		ssThumb04 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_04",1365,395,335,188);
		ssThumb05 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_05",0,509,335,188);
		ssThumb06 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_06",335,509,335,188);
		ssThumb07 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_07",670,509,335,188);
		ssThumb08 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_08",1005,520,335,188);
		ssThumb09 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_09",1340,583,335,188);
		ssThumb10 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_10",0,697,335,188);
		ssThumb11 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_11",335,697,335,188);
		ssThumb12 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_12",670,697,335,188);
		ssThumb13 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_13",1005,708,335,188);
		ssThumb14 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_14",1340,771,335,188);
		ssThumb15 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_15",0,885,335,188);
		ssThumb16 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_16",335,885,335,188);
		ssThumb17 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_17",670,885,335,188);
		// x=1005 and y=896 put this region directly below ssThumb13, whose top edge 708 plus 188
		// gives 896.
		frameSd = new ImageRegion(sheet3,"Frame_SD",1005,896,333,180);
		titleTreatmentN = new ImageRegion(sheet3,"MI_Disc1_TitleTreatment_N",1338,959,421,80);
		t2BdLiveExitDoor05 = new ImageRegion(sheet3,"MI_Disc1_T2_BDLive_exitDoor_05",1675,583,223,120);
		birdsText = new ImageRegion(sheet3,"MI_ls_TotalMenu_Birds_Text",0,259,350,73);
		ss03Item15 = new ImageRegion(sheet3,"MI_ls_TotalMenu_SS03_15_n",1338,1039,566,37);
		sdResumeText = new ImageRegion(sheet3,"MI_ls_TopMenu_SDResume_text_n",1700,395,198,100);
		t2BdLiveDoor01 = new ImageRegion(sheet3,"MI_Disc1_T2_BDLive_Door_01",1675,703,212,93);
		suSubEnglish = new ImageRegion(sheet3,"MI_Disc1_3_1_SU_SUB_English_N",1675,796,242,70);
		hdLargeS = new ImageRegion(sheet3,"MI_xx_HDlrg_s",1675,866,114,93);
		mainBonus = new ImageRegion(sheet3,"MI_ls_TotalMenu_Main_Bonus_n",1759,959,132,75);
		hdSmallS = new ImageRegion(sheet3,"MI_xx_HDsm_s",1789,866,92,75);
		mainCont = new ImageRegion(sheet3,"MI_ls_TotalMenu_Main_Cont_n",350,259,155,39);
		timelineFontstrip = new ImageRegion(sheet3,"mi_d1_timelineFontstrip",1700,495,186,31);
		ss02Item09 = new ImageRegion(sheet3,"MI_ls_TotalMenu_SS02_09_n",350,298,175,32);
		ss01Item07 = new ImageRegion(sheet3,"MI_ls_TotalMenu_SS01_07_n",1700,526,160,33);
		mainSneak = new ImageRegion(sheet3,"MI_ls_TotalMenu_Main_Sneak_n",1365,332,132,39);
		bfDownArrowS = new ImageRegion(sheet3,"MI_Disc1_BF_DOWN_arrow_s",1860,526,39,30);
		bfUpArrowN = new ImageRegion(sheet3,"MI_Disc1_BF_UP_arrow_n",1881,866,39,30);
		bfUpArrowS = new ImageRegion(sheet3,"MI_Disc1_BF_UP_arrow_s",1881,896,39,30);
		//end SECTION: Sheet three
		//SECTION: Sheet four
		ssThumb18 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_18",0,0,335,188);
		ssThumb19 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_19",335,0,335,188);
		ssThumb20 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_20",670,0,335,188);
		ssThumb21 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_21",1005,0,335,188);
		ssThumb22 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_22",1340,0,335,188);
		ssThumb23 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_23",0,188,335,188);
		ssThumb24 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_24",0,376,335,188);
		ssThumb25 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_25",0,564,335,188);
		ssThumb26 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_26",0,752,335,188);
		ssThumb27 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_27",335,188,335,188);
		ssThumb28 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_28",670,188,335,188);
		ssThumb29 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_29",1005,188,335,188);
		ssThumb30 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_30",1340,188,335,188);
		ssThumb31 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_31",335,376,335,188);
		ssThumb32 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_32",335,564,335,188);
		// Placed at (335,752), directly below ssThumb32, whose top edge 564 plus 188 gives 752.
		acText = new ImageRegion(sheet4,"MI_ls_TotalMenu_AC_Text",335,752,412,143);
		bonus01RideN = new ImageRegion(sheet4,"MI_ls_TotalMenu_Bonus01_Ride_n",335,895,353,150);
		t2SsTopDoor05 = new ImageRegion(sheet4,"MI_Disc1_T2_SS_topDoor_05",688,895,296,178);
		sneak02Snowwhite = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak02_snowwhite_n",670,376,394,84);
		sneak01Bugslife = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak01_bugslife_n",0,940,310,77);
		suAoEnglish = new ImageRegion(sheet4,"_3_1_SU_AO_English_N",670,460,301,67);
		bonus02NewCarN = new ImageRegion(sheet4,"MI_ls_TotalMenu_Bonus02_NewCar_n",670,527,292,69);
		sneak02Up = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak02_up_n",670,596,436,46);
		bonus01RndTableN = new ImageRegion(sheet4,"MI_ls_TotalMenu_Bonus01_RndTable_n",971,460,277,72);
		ss02Item13 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS02_13_n",962,532,490,37);
		ss04Item28 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_28_n",1064,376,450,40);
		sneak01WitchMtn = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak01_witchMtn_n",1248,416,359,49);
		hdBonusRtf = new ImageRegion(sheet4,"MI_ls_HDBonus_RTF_n",1248,465,372,47);
		ss03Item20 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS03_20_n",0,1045,497,35);
		sneak02Rewards = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak02_rewards_n",670,642,354,48);
		ss04Item22 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_22_n",1514,376,398,40);
		ss04Item27 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_27_n",670,690,402,38);
		ss04Item25 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_25_n",1024,642,370,38);
		ss01Item04 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS01_04_n",1106,569,350,39);
		ss04Item23 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_23_n",1452,512,358,38);
		ss01Item02 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS01_02_n",1106,608,408,33);
		ss02Item12 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS02_12_n",1456,550,353,38);
		ss04Item26 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_26_n",747,728,328,38);
		ss01Item01 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS01_01_n",1072,680,327,38);
		ss03Item19 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS03_19_n",1394,641,336,36);
		ss05Item30 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS05_30_n",1514,588,315,38);
		ss03Item16 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS03_16_n",747,766,330,36);
		ss03Item18 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS03_18_n",1075,718,337,35);
		ss02Item14 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS02_14_n",1399,677,355,33);
		ss02Item08 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS02_08_n",1607,416,302,38);
		fcTmAoFrench = new ImageRegion(sheet4,"MI_fc_TM_AO_Fre_n",1620,454,248,45);
		sneak01OnBluray = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak01_onBluray_n",747,802,252,42);
		ss03Item17 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS03_17_n",747,844,293,36);
		ss05Item32 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS05_32_n",999,802,301,35);
		suAoEspanol = new ImageRegion(sheet4,"_3_3_SU_AO_Espanol_N",1077,753,241,43);
		sneak01Parks = new ImageRegion(sheet4,"MI_ls_TotalMenu_Sneak01_parks_n",1675,0,243,41);
		bonus02AcN = new ImageRegion(sheet4,"MI_ls_TotalMenu_Bonus02_AC_n",1300,796,299,33);
		bonus02BirdsN = new ImageRegion(sheet4,"MI_ls_TotalMenu_Bonus02_Birds_n",1318,753,246,39);
		ss01Item03 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS01_03_n",1412,710,270,35);
		ss01Item06 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS01_06_n",1564,745,256,35);
		ss01Item05 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS01_05_n",1675,41,241,37);
		ss03Item21 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS03_21_n",1599,780,282,31);
		ss02Item10 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS02_10_n",1599,811,248,33);
		ss04Item24 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS04_24_n",1675,78,243,33);
		ss05Item29 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS05_29_n",497,1045,148,34);
		// linkAliases reads this field, so it must be assigned before that method runs.
		acOn = new ImageRegion(sheet4,"MI_ls_TotalMenu_AC_On_n",1064,416,143,35);
		mainSetup = new ImageRegion(sheet4,"MI_ls_TotalMenu_Main_Setup_n",1730,626,114,43);
		subNone = new ImageRegion(sheet4,"MI_ls_TotalMenu_SUB_none_n",1754,669,118,38);
		acOff = new ImageRegion(sheet4,"MI_ls_TotalMenu_AC_Off_n",1754,707,120,37);
		suSubFrancais = new ImageRegion(sheet4,"MI_Disc1_3_2_SU_SUB_Francais_N",1675,111,117,37);
		ss02Item11 = new ImageRegion(sheet4,"MI_ls_TotalMenu_SS02_11_n",1792,111,125,34);
		suAo = new ImageRegion(sheet4,"MI_ls_TotalMenu_SU_AO_n",1792,145,125,33);
		suSubEspanol = new ImageRegion(sheet4,"MI_Disc1_3_3_SU_SUB_Espanol_N",1809,550,109,36);
		suMaxDesc = new ImageRegion(sheet4,"MI_ls_TotalMenu_SU_Max_descr",1820,744,76,28);
		//end SECTION: Sheet four
	}

	/**
	 * Each previous field is copied from the current field only after the current field is set, so
	 * both end up equal to acOn or acOff. Reversing a pair would copy the current field's old
	 * value, which is null on the first init.
	 */
	private static void linkAliases() {
		currentAcOn = acOn;
		previousAcOn = currentAcOn;
		currentAcOff = acOff;
		previousAcOff = currentAcOff;
	}

}
