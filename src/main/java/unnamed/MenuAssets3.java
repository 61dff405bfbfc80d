/*
 * Reads four sprite sheets from the disc's JAR directory through ImageCache and cuts them into
 * named regions stored in public static fields that menu code reads directly. load works in a
 * fixed order: the sheets go into private fields, each region is then built from one of those
 * sheets with a name and four numbers, and a few extra fields are finally pointed at regions
 * already built. All state is static and shared by every caller, and the sheet and region fields
 * stay null until load runs. release flushes and clears only the sheet fields.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds the image regions cut from the menu sprite sheets in the 00001 JAR directory.
 */
public class MenuAssets3 {

    /**
     * First sheet, read from ImagesD1ALA_SC1.png by loadSheets. It is the source for emptyRegion
     * and for every region from inMovieBackground through sdResumeSlash in defineRegions. It stays
     * null until load runs and again after release.
     */
    private static Image sheetOne;

    /**
     * Second sheet, read from ImagesD1ALA_SC2.png. It is the source for the regions from bfDoor05
     * through sdSmallA.
     */
    private static Image sheetTwo;

    /**
     * Third sheet, read from ImagesD1ALA_SC3.png. It is the source for the regions from
     * hdResumeTextN through sub02BahasaN, including thumbnails 01 to 19.
     */
    private static Image sheetThree;

    /**
     * Fourth sheet, read from ImagesD1ALA_SC4.png. It is the source for thumbnails 20 to 32 and
     * the remaining regions through acOffN.
     */
    private static Image sheetFour;

    /**
     * The region fields from here through sdResumeSlash are all assigned from sheetOne in
     * defineRegions. Like every region field, each holds null until load has run, so reading one
     * earlier gives null.
     */
    public static ImageRegion inMovieBackground;

    public static ImageRegion timelinePanel;

    public static ImageRegion suDoor05;

    public static ImageRegion t2LowDoor05;

    public static ImageRegion t2SpLowDoor05;

    public static ImageRegion t2SpTopDoor05;

    public static ImageRegion timelineDoorsClosed;

    public static ImageRegion bfDoor01;

    public static ImageRegion popUpBackgroundSd;

    public static ImageRegion bonus01RandomTableN;

    public static ImageRegion suMaxN;

    public static ImageRegion bdLiveExitDoor01;

    public static ImageRegion bonus02AcN;

    public static ImageRegion t2SpTopDoor01;

    public static ImageRegion lang02ThaiN;

    public static ImageRegion hdSmallS;

    public static ImageRegion mainSneakN;

    public static ImageRegion hdLargeRevA;

    public static ImageRegion ssDownArrow;

    public static ImageRegion acOnN;

    public static ImageRegion timelineDoorOpen;

    public static ImageRegion sdBonusTmN;

    public static ImageRegion sdBonusRtfN;

    public static ImageRegion timelineNextArrowN;

    public static ImageRegion timelineNextArrowS;

    public static ImageRegion hdResumeSlash;

    public static ImageRegion sdResumeNoN;

    public static ImageRegion sdResumeYesN;

    /**
     * The five timeline markers ffMarker through stopMarker are each cut as 15 by 15 pieces. Three
     * of them sit stacked at x 1905 and two at x 1903 on sheetOne.
     */
    public static ImageRegion ffMarker;

    public static ImageRegion pauseMarker;

    public static ImageRegion playMarker;

    public static ImageRegion rwMarker;

    public static ImageRegion stopMarker;

    public static ImageRegion sdResumeSlash;

    /**
     * The fields from here through sdSmallA are built from sheetTwo.
     */
    public static ImageRegion bfDoor05;

    public static ImageRegion t3SsDoor05;

    public static ImageRegion frame;

    public static ImageRegion t2BdLiveDoor05;

    public static ImageRegion suDoor01;

    public static ImageRegion t3SsDoor01;

    public static ImageRegion monsterHead;

    public static ImageRegion bonus01RandomTableDesc;

    public static ImageRegion sneakSnow;

    public static ImageRegion birdsDesc;

