/*
 * Builds one shared set of menu sprites from four PNG sheets kept in a folder under the directory
 * named by the bluray.vfs.root system property. loadAll runs three steps in a fixed order.
 * loadImages points ImageCache at that folder and fills the four sheet fields. createSprites pairs
 * a sheet with a name and four numbers in a new ImageRegion for each public field. assignAliases
 * then makes extra fields share some of those objects. releaseImages flushes and drops the sheets
 * but leaves every ImageRegion field untouched, and since all state is static, every caller reads
 * the same objects.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds every menu sprite cut from four image sheets. All the public ImageRegion fields stay null until
 * loadAll has run, and they are shared statically by every caller.
 */
public class MenuSprites
{
	/**
	 * The four sheets that every ImageRegion below is cut from. They are set by loadImages and set back
	 * to null by releaseImages.
	 */
	private static Image imageSheet1, imageSheet2, imageSheet3, imageSheet4;
	
	/**
	 * createSprites is the only method here that writes these fields, and it gives each one a new
	 * ImageRegion object on every run. They are public and not final, so any caller can also
	 * replace one. An alias below that was copied earlier keeps pointing at the object it was
	 * given.
	 */
	public static ImageRegion inMovieBackground, timelinePanel, suDoor05, lowDoor05,
						spLowDoor05, spTopDoor05, timelineDoorsClosed, bfDoor01,
						suMaxN, ss15N, ss25N, bdLiveExitDoor01,
						spTopDoor01, playN, sneak15N, hdSmS, hdLrgRevA, yes,
						returnToFilmSdN, totalMenusSdN, timelineDoorOpen,
						bfAudioCommOff, bfAudioCommOn, timelineNextArrowN,
						timelineNextArrowS, offSdActivate, offOnSeparator, yesSd,
						noSd, timelineFfMarker, timelinePauseMarker, timelinePlayMarker,
						timelineRwMarker, timelineStopMarker, onOffSeparatorSd, bfDoor05,
						t3SsDoor05, frame, bdLiveDoor05, suDoor01, t3SsDoor01,
						monsterhead, descrFilmRoundN, sneakSnow, spLowDoor01,
						ss13N, ss24N, ssTopDoor01, hdLrgA, offActivate, ssDownArrow,
						ssUpArrow, hdSmA, no, subNone, sneakBolt, returnToFilmSdS,
						totalMenusSdS, onSdSelect, xxSdS, offSdSelect, bonusDownArrowA,
						bonusUpArrowA, bfDownArrowN, returnToFilmSdA, totalMenusSdA,
						timelinePrevArrowN, timelinePrevArrowS, xxSdA, onSdActivate,
						questionText, lowDoor01, bfPage1, descrForBirds,
						descrRideAndGoSeek, descrMikeNewCar, ssThumb01, ssThumb02,
						ssThumb03, ssThumb04, ssThumb05, ssThumb06, ssThumb07,
						ssThumb08, ssThumb09, ssThumb10, ssThumb11, ssThumb12,
						ssThumb13, ssThumb14, ssThumb15, frameSd,bfAudioCommTxt,
						ssTopDoor05,titleTreatment,bfForBirdsTxt,bfMikeNewCarTxt,
						bdLiveExitDoor05,questionTextSd,sneakTink,aoEng,bdLiveDoor01,
						subEnglishSdh,sneakPandF,ss20N,aoFrench,scene1N,ss16N,ss06N,
						ss29N,ss01N,aoFlemish,setUp1N,sneakUp,bfDownArrowS,bfUpArrowN,
						bfUpArrowS,ssThumb16,ssThumb17,ssThumb18,ssThumb19,ssThumb20,
						ssThumb21,ssThumb22,ssThumb23,ssThumb24,ssThumb25,ssThumb26,
						ssThumb27,ssThumb28,ssThumb29,ssThumb30,ssThumb31,ssThumb32,
						bfPage2,ss28N,ss22N,ss02N,ss26N,ss04N,ss23N,ss30N,ss21N,ss18N,
						sneakOnBr,aoDutch,ss10N,disParisN,ss12N,ss19N,hdLrgRevS,hdLrgS,
						offSelect,bonusN,returnToFilmN,descrPixarMenuText,ss27N,ss08N,
						ss03N,ss05N,ss17N,audioSuN,totalMenusN,ss32N,subSuN,subDutch,ss14N,
						timelineFontstrip,ss31N,ss07N,continue1N,ss09N,subFrench,subEngN,
						ss11N;
	
