/*
 * Holds a set of image regions in static fields, each a named rectangle cut from one of five sheet
 * images, plus a few current fields that point at chosen regions. initialize must run before any
 * region or current field is read. It loads the five PNG sheets from a JAR directory under the
 * path in the bluray.vfs.root system property, builds each ImageRegion from the sheet fields just
 * loaded, and then points the current fields at their starting regions. release flushes and clears
 * only the sheets, so the public region fields keep the regions built from those images until
 * initialize runs again. All state is class-wide, so every caller shares one set of sheets and
 * regions.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Has no instance state: every field and method is static, so the fields act as one global table
 * that initialize fills and callers read directly.
 */
public class DiscMenuSprites {
	private static Image sheetEn1; // A page from a spritesheet
	private static Image sheetEn2; // A page from a spritesheet
	private static Image sheetEn3; // A page from a spritesheet
	private static Image sheetEn4; // A page from a spritesheet
	private static Image sheetEn5; // A page from a spritesheet

	/**
	 * Built on sheet 1 with all four numbers zero. Like every region field, it is null until the
	 * first initialize.
	 */
	public static ImageRegion emptyRegion;

	/**
	 * The region fields are public and non-final, so they are null before the first initialize and
	 * other code can reassign them. defineRegions overwrites all of them on each initialize, in
	 * sheet order rather than in this declaration order.
	 */
	public static ImageRegion inMovieBackground;
	public static ImageRegion timelinePanel;
	public static ImageRegion setupDoor05;
	public static ImageRegion lowDoor05;
	public static ImageRegion spLowDoor05;
	public static ImageRegion spTopDoor05;
	public static ImageRegion timelineDoorsClosed;
	public static ImageRegion bfDoor01;
	public static ImageRegion popUpBackgroundSd;
	public static ImageRegion sneakBugs;
	public static ImageRegion setupMaxN;
	public static ImageRegion bdLiveExitDoor01;
	public static ImageRegion spTopDoor01;
	public static ImageRegion sceneN;
	public static ImageRegion playN;
	public static ImageRegion sneakN;
	public static ImageRegion hdSmallS;
	public static ImageRegion hdLargeRevA;
	public static ImageRegion yes;
	public static ImageRegion returnToFilmSdN;
	public static ImageRegion totalMenusSdN;
	public static ImageRegion timelineDoorOpen;
	public static ImageRegion audioCommOnN;
	public static ImageRegion timelineNextArrowN;
	public static ImageRegion timelineNextArrowS;
	public static ImageRegion offSdActivate;
	public static ImageRegion offOnSeparator;
	public static ImageRegion yesSd;
	public static ImageRegion noSd;
	public static ImageRegion timelineFfMarker;
	public static ImageRegion timelinePauseMarker;
	public static ImageRegion timelinePlayMarker;
	public static ImageRegion timelineRwMarker;
	public static ImageRegion timelineStopMarker;
	public static ImageRegion onOffSeparatorSd;
	public static ImageRegion bfDoor05;
	public static ImageRegion ss3Door05;
	public static ImageRegion frame;
	public static ImageRegion bdLiveDoor05;
	public static ImageRegion setupDoor01;
	public static ImageRegion ss3Door01;
	public static ImageRegion monsterhead;
	public static ImageRegion descrFilmRoundN;
	public static ImageRegion titleTreatmentN;
	public static ImageRegion spLowDoor01;
	public static ImageRegion ss15N;
	public static ImageRegion ss24N;
	public static ImageRegion ssTopDoor01;
	public static ImageRegion hdLargeA;
	public static ImageRegion offActivate;
	public static ImageRegion ssDownArrow;
	public static ImageRegion ssUpArrow;
	public static ImageRegion hdSmallA;
	public static ImageRegion no;
	public static ImageRegion subNoneN;
	public static ImageRegion bdLiveExitN;
	public static ImageRegion returnToFilmSdS;
	public static ImageRegion totalMenusSdS;
	public static ImageRegion onSdSelect;
	public static ImageRegion sdS;
	public static ImageRegion offSdSelect;
	public static ImageRegion audioCommOff;
	public static ImageRegion bonusDownArrowA;
	public static ImageRegion bonusUpArrowA;
	public static ImageRegion returnToFilmSdA;
	public static ImageRegion totalMenusSdA;
	public static ImageRegion timelinePrevArrowN;
	public static ImageRegion timelinePrevArrowS;
	public static ImageRegion sdA;
	public static ImageRegion onSdActivate;
	public static ImageRegion questionText;
	public static ImageRegion bdLiveNotConnectedN;
	public static ImageRegion bdLiveNotAvailableN;
	public static ImageRegion lowDoor01;
	public static ImageRegion descrRideAndGoSeekN;
	public static ImageRegion tier2BfPage1;
	public static ImageRegion bdLiveNotCapableN;
	public static ImageRegion descrBdLiveN;
	public static ImageRegion descrForBirdsN;
	public static ImageRegion descrMikeNewCarN;
	/**
	 * thumb01 through thumb32 have matching ss01N through ss32N label regions, 32 of each. The
	 * thumbnails sit on sheets 3 and 4, and the labels are spread over sheets 2 to 5.
	 */
	public static ImageRegion thumb01;
	public static ImageRegion thumb02;
	public static ImageRegion thumb03;
	public static ImageRegion thumb04;
	public static ImageRegion thumb05;
	public static ImageRegion thumb06;
	public static ImageRegion thumb07;
	public static ImageRegion thumb08;
	public static ImageRegion thumb09;
	public static ImageRegion thumb10;
	public static ImageRegion ssTopDoor05;
	public static ImageRegion sneakSnow;
	public static ImageRegion bfForBirdsTxt;
	public static ImageRegion bfMikeNewCarTxt;
	public static ImageRegion bdLiveExitDoor05;
	public static ImageRegion questionTextSd;
	public static ImageRegion setupAoEnglishN;
	public static ImageRegion bdLiveDoor01;
	public static ImageRegion setupSubEnglishN;
	public static ImageRegion ss13N;
	public static ImageRegion ss18N;
	public static ImageRegion sneakOnBr;
	public static ImageRegion ss10N;
	public static ImageRegion tmAoFrenchN;
	public static ImageRegion ss12N;
	public static ImageRegion hdLargeRevS;
	public static ImageRegion hdLargeS;
	public static ImageRegion offSelect;
	public static ImageRegion bonusN;
	public static ImageRegion bdLiveLearnN;
	public static ImageRegion setupSubN;
	public static ImageRegion setUpN;
	public static ImageRegion sneakUp;
	public static ImageRegion bfDownArrowN;
	public static ImageRegion bfDownArrowS;
	public static ImageRegion bfUpArrowN;
	public static ImageRegion thumb11;
	public static ImageRegion thumb12;
	public static ImageRegion thumb13;
	public static ImageRegion thumb14;
	public static ImageRegion thumb15;
	public static ImageRegion thumb16;
	public static ImageRegion thumb17;
	public static ImageRegion thumb18;
	public static ImageRegion thumb19;
	public static ImageRegion thumb20;
	public static ImageRegion thumb21;
	public static ImageRegion thumb22;
	public static ImageRegion thumb23;
	public static ImageRegion thumb24;
	public static ImageRegion thumb25;
	public static ImageRegion thumb26;
	public static ImageRegion thumb27;
	public static ImageRegion thumb28;
	public static ImageRegion thumb29;
	public static ImageRegion thumb30;
	public static ImageRegion thumb31;
	public static ImageRegion thumb32;
	public static ImageRegion frameSd;
	public static ImageRegion bfAudioCommTxt;
	public static ImageRegion tier2BfPage2;
	public static ImageRegion sneakTink;
	public static ImageRegion sneakRewards;
	public static ImageRegion ss20N;
	public static ImageRegion ss28N;
	public static ImageRegion ss22N;
	public static ImageRegion ss25N;
	public static ImageRegion ss02N;
	public static ImageRegion ss26N;
	public static ImageRegion sneakRace;
	public static ImageRegion ss04N;
	public static ImageRegion ss23N;
	public static ImageRegion ss30N;
	public static ImageRegion ss21N;
	public static ImageRegion ss19N;
	public static ImageRegion setupAoEspanolN;
	public static ImageRegion returnToFilmN;
	public static ImageRegion descrStudioMenuTextN;
	public static ImageRegion ss27N;
	public static ImageRegion ss16N;
	public static ImageRegion descrPlayN;
	public static ImageRegion ss05N;
	public static ImageRegion setupAudioN;
	public static ImageRegion sneakParks;
	public static ImageRegion totalMenusN;
	public static ImageRegion ss32N;
	public static ImageRegion ss29N;
	public static ImageRegion ss01N;
	public static ImageRegion ss14N;
	public static ImageRegion timelineFontstrip;
	public static ImageRegion ss31N;
	public static ImageRegion bdLiveBlueFlashN;
	public static ImageRegion ss07N;
	public static ImageRegion continueN;
	public static ImageRegion ss09N;
	public static ImageRegion setupSubFrenchN;
	public static ImageRegion bdLiveBlueN;
	public static ImageRegion bdLiveGreenN;
	public static ImageRegion bdLiveRedN;
	public static ImageRegion setupSubSpanishN;
	public static ImageRegion ss11N;
	public static ImageRegion bfUpArrowS;
	public static ImageRegion ss08N;
	public static ImageRegion ss03N;
	public static ImageRegion ss06N;
	public static ImageRegion ss17N;