    public static ImageRegion t2SpLowDoor01;

    public static ImageRegion ss03Slot15N;

    public static ImageRegion ss04Slot24N;

    public static ImageRegion t2SsTopDoor01;

    public static ImageRegion hdLargeA;

    public static ImageRegion mainSetupN;

    public static ImageRegion mainPlayN;

    public static ImageRegion ssUpArrow;

    public static ImageRegion sub02MalayN;

    public static ImageRegion hdSmallA;

    public static ImageRegion sub02KoreanN;

    public static ImageRegion sub02ThaiN;

    public static ImageRegion sdSmallS;

    public static ImageRegion hdResumeYesN;

    public static ImageRegion hdResumeNoN;

    public static ImageRegion sneakUp;

    public static ImageRegion bonusDownArrowA;

    public static ImageRegion bonusUpArrowA;

    public static ImageRegion bfDownArrowN;

    public static ImageRegion bfDownArrowS;

    public static ImageRegion bfUpArrowN;

    public static ImageRegion bfUpArrowS;

    public static ImageRegion timelinePrevArrowN;

    public static ImageRegion timelinePrevArrowS;

    public static ImageRegion sdSmallA;

    /**
     * The fields from here through sub02BahasaN are built from sheetThree.
     */
    public static ImageRegion hdResumeTextN;

    public static ImageRegion t2LowDoor01;

    public static ImageRegion bonus01RideDesc;

    public static ImageRegion bonus02NewCarDesc;

    /**
     * ssThumb01 through ssThumb19 all come from sheetThree with the same 335 by 188 size. Their
     * positions on that sheet are irregular, so each one's origin has to be read from its own line
     * in defineRegions.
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

    public static ImageRegion ssThumb19;

    public static ImageRegion acText;

    public static ImageRegion newCarText;

    public static ImageRegion titleTreatmentN;

    public static ImageRegion bdLiveExitDoor05;

    public static ImageRegion sneakTink;

    public static ImageRegion sdResumeTextN;

    public static ImageRegion bdLiveDoor01;

    public static ImageRegion lang02PortugueseN;

    public static ImageRegion sneakOnBr;

    public static ImageRegion sub01SimplifiedChnEngN;

    public static ImageRegion ss02Slot12N;

    public static ImageRegion sub01TraditionalChnEngN;

    public static ImageRegion hdLargeRevS;

    public static ImageRegion hdLargeS;

    public static ImageRegion ss03Slot19N;

    public static ImageRegion lang02KoreanN;

    public static ImageRegion bonus02BirdsN;

    public static ImageRegion sneak02SantaN;

    public static ImageRegion ss03Slot16N;

    public static ImageRegion ss02Slot13N;

    public static ImageRegion ss02Slot14N;

    public static ImageRegion ss03Slot18N;

    public static ImageRegion mainSceneN;

    public static ImageRegion suSubN;

    public static ImageRegion lang01CantoN;

    public static ImageRegion sub01PortugueseN;

    public static ImageRegion birdsOffN;

    public static ImageRegion sub02BahasaN;

    /**
     * ssThumb20 through ssThumb32 come from sheetFour. They share the 335 by 188 size of the first
     * nineteen thumbnails but are laid out in a regular grid.
     */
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

    /**
     * From frameSd through acOffN, every field in defineRegions is built from sheetFour.
     */
    public static ImageRegion frameSd;

    public static ImageRegion t2SsTopDoor05;

    public static ImageRegion bonus01RideN;

    public static ImageRegion ss04Slot28N;

    public static ImageRegion birdsText;

    public static ImageRegion lang01EnglishN;

    public static ImageRegion sneak01HannahN;

    public static ImageRegion ss04Slot23N;

    public static ImageRegion ss04Slot25N;

    public static ImageRegion ss03Slot17N;

    public static ImageRegion sub01TraditionalChnManN;

    public static ImageRegion ss01Slot06N;

    public static ImageRegion ss01Slot02N;

    public static ImageRegion suMaxDesc;

