/*
 * Gives the rest of the program named rectangles cut from four packed PNG sheets for one disc's
 * menus, all held in public static fields. loadAll runs three private steps in a fixed order:
 * loadSheets points ImageCache at a folder under the bluray.vfs.root property and loads the four
 * sheets; defineRegions builds each ImageRegion from a sheet, a name and four numbers; linkRegions
 * points six extra fields at two of the regions just built. The four private sheet fields are the
 * state those steps share. releaseSheets flushes and clears the sheets but leaves every region
 * field set. Region fields stay null until loadAll has run.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Every member is static, so the class is used without instances and keeps one shared set of
 * sheets and regions; callers read the public region fields directly once loadAll has run.
 */
public class DiscMenuAssets3 {

	/**
	 * The four sheet fields are written only by loadSheets and releaseSheets and read by
	 * defineRegions, which hands each one to the regions cut from it. engSheet1 through engSheet4
	 * match, in order, the files Images_SCY_ENG1.png through Images_SCY_ENG4.png.
	 */
	private static Image engSheet1;
	private static Image engSheet2;
	private static Image engSheet3;
	private static Image engSheet4;
	
	/**
	 * Each public region field is null from class initialization until defineRegions assigns it,
	 * and gets a new ImageRegion object each time loadAll runs, so code that stored an earlier
	 * value keeps the older object.
	 */
	public static ImageRegion inMovieBackground;
	public static ImageRegion timelinePanel;
	public static ImageRegion suDoor05;
	public static ImageRegion lowDoor05;
	public static ImageRegion spLowDoor05;
	public static ImageRegion spTopDoor05;
	public static ImageRegion timelineDoorsClosed;
	public static ImageRegion bfDoor01;
	public static ImageRegion tmPopUpBgSd;
	public static ImageRegion suMaxN;
	public static ImageRegion ss15N;
	public static ImageRegion ss25N;
	public static ImageRegion bdLiveExitDoor01;
	public static ImageRegion spTopDoor01;
	public static ImageRegion play1N;
	public static ImageRegion sneak1N;
	public static ImageRegion hdSmS;
	public static ImageRegion hdLrgRevA;
	public static ImageRegion yesButton;
	public static ImageRegion returnToFilmSdN;
	public static ImageRegion totalMenusSdN;
	public static ImageRegion timelineDoorOpen;
	public static ImageRegion bfAudioCommOff;
	public static ImageRegion bfAudioCommOnN;
	public static ImageRegion timelineNextArrowN;
	public static ImageRegion timelineNextArrowS;
	public static ImageRegion offSdActivate;
	public static ImageRegion onOffSeparator;
	public static ImageRegion yesSd;
	public static ImageRegion noSd;
	public static ImageRegion timelineFfMarker;
	public static ImageRegion timelinePauseMarker;
	public static ImageRegion timelinePlayMarker;
	public static ImageRegion timelineRwMarker;
	public static ImageRegion timelineStopMarker;
	public static ImageRegion onOffSeparatorSd;
	public static ImageRegion bfDoor05;
	public static ImageRegion t3SsDoor05;
	public static ImageRegion frame;
	public static ImageRegion bdLiveDoor05;
	public static ImageRegion suDoor01;
	public static ImageRegion t3SsDoor01;
	public static ImageRegion monsterhead;
	public static ImageRegion filmRoundDescr;
	public static ImageRegion t2SneakSnow;
	public static ImageRegion spLowDoor01;
	public static ImageRegion ss13N;
	public static ImageRegion ss24N;
	public static ImageRegion ssTopDoor01;
	public static ImageRegion hdLrgA;
	public static ImageRegion offActivate;
	public static ImageRegion ssDownArrow;
	public static ImageRegion ssUpArrow;
	public static ImageRegion totalMenuSubFinN;
	public static ImageRegion hdSmA;
	public static ImageRegion noButton;
	public static ImageRegion suSubNoneN;
	public static ImageRegion returnToFilmSdS;
	public static ImageRegion totalMenusSdS;
	public static ImageRegion onSdSelect;
	public static ImageRegion xxSdS;
	public static ImageRegion offSdSelect;
	public static ImageRegion bonusDownArrowA;
	public static ImageRegion bonusUpArrowA;
	public static ImageRegion returnToFilmSdA;
	public static ImageRegion totalMenusSdA;
	public static ImageRegion timelinePrevArrowN;
	public static ImageRegion timelinePrevArrowS;
	public static ImageRegion xxSdA;
	public static ImageRegion onSdActivate;
	public static ImageRegion questionText;
	public static ImageRegion lowDoor01;
	public static ImageRegion tier2BfPage1;
	public static ImageRegion descrForBirds;
	public static ImageRegion descrMikeNewCar;
	public static ImageRegion descrRideAndGoSeek;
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
	public static ImageRegion frameSd;
	public static ImageRegion bfAudioCommTxt;
	public static ImageRegion ssTopDoor05;
	public static ImageRegion titleTreatmentN;
	public static ImageRegion bfForBirdsTxt;
	public static ImageRegion bfMikeNewCarTxt;
	public static ImageRegion bdLiveExitDoor05;
	public static ImageRegion questionTextSd;
	public static ImageRegion t2SneakTink;
	public static ImageRegion totalMenuAoEngN;
	public static ImageRegion bdLiveDoor01;
	public static ImageRegion totalMenuSubEngSdhN;
	public static ImageRegion ss22N;
	public static ImageRegion totalMenuAoIceN;
	public static ImageRegion hdLrgRevS;
	public static ImageRegion hdLrgS;
	public static ImageRegion offSelect;
	public static ImageRegion ss05N;
	public static ImageRegion audio1SuN;
	public static ImageRegion ss29N;
	public static ImageRegion suSub2N;
	public static ImageRegion totalMenuSubIceN;
	public static ImageRegion t2SneakUp;
	public static ImageRegion bfDownArrowN;
	public static ImageRegion bfDownArrowS;
	public static ImageRegion bfUpArrowN;
	public static ImageRegion bfUpArrowS;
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
	public static ImageRegion tier2BfPage2;
	public static ImageRegion sneakHannahN;
	public static ImageRegion ss20N;
	public static ImageRegion ss28N;
	public static ImageRegion ss02N;
	public static ImageRegion ss26N;
	public static ImageRegion ss04N;
	public static ImageRegion ss23N;
	public static ImageRegion ss30N;
	public static ImageRegion ss21N;
	public static ImageRegion ss18N;
	public static ImageRegion t2SneakOnBr;
	public static ImageRegion ss10N;
	public static ImageRegion totalMenuAoSweN;
	public static ImageRegion sneakDisParisN;
	public static ImageRegion ss12N;
	public static ImageRegion ss19N;
	public static ImageRegion scene1N;
	public static ImageRegion bonus1N;
	public static ImageRegion returnToFilmN;
	public static ImageRegion pixarMenuTextN;
	public static ImageRegion ss27N;
	public static ImageRegion ss08N;
	public static ImageRegion ss16N;
	public static ImageRegion ss03N;
	public static ImageRegion ss06N;
	public static ImageRegion ss17N;
	public static ImageRegion totalMenuAoFinN;
	public static ImageRegion sneak02SpaceN;
	public static ImageRegion totalMenusN;
	public static ImageRegion ss32N;
	public static ImageRegion ss01N;
	public static ImageRegion ss14N;
	public static ImageRegion timelineFontstrip;
	public static ImageRegion ss31N;
	public static ImageRegion ss07N;
	public static ImageRegion continue1N;
	public static ImageRegion ss09N;
	public static ImageRegion setUp1N;
	public static ImageRegion totalMenuSubSweN;
	public static ImageRegion totalMenuSubEngN;
	public static ImageRegion ss11N;
	/**
	 * defineRegions never builds these six fields; linkRegions sets the three Select ones to the
	 * same object as offSelect and the three Activate ones to the same object as offActivate.
	 */
	public static ImageRegion activeOffSelect;
	public static ImageRegion pendingOffSelect;
	public static ImageRegion heldOffSelect;
	public static ImageRegion activeOffActivate;
	public static ImageRegion pendingOffActivate;
	public static ImageRegion heldOffActivate;
	/**
	 * blankRegion is declared last but is the first region assigned in defineRegions; it has zero
	 * width and height on engSheet1.
	 */
	public static ImageRegion blankRegion;
	