	/**
	 * These hold references to regions defined above, not separate regions. assignSelections gives
	 * them starting values on each initialize, and because they are public and non-final, other
	 * code can point them elsewhere in between.
	 */
	public static ImageRegion currentLowDoor;
	public static ImageRegion currentOffSelect;
	/**
	 * Next and Last start out as the same offSelect object as currentOffSelect, so reassigning one
	 * of the three leaves the other two on offSelect.
	 */
	public static ImageRegion currentOffSelectNext;
	public static ImageRegion currentOffSelectLast;
	public static ImageRegion currentOffActivate;
	public static ImageRegion currentOffActivateNext;
	public static ImageRegion currentOffActivateLast;

	/**
	 * Used only as the last directory name of discJarDir.
	 */
	private final static String discId = "00001";
	/**
	 * Computed once when the class is initialized, before initialize() runs, so a later change to
	 * bluray.vfs.root is not picked up. If the property is unset, getProperty returns null and
	 * string concatenation turns it into the text "null". The path then becomes
	 * null/BDMV/JAR/00001 relative to the working directory.
	 */
	private static final File discJarDir = new File(
			System.getProperty("bluray.vfs.root") + File.separator + "BDMV"
					+ File.separator + "JAR" + File.separator + discId);


	/**
	 * Runs three steps in an order that each one depends on. Calling it again without release
	 * replaces the sheet fields without flushing the images they held, because only release
	 * flushes.
	 */
	public static void initialize() {

		// Must come first, because defineRegions passes the sheet fields to every ImageRegion
		// constructor. Run later, the regions would be built from whatever those fields held,
		// which is null before the first load and after release.
		loadImageSheets();
		// Creates new ImageRegion objects on each call, so regions from an earlier initialize are
		// replaced, not updated.
		defineRegions();

		// Must follow defineRegions because it copies region references. Run earlier, the current
		// fields would get null on a first call, or the previous call's regions on a repeat call.
		assignSelections();
	}