    public static ImageRegion ss04Slot22N;

    public static ImageRegion ss03Slot20N;

    public static ImageRegion ss03Slot21N;

    public static ImageRegion ss02Slot10N;

    public static ImageRegion ss01Slot03N;

    public static ImageRegion ss04Slot26N;

    public static ImageRegion bonus02NewCarN;

    public static ImageRegion ss01Slot04N;

    public static ImageRegion ss02Slot09N;

    public static ImageRegion mainContN;

    public static ImageRegion ss01Slot05N;

    public static ImageRegion mainBonusN;

    public static ImageRegion lang01ManN;

    public static ImageRegion ss05Slot32N;

    public static ImageRegion ss05Slot30N;

    public static ImageRegion sub02NoneN;

    public static ImageRegion suAoN;

    public static ImageRegion hdBonusTmN;

    public static ImageRegion ss02Slot08N;

    public static ImageRegion ss01Slot01N;

    public static ImageRegion ss05Slot31N;

    public static ImageRegion hdBonusRtfN;

    public static ImageRegion ss02Slot11N;

    public static ImageRegion ss01Slot07N;

    public static ImageRegion timelineFontstrip;

    public static ImageRegion ss04Slot27N;

    public static ImageRegion ss05Slot29N;

    public static ImageRegion sub01EnglishN;

    public static ImageRegion acOffN;

    /**
     * The three fields birdsOffAlias, acOnAlias and acOnCopy are never built directly.
     * assignAliases copies references into them after defineRegions, so each ends up referring to
     * the same object as birdsOffN or acOnN.
     */
    public static ImageRegion birdsOffAlias;

    public static ImageRegion acOnAlias;

    public static ImageRegion acOnCopy;

    /**
     * Built first in defineRegions from sheetOne with all four numbers set to zero.
     */
    public static ImageRegion emptyRegion;

    /**
     * Last path element of jarDir, the directory the sheets are read from.
     */
    private static final String jarDirName = "00001";

    /**
     * Built once when the class is initialised, from the bluray.vfs.root system property followed
     * by BDMV, JAR and 00001, joined with the platform separator. Changing the property after that
     * point has no effect on this path. If the property is unset, Java string concatenation puts
     * the text null at the start of the path.
     */
    private static final File jarDir = new File(System.getProperty("bluray.vfs.root")+File.separator+"BDMV"+File.separator+"JAR"+File.separator+jarDirName);

    /**
     * Call this before reading any region field. The order of the three steps matters. Regions
     * take the sheet fields as they stand, so defineRegions before loadSheets would build every
     * region from null sheets. The aliases copy region references, so assignAliases before
     * defineRegions would copy null, or stale objects from an earlier load.
     */
    public static void load() {
        // Replaces the sheet fields without flushing what was in them, so the images from an
        // earlier load are flushed only if release ran before this call.
        loadSheets();
        // Builds new region objects every time, so each field is replaced on a repeated load. Any
        // code that held an older region keeps that older object.
        defineRegions();
        // Must come after defineRegions, because an alias takes whatever the target field holds at
        // the moment it is copied.
        assignAliases();
    }

    /**
     * Flushes and drops the four sheets. A sheet field that is already null (never loaded, or
     * released before without a reload) is skipped, and the later sheets are still released. The
     * public region fields are not touched here.
     */
    public static void release() {
        if (sheetOne != null) sheetOne.flush();
        sheetOne = null;
        if (sheetTwo != null) sheetTwo.flush();
        sheetTwo = null;
        if (sheetThree != null) sheetThree.flush();
        sheetThree = null;
        if (sheetFour != null) sheetFour.flush();
        sheetFour = null;
    }