	/**
	 * Except for tmPopUpBgSd, which createSprites builds, these are filled by assignAliases as
	 * extra names for ImageRegions that already exist.
	 */
	public static ImageRegion lowDoorSelected,tmPopUpBgSd,offSelectSelected,offSelectHeld,
						offSelectFocus,offActivateSelected,offActivateHeld,offActivateFocus;
	
	/**
	 * A zero-size sprite named "empty" on the first sheet. Callers can use it where a ImageRegion
	 * reference is needed but nothing should be shown.
	 */
	public static ImageRegion emptySprite;
	
	/**
	 * The folder name is the last part of jarDir. Changing it moves the lookup for all four sheets
	 * at once.
	 */
	private final static String jarFolderName = "00001";
	/**
	 * The path is built once, when the class is initialized, so setting the property afterwards
	 * has no effect. With a root of /vfs and a slash separator, it gives /vfs/BDMV/JAR/00001. If
	 * the property is not set, System.getProperty returns null and the concatenation starts the
	 * path with the text "null".
	 */
	private final static File jarDir = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + jarFolderName);
	
	/**
	 * The order matters. createSprites reads the sheet fields, so the images must be loaded first.
	 * assignAliases copies ImageRegion references, so it must run after createSprites, or every alias
	 * would stay null.
	 */
	public static void loadAll()
	{
		// A second call repeats all three steps. It replaces every ImageRegion field with a new
		// object, and the aliases are then re-pointed at those new objects.
		loadImages();
		createSprites();
		assignAliases();
	}
	
	/**
	 * A sheet field that is already null (never loaded, or released before without a reload) is
	 * skipped, and the later sheets are still released. Nulling here only drops this class's
	 * references to the sheets.
	 */
	public static void releaseImages()
	{	
		if (imageSheet1 != null) imageSheet1.flush();
		// The field is set to null whether or not flush ran, so a second call in a row does
		// nothing. The ImageRegion fields are not cleared, so loadAll must run again before the
		// sprites are rebuilt from fresh sheets.
		imageSheet1 = null;
		if (imageSheet2 != null) imageSheet2.flush();
		imageSheet2 = null;
		if (imageSheet3 != null) imageSheet3.flush();
		imageSheet3 = null;
		if (imageSheet4 != null) imageSheet4.flush();
		imageSheet4 = null;
	}
	
	private static void loadImages()
	{
		// The base directory is set before the four loads, and the file names passed below carry
		// no directory part.
		ImageCache.setBaseDir(jarDir);
		
		// The order of these four calls fixes which file becomes which sheet field. createSprites
		// relies on that mapping, so swapping two file names would give regions the numbers meant
		// for another sheet.
		imageSheet1 = ImageCache.tryLoadFile("ImagesD1GBR_EN1.png");
		imageSheet2 = ImageCache.tryLoadFile("ImagesD1GBR_EN2.png");
		imageSheet3 = ImageCache.tryLoadFile("ImagesD1GBR_EN3.png");
		imageSheet4 = ImageCache.tryLoadFile("ImagesD1GBR_EN4.png");
		
	}
	
	/**
	 * Builds 177 regions, grouped by sheet: 37 on the first, 35 on the second, 47 on the third and
	 * 58 on the fourth. Each call is independent of the others, so their order within a sheet does
	 * not matter. A sheet field that is still null is passed on as it is.
	 */
	private static void createSprites()
	{
		// All four numbers are zero, which is what makes this region empty. It uses the first
		// sheet only because ImageRegion takes a sheet argument.
		emptySprite = new ImageRegion(imageSheet1,"empty",0,0,0,0);
		// The numbers on one sheet fit together. inMovieBackground starts at 0,0 with a third
		// value of 1200 and a fourth of 675. timelinePanel starts at y 675, and suDoor05 at x
		// 1200, which are exactly those sizes.
		inMovieBackground = new ImageRegion(imageSheet1,"mi_d1_inMovie_BG_480x270_reduced",0,0,1200,675);
		timelinePanel = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_panel",0,675,1127,346);
		suDoor05 = new ImageRegion(imageSheet1,"MI_Disc1_SU_Door_05",1200,0,479,733);
		lowDoor05 = new ImageRegion(imageSheet1,"MI_Disc1_T2_lowDoor_05",1127,733,615,281);
		spLowDoor05 = new ImageRegion(imageSheet1,"MI_Disc1_T2_SP_lowDoor_05",1679,0,220,186);
		spTopDoor05 = new ImageRegion(imageSheet1,"MI_Disc1_T2_SP_topDoor_05",1679,186,220,186);
		timelineDoorsClosed = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_DoorsClosed",0,1021,922,43);
		bfDoor01 = new ImageRegion(imageSheet1,"MI_Disc1_BF_Door_01",1679,372,223,151);
		// Unlike the other alias-group fields, tmPopUpBgSd gets its own region here, and
		// assignAliases does not touch it.
		tmPopUpBgSd = new ImageRegion(imageSheet1,"MI_Disc1_rtf_tm_popUp_BG_SD",1679,523,232,128);
		suMaxN = new ImageRegion(imageSheet1,"MI_Disc1_2_3_SU_Max_N",1742,651,174,110);
		ss15N = new ImageRegion(imageSheet1,"MI_Disc1_2_15_SS_15_N",1127,1014,409,40);
		ss25N = new ImageRegion(imageSheet1,"MI_Disc1_2_25_SS_25_N",1536,1014,355,38);
		bdLiveExitDoor01 = new ImageRegion(imageSheet1,"MI_Disc1_T2_BDLive_exitDoor_01",1742,761,170,79);
		spTopDoor01 = new ImageRegion(imageSheet1,"MI_Disc1_T2_SP_topDoor_01",1742,840,69,160);
		playN = new ImageRegion(imageSheet1,"MI_Disc1_1_1_Play_N",922,1021,174,46);
		sneak15N = new ImageRegion(imageSheet1,"MI_Disc1_1_5_Sneak_N",1811,840,95,74);
		hdSmS = new ImageRegion(imageSheet1,"MI_xx_HDsm_s",1811,914,92,75);
		hdLrgRevA = new ImageRegion(imageSheet1,"MI_xx_HDlrgrev_a",1679,651,61,66);
		yes = new ImageRegion(imageSheet1,"Yes",1127,675,69,46);
		returnToFilmSdN = new ImageRegion(imageSheet1,"MI_Disc1_returnToFilm_SD_n",1811,989,104,17);
		totalMenusSdN = new ImageRegion(imageSheet1,"MI_Disc1_totalMenus_SD_n",1536,1052,82,18);
		timelineDoorOpen = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_DoorOpen",1096,1021,25,59);
		bfAudioCommOff = new ImageRegion(imageSheet1,"MI_Disc1_3_3_BF_AudioComm_Off",1618,1052,43,28);
		bfAudioCommOn = new ImageRegion(imageSheet1,"MI_Disc1_3_2_BF_AudioComm_On_N",1661,1052,36,28);
		timelineNextArrowN = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_next_arrow_N",1891,1006,19,41);
		timelineNextArrowS = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_next_arrow_S",1899,0,19,41);
		offSdActivate = new ImageRegion(imageSheet1,"off_SD_activate",1891,1047,24,31);
		offOnSeparator = new ImageRegion(imageSheet1,"off_on_seperator",1899,41,18,33);
		yesSd = new ImageRegion(imageSheet1,"Yes_SD",1697,1052,26,20);
		noSd = new ImageRegion(imageSheet1,"No_SD",1723,1052,20,19);
		// The four markers share y 717 and a size of 15 by 15. Their x values of 1679, 1694, 1709
		// and 1724 step by 15, so they sit side by side in a row. timelineStopMarker, below, is
		// placed apart at 1903,914.
		timelineFfMarker = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_ffMarker",1679,717,15,15);
		timelinePauseMarker = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_pauseMarker",1694,717,15,15);
		timelinePlayMarker = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_playMarker",1709,717,15,15);
		timelineRwMarker = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_rwMarker",1724,717,15,15);
		timelineStopMarker = new ImageRegion(imageSheet1,"MI_Disc1_PU_timeline_stopMarker",1903,914,15,15);
		onOffSeparatorSd = new ImageRegion(imageSheet1,"on_off_seperator_SD",1910,1006,7,15);
		// From here on, regions come from the second sheet, starting again at 0,0. So a pair of
		// numbers only has meaning together with the sheet it is paired with.
		bfDoor05 = new ImageRegion(imageSheet2,"MI_Disc1_BF_Door_05",0,0,557,574);
		t3SsDoor05 = new ImageRegion(imageSheet2,"MI_Disc1_T3_SS_Door_05",557,0,540,555);
		frame = new ImageRegion(imageSheet2,"Frame",557,555,744,402);
		bdLiveDoor05 = new ImageRegion(imageSheet2,"MI_Disc1_T2_BDLive_Door_05",1097,0,465,517);
		suDoor01 = new ImageRegion(imageSheet2,"MI_Disc1_SU_Door_01",1562,0,345,685);
		t3SsDoor01 = new ImageRegion(imageSheet2,"MI_Disc1_T3_SS_Door_01",0,574,483,486);
		monsterhead = new ImageRegion(imageSheet2,"MI_Disc1_3_Monsterhead",1301,685,533,259);
		descrFilmRoundN = new ImageRegion(imageSheet2,"MI_Disc1_descr_FilmRound_N",483,957,996,106);
		sneakSnow = new ImageRegion(imageSheet2,"T2_Sneak_Snow",1479,944,408,84);
		spLowDoor01 = new ImageRegion(imageSheet2,"MI_Disc1_T2_SP_lowDoor_01",1301,517,189,154);
		ss13N = new ImageRegion(imageSheet2,"MI_Disc1_2_13_SS_13_N",1479,1028,428,38);
		ss24N = new ImageRegion(imageSheet2,"MI_Disc1_2_24_SS_24_N",1097,517,202,34);
		ssTopDoor01 = new ImageRegion(imageSheet2,"MI_Disc1_T2_SS_topDoor_01",1490,517,49,106);
		// hdLrgA and offActivate share the size 61 by 66 at x 1834. offActivate starts at y 751,
		// which is 685 plus 66, so the second sits right below the first.
		hdLrgA = new ImageRegion(imageSheet2,"MI_xx_HDlrg_a",1834,685,61,66);
		offActivate = new ImageRegion(imageSheet2,"off_activate",1834,751,61,66);
		ssDownArrow = new ImageRegion(imageSheet2,"MI_Disc1_2_SS_downArrow",1834,817,45,74);
		ssUpArrow = new ImageRegion(imageSheet2,"MI_Disc1_2_SS_UpArrow",483,574,45,74);
		hdSmA = new ImageRegion(imageSheet2,"MI_xx_HDsm_a",1490,623,49,53);
		no = new ImageRegion(imageSheet2,"No",1834,891,53,42);
		subNone = new ImageRegion(imageSheet2,"MI_Disc1_3_4_SU_SUB_None_N",483,648,68,32);
		sneakBolt = new ImageRegion(imageSheet2,"TotalMenu_Sneak_N_bolt_n",483,680,64,32);
		returnToFilmSdS = new ImageRegion(imageSheet2,"MI_Disc1_returnToFilm_SD_s",483,712,44,43);
		totalMenusSdS = new ImageRegion(imageSheet2,"MI_Disc1_totalMenus_SD_s",483,755,44,43);
		onSdSelect = new ImageRegion(imageSheet2,"on_SD_select",483,798,43,43);
		xxSdS = new ImageRegion(imageSheet2,"MI_xx_SD_s",483,841,44,42);
		offSdSelect = new ImageRegion(imageSheet2,"off_SD_select",483,883,44,42);
		bonusDownArrowA = new ImageRegion(imageSheet2,"bonus_DOWN_arrow_a",483,925,39,30);
		bonusUpArrowA = new ImageRegion(imageSheet2,"bonus_UP_arrow_a",1879,817,39,30);
		bfDownArrowN = new ImageRegion(imageSheet2,"MI_Disc1_BF_DOWN_arrow_n",1879,847,39,30);
		returnToFilmSdA = new ImageRegion(imageSheet2,"MI_Disc1_returnToFilm_SD_a",522,925,24,31);
		totalMenusSdA = new ImageRegion(imageSheet2,"MI_Disc1_totalMenus_SD_a",526,798,24,31);
		timelinePrevArrowN = new ImageRegion(imageSheet2,"MI_Disc1_PU_timeline_prev_arrow_N",528,574,22,33);
		timelinePrevArrowS = new ImageRegion(imageSheet2,"MI_Disc1_PU_timeline_prev_arrow_S",528,607,22,33);
		xxSdA = new ImageRegion(imageSheet2,"MI_xx_SD_a",527,712,24,30);
		onSdActivate = new ImageRegion(imageSheet2,"on_SD_activate",527,742,23,30);
		// From here on, regions come from the third sheet. It holds thumbnails 01 to 15, spread
		// over the sheet rather than in one row.
		questionText = new ImageRegion(imageSheet3,"question_text",0,0,672,221);
		lowDoor01 = new ImageRegion(imageSheet3,"MI_Disc1_T2_lowDoor_01",672,0,521,207);
		bfPage1 = new ImageRegion(imageSheet3,"d1_tier2_BF_page1",1193,0,348,261);
		descrForBirds = new ImageRegion(imageSheet3,"MI_Disc1_descr_ForBirds_N",0,221,981,73);
		descrRideAndGoSeek = new ImageRegion(imageSheet3,"MI_Disc1_descr_RideAndGoSeek_N",981,261,933,72);
		descrMikeNewCar = new ImageRegion(imageSheet3,"MI_Disc1_descr_MikeNewCar_N",0,294,918,73);
		ssThumb01 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_01",1541,0,335,188);
		ssThumb02 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_02",918,333,335,188);
		ssThumb03 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_03",1253,333,335,188);
		ssThumb04 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_04",0,367,335,188);
		ssThumb05 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_05",335,367,335,188);
		ssThumb06 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_06",670,521,335,188);
		ssThumb07 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_07",0,555,335,188);
		ssThumb08 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_08",335,555,335,188);
		ssThumb09 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_09",670,709,335,188);
		ssThumb10 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_10",0,743,335,188);
		ssThumb11 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_11",335,743,335,188);
		ssThumb12 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_12",1005,521,335,188);
		ssThumb13 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_13",1340,521,335,188);
		ssThumb14 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_14",1005,709,335,188);
		ssThumb15 = new ImageRegion(imageSheet3,"MI_Disc1_2_SS_thumb_15",1340,709,335,188);
		frameSd = new ImageRegion(imageSheet3,"Frame_SD",670,897,333,180);
		bfAudioCommTxt = new ImageRegion(imageSheet3,"MI_Disc1_3_1_BF_AudioComm_txt",0,931,412,144);
		ssTopDoor05 = new ImageRegion(imageSheet3,"MI_Disc1_T2_SS_topDoor_05",1588,333,296,178);
		titleTreatment = new ImageRegion(imageSheet3,"MI_Disc1_TitleTreatment_N",1003,897,421,80);
		bfForBirdsTxt = new ImageRegion(imageSheet3,"MI_Disc1_3_1_BF_ForBirds_txt",1424,897,416,73);
		bfMikeNewCarTxt = new ImageRegion(imageSheet3,"MI_Disc1_3_1_BF_MikeNewCar_txt",1424,970,403,71);
		bdLiveExitDoor05 = new ImageRegion(imageSheet3,"MI_Disc1_T2_BDLive_exitDoor_05",670,367,223,120);
		questionTextSd = new ImageRegion(imageSheet3,"question_text_SD",412,931,253,99);
		sneakTink = new ImageRegion(imageSheet3,"T2_Sneak_Tink",1003,977,270,78);
		aoEng = new ImageRegion(imageSheet3,"MI_TotalMenu_AO_Eng_n",1541,188,301,67);
		bdLiveDoor01 = new ImageRegion(imageSheet3,"MI_Disc1_T2_BDLive_Door_01",1675,511,212,93);
		subEnglishSdh = new ImageRegion(imageSheet3,"MI_TotalMenu_SUB_English_SDH_n",1675,604,243,75);
		sneakPandF = new ImageRegion(imageSheet3,"TotalMenu_Sneak_N_PandF_n",1675,679,200,82);
		ss20N = new ImageRegion(imageSheet3,"MI_Disc1_2_20_SS_20_N",1273,1041,393,39);
		aoFrench = new ImageRegion(imageSheet3,"MI_TotalMenu_AO_French_n",1675,761,225,51);
		scene1N = new ImageRegion(imageSheet3,"MI_Disc1_1_3_Scene_N",1675,812,140,75);
		ss16N = new ImageRegion(imageSheet3,"MI_Disc1_2_16_SS_16_N",1666,1041,247,38);
		ss06N = new ImageRegion(imageSheet3,"MI_Disc1_2_06_SS_06_N",412,1030,257,35);
		ss29N = new ImageRegion(imageSheet3,"MI_Disc1_2_29_SS_29_N",981,207,189,40);
		ss01N = new ImageRegion(imageSheet3,"MI_Disc1_2_01_SS_01_N",670,487,207,33);
		aoFlemish = new ImageRegion(imageSheet3,"MI_TotalMenu_AO_Flemish_n",1273,977,150,42);
		setUp1N = new ImageRegion(imageSheet3,"MI_Disc1_1_4_SetUp_N",1815,812,98,44);
		sneakUp = new ImageRegion(imageSheet3,"T2_Sneak_Up",918,294,42,38);
		bfDownArrowS = new ImageRegion(imageSheet3,"MI_Disc1_BF_DOWN_arrow_s",877,487,39,30);
		bfUpArrowN = new ImageRegion(imageSheet3,"MI_Disc1_BF_UP_arrow_n",1875,679,39,30);
		bfUpArrowS = new ImageRegion(imageSheet3,"MI_Disc1_BF_UP_arrow_s",1875,709,39,30);
		// On the fourth sheet, thumbnails 16 to 20 run along y 0 at x 0, 335, 670, 1005 and 1340,
		// stepping by their third value of 335. Thumbnails 21 to 24 run down x 0 at y 188, 376,
		// 564 and 752, stepping by 188.
		ssThumb16 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_16",0,0,335,188);
		ssThumb17 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_17",335,0,335,188);
		ssThumb18 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_18",670,0,335,188);
		ssThumb19 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_19",1005,0,335,188);
		ssThumb20 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_20",1340,0,335,188);
		ssThumb21 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_21",0,188,335,188);
		ssThumb22 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_22",0,376,335,188);
		ssThumb23 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_23",0,564,335,188);
		ssThumb24 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_24",0,752,335,188);
		ssThumb25 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_25",335,188,335,188);
		ssThumb26 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_26",670,188,335,188);
		ssThumb27 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_27",1005,188,335,188);
		ssThumb28 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_28",1340,188,335,188);
		ssThumb29 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_29",335,376,335,188);
		ssThumb30 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_30",335,564,335,188);
		ssThumb31 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_31",335,752,335,188);
		ssThumb32 = new ImageRegion(imageSheet4,"MI_Disc1_2_SS_thumb_32",670,376,335,188);
		bfPage2 = new ImageRegion(imageSheet4,"d1_tier2_BF_page2",1005,376,309,189);
		ss28N = new ImageRegion(imageSheet4,"MI_Disc1_2_28_SS_28_N",0,940,387,39);
		ss22N = new ImageRegion(imageSheet4,"MI_Disc1_2_22_SS_22_N",0,979,405,35);
		ss02N = new ImageRegion(imageSheet4,"MI_Disc1_2_02_SS_02_N",387,940,378,35);
		ss26N = new ImageRegion(imageSheet4,"MI_Disc1_2_26_SS_26_N",0,1014,342,38);
		ss04N = new ImageRegion(imageSheet4,"MI_Disc1_2_04_SS_04_N",342,1014,323,39);
		ss23N = new ImageRegion(imageSheet4,"MI_Disc1_2_23_SS_23_N",405,975,331,38);
		ss30N = new ImageRegion(imageSheet4,"MI_Disc1_2_30_SS_30_N",665,1013,313,40);
		ss21N = new ImageRegion(imageSheet4,"MI_Disc1_2_21_SS_21_N",736,975,313,38);
		ss18N = new ImageRegion(imageSheet4,"MI_Disc1_2_18_SS_18_N",850,746,304,39);
		sneakOnBr = new ImageRegion(imageSheet4,"T2_Sneak_OnBR",670,564,281,42);
		aoDutch = new ImageRegion(imageSheet4,"MI_TotalMenu_AO_Dutch_n",1232,565,269,42);
		ss10N = new ImageRegion(imageSheet4,"MI_Disc1_2_10_SS_10_N",1314,376,296,38);
		disParisN = new ImageRegion(imageSheet4,"TotalMenu_Sneak_N_DisParis_n",1314,414,268,41);
		ss12N = new ImageRegion(imageSheet4,"MI_Disc1_2_12_SS_12_N",1314,455,284,38);
		ss19N = new ImageRegion(imageSheet4,"MI_Disc1_2_19_SS_19_N",670,891,323,33);
		// hdLrgRevS, hdLrgS and offSelect share the size 114 by 93. The first two sit side by side
		// at y 824, since 993 plus 114 gives 1107.
		hdLrgRevS = new ImageRegion(imageSheet4,"MI_xx_HDlrgrev_s",993,824,114,93);
		hdLrgS = new ImageRegion(imageSheet4,"MI_xx_HDlrg_s",1107,824,114,93);
		offSelect = new ImageRegion(imageSheet4,"off_select",1154,720,114,93);
		bonusN = new ImageRegion(imageSheet4,"MI_Disc1_1_2_Bonus_N",1134,643,134,77);
		returnToFilmN = new ImageRegion(imageSheet4,"MI_Disc1_returnToFilm_n",856,674,278,37);
		descrPixarMenuText = new ImageRegion(imageSheet4,"MI_Disc1_descr_PixarMenuText_N",1314,493,314,31);
		ss27N = new ImageRegion(imageSheet4,"MI_Disc1_2_27_SS_27_N",670,858,294,33);
		ss08N = new ImageRegion(imageSheet4,"MI_Disc1_2_08_SS_08_N",1314,524,277,35);
		ss03N = new ImageRegion(imageSheet4,"MI_Disc1_2_03_SS_03_N",951,565,281,33);
		ss05N = new ImageRegion(imageSheet4,"MI_Disc1_2_05_SS_05_N",765,938,241,37);
		ss17N = new ImageRegion(imageSheet4,"MI_Disc1_2_17_SS_17_N",917,606,270,33);
		audioSuN = new ImageRegion(imageSheet4,"MI_Disc1_2_1_SU_Audio_N",1049,917,117,76);
		totalMenusN = new ImageRegion(imageSheet4,"MI_Disc1_totalMenus_n",824,785,218,39);
		ss32N = new ImageRegion(imageSheet4,"MI_Disc1_2_32_SS_32_N",833,711,241,35);
		subSuN = new ImageRegion(imageSheet4,"MI_Disc1_2_2_SU_Sub_N",670,606,135,46);
		subDutch = new ImageRegion(imageSheet4,"MI_TotalMenu_SUB_Dutch_n",670,781,154,39);
		ss14N = new ImageRegion(imageSheet4,"MI_Disc1_2_14_SS_14_N",670,748,180,33);
		timelineFontstrip = new ImageRegion(imageSheet4,"mi_d1_timelineFontstrip",670,652,186,31);
		ss31N = new ImageRegion(imageSheet4,"MI_Disc1_2_31_SS_31_N",1304,607,147,38);
		ss07N = new ImageRegion(imageSheet4,"MI_Disc1_2_07_SS_07_N",670,715,160,33);
		continue1N = new ImageRegion(imageSheet4,"MI_Disc1_1_1_Continue_N",670,820,138,38);
		ss09N = new ImageRegion(imageSheet4,"MI_Disc1_2_09_SS_09_N",670,683,163,32);
		subFrench = new ImageRegion(imageSheet4,"MI_TotalMenu_SUB_French_n",1187,607,117,36);
		subEngN = new ImageRegion(imageSheet4,"MI_TotalMenu_SUB_Eng_n",856,639,106,35);
		// This is the last region built. assignAliases may run only after this line, because
		// offSelect, offActivate and lowDoor05 are among its sources.
		ss11N = new ImageRegion(imageSheet4,"MI_Disc1_2_11_SS_11_N",805,606,112,33);
	}
	
	/**
	 * Each alias points to the same ImageRegion object as its source, not to a copy. The chains all
	 * resolve to offSelect or offActivate. Since these are plain reference copies made once,
	 * assigning a new ImageRegion to offSelect or offActivate later does not update the aliases unless
	 * this method runs again.
	 */
	private static void assignAliases()
	{
		// lowDoorSelected is tied to lowDoor05, not to lowDoor01.
		lowDoorSelected = lowDoor05;
		offSelectSelected = offSelect;
    	// This copies offSelectSelected, which the line above has just set to offSelect. If the
    	// two lines swapped, offSelectHeld would get the old value instead, which is null on the
    	// first run.
    	offSelectHeld = offSelectSelected;
    	offSelectFocus = offSelectHeld;
    	offActivateSelected = offActivate;
    	// The same chain order holds here: each line reads the field set just above it, so all
    	// three activate aliases end up as the offActivate object.
    	offActivateHeld = offActivateSelected;
    	offActivateFocus = offActivateHeld;
	}
}