	// Call this when you are done
	public static void release() {
		// A sheet field that is already null (never loaded, or released before without a reload)
		// is skipped, and the later sheets are still released. Only the five sheet fields are
		// cleared; the region and current fields keep their values until initialize runs again.
		if (sheetEn1 != null) sheetEn1.flush();
		// Clearing each field after its flush leaves no sheet field in this class pointing at a
		// flushed image. The regions that defineRegions built from these sheets are not touched
		// here.
		sheetEn1 = null;
		if (sheetEn2 != null) sheetEn2.flush();
		sheetEn2 = null;
		if (sheetEn3 != null) sheetEn3.flush();
		sheetEn3 = null;
		if (sheetEn4 != null) sheetEn4.flush();
		sheetEn4 = null;
		if (sheetEn5 != null) sheetEn5.flush();
		sheetEn5 = null;
	}

	/**
	 * Each tryLoadFile result is stored in its sheet field as returned, with no check in this
	 * class, and defineRegions then uses it as is.
	 */
	private static void loadImageSheets() {
		// The five names below carry no directory part, so the base directory is set on ImageCache
		// before any of them is loaded; moving this after the loads would load them before
		// discJarDir is in place.
		ImageCache.setBaseDir(discJarDir);

		// File EN1 goes into sheetEn1 and so on up to EN5 into sheetEn5. defineRegions relies on
		// that pairing when it picks a sheet for each region.
		sheetEn1 = ImageCache.tryLoadFile("ImagesD1USA_EN1.png");
		sheetEn2 = ImageCache.tryLoadFile("ImagesD1USA_EN2.png");
		sheetEn3 = ImageCache.tryLoadFile("ImagesD1USA_EN3.png");
		sheetEn4 = ImageCache.tryLoadFile("ImagesD1USA_EN4.png");
		sheetEn5 = ImageCache.tryLoadFile("ImagesD1USA_EN5.png");
	}