    /**
     * Sets ImageCache's base directory first and then passes only bare file names. The four loads
     * rely on that setting being in place, and the setting is made on the class itself rather than
     * on an instance. The file names ending SC1 to SC4 map in order to sheetOne to sheetFour.
     */
    private static void loadSheets() {
        // Set on every load, so it overwrites any directory that other code gave to ImageCache
        // before this call.
        ImageCache.setBaseDir(jarDir);
        // Whatever tryLoadFile returns is stored as is, and the result is not checked here before
        // the regions are cut from it.
        sheetOne = ImageCache.tryLoadFile("ImagesD1ALA_SC1.png");
        sheetTwo = ImageCache.tryLoadFile("ImagesD1ALA_SC2.png");
        sheetThree = ImageCache.tryLoadFile("ImagesD1ALA_SC3.png");
        sheetFour = ImageCache.tryLoadFile("ImagesD1ALA_SC4.png");
    }

    /**
     * Each call passes a sheet, a name string and four integers. Read as x, y, width and height,
     * the numbers pack the sheet edge to edge. For example, inMovieBackground is 1200 by 675 at
     * the origin, timelinePanel starts just below it at y 675, and suDoor05 starts just to its
     * right at x 1200. The coordinates must match the packed PNG files, so moving any region means
     * editing its numbers here.
     */
    private static void defineRegions() {
        // Every argument after the name is zero, giving a region with no area on sheetOne.
        emptyRegion = new ImageRegion(sheetOne, "empty", 0, 0, 0, 0);
        inMovieBackground = new ImageRegion(sheetOne, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        // Starts at y 675, which is 0 plus the 675 height of inMovieBackground, so the two regions
        // touch without overlapping.
        timelinePanel = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        suDoor05 = new ImageRegion(sheetOne, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // Its origin 1127 by 733 comes from timelinePanel's width of 1127 and suDoor05's height of
        // 733. That places it right of the panel and directly under the door.
        t2LowDoor05 = new ImageRegion(sheetOne, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        // Read as x, its 1679 equals suDoor05's x of 1200 plus its width of 479. The next region,
        // t2SpTopDoor05, stacks under this one at y 186, matching this one's height of 186.
        t2SpLowDoor05 = new ImageRegion(sheetOne, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        t2SpTopDoor05 = new ImageRegion(sheetOne, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheetOne, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        popUpBackgroundSd = new ImageRegion(sheetOne, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        bonus01RandomTableN = new ImageRegion(sheetOne, "MI_zp_TotalMenu_Bonus01_RndTable_n", 1127, 1014, 451, 42);
        suMaxN = new ImageRegion(sheetOne, "MI_zp_TotalMenu_SU_Max_n", 1679, 651, 203, 81);
        bdLiveExitDoor01 = new ImageRegion(sheetOne, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 732, 170, 79);
        bonus02AcN = new ImageRegion(sheetOne, "MI_zp_TotalMenu_Bonus02_AC_n", 1578, 1014, 328, 40);
        t2SpTopDoor01 = new ImageRegion(sheetOne, "MI_Disc1_T2_SP_topDoor_01", 1742, 811, 69, 160);
        lang02ThaiN = new ImageRegion(sheetOne, "MI_zp_TotalMenu_Lang02_Thai_n", 922, 1021, 197, 49);
        hdSmallS = new ImageRegion(sheetOne, "MI_xx_HDsm_s", 1811, 811, 92, 75);
        mainSneakN = new ImageRegion(sheetOne, "MI_zp_TotalMenu_Main_Sneak_n", 1742, 971, 163, 42);
        hdLargeRevA = new ImageRegion(sheetOne, "MI_xx_HDlrgrev_a", 1811, 886, 61, 66);
        ssDownArrow = new ImageRegion(sheetOne, "MI_Disc1_2_SS_downArrow", 1872, 886, 45, 74);
        acOnN = new ImageRegion(sheetOne, "MI_zp_TotalMenu_AC_On_n", 1127, 675, 72, 38);
        timelineDoorOpen = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_DoorOpen", 1882, 651, 25, 59);
        sdBonusTmN = new ImageRegion(sheetOne, "MI_zp_SDBonus_TM_n", 1811, 952, 60, 17);
        sdBonusRtfN = new ImageRegion(sheetOne, "MI_zp_SDBonus_RTF_n", 1127, 713, 59, 17);
        // The N and S next arrows share x 1899 and a 19 by 41 size, and the S one begins at y 41,
        // just below the N one. The two previous arrows on sheetTwo follow the same pairing.
        timelineNextArrowN = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);
        timelineNextArrowS = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);
        hdResumeSlash = new ImageRegion(sheetOne, "MI_zp_TopMenu_HDResume_Slash", 1899, 82, 18, 33);
        sdResumeNoN = new ImageRegion(sheetOne, "MI_zp_TopMenu_SDResume_no_n", 1882, 710, 17, 19);
        sdResumeYesN = new ImageRegion(sheetOne, "MI_zp_TopMenu_SDResume_yes_n", 1899, 710, 17, 19);
        ffMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_ffMarker", 1905, 960, 15, 15);
        pauseMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_pauseMarker", 1905, 975, 15, 15);
        playMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_playMarker", 1905, 990, 15, 15);
        rwMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_rwMarker", 1903, 811, 15, 15);
        stopMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_stopMarker", 1903, 826, 15, 15);
        sdResumeSlash = new ImageRegion(sheetOne, "MI_zp_TopMenu_SDResume_Slash", 1186, 713, 7, 15);
        // First region built on sheetTwo. Its coordinates start again at 0, because each sheet has
        // its own pixel space.
        bfDoor05 = new ImageRegion(sheetTwo, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        // Begins at x 557, which is the width of bfDoor05 before it.
        t3SsDoor05 = new ImageRegion(sheetTwo, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(sheetTwo, "Frame", 557, 555, 744, 402);
        t2BdLiveDoor05 = new ImageRegion(sheetTwo, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterHead = new ImageRegion(sheetTwo, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RandomTableDesc = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_Bonus01_RndTable_desc", 483, 957, 1007, 72);
        sneakSnow = new ImageRegion(sheetTwo, "T2_Sneak_Snow", 1490, 944, 408, 84);
        birdsDesc = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_Bonus02_Birds_descr", 483, 1029, 1006, 34);
        t2SpLowDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        ss03Slot15N = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_SS03_15_n", 1489, 1029, 338, 37);
        ss04Slot24N = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_SS04_24_n", 1097, 517, 197, 37);
        t2SsTopDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        hdLargeA = new ImageRegion(sheetTwo, "MI_xx_HDlrg_a", 1834, 685, 61, 66);
        mainSetupN = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_Main_Setup_n", 1827, 1028, 80, 43);
        mainPlayN = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_Main_Play_n", 1834, 751, 80, 42);
        ssUpArrow = new ImageRegion(sheetTwo, "MI_Disc1_2_SS_UpArrow", 1834, 793, 45, 74);
        sub02MalayN = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_SUB02_Malay_n", 1834, 867, 84, 35);
        hdSmallA = new ImageRegion(sheetTwo, "MI_xx_HDsm_a", 1490, 623, 49, 53);
        sub02KoreanN = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_SUB02_Kor_n", 1834, 902, 84, 29);
        sub02ThaiN = new ImageRegion(sheetTwo, "MI_zp_TotalMenu_SUB02_Thai_n", 483, 574, 61, 35);
        sdSmallS = new ImageRegion(sheetTwo, "MI_xx_SD_s", 483, 609, 44, 42);
        hdResumeYesN = new ImageRegion(sheetTwo, "MI_zp_TopMenu_HDResume_yes_n", 483, 651, 42, 43);
        hdResumeNoN = new ImageRegion(sheetTwo, "MI_zp_TopMenu_HDResume_no_n", 483, 694, 44, 41);
        sneakUp = new ImageRegion(sheetTwo, "T2_Sneak_Up", 483, 735, 42, 38);
        // The four BF arrows below and the two bonus arrows here are all 39 by 30. Within each
        // column they are stacked 30 pixels apart, for example y 773, 803, 833 and 863 at x 483.
        bonusDownArrowA = new ImageRegion(sheetTwo, "bonus_DOWN_arrow_a", 1879, 793, 39, 30);
        bonusUpArrowA = new ImageRegion(sheetTwo, "bonus_UP_arrow_a", 1879, 823, 39, 30);
        bfDownArrowN = new ImageRegion(sheetTwo, "MI_Disc1_BF_DOWN_arrow_n", 483, 773, 39, 30);
        bfDownArrowS = new ImageRegion(sheetTwo, "MI_Disc1_BF_DOWN_arrow_s", 483, 803, 39, 30);
        bfUpArrowN = new ImageRegion(sheetTwo, "MI_Disc1_BF_UP_arrow_n", 483, 833, 39, 30);
        bfUpArrowS = new ImageRegion(sheetTwo, "MI_Disc1_BF_UP_arrow_s", 483, 863, 39, 30);
        timelinePrevArrowN = new ImageRegion(sheetTwo, "MI_Disc1_PU_timeline_prev_arrow_N", 525, 651, 22, 33);
        timelinePrevArrowS = new ImageRegion(sheetTwo, "MI_Disc1_PU_timeline_prev_arrow_S", 527, 609, 22, 33);
        sdSmallA = new ImageRegion(sheetTwo, "MI_xx_SD_a", 1895, 685, 24, 30);
        // First region built on sheetThree, again placed at that sheet's origin.
        hdResumeTextN = new ImageRegion(sheetThree, "MI_zp_TopMenu_HDResume_text_n", 0, 0, 570, 217);
        t2LowDoor01 = new ImageRegion(sheetThree, "MI_Disc1_T2_lowDoor_01", 570, 0, 521, 207);
        bonus01RideDesc = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Bonus01_Ride_descr", 570, 207, 1006, 72);
        bonus02NewCarDesc = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Bonus02_NewCar_descr", 0, 279, 1006, 71);
        // The first two thumbnails sit side by side at y 0, x 1091 and 1426, which is 1091 plus
        // the 335 width. From the third thumbnail on, the origins no longer follow a single row or
        // column.
        ssThumb01 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_01", 1091, 0, 335, 188);
        ssThumb02 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_02", 1426, 0, 335, 188);
        ssThumb03 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_03", 1576, 188, 335, 188);
        ssThumb04 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_04", 1006, 279, 335, 188);
        ssThumb05 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_05", 1341, 376, 335, 188);
        // ssThumb06, 07 and 08 form a row at y 350, x 0, 335 and 670, each 335 to the right of the
        // last. ssThumb11 to 13 repeat the pattern at y 538.
        ssThumb06 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_06", 0, 350, 335, 188);
        ssThumb07 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_07", 335, 350, 335, 188);
        ssThumb08 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_08", 670, 350, 335, 188);
        ssThumb09 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_09", 1005, 467, 335, 188);
        ssThumb10 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_10", 1340, 564, 335, 188);
        ssThumb11 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_11", 0, 538, 335, 188);
        ssThumb12 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_12", 335, 538, 335, 188);
        ssThumb13 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_13", 670, 538, 335, 188);
        ssThumb14 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_14", 1005, 655, 335, 188);
        ssThumb15 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_15", 1340, 752, 335, 188);
        ssThumb16 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_16", 0, 843, 335, 188);
        ssThumb17 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_17", 335, 726, 335, 188);
        ssThumb18 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_18", 670, 726, 335, 188);
        ssThumb19 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_19", 1005, 843, 335, 188);
        acText = new ImageRegion(sheetThree, "MI_zp_TotalMenu_AC_Text", 1340, 940, 520, 110);
        newCarText = new ImageRegion(sheetThree, "MI_zp_TotalMenu_NewCar_Text", 335, 914, 517, 72);
        titleTreatmentN = new ImageRegion(sheetThree, "MI_Disc1_TitleTreatment_N", 335, 986, 421, 80);
        bdLiveExitDoor05 = new ImageRegion(sheetThree, "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 564, 223, 120);
        sneakTink = new ImageRegion(sheetThree, "T2_Sneak_Tink", 0, 726, 270, 78);
        sdResumeTextN = new ImageRegion(sheetThree, "MI_zp_TopMenu_SDResume_text_n", 1341, 279, 214, 97);
        bdLiveDoor01 = new ImageRegion(sheetThree, "MI_Disc1_T2_BDLive_Door_01", 756, 986, 212, 93);
        lang02PortugueseN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Lang02_Por_n", 0, 1031, 275, 44);
        sneakOnBr = new ImageRegion(sheetThree, "T2_Sneak_OnBR", 968, 1031, 281, 42);
        sub01SimplifiedChnEngN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SUB01_SChn_EngAO_n", 0, 217, 275, 41);
        ss02Slot12N = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SS02_12_n", 0, 804, 302, 37);
        sub01TraditionalChnEngN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SUB01_TChn_EngAO_n", 275, 217, 273, 40);
        hdLargeRevS = new ImageRegion(sheetThree, "MI_xx_HDlrgrev_s", 1761, 0, 114, 93);
        hdLargeS = new ImageRegion(sheetThree, "MI_xx_HDlrg_s", 1761, 93, 114, 93);
        ss03Slot19N = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SS03_19_n", 1676, 376, 235, 37);
        lang02KoreanN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Lang02_Kor_n", 1676, 413, 220, 39);
        bonus02BirdsN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Bonus02_Birds_n", 1676, 452, 218, 39);
        sneak02SantaN = new ImageRegion(sheetThree, "MI_bp_TotalMenu_Sneak02_Santa_n", 1676, 491, 218, 39);
        ss03Slot16N = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SS03_16_n", 1675, 684, 227, 37);
        ss02Slot13N = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SS02_13_n", 1675, 721, 224, 37);
        ss02Slot14N = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SS02_14_n", 1675, 758, 224, 37);
        ss03Slot18N = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SS03_18_n", 1675, 795, 224, 37);
        mainSceneN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Main_Scene_n", 1675, 832, 159, 52);
        suSubN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SU_Sub_n", 1675, 884, 160, 51);
        lang01CantoN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Lang01_Cant_n", 1676, 530, 193, 33);
        sub01PortugueseN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SUB01_Por_n", 852, 914, 141, 36);
        birdsOffN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_Birds_Off_n", 852, 950, 108, 35);
        sub02BahasaN = new ImageRegion(sheetThree, "MI_zp_TotalMenu_SUB02_Bahasa_n", 1249, 1050, 97, 29);
        // ssThumb20 to ssThumb24 form the top row of sheetFour at y 0, with x stepping by the 335
        // width: 0, 335, 670, 1005 and 1340.
        ssThumb20 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_20", 0, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_21", 335, 0, 335, 188);
        ssThumb22 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_22", 670, 0, 335, 188);
        ssThumb23 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_23", 1005, 0, 335, 188);
        ssThumb24 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_24", 1340, 0, 335, 188);
        // ssThumb25 to ssThumb28 run down the left column at x 0, with y stepping by the 188
        // height: 188, 376, 564 and 752.
        ssThumb25 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_25", 0, 188, 335, 188);
        ssThumb26 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_26", 0, 376, 335, 188);
        ssThumb27 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_27", 0, 564, 335, 188);
        ssThumb28 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_28", 0, 752, 335, 188);
        // ssThumb29 to ssThumb32 complete the second row at y 188, starting at x 335 to the right
        // of ssThumb25. With the top row and the left column they fill the grid.
        ssThumb29 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_29", 335, 188, 335, 188);
        ssThumb30 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_30", 670, 188, 335, 188);
        ssThumb31 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_31", 1005, 188, 335, 188);
        ssThumb32 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_32", 1340, 188, 335, 188);
        // Starts at y 376, directly below the 188-high second row of thumbnails.
        frameSd = new ImageRegion(sheetFour, "Frame_SD", 335, 376, 333, 180);
        t2SsTopDoor05 = new ImageRegion(sheetFour, "MI_Disc1_T2_SS_topDoor_05", 335, 556, 296, 178);
        bonus01RideN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Bonus01_Ride_n", 0, 940, 427, 77);
        ss04Slot28N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS04_28_n", 335, 734, 425, 75);
        birdsText = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Birds_Text", 335, 809, 408, 73);
        lang01EnglishN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Lang01_Eng_n", 631, 556, 301, 67);
        sneak01HannahN = new ImageRegion(sheetFour, "MI_en_TotalMenu_Sneak01_Hannah_n", 631, 623, 275, 72);
        ss04Slot23N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS04_23_n", 631, 695, 309, 36);
        ss04Slot25N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS04_25_n", 906, 623, 308, 36);
        ss03Slot17N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS03_17_n", 335, 882, 299, 37);
        sub01TraditionalChnManN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SUB01_TChn_ManAO_n", 0, 1017, 272, 40);
        ss01Slot06N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_06_n", 272, 1017, 281, 37);
        ss01Slot02N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_02_n", 906, 659, 286, 36);
        suMaxDesc = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SU_Max_descr", 427, 919, 295, 34);
        ss04Slot22N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS04_22_n", 634, 882, 274, 36);
        ss03Slot20N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS03_20_n", 743, 809, 273, 36);
        ss03Slot21N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS03_21_n", 743, 845, 265, 37);
        ss02Slot10N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS02_10_n", 760, 731, 264, 37);
        ss01Slot03N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_03_n", 940, 695, 283, 34);
        ss04Slot26N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS04_26_n", 760, 768, 253, 37);
        bonus02NewCarN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Bonus02_NewCar_n", 1013, 768, 201, 39);
        ss01Slot04N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_04_n", 1024, 729, 210, 37);
        ss02Slot09N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS02_09_n", 1192, 659, 214, 36);
        mainContN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Main_Cont_n", 427, 953, 157, 49);
        ss01Slot05N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_05_n", 553, 1002, 207, 36);
        mainBonusN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Main_Bonus_n", 584, 953, 161, 45);
        lang01ManN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_Lang01_Man_n", 553, 1038, 189, 38);
        ss05Slot32N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS05_32_n", 742, 1038, 197, 36);
        ss05Slot30N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS05_30_n", 745, 918, 193, 36);
        sub02NoneN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SUB02_none_n", 745, 954, 162, 42);
        suAoN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SU_AO_n", 760, 996, 162, 42);
        hdBonusTmN = new ImageRegion(sheetFour, "MI_zp_HDBonus_TM_n", 907, 954, 162, 38);
        ss02Slot08N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS02_08_n", 908, 882, 171, 36);
        ss01Slot01N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_01_n", 1008, 845, 166, 37);
        ss05Slot31N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS05_31_n", 1016, 807, 164, 37);
        hdBonusRtfN = new ImageRegion(sheetFour, "MI_zp_HDBonus_RTF_n", 922, 992, 157, 38);
        ss02Slot11N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS02_11_n", 939, 1030, 159, 37);
        ss01Slot07N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS01_07_n", 1223, 695, 171, 34);
        timelineFontstrip = new ImageRegion(sheetFour, "mi_d1_timelineFontstrip", 938, 918, 186, 31);
        ss04Slot27N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS04_27_n", 1079, 882, 157, 36);
        ss05Slot29N = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SS05_29_n", 1174, 844, 156, 36);
        sub01EnglishN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_SUB01_Eng_n", 1180, 807, 105, 35);
        // Last region built. Only assignAliases runs after this point in load.
        acOffN = new ImageRegion(sheetFour, "MI_zp_TotalMenu_AC_Off_n", 1214, 766, 108, 34);
    }

    /**
     * Plain reference copies, so no new region objects are made. After load, birdsOffAlias is the
     * same object as birdsOffN, and acOnAlias and acOnCopy are both the same object as acOnN.
     */
    private static void assignAliases() {
        birdsOffAlias = birdsOffN;
        acOnAlias = acOnN;
        // Copies from acOnAlias, so it must stay after the line above. If the two lines were
        // swapped, acOnCopy would take acOnAlias's old value, which is null on the first load or
        // the previous load's region afterwards.
        acOnCopy = acOnAlias;
    }

}