	// /BDMV/JAR/00001/
	private static final String discFolderName = "00001";
	/**
	 * The path is computed once, when the class is initialized, from the bluray.vfs.root system
	 * property, so a later change to that property does not move it. With a root of /vfs and a '/'
	 * separator it becomes /vfs/BDMV/JAR/00001. If the property is unset, System.getProperty
	 * returns null and string concatenation puts the text "null" at the start of the path.
	 */
	private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator +
													  "BDMV" + File.separator + "JAR" + File.separator + discFolderName);

	
	///////////
	// PUBLIC
	///////////
	
	public static void loadAll()
	{
		// Sheets must be loaded first because defineRegions reads the four sheet fields as it
		// builds each region; on a first call in any other order, every region would be built over
		// a null sheet.
		loadSheets();
		// defineRegions must in turn come before linkRegions, which copies the offSelect and
		// offActivate references as they stand at that moment.
		defineRegions();
		// Calling loadAll again repeats all three steps: it reloads the sheets, replaces the
		// region objects and re-links the six state fields to the new off regions.
		linkRegions();
	}
	
	
	/**
	 * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
	 * (never loaded, or released before without a reload) is skipped, and the later sheets are
	 * still released. Regions built earlier are not cleared here.
	 */
	public static void releaseSheets()
	{
		// The null check guards only the flush call; the assignment after it runs either way, so
		// each call ends with all four sheet fields null.
		if (engSheet1 != null) engSheet1.flush();
		engSheet1 = null;
		if (engSheet2 != null) engSheet2.flush();
		engSheet2 = null;
		if (engSheet3 != null) engSheet3.flush();
		engSheet3 = null;
		if (engSheet4 != null) engSheet4.flush();
		// To draw from loaded sheets again after this, loadAll must run again; it reloads the
		// sheets before it rebuilds the regions from them.
		engSheet4 = null;
	}
	
	
	///////////
	// PRIVATE
	///////////
	
	/**
	 * Load-time initialization.
	 */
	private static void loadSheets()
	{
		// setBaseDir is a static setting on ImageCache, not state kept by this class. It is set
		// before the loads because the four calls below pass only bare file names.
		ImageCache.setBaseDir(jarDirectory);
		// Each result is stored as returned, with no check here; whatever tryLoadFile returns for
		// a file it cannot read is what defineRegions later passes to the regions cut from that
		// sheet.
		engSheet1 = ImageCache.tryLoadFile("Images_SCY_ENG1.png");
		engSheet2 = ImageCache.tryLoadFile("Images_SCY_ENG2.png");
		engSheet3 = ImageCache.tryLoadFile("Images_SCY_ENG3.png");
		engSheet4 = ImageCache.tryLoadFile("Images_SCY_ENG4.png");
	}
	
	/**
	 * Builds the regions cut from the four sheets, reading only the sheet fields, so it relies on
	 * loadSheets having run. Each run replaces the region objects with new ones.
	 */
	private static void defineRegions()
	{
		// The last four arguments read as x, y, width and height on the sheet, which the packing
		// below bears out. blankRegion uses zero for all four, so it covers no pixels.
		blankRegion = new ImageRegion (engSheet1, "", 0, 0, 0, 0);
		// Worked example of the packing: inMovieBackground spans x 0 to 1199 and y 0 to 674.
		// timelinePanel therefore begins directly below it at y 675, and suDoor05 begins directly
		// to its right at x 1200.
		inMovieBackground = new ImageRegion (engSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
		timelinePanel = new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 	1127, 346);		
		suDoor05 = new ImageRegion (engSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
		lowDoor05 = new ImageRegion (engSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
		// spLowDoor05 and spTopDoor05 share x 1679 and the size 220 by 186. They are stacked, so
		// the second starts at y 186, where the first ends.
		spLowDoor05 = new ImageRegion (engSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);			
		spTopDoor05 = new ImageRegion (engSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);			
		timelineDoorsClosed = new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);		
		bfDoor01 = new ImageRegion (engSheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
		tmPopUpBgSd = new ImageRegion (engSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
		suMaxN = new ImageRegion (engSheet1, "MI_Disc1_2_3_SU_Max_N", 1742, 651, 174, 110);
		// ss15N and ss25N share the strip at y 1014, directly under lowDoor05 (733 plus 281). They
		// sit side by side at x 1127 and 1536, the second starting where the first, 409 wide,
		// ends.
		ss15N = new ImageRegion (engSheet1, "MI_Disc1_2_15_SS_15_N", 1127, 1014, 409, 40);		
		ss25N = new ImageRegion (engSheet1, "MI_Disc1_2_25_SS_25_N", 1536, 1014, 355, 38);		
		bdLiveExitDoor01 = new ImageRegion (engSheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);		
		spTopDoor01 = new ImageRegion (engSheet1, "MI_Disc1_T2_SP_topDoor_01", 1742, 840, 69, 160);	
		play1N = new ImageRegion (engSheet1, "MI_Disc1_1_1_Play_N", 922, 1021, 174, 46);
		sneak1N = new ImageRegion (engSheet1, "MI_Disc1_1_5_Sneak_N", 1811, 840, 95, 74);
		hdSmS = new ImageRegion (engSheet1, "MI_xx_HDsm_s", 1811, 914, 92, 75);
		hdLrgRevA = new ImageRegion (engSheet1, "MI_xx_HDlrgrev_a", 1679, 651, 61, 66);
		yesButton = new ImageRegion (engSheet1, "Yes", 1127, 675, 69, 46);
		returnToFilmSdN = new ImageRegion (engSheet1, "MI_Disc1_returnToFilm_SD_n", 1811, 989, 104, 17);
		totalMenusSdN = new ImageRegion (engSheet1, "MI_Disc1_totalMenus_SD_n", 1536, 1052, 82, 18);
		timelineDoorOpen = new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_DoorOpen", 1096, 1021, 25, 59);		
		bfAudioCommOff = new ImageRegion (engSheet1, "MI_Disc1_3_3_BF_AudioComm_Off", 1618, 1052, 43, 28);
		bfAudioCommOnN = new ImageRegion (engSheet1, "MI_Disc1_3_2_BF_AudioComm_On_N", 1661, 1052, 36, 28);		
		timelineNextArrowN = new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1891, 1006, 19, 41);
		timelineNextArrowS = new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
		offSdActivate = new ImageRegion (engSheet1, "off_SD_activate", 1891, 1047, 24, 31);
		onOffSeparator = new ImageRegion (engSheet1, "off_on_seperator", 1899, 41, 18, 33);
		yesSd = new ImageRegion (engSheet1, "Yes_SD", 1697, 1052, 26, 20);
		noSd = new ImageRegion (engSheet1, "No_SD", 1723, 1052, 20, 19);
		// The first four timeline markers are 15 by 15 and sit in one row at y 717, at x 1679,
		// 1694, 1709 and 1724, each 15 past the last. The stop marker sits apart at 1903, 914.
		timelineFfMarker =   new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);
		timelinePauseMarker =  new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_pauseMarker", 1694, 717, 15, 15);
		timelinePlayMarker =  new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);
		timelineRwMarker =  new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);
		timelineStopMarker =  new ImageRegion (engSheet1, "MI_Disc1_PU_timeline_stopMarker", 1903, 914, 15, 15);
		onOffSeparatorSd =  new ImageRegion (engSheet1, "on_off_seperator_SD", 1910, 1006, 7, 15);
		// From here to onSdActivate the regions come from engSheet2, and their coordinates are
		// measured from that sheet's own top-left corner.
		bfDoor05 = new ImageRegion (engSheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
		t3SsDoor05 = new ImageRegion (engSheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);		
		// frame starts at x 557, the width of bfDoor05, and at y 555, the height of t3SsDoor05,
		// which sits above it in the same column.
		frame = new ImageRegion (engSheet2, "Frame", 557, 555, 744, 402);				
		bdLiveDoor05 = new ImageRegion (engSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);		
		suDoor01 = new ImageRegion (engSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
		t3SsDoor01 = new ImageRegion (engSheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
		monsterhead = new ImageRegion (engSheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);		
		filmRoundDescr = new ImageRegion (engSheet2, "MI_Disc1_descr_FilmRound_N", 483, 957, 996, 106);
		t2SneakSnow = new ImageRegion (engSheet2, "T2_Sneak_Snow", 1479, 944, 408, 84);
		spLowDoor01 = new ImageRegion (engSheet2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);			
		ss13N = new ImageRegion (engSheet2, "MI_Disc1_2_13_SS_13_N", 1479, 1028, 428, 38);		
		ss24N = new ImageRegion (engSheet2, "MI_Disc1_2_24_SS_24_N", 1097, 517, 202, 34);		
		ssTopDoor01 = new ImageRegion (engSheet2, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);	
		hdLrgA = new ImageRegion (engSheet2, "MI_xx_HDlrg_a", 1834, 685, 61, 66);
		offActivate = new ImageRegion (engSheet2, "off_activate", 1834, 751, 61, 66);
		ssDownArrow = new ImageRegion (engSheet2, "MI_Disc1_2_SS_downArrow", 1834, 817, 45, 74);
		// ssUpArrow at x 483 uses the column just right of t3SsDoor01, which is 483 wide.
		// totalMenusSdA then starts at x 528, the arrow's right edge.
		ssUpArrow = new ImageRegion (engSheet2, "MI_Disc1_2_SS_UpArrow", 483, 574, 45, 74);
		totalMenuSubFinN = new ImageRegion (engSheet2, "MI_FIN_TotalMenu_SUB_Fin_n", 1834, 891, 85, 33);
		hdSmA = new ImageRegion (engSheet2, "MI_xx_HDsm_a", 1490, 623, 49, 53);
		noButton = new ImageRegion (engSheet2, "No", 483, 648, 53, 42);
		suSubNoneN = new ImageRegion (engSheet2, "MI_Disc1_3_4_SU_SUB_None_N", 483, 690, 68, 32);
		// returnToFilmSdS, totalMenusSdS, onSdSelect, xxSdS and offSdSelect form one column at x
		// 483, each starting where the one above ends: at y 722, 765, 808, 851 and 893.
		returnToFilmSdS = new ImageRegion (engSheet2, "MI_Disc1_returnToFilm_SD_s", 483, 722, 44, 43);
		totalMenusSdS = new ImageRegion (engSheet2, "MI_Disc1_totalMenus_SD_s", 483, 765, 44, 43);
		onSdSelect = new ImageRegion (engSheet2, "on_SD_select", 483, 808, 43, 43);		
		xxSdS = new ImageRegion (engSheet2, "MI_xx_SD_s", 483, 851, 44, 42);
		offSdSelect = new ImageRegion (engSheet2, "off_SD_select", 483, 893, 44, 42);
		bonusDownArrowA = new ImageRegion (engSheet2, "bonus_DOWN_arrow_a", 1879, 817, 39, 30);
		bonusUpArrowA = new ImageRegion (engSheet2, "bonus_UP_arrow_a", 1879, 847, 39, 30);		
		returnToFilmSdA = new ImageRegion (engSheet2, "MI_Disc1_returnToFilm_SD_a", 526, 808, 24, 31);
		totalMenusSdA = new ImageRegion (engSheet2, "MI_Disc1_totalMenus_SD_a", 528, 574, 24, 31);
		timelinePrevArrowN = new ImageRegion (engSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 528, 605, 22, 33);
		timelinePrevArrowS = new ImageRegion (engSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 527, 722, 22, 33);
		xxSdA = new ImageRegion (engSheet2, "MI_xx_SD_a", 527, 755, 24, 30);
		onSdActivate =  new ImageRegion (engSheet2, "on_SD_activate", 1895, 685, 23, 30);
		// engSheet3 supplies the regions from questionText to bfUpArrowS, including ssThumb01 to
		// ssThumb15.
		questionText =  new ImageRegion (engSheet3, "question_text", 0, 0, 672, 221);
		lowDoor01 = new ImageRegion (engSheet3, "MI_Disc1_T2_lowDoor_01", 672, 0, 521, 207);
		tier2BfPage1 =  new ImageRegion (engSheet3, "d1_tier2_BF_page1", 1193, 0, 348, 261);
		descrForBirds =  new ImageRegion (engSheet3, "MI_Disc1_descr_ForBirds_N", 0, 221, 981, 73);		
		descrMikeNewCar =  new ImageRegion (engSheet3, "MI_Disc1_descr_MikeNewCar_N", 981, 261, 932, 73);				
		descrRideAndGoSeek =  new ImageRegion (engSheet3, "MI_Disc1_descr_RideAndGoSeek_N", 0, 294, 933, 72);				
		// Every ssThumb region here and on engSheet4 is 335 by 188, so only x and y differ between
		// them. Thumbnails 01 to 15 come from engSheet3 and 16 to 32 from engSheet4, so code that
		// walks them in number order moves to the other sheet after ssThumb15.
		ssThumb01 =   new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_01", 1541, 0, 335, 188);		
		ssThumb02 =   new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_02", 933, 334, 335, 188);		
		ssThumb03 = new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_03", 1268, 334, 335, 188);		
		// ssThumb04 and ssThumb05 sit side by side at y 366, directly under descrRideAndGoSeek,
		// which ends there (294 plus 72).
		ssThumb04 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_04", 0, 366, 335, 188);		
		ssThumb05 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_05", 335, 366, 335, 188);		
		ssThumb06 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_06", 670, 522, 335, 188);		
		ssThumb07 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_07", 0, 554, 335, 188);		
		ssThumb08 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_08", 335, 554, 335, 188);		
		ssThumb09 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_09", 670, 710, 335, 188);		
		ssThumb10 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_10", 0, 742, 335, 188);		
		ssThumb11 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_11", 335, 742, 335, 188);		
		ssThumb12 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_12", 1005, 522, 335, 188);		
		ssThumb13 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_13", 1340, 522, 335, 188);		
		ssThumb14 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_14", 1005, 710, 335, 188);		
		ssThumb15 =     new ImageRegion (engSheet3, "MI_Disc1_2_SS_thumb_15", 1340, 710, 335, 188);		
		// frameSd starts at y 898, where ssThumb09 ends (710 plus 188), in the same x 670 column
		// as ssThumb06 and ssThumb09.
		frameSd =     new ImageRegion (engSheet3, "Frame_SD", 670, 898, 333, 180);		
		bfAudioCommTxt =     new ImageRegion (engSheet3, "MI_Disc1_3_1_BF_AudioComm_txt", 0, 930, 412, 144);		
		ssTopDoor05 =     new ImageRegion (engSheet3, "MI_Disc1_T2_SS_topDoor_05", 1603, 334, 296, 178);		
		titleTreatmentN =     new ImageRegion (engSheet3, "MI_Disc1_TitleTreatment_N", 1003, 898, 421, 80);		
		bfForBirdsTxt =     new ImageRegion (engSheet3, "MI_Disc1_3_1_BF_ForBirds_txt", 1424, 898, 416, 73);		
		bfMikeNewCarTxt =     new ImageRegion (engSheet3, "MI_Disc1_3_1_BF_MikeNewCar_txt", 1424, 971, 403, 71);		
		bdLiveExitDoor05 =     new ImageRegion (engSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 412, 930, 223, 120);		
		questionTextSd =     new ImageRegion (engSheet3, "question_text_SD", 670, 366, 253, 99);		
		t2SneakTink =     new ImageRegion (engSheet3, "T2_Sneak_Tink", 1003, 978, 270, 78);		
		totalMenuAoEngN =     new ImageRegion (engSheet3, "MI_FIN_TotalMenu_AO_Eng_n", 1541, 188, 301, 67);
		bdLiveDoor01 =     new ImageRegion (engSheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 512, 212, 93);		
		totalMenuSubEngSdhN =     new ImageRegion (engSheet3, "MI_FIN_TotalMenu_SUB_Eng_SDH_n", 1675, 605, 242, 77);		
		ss22N =     new ImageRegion (engSheet3, "MI_Disc1_2_22_SS_22_N", 1273, 1042, 405, 35);		
		totalMenuAoIceN =     new ImageRegion (engSheet3, "MI_FIN_TotalMenu_AO_Ice_n", 670, 465, 256, 51);		
		// hdLrgRevS, hdLrgS and offSelect share the size 114 by 93. offSelect is the region
		// linkRegions later uses for all three off-select states.
		hdLrgRevS =     new ImageRegion (engSheet3, "MI_xx_HDlrgrev_s", 1675, 682, 114, 93);		
		hdLrgS =     new ImageRegion (engSheet3, "MI_xx_HDlrg_s", 1789, 682, 114, 93);		
		offSelect =     new ImageRegion (engSheet3, "off_select", 1675, 775, 114, 93);		
		ss05N =     new ImageRegion (engSheet3, "MI_Disc1_2_05_SS_05_N", 1678, 1042, 241, 37);		
		audio1SuN =     new ImageRegion (engSheet3, "MI_Disc1_2_1_SU_Audio_N", 1789, 775, 117, 76);
		ss29N =     new ImageRegion (engSheet3, "MI_Disc1_2_29_SS_29_N", 981, 207, 189, 40);		
		suSub2N = new ImageRegion (engSheet3, "MI_Disc1_2_2_SU_Sub_N", 1273, 978, 135, 46);
		totalMenuSubIceN = new ImageRegion (engSheet3, "MI_FIN_TotalMenu_SUB_Ice_n", 1789, 851, 116, 44);
		t2SneakUp = new ImageRegion (engSheet3, "T2_Sneak_Up", 933, 294, 42, 38);
		bfDownArrowN = new ImageRegion (engSheet3, "MI_Disc1_BF_DOWN_arrow_n", 1675, 868, 39, 30);
		bfDownArrowS = new ImageRegion (engSheet3, "MI_Disc1_BF_DOWN_arrow_s", 1714, 868, 39, 30);		
		bfUpArrowN = new ImageRegion (engSheet3, "MI_Disc1_BF_UP_arrow_n", 1842, 188, 39, 30);
		bfUpArrowS = new ImageRegion (engSheet3, "MI_Disc1_BF_UP_arrow_s", 1842, 218, 39, 30);
		// On engSheet4 the thumbnails fill a grid of 335-wide columns and 188-tall rows. ssThumb16
		// to ssThumb20 run along the top row at x 0, 335, 670, 1005 and 1340, and ssThumb21 to
		// ssThumb24 run down the first column at y 188, 376, 564 and 752.
		ssThumb16 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_16", 0, 0, 335, 188);
		ssThumb17 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_17", 335, 0, 335, 188);
		ssThumb18 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_18", 670, 0, 335, 188);
		ssThumb19 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_19", 1005, 0, 335, 188);
		ssThumb20 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_20", 1340, 0, 335, 188);
		ssThumb21 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_21", 0, 188, 335, 188);
		ssThumb22 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_22", 0, 376, 335, 188);
		ssThumb23 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_23", 0, 564, 335, 188);
		ssThumb24 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_24", 0, 752, 335, 188);
		ssThumb25 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_25", 335, 188, 335, 188);
		ssThumb26 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_26", 670, 188, 335, 188);
		ssThumb27 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_27", 1005, 188, 335, 188);
		ssThumb28 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_28", 1340, 188, 335, 188);
		ssThumb29 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_29", 335, 376, 335, 188);
		ssThumb30 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_30", 335, 564, 335, 188);
		ssThumb31 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_31", 335, 752, 335, 188);
		ssThumb32 = new ImageRegion (engSheet4, "MI_Disc1_2_SS_thumb_32", 670, 376, 335, 188);
		// tier2BfPage2 starts at x 1005, the right edge of ssThumb32 (670 plus 335), on the same
		// row at y 376.
		tier2BfPage2 = new ImageRegion (engSheet4, "d1_tier2_BF_page2", 1005, 376, 309, 189);
		sneakHannahN = new ImageRegion (engSheet4, "MI_en_TotalMenu_Sneak01_Hannah_n", 670, 564, 275, 72);
		ss20N = new ImageRegion (engSheet4, "MI_Disc1_2_20_SS_20_N", 1289, 673, 393, 39);		
		ss28N = new ImageRegion (engSheet4, "MI_Disc1_2_28_SS_28_N", 983, 791, 387, 39);		
		ss02N = new ImageRegion (engSheet4, "MI_Disc1_2_02_SS_02_N", 1313, 756, 378, 35);		
		ss26N = new ImageRegion (engSheet4, "MI_Disc1_2_26_SS_26_N", 1267, 712, 342, 38);		
		ss04N = new ImageRegion (engSheet4, "MI_Disc1_2_04_SS_04_N", 942, 751, 323, 39);		
		ss23N = new ImageRegion (engSheet4, "MI_Disc1_2_23_SS_23_N", 1584, 533, 331, 38);		
		ss30N = new ImageRegion (engSheet4, "MI_Disc1_2_30_SS_30_N", 670, 799, 313, 40);		
		ss21N = new ImageRegion (engSheet4, "MI_Disc1_2_21_SS_21_N", 1584, 571, 313, 38);		
		ss18N = new ImageRegion (engSheet4, "MI_Disc1_2_18_SS_18_N", 670, 636, 304, 39);		
		t2SneakOnBr = new ImageRegion (engSheet4, "T2_Sneak_OnBR", 945, 565, 281, 42);		
		ss10N = new ImageRegion (engSheet4, "MI_Disc1_2_10_SS_10_N", 670, 675, 296, 38);		
		totalMenuAoSweN = new ImageRegion (engSheet4, "MI_FIN_TotalMenu_AO_Swe_n", 670, 713, 247, 45);		
		sneakDisParisN = new ImageRegion (engSheet4, "TotalMenu_Sneak_N_DisParis_n", 670, 758, 268, 41);		
		ss12N = new ImageRegion (engSheet4, "MI_Disc1_2_12_SS_12_N", 917, 713, 284, 38);		
		ss19N = new ImageRegion (engSheet4, "MI_Disc1_2_19_SS_19_N", 966, 675, 323, 33);		
		scene1N = new ImageRegion (engSheet4, "MI_Disc1_1_3_Scene_N", 1226, 565, 140, 75);
		bonus1N = new ImageRegion (engSheet4, "MI_Disc1_1_2_Bonus_N", 1314, 376, 134, 77);
		returnToFilmN = new ImageRegion (engSheet4, "MI_Disc1_returnToFilm_n", 1314, 453, 278, 37);
		pixarMenuTextN = new ImageRegion (engSheet4, "MI_Disc1_descr_PixarMenuText_N", 974, 640, 314, 31);
		ss27N = new ImageRegion (engSheet4, "MI_Disc1_2_27_SS_27_N", 1288, 640, 294, 33);		
		ss08N = new ImageRegion (engSheet4, "MI_Disc1_2_08_SS_08_N", 1448, 376, 277, 35);		
		ss16N = new ImageRegion (engSheet4, "MI_Disc1_2_16_SS_16_N", 1448, 411, 247, 38);		
		ss03N = new ImageRegion (engSheet4, "MI_Disc1_2_03_SS_03_N", 1314, 490, 281, 33);		
		ss06N = new ImageRegion (engSheet4, "MI_Disc1_2_06_SS_06_N", 1592, 449, 257, 35);		
		ss17N = new ImageRegion (engSheet4, "MI_Disc1_2_17_SS_17_N", 1314, 523, 270, 33);		
		totalMenuAoFinN = new ImageRegion (engSheet4, "MI_FIN_TotalMenu_AO_Fin_n", 1366, 556, 218, 40);		
		sneak02SpaceN = new ImageRegion (engSheet4, "MI_en_TotalMenu_Sneak02_Space_n", 1366, 596, 218, 39);		
		// totalMenusN begins at x 1675, exactly where ssThumb20 ends (1340 plus 335). ss32N sits
		// directly below it at y 39, its height.
		totalMenusN = new ImageRegion (engSheet4, "MI_Disc1_totalMenus_n", 1675, 0, 218, 39);		
		ss32N = new ImageRegion (engSheet4, "MI_Disc1_2_32_SS_32_N", 1675, 39, 241, 35);		
		ss01N = new ImageRegion (engSheet4, "MI_Disc1_2_01_SS_01_N", 974, 607, 207, 33);
		ss14N = new ImageRegion (engSheet4, "MI_Disc1_2_14_SS_14_N", 1695, 411, 180, 33);	
		timelineFontstrip =   new ImageRegion (engSheet4, "mi_d1_timelineFontstrip", 1725, 74, 186, 31);		
		ss31N =   new ImageRegion (engSheet4, "MI_Disc1_2_31_SS_31_N", 1725, 105, 147, 38);		
		ss07N =   new ImageRegion (engSheet4, "MI_Disc1_2_07_SS_07_N", 1725, 143, 160, 33);		
		continue1N =   new ImageRegion (engSheet4, "MI_Disc1_1_1_Continue_N", 1725, 176, 138, 38);		
		ss09N =   new ImageRegion (engSheet4, "MI_Disc1_2_09_SS_09_N", 1725, 214, 163, 32);		
		setUp1N =   new ImageRegion (engSheet4, "MI_Disc1_1_4_SetUp_N", 1675, 246, 98, 44);		
		totalMenuSubSweN =   new ImageRegion (engSheet4, "MI_FIN_TotalMenu_SUB_Swe_n", 1675, 290, 113, 37);		
		totalMenuSubEngN =   new ImageRegion (engSheet4, "MI_FIN_TotalMenu_SUB_Eng_n", 1773, 246, 105, 36);		
		// ss11N is the last region this method builds. The six off-state fields are not set here
		// and keep their earlier values until linkRegions runs.
		ss11N = new ImageRegion (engSheet4, "MI_Disc1_2_11_SS_11_N", 1675, 327, 112, 33);

	}
	
	/**
	 * Points the six state fields at regions already built instead of cutting new ones, so each
	 * group of three is the same object as its source region.
	 */
	private static void linkRegions()
	{		
		// every state of the off button shares the same region
		activeOffSelect = offSelect;
		// Each assignment copies whatever reference the right-hand field holds at that moment, so
		// the chain ends with all three Select fields equal to offSelect. If offSelect were still
		// null here, all three would stay null even after offSelect was set later.
		pendingOffSelect = activeOffSelect;
		heldOffSelect = pendingOffSelect;
		
		// The Activate states follow the same pattern, all three ending as the offActivate object
		// cut from engSheet2.
		activeOffActivate = offActivate;
		pendingOffActivate = activeOffActivate;
		heldOffActivate = pendingOffActivate;
	}
}