	/**
	 * Builds each region from a sheet field, a name string and four numbers. The numbers behave as
	 * top-left x, y, then width and height within the sheet. For example, the 335 by 188
	 * thumbnails on sheet 4 sit at x 0, 335, 670, 1005 and 1340 and at y 0, 188, 376, 564 and 752,
	 * steps equal to their width and height, so they tile without overlap. Regions are grouped by
	 * sheet, from sheet 1 first to sheet 5 last.
	 */
	private static void defineRegions() {
		emptyRegion = new ImageRegion(sheetEn1, "empty", 0, 0, 0, 0);

		// inMovieBackground covers 0 to 675 down sheet 1. timelinePanel starts at y 675, right
		// below it, and setupDoor05 starts at x 1200, the background's width.
		inMovieBackground = new ImageRegion(sheetEn1,
				"mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
		timelinePanel = new ImageRegion(sheetEn1, "MI_Disc1_PU_timeline_panel",
				0, 675, 1127, 346);
		setupDoor05 = new ImageRegion(sheetEn1, "MI_Disc1_SU_Door_05", 1200,
				0, 479, 733);
		lowDoor05 = new ImageRegion(sheetEn1, "MI_Disc1_T2_lowDoor_05", 1127,
				733, 615, 281);
		// spLowDoor05 and spTopDoor05 share x 1679 and a 220 by 186 size, stacked at y 0 and y
		// 186.
		spLowDoor05 = new ImageRegion(sheetEn1, "MI_Disc1_T2_SP_lowDoor_05",
				1679, 0, 220, 186);
		spTopDoor05 = new ImageRegion(sheetEn1, "MI_Disc1_T2_SP_topDoor_05",
				1679, 186, 220, 186);
		timelineDoorsClosed = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
		// Door regions come in _01 and _05 pairs of different sizes, often on different sheets.
		// bfDoor01 is 223 by 151 here on sheet 1, while bfDoor05 is 557 by 574 on sheet 2.
		bfDoor01 = new ImageRegion(sheetEn1, "MI_Disc1_BF_Door_01", 1679, 372,
				223, 151);
		popUpBackgroundSd = new ImageRegion(sheetEn1,
				"MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
		sneakBugs = new ImageRegion(sheetEn1, "T2_Sneak_Bugs", 1127, 1014,
				603, 46);
		setupMaxN = new ImageRegion(sheetEn1, "MI_Disc1_2_3_SU_Max_N", 1742,
				651, 174, 110);
		bdLiveExitDoor01 = new ImageRegion(sheetEn1,
				"MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);
		spTopDoor01 = new ImageRegion(sheetEn1, "MI_Disc1_T2_SP_topDoor_01",
				1742, 840, 69, 160);
		sceneN = new ImageRegion(sheetEn1, "MI_Disc1_1_3_Scene_N", 1742, 1000,
				140, 75);
		playN = new ImageRegion(sheetEn1, "MI_Disc1_1_1_Play_N", 922, 1021,
				174, 46);
		sneakN = new ImageRegion(sheetEn1, "MI_Disc1_1_5_Sneak_N", 1811, 840,
				95, 74);
		hdSmallS = new ImageRegion(sheetEn1, "MI_xx_HDsm_s", 1811, 914, 92, 75);
		hdLargeRevA = new ImageRegion(sheetEn1, "MI_xx_HDlrgrev_a", 1679, 651,
				61, 66);
		// yes is on sheet 1 and no is on sheet 2, while yesSd and noSd are both on sheet 1, so the
		// large pair is split across two sheets.
		yes = new ImageRegion(sheetEn1, "Yes", 1127, 675, 69, 46);
		returnToFilmSdN = new ImageRegion(sheetEn1,
				"MI_Disc1_returnToFilm_SD_n", 1096, 1060, 104, 17);
		totalMenusSdN = new ImageRegion(sheetEn1, "MI_Disc1_totalMenus_SD_n",
				1200, 1060, 82, 18);
		timelineDoorOpen = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_DoorOpen", 1882, 989, 25, 59);
		audioCommOnN = new ImageRegion(sheetEn1,
				"MI_Disc1_3_2_BF_AudioComm_On_N", 1882, 1048, 36, 28);
		timelineNextArrowN = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);
		timelineNextArrowS = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);
		offSdActivate = new ImageRegion(sheetEn1, "off_SD_activate", 1096,
				1021, 24, 31);
		offOnSeparator = new ImageRegion(sheetEn1, "off_on_seperator", 1899,
				82, 18, 33);
		yesSd = new ImageRegion(sheetEn1, "Yes_SD", 1282, 1060, 26, 20);
		noSd = new ImageRegion(sheetEn1, "No_SD", 1899, 115, 20, 19);
		// The five timeline markers are each 15 by 15. Four sit side by side at y 717, with x
		// stepping by 15 from 1679, and the stop marker is placed apart at (1903, 914).
		timelineFfMarker = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);
		timelinePauseMarker = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_pauseMarker", 1694, 717, 15, 15);
		timelinePlayMarker = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);
		timelineRwMarker = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);
		timelineStopMarker = new ImageRegion(sheetEn1,
				"MI_Disc1_PU_timeline_stopMarker", 1903, 914, 15, 15);
		onOffSeparatorSd = new ImageRegion(sheetEn1, "on_off_seperator_SD",
				1120, 1021, 7, 15);
		// Sheet 2 regions start here, with bfDoor05 at the origin. ss3Door05 starts at x 557,
		// bfDoor05's width.
		bfDoor05 = new ImageRegion(sheetEn2, "MI_Disc1_BF_Door_05", 0, 0, 557,
				574);
		ss3Door05 = new ImageRegion(sheetEn2, "MI_Disc1_T3_SS_Door_05", 557,
				0, 540, 555);
		frame = new ImageRegion(sheetEn2, "Frame", 557, 555, 744, 402);
		bdLiveDoor05 = new ImageRegion(sheetEn2, "MI_Disc1_T2_BDLive_Door_05",
				1097, 0, 465, 517);
		setupDoor01 = new ImageRegion(sheetEn2, "MI_Disc1_SU_Door_01", 1562, 0,
				345, 685);
		ss3Door01 = new ImageRegion(sheetEn2, "MI_Disc1_T3_SS_Door_01", 0,
				574, 483, 486);
		monsterhead = new ImageRegion(sheetEn2, "MI_Disc1_3_Monsterhead", 1301,
				685, 533, 259);
		descrFilmRoundN = new ImageRegion(sheetEn2,
				"MI_Disc1_descr_FilmRound_N", 483, 957, 996, 106);
		titleTreatmentN = new ImageRegion(sheetEn2,
				"MI_Disc1_TitleTreatment_N", 1479, 944, 421, 80);
		spLowDoor01 = new ImageRegion(sheetEn2, "MI_Disc1_T2_SP_lowDoor_01",
				1301, 517, 189, 154);
		ss15N = new ImageRegion(sheetEn2, "MI_Disc1_2_15_SS_15_N", 1479, 1024,
				409, 40);
		ss24N = new ImageRegion(sheetEn2, "MI_Disc1_2_24_SS_24_N", 1097, 517,
				202, 34);
		ssTopDoor01 = new ImageRegion(sheetEn2, "MI_Disc1_T2_SS_topDoor_01",
				1490, 517, 49, 106);
		hdLargeA = new ImageRegion(sheetEn2, "MI_xx_HDlrg_a", 1834, 685, 61,
				66);
		// offActivate measures 61 by 66, like hdLargeA above and hdLargeRevA on sheet 1.
		// assignSelections puts this region into all three activate fields.
		offActivate = new ImageRegion(sheetEn2, "off_activate", 1834, 751, 61,
				66);
		ssDownArrow = new ImageRegion(sheetEn2, "MI_Disc1_2_SS_downArrow",
				1834, 817, 45, 74);
		ssUpArrow = new ImageRegion(sheetEn2, "MI_Disc1_2_SS_UpArrow", 483,
				574, 45, 74);
		hdSmallA = new ImageRegion(sheetEn2, "MI_xx_HDsm_a", 1490, 623, 49, 53);
		no = new ImageRegion(sheetEn2, "No", 1834, 891, 53, 42);
		subNoneN = new ImageRegion(sheetEn2, "MI_Disc1_3_4_SU_SUB_None_N", 483,
				648, 68, 32);
		bdLiveExitN = new ImageRegion(sheetEn2, "MI_Disc1_2_2_BDLive_Exit_N",
				483, 680, 67, 32);
		returnToFilmSdS = new ImageRegion(sheetEn2,
				"MI_Disc1_returnToFilm_SD_s", 483, 712, 44, 43);
		totalMenusSdS = new ImageRegion(sheetEn2, "MI_Disc1_totalMenus_SD_s",
				483, 755, 44, 43);
		onSdSelect = new ImageRegion(sheetEn2, "on_SD_select", 483, 798, 43, 43);
		sdS = new ImageRegion(sheetEn2, "MI_xx_SD_s", 483, 841, 44, 42);
		offSdSelect = new ImageRegion(sheetEn2, "off_SD_select", 483, 883, 44,
				42);
		audioCommOff = new ImageRegion(sheetEn2,
				"MI_Disc1_3_3_BF_AudioComm_Off", 483, 925, 43, 28);
		bonusDownArrowA = new ImageRegion(sheetEn2, "bonus_DOWN_arrow_a", 1879,
				817, 39, 30);
		bonusUpArrowA = new ImageRegion(sheetEn2, "bonus_UP_arrow_a", 1879,
				847, 39, 30);
		returnToFilmSdA = new ImageRegion(sheetEn2,
				"MI_Disc1_returnToFilm_SD_a", 526, 925, 24, 31);
		totalMenusSdA = new ImageRegion(sheetEn2, "MI_Disc1_totalMenus_SD_a",
				526, 798, 24, 31);
		timelinePrevArrowN = new ImageRegion(sheetEn2,
				"MI_Disc1_PU_timeline_prev_arrow_N", 1888, 1024, 22, 33);
		timelinePrevArrowS = new ImageRegion(sheetEn2,
				"MI_Disc1_PU_timeline_prev_arrow_S", 528, 574, 22, 33);
		sdA = new ImageRegion(sheetEn2, "MI_xx_SD_a", 528, 607, 24, 30);
		onSdActivate = new ImageRegion(sheetEn2, "on_SD_activate", 1887, 877,
				23, 30);
		// Sheet 3 regions start here, with questionText at the origin. bdLiveNotConnectedN starts
		// at x 672, questionText's width.
		questionText = new ImageRegion(sheetEn3, "question_text", 0, 0, 672,
				221);
		bdLiveNotConnectedN = new ImageRegion(sheetEn3,
				"MI_Disc1_2_1b_BDLive_NotConnected_N", 672, 0, 419, 278);
		bdLiveNotAvailableN = new ImageRegion(sheetEn3,
				"MI_Disc1_2_1c_BDLive_NotAvailable_N", 0, 221, 407, 283);
		lowDoor01 = new ImageRegion(sheetEn3, "MI_Disc1_T2_lowDoor_01", 1091,
				0, 521, 207);
		descrRideAndGoSeekN = new ImageRegion(sheetEn3,
				"MI_Disc1_descr_RideAndGoSeek_N", 0, 504, 933, 105);
		tier2BfPage1 = new ImageRegion(sheetEn3, "d1_tier2_BF_page1", 1091,
				207, 348, 261);
		bdLiveNotCapableN = new ImageRegion(sheetEn3,
				"MI_Disc1_2_1a_BDLive_NotCapable_N", 407, 278, 411, 186);
		descrBdLiveN = new ImageRegion(sheetEn3, "MI_Disc1_descr_BDlive_N",
				933, 468, 986, 73);
		descrForBirdsN = new ImageRegion(sheetEn3, "MI_Disc1_descr_ForBirds_N",
				933, 541, 981, 73);
		descrMikeNewCarN = new ImageRegion(sheetEn3,
				"MI_Disc1_descr_MikeNewCar_N", 0, 609, 918, 73);
		// thumb01 to thumb10 are on sheet 3 and thumb11 to thumb32 are on sheet 4, all 335 by 188.
		// For example, thumb02 and thumb03 sit at y 614 with x stepping from 918 to 1253, a step
		// of 335.
		thumb01 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_01", 1439,
				207, 335, 188);
		thumb02 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_02", 918,
				614, 335, 188);
		thumb03 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_03", 1253,
				614, 335, 188);
		thumb04 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_04", 0, 682,
				335, 188);
		thumb05 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_05", 335, 682,
				335, 188);
		thumb06 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_06", 670, 802,
				335, 188);
		thumb07 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_07", 0, 870,
				335, 188);
		thumb08 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_08", 335, 870,
				335, 188);
		thumb09 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_09", 1005,
				802, 335, 188);
		thumb10 = new ImageRegion(sheetEn3, "MI_Disc1_2_SS_thumb_10", 1340,
				802, 335, 188);
		ssTopDoor05 = new ImageRegion(sheetEn3, "MI_Disc1_T2_SS_topDoor_05",
				1588, 614, 296, 178);
		sneakSnow = new ImageRegion(sheetEn3, "T2_Sneak_Snow", 670, 990, 510,
				71);
		bfForBirdsTxt = new ImageRegion(sheetEn3, "MI_Disc1_3_1_BF_ForBirds_txt",
				1439, 395, 416, 73);
		bfMikeNewCarTxt = new ImageRegion(sheetEn3,
				"MI_Disc1_3_1_BF_MikeNewCar_txt", 1180, 990, 403, 71);
		bdLiveExitDoor05 = new ImageRegion(sheetEn3,
				"MI_Disc1_T2_BDLive_exitDoor_05", 670, 682, 223, 120);
		questionTextSd = new ImageRegion(sheetEn3, "question_text_SD", 818,
				278, 253, 99);
		setupAoEnglishN = new ImageRegion(sheetEn3, "_3_1_SU_AO_English_N",
				1583, 990, 301, 67);
		bdLiveDoor01 = new ImageRegion(sheetEn3, "MI_Disc1_T2_BDLive_Door_01",
				1675, 792, 212, 93);
		setupSubEnglishN = new ImageRegion(sheetEn3,
				"MI_Disc1_3_1_SU_SUB_English_N", 818, 377, 242, 70);
		ss13N = new ImageRegion(sheetEn3, "MI_Disc1_2_13_SS_13_N", 407, 464,
				428, 38);
		ss18N = new ImageRegion(sheetEn3, "MI_Disc1_2_18_SS_18_N", 1612, 0,
				304, 39);
		sneakOnBr = new ImageRegion(sheetEn3, "T2_Sneak_OnBR", 1612, 39, 282,
				41);
		ss10N = new ImageRegion(sheetEn3, "MI_Disc1_2_10_SS_10_N", 1612, 80,
				296, 38);
		tmAoFrenchN = new ImageRegion(sheetEn3, "MI_fc_TM_AO_Fre_n", 407, 221,
				248, 45);
		ss12N = new ImageRegion(sheetEn3, "MI_Disc1_2_12_SS_12_N", 1612, 118,
				284, 38);
		hdLargeRevS = new ImageRegion(sheetEn3, "MI_xx_HDlrgrev_s", 1675, 885,
				114, 93);
		hdLargeS = new ImageRegion(sheetEn3, "MI_xx_HDlrg_s", 1789, 885, 114,
				93);
		// offSelect measures 114 by 93, like hdLargeRevS and hdLargeS just above. assignSelections
		// puts this region into all three select fields.
		offSelect = new ImageRegion(sheetEn3, "off_select", 1774, 156, 114, 93);
		bonusN = new ImageRegion(sheetEn3, "MI_Disc1_1_2_Bonus_N", 1774, 249,
				134, 77);
		bdLiveLearnN = new ImageRegion(sheetEn3, "MI_Disc1_2_3_BDLive_Learn_N",
				1774, 326, 93, 68);
		setupSubN = new ImageRegion(sheetEn3, "MI_Disc1_2_2_SU_Sub_N", 1612,
				156, 135, 46);
		setUpN = new ImageRegion(sheetEn3, "MI_Disc1_1_4_SetUp_N", 835, 447,
				98, 44);
		sneakUp = new ImageRegion(sheetEn3, "T2_Sneak_Up", 1855, 394, 43, 37);
		bfDownArrowN = new ImageRegion(sheetEn3, "MI_Disc1_BF_DOWN_arrow_n",
				1855, 431, 39, 30);
		bfDownArrowS = new ImageRegion(sheetEn3, "MI_Disc1_BF_DOWN_arrow_s",
				1867, 326, 39, 30);
		bfUpArrowN = new ImageRegion(sheetEn3, "MI_Disc1_BF_UP_arrow_n", 1867,
				356, 39, 30);
		// Sheet 4 regions start here with the thumbnails in a grid. thumb11 to thumb15 run across
		// the top row at y 0, and thumb16 to thumb19 run down the first column at x 0.
		thumb11 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_11", 0, 0,
				335, 188);
		thumb12 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_12", 335, 0,
				335, 188);
		thumb13 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_13", 670, 0,
				335, 188);
		thumb14 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_14", 1005, 0,
				335, 188);
		thumb15 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_15", 1340, 0,
				335, 188);
		thumb16 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_16", 0, 188,
				335, 188);
		thumb17 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_17", 0, 376,
				335, 188);
		thumb18 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_18", 0, 564,
				335, 188);
		thumb19 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_19", 0, 752,
				335, 188);
		thumb20 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_20", 335, 188,
				335, 188);
		thumb21 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_21", 670, 188,
				335, 188);
		thumb22 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_22", 1005,
				188, 335, 188);
		thumb23 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_23", 1340,
				188, 335, 188);
		thumb24 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_24", 335, 376,
				335, 188);
		thumb25 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_25", 335, 564,
				335, 188);
		thumb26 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_26", 335, 752,
				335, 188);
		thumb27 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_27", 670, 376,
				335, 188);
		thumb28 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_28", 1005,
				376, 335, 188);
		thumb29 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_29", 1340,
				376, 335, 188);
		thumb30 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_30", 670, 564,
				335, 188);
		thumb31 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_31", 670, 752,
				335, 188);
		thumb32 = new ImageRegion(sheetEn4, "MI_Disc1_2_SS_thumb_32", 1005,
				564, 335, 188);
		frameSd = new ImageRegion(sheetEn4, "Frame_SD", 1340, 564, 333, 180);
		bfAudioCommTxt = new ImageRegion(sheetEn4,
				"MI_Disc1_3_1_BF_AudioComm_txt", 1340, 744, 412, 144);
		tier2BfPage2 = new ImageRegion(sheetEn4, "d1_tier2_BF_page2", 1005,
				752, 309, 189);
		sneakTink = new ImageRegion(sheetEn4, "T2_Sneak_Tink", 1314, 888, 538,
				37);
		sneakRewards = new ImageRegion(sheetEn4, "T2_Sneak_Rewards", 1314, 925,
				353, 46);
		ss20N = new ImageRegion(sheetEn4, "MI_Disc1_2_20_SS_20_N", 0, 940, 393,
				39);
		ss28N = new ImageRegion(sheetEn4, "MI_Disc1_2_28_SS_28_N", 393, 940,
				387, 39);
		ss22N = new ImageRegion(sheetEn4, "MI_Disc1_2_22_SS_22_N", 780, 941,
				405, 35);
		ss25N = new ImageRegion(sheetEn4, "MI_Disc1_2_25_SS_25_N", 1185, 971,
				355, 38);
		ss02N = new ImageRegion(sheetEn4, "MI_Disc1_2_02_SS_02_N", 1540, 971,
				378, 35);
		ss26N = new ImageRegion(sheetEn4, "MI_Disc1_2_26_SS_26_N", 1540, 1006,
				342, 38);
		sneakRace = new ImageRegion(sheetEn4, "T2_Sneak_Race", 780, 976, 380,
				34);
		ss04N = new ImageRegion(sheetEn4, "MI_Disc1_2_04_SS_04_N", 1160, 1009,
				323, 39);
		ss23N = new ImageRegion(sheetEn4, "MI_Disc1_2_23_SS_23_N", 0, 979, 331,
				38);
		ss30N = new ImageRegion(sheetEn4, "MI_Disc1_2_30_SS_30_N", 331, 979,
				313, 40);
		ss21N = new ImageRegion(sheetEn4, "MI_Disc1_2_21_SS_21_N", 0, 1017,
				313, 38);
		ss19N = new ImageRegion(sheetEn4, "MI_Disc1_2_19_SS_19_N", 1483, 1044,
				323, 33);
		setupAoEspanolN = new ImageRegion(sheetEn4, "_3_3_SU_AO_Espanol_N",
				1667, 925, 241, 43);
		returnToFilmN = new ImageRegion(sheetEn4, "MI_Disc1_returnToFilm_n",
				644, 1010, 278, 37);
		descrStudioMenuTextN = new ImageRegion(sheetEn4,
				"MI_Disc1_descr_PixarMenuText_N", 313, 1019, 314, 31);
		ss27N = new ImageRegion(sheetEn4, "MI_Disc1_2_27_SS_27_N", 627, 1047,
				294, 33);
		ss16N = new ImageRegion(sheetEn4, "MI_Disc1_2_16_SS_16_N", 1673, 564,
				247, 38);
		descrPlayN = new ImageRegion(sheetEn4, "MI_Disc1_descr_Play_N", 921,
				1048, 322, 29);
		ss05N = new ImageRegion(sheetEn4, "MI_Disc1_2_05_SS_05_N", 1673, 602,
				241, 37);
		setupAudioN = new ImageRegion(sheetEn4, "MI_Disc1_2_1_SU_Audio_N",
				1673, 639, 117, 76);
		sneakParks = new ImageRegion(sheetEn4, "T2_Sneak_Parks", 1675, 0, 210,
				41);
		totalMenusN = new ImageRegion(sheetEn4, "MI_Disc1_totalMenus_n", 1675,
				41, 218, 39);
		ss32N = new ImageRegion(sheetEn4, "MI_Disc1_2_32_SS_32_N", 1675, 80,
				241, 35);
		ss29N = new ImageRegion(sheetEn4, "MI_Disc1_2_29_SS_29_N", 1675, 115,
				189, 40);
		ss01N = new ImageRegion(sheetEn4, "MI_Disc1_2_01_SS_01_N", 922, 1010,
				207, 33);
		ss14N = new ImageRegion(sheetEn4, "MI_Disc1_2_14_SS_14_N", 1675, 155,
				180, 33);
		timelineFontstrip = new ImageRegion(sheetEn4,
				"mi_d1_timelineFontstrip", 1243, 1048, 186, 31);
		ss31N = new ImageRegion(sheetEn4, "MI_Disc1_2_31_SS_31_N", 1752, 715,
				147, 38);
		bdLiveBlueFlashN = new ImageRegion(sheetEn4,
				"MI_Disc1_1_6_BDLive_BlueFlash_N", 1752, 753, 133, 40);
		ss07N = new ImageRegion(sheetEn4, "MI_Disc1_2_07_SS_07_N", 1752, 793,
				160, 33);
		continueN = new ImageRegion(sheetEn4, "MI_Disc1_1_1_Continue_N", 1752,
				826, 138, 38);
		ss09N = new ImageRegion(sheetEn4, "MI_Disc1_2_09_SS_09_N", 1675, 188,
				163, 32);
		setupSubFrenchN = new ImageRegion(sheetEn4,
				"MI_Disc1_3_2_SU_SUB_Francais_N", 1790, 639, 117, 37);
		bdLiveBlueN = new ImageRegion(sheetEn4, "MI_Disc1_1_6_BDLive_Blue_N",
				1790, 676, 127, 34);
		bdLiveGreenN = new ImageRegion(sheetEn4, "MI_Disc1_1_6_BDLive_Green_N",
				1675, 220, 127, 34);
		bdLiveRedN = new ImageRegion(sheetEn4, "MI_Disc1_1_6_BDLive_Red_N",
				1675, 254, 127, 34);
		setupSubSpanishN = new ImageRegion(sheetEn4,
				"MI_Disc1_3_3_SU_SUB_Espanol_N", 1806, 1044, 109, 36);
		ss11N = new ImageRegion(sheetEn4, "MI_Disc1_2_11_SS_11_N", 1802, 220,
				112, 33);
		bfUpArrowS = new ImageRegion(sheetEn4, "MI_Disc1_BF_UP_arrow_s", 1429,
				1048, 39, 30);
		// Sheet 5 backs only four regions, all ss labels. ss17N at (277, 33) sits directly under
		// ss03N, which is 33 high at (277, 0).
		ss08N = new ImageRegion(sheetEn5, "MI_Disc1_2_08_SS_08_N", 0, 0, 277,
				35);
		ss03N = new ImageRegion(sheetEn5, "MI_Disc1_2_03_SS_03_N", 277, 0, 281,
				33);
		ss06N = new ImageRegion(sheetEn5, "MI_Disc1_2_06_SS_06_N", 558, 0, 257,
				35);
		ss17N = new ImageRegion(sheetEn5, "MI_Disc1_2_17_SS_17_N", 277, 33, 270,
				33);
	}


	/**
	 * Runs at the end of every initialize, so any reassignment of the current fields made since
	 * the previous call is reset to these starting regions.
	 */
	private static void assignSelections() {
		// Starts on lowDoor05 from sheet 1, not lowDoor01 from sheet 3.
		currentLowDoor = lowDoor05;
		currentOffSelect = offSelect;
		// These copies form a chain: Next takes the value just stored in currentOffSelect, and
		// Last takes Next's, so all three end up as the same offSelect object. In the reverse
		// order each line would copy the older value instead, which is null on a first call.
		currentOffSelectNext = currentOffSelect;
		currentOffSelectLast = currentOffSelectNext;
		currentOffActivate = offActivate;
		// The same chain as the select fields, leaving all three activate fields on offActivate.
		currentOffActivateNext = currentOffActivate;
		currentOffActivateLast = currentOffActivateNext;
	}
}
