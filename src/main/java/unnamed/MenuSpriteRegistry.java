/*
 * Holds the menu artwork as four packed sprite sheets and a set of public static regions cut from
 * them. init loads the four sheet images from the disc's JAR directory through ImageCache, builds
 * each region from one sheet, a label and four numbers, then points alias fields at regions
 * already built. The three steps must run in that order because each one reads fields the step
 * before it set. All state is static and shared by the whole program, and every field is null
 * until init runs. releaseImages flushes and drops the sheets but leaves the region fields set.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Used only through its static members; every field and method here is static.
 */
public class MenuSpriteRegistry {

    /**
     * The packed sheet images. loadImages sets them, createElements hands each one to the regions
     * cut from it, and releaseImages flushes and nulls them.
     */
    private static Image sheetOne;
    private static Image sheetTwo;
    private static Image sheetThree;
    private static Image sheetFour;

    /**
     * Every field from here down to onOffSeparatorSd is cut from sheetOne. All region fields are
     * public, static and reassignable, and they stay null until init builds them.
     */
    public static ImageRegion inMovieBackground;
    public static ImageRegion puTimelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion rtfPopUpBackground;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;
    public static ImageRegion puTimelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion rtfPopUpBackgroundSd;
    public static ImageRegion suMax;
    public static ImageRegion ss15Normal;
    public static ImageRegion ss25Normal;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion t2SpTopDoor01;
    public static ImageRegion playNormal;
    public static ImageRegion sneakNormal;
    public static ImageRegion hdSmallS;
    public static ImageRegion offActivate;
    public static ImageRegion yes;
    public static ImageRegion returnToFilmSdNormal;
    public static ImageRegion totalMenusSdNormal;
    public static ImageRegion puTimelineDoorOpen;
    public static ImageRegion bfAudioCommOff;
    public static ImageRegion bfAudioCommOn;
    public static ImageRegion puTimelineNextArrowNormal;
    public static ImageRegion puTimelineNextArrowSelected;
    public static ImageRegion offSdActivate;
    public static ImageRegion offOnSeparator;
    public static ImageRegion yesSd;
    public static ImageRegion noSd;
    public static ImageRegion puTimelineFfMarker;
    public static ImageRegion puTimelinePauseMarker;
    public static ImageRegion puTimelinePlayMarker;
    public static ImageRegion puTimelineRwMarker;
    public static ImageRegion puTimelineStopMarker;
    public static ImageRegion onOffSeparatorSd;

    /**
     * Regions in this block come from sheetTwo, sheetThree and sheetFour, and their declaration
     * order does not follow the sheets. The sheet each one uses is fixed only by its line in
     * createElements.
     */
    public static ImageRegion bfDoor05;
    public static ImageRegion t3SsDoor05;
    public static ImageRegion frame;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion monsterhead;
    public static ImageRegion filmRoundDescr;
    public static ImageRegion t2SneakSnow;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion ss13;
    public static ImageRegion ss24;
    public static ImageRegion t2SsTopDoor01;
    public static ImageRegion hdLargeRevA;
    public static ImageRegion hdLargeA;
    public static ImageRegion ssDownArrow;
    public static ImageRegion ssUpArrow;
    public static ImageRegion totalMenuSubNormal;
    public static ImageRegion hdSmallA;
    public static ImageRegion no;
    public static ImageRegion suSubNone;
    public static ImageRegion sneakBolt;
    public static ImageRegion returnToFilmSdSelected;
    public static ImageRegion totalMenusSdSelected;
    public static ImageRegion onSdSelect;
    public static ImageRegion offSdSelect;
    public static ImageRegion bonusDownArrow;
    public static ImageRegion bonusUpArrow;
    public static ImageRegion bfDownArrowNormal;
    public static ImageRegion returnToFilmSdActive;
    public static ImageRegion totalMenusSdActive;
    public static ImageRegion puPrevArrowNormal;
    public static ImageRegion puPrevArrowSelected;
    public static ImageRegion sdActive;
    public static ImageRegion onSdActivate;
    public static ImageRegion questionText;
    public static ImageRegion t2LowDoor01;
    public static ImageRegion tier2BfPage1;
    public static ImageRegion descrForBirds;
    public static ImageRegion bonusNewCarDescr;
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
    public static ImageRegion bfAudioCommText;
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion titleTreatment;
    public static ImageRegion bfForBirdsText;
    public static ImageRegion bfMikeNewCarText;
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion questionTextSd;
    public static ImageRegion totalMenuAoEng;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion totalMenuSubEngSdh;
    public static ImageRegion sneakPandF;
    public static ImageRegion ss22;
    public static ImageRegion offSelect;
    public static ImageRegion hdLargeRevS;
    public static ImageRegion totalMenuAoDan;
    public static ImageRegion ss16;
    public static ImageRegion ss05;
    public static ImageRegion ss29;
    public static ImageRegion suSub02;
    public static ImageRegion totalMenuSubDan;
    public static ImageRegion hdSmallS2;
    public static ImageRegion bfDownArrowSelected;
    public static ImageRegion bfUpArrowNormal;
    public static ImageRegion bfUpArrowSelected;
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
    public static ImageRegion sneakHannah;
    public static ImageRegion ss20;
    public static ImageRegion ss28;
    public static ImageRegion ss02;
    public static ImageRegion ss26;
    public static ImageRegion ss04;
    public static ImageRegion ss23;
    public static ImageRegion ss30;
    public static ImageRegion ss21;
    public static ImageRegion ss18;
    public static ImageRegion ss10;
    public static ImageRegion ss12;
    public static ImageRegion ss19;
    public static ImageRegion hdLargeS;
    public static ImageRegion sceneNormal;
    public static ImageRegion bonusNormal;
    public static ImageRegion returnToFilm;
    public static ImageRegion pixarMenuText;
    public static ImageRegion ss27;
    public static ImageRegion ss08;
    public static ImageRegion ss03;
    public static ImageRegion ss06;
    public static ImageRegion ss17;
    public static ImageRegion suAudio;
    public static ImageRegion totalMenuAoSpa;
    public static ImageRegion totalMenus;
    public static ImageRegion ss32;
    public static ImageRegion totalMenuAoNor;
    public static ImageRegion ss01;
    public static ImageRegion ss14;
    public static ImageRegion timelineFontstrip;
    public static ImageRegion ss31;
    public static ImageRegion ss07;
    public static ImageRegion continueNormal;
    public static ImageRegion ss09;
    public static ImageRegion setUp;
    public static ImageRegion totalMenuSubSpa;
    public static ImageRegion totalMenuSubEng;
    public static ImageRegion ss11;

    /**
     * popUpCurrent and the six offSelect and offActivate Current, Previous and Last fields get no
     * region of their own; assignAliases points them at objects built in createElements. The other
     * fields in this block are built in createElements like the rest.
     */
    public static ImageRegion popUpCurrent;
    public static ImageRegion t2SneakTink;
    public static ImageRegion t2SneakOnBr;
    public static ImageRegion sneakDisParis;
    public static ImageRegion offSelectCurrent;
    public static ImageRegion offSelectPrevious;
    public static ImageRegion offSelectLast;
    public static ImageRegion offActivateCurrent;
    public static ImageRegion offActivatePrevious;
    public static ImageRegion offActivateLast;
    public static ImageRegion t2SneakUp;
    public static ImageRegion emptyRegion;

    /**
     * The last path element of jarDirectory, placed under BDMV and JAR.
     */
    private static final String discDirectory = "00001";
    /**
     * Built once, when the class loads, by joining the bluray.vfs.root system property, BDMV, JAR
     * and discDirectory with File.separator. With the property set to /vfs on a slash-separator
     * system, the path is /vfs/BDMV/JAR/00001. If the property is unset, getProperty returns null
     * and StringBuffer.append writes the text null, so the path then begins with null.
     */
    private static final File jarDirectory = new File(new StringBuffer().
        // Bind to Java VFS Folder
        append(System.getProperty("bluray.vfs.root"))
        .append(File.separator)
        .append("BDMV").append(File.separator)
        .append("JAR").append(File.separator)
        // Name of this disc's JAR directory.
        .append(discDirectory)
        .toString());

    /**
     * Runs the three steps in the only order that works: createElements reads the sheets that
     * loadImages set, and assignAliases copies regions that createElements built. Each call
     * reloads all four sheets and replaces every region object, so references copied out of these
     * fields earlier keep pointing at the previous objects.
     */
    public static void init() {
        loadImages();
        createElements();
        assignAliases();
    }

    /**
     * Each sheet is nulled here. A sheet field that is already null (never loaded, or released
     * before without a reload) is skipped, and the later sheets are still released. Only the sheet
     * fields are cleared; the region objects built from the sheets are left as they are.
     */
    public static void releaseImages() {
        // flush is called before the field is cleared, because after that assignment this class
        // holds no reference through which the image's cached resources could be released.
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
     * Each file name maps to one sheet field, EN1 through EN4 to sheetOne through sheetFour. The
     * base directory is set on ImageCache before the loads, and the four calls pass only file
     * names with no directory part.
     */
    private static void loadImages() {
        ImageCache.setBaseDir(jarDirectory);

        sheetOne = ImageCache.tryLoadFile("ImagesD1ESP_EN1.png");
        sheetTwo = ImageCache.tryLoadFile("ImagesD1ESP_EN2.png");
        sheetThree = ImageCache.tryLoadFile("ImagesD1ESP_EN3.png");
        sheetFour = ImageCache.tryLoadFile("ImagesD1ESP_EN4.png");
    }

    /**
     * Each region is handed the value its sheet field holds at the moment of the call, so this
     * must follow loadImages. Reading the four numbers as left, top, width and height on the sheet
     * fits how the regions are packed, and the worked offsets below follow that reading.
     * Coordinates restart at zero on each sheet.
     */
    private static void createElements() {

        // Zero-sized placeholder region.
        emptyRegion = new ImageRegion(sheetOne, "empty", 0, 0, 0, 0);

        // The background covers 0 to 1200 across and 0 to 675 down. The timeline panel starts
        // directly beneath it at top 675, and suDoor05 starts at left 1200, the background's right
        // edge.
        inMovieBackground = new ImageRegion(sheetOne, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        puTimelinePanel = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        suDoor05 = new ImageRegion(sheetOne, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        rtfPopUpBackground = new ImageRegion(sheetOne, "MI_Disc1_rtf_tm_popUp_BG", 1127, 733, 615, 281);
        // The T2 SP door column starts at 1679, which is suDoor05's left of 1200 plus its width of
        // 479. The top door sits at 186, the low door's height, so the two stack without overlap.
        t2SpLowDoor05 = new ImageRegion(sheetOne, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        t2SpTopDoor05 = new ImageRegion(sheetOne, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        puTimelineDoorsClosed = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheetOne, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        rtfPopUpBackgroundSd = new ImageRegion(sheetOne, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        suMax = new ImageRegion(sheetOne, "MI_Disc1_2_3_SU_Max_N", 1742, 651, 174, 110);
        // Top 1014 is the pop-up background's top of 733 plus its height of 281, so this label
        // sits right under it at the same left edge, 1127.
        ss15Normal = new ImageRegion(sheetOne, "MI_Disc1_2_15_SS_15_N", 1127, 1014, 409, 40);
        ss25Normal = new ImageRegion(sheetOne, "MI_Disc1_2_25_SS_25_N", 1536, 1014, 355, 38);
        bdLiveExitDoor01 = new ImageRegion(sheetOne, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);
        t2SpTopDoor01 = new ImageRegion(sheetOne, "MI_Disc1_T2_SP_topDoor_01", 1742, 840, 69, 160);
        playNormal = new ImageRegion(sheetOne, "MI_Disc1_1_1_Play_N", 922, 1021, 174, 46);
        sneakNormal = new ImageRegion(sheetOne, "MI_Disc1_1_5_Sneak_N", 1811, 840, 95, 74);
        hdSmallS = new ImageRegion(sheetOne, "MI_xx_HDsm_s", 1811, 914, 92, 75);
        offActivate = new ImageRegion(sheetOne, "off_activate", 1679, 651, 61, 66);
        yes = new ImageRegion(sheetOne, "Yes", 1127, 675, 69, 46);
        returnToFilmSdNormal = new ImageRegion(sheetOne, "MI_Disc1_returnToFilm_SD_n", 1811, 989, 104, 17);
        totalMenusSdNormal = new ImageRegion(sheetOne, "MI_Disc1_totalMenus_SD_n", 1536, 1052, 82, 18);
        puTimelineDoorOpen = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_DoorOpen", 1096, 1021, 25, 59);
        bfAudioCommOff = new ImageRegion(sheetOne, "MI_Disc1_3_3_BF_AudioComm_Off", 1618, 1052, 43, 28);
        bfAudioCommOn = new ImageRegion(sheetOne, "MI_Disc1_3_2_BF_AudioComm_On_N", 1661, 1052, 36, 28);
        puTimelineNextArrowNormal = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_next_arrow_N", 1891, 1006, 19, 41);
        // Left 1899 is the door column's 1679 plus the 220 width of those doors, so the selected
        // arrow uses the strip to their right, while the normal arrow sits elsewhere at 1891,
        // 1006.
        puTimelineNextArrowSelected = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
        offSdActivate = new ImageRegion(sheetOne, "off_SD_activate", 1891, 1047, 24, 31);
        offOnSeparator = new ImageRegion(sheetOne, "off_on_seperator", 1899, 41, 18, 33);
        yesSd = new ImageRegion(sheetOne, "Yes_SD", 1697, 1052, 26, 20);
        noSd = new ImageRegion(sheetOne, "No_SD", 1723, 1052, 20, 19);
        // The five transport markers are 15 by 15. Four of them share top 717, with lefts stepping
        // by 15 from 1679 to 1724; the stop marker is placed apart at 1903, 914.
        puTimelineFfMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);
        puTimelinePauseMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_pauseMarker", 1694, 717, 15, 15);
        puTimelinePlayMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);
        puTimelineRwMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);
        puTimelineStopMarker = new ImageRegion(sheetOne, "MI_Disc1_PU_timeline_stopMarker", 1903, 914, 15, 15);
        onOffSeparatorSd = new ImageRegion(sheetOne, "on_off_seperator_SD", 1910, 1006, 7, 15);
        
    
        // Coordinates from here are on sheetTwo and start again at the origin.
        bfDoor05 = new ImageRegion(sheetTwo, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        // Left 557 is bfDoor05's width, and t3SsDoor01 below starts at top 574, bfDoor05's height,
        // so these two large doors meet bfDoor05's right and bottom edges.
        t3SsDoor05 = new ImageRegion(sheetTwo, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(sheetTwo, "Frame", 557, 555, 744, 402);
        bdLiveDoor05 = new ImageRegion(sheetTwo, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterhead = new ImageRegion(sheetTwo, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        filmRoundDescr = new ImageRegion(sheetTwo, "MI_Disc1_descr_FilmRound_N", 483, 957, 996, 106);
        t2SneakSnow = new ImageRegion(sheetTwo, "T2_Sneak_Snow", 1479, 944, 408, 84);
        // Top 517 is bdLiveDoor05's height, and left 1301 is the frame's left of 557 plus its
        // width of 744, so this door fills the corner below the one and right of the other.
        t2SpLowDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        // Top 1028 is t2SneakSnow's top of 944 plus its height of 84, so this strip lies directly
        // under it at the same left, 1479.
        ss13 = new ImageRegion(sheetTwo, "MI_Disc1_2_13_SS_13_N", 1479, 1028, 428, 38);
        ss24 = new ImageRegion(sheetTwo, "MI_Disc1_2_24_SS_24_N", 1097, 517, 202, 34);
        t2SsTopDoor01 = new ImageRegion(sheetTwo, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        hdLargeRevA = new ImageRegion(sheetTwo, "MI_xx_HDlrgrev_a", 1834, 685, 61, 66);
        hdLargeA = new ImageRegion(sheetTwo, "MI_xx_HDlrg_a", 1834, 751, 61, 66);
        ssDownArrow = new ImageRegion(sheetTwo, "MI_Disc1_2_SS_downArrow", 1834, 817, 45, 74);
        ssUpArrow = new ImageRegion(sheetTwo, "MI_Disc1_2_SS_UpArrow", 483, 574, 45, 74);
        totalMenuSubNormal = new ImageRegion(sheetTwo, "MI_da_TotalMenu_SUB_Nor_n", 1834, 891, 86, 31);
        hdSmallA = new ImageRegion(sheetTwo, "MI_xx_HDsm_a", 1490, 623, 49, 53);
        no = new ImageRegion(sheetTwo, "No", 483, 648, 53, 42);
        suSubNone = new ImageRegion(sheetTwo, "MI_Disc1_3_4_SU_SUB_None_N", 483, 690, 68, 32);
        sneakBolt = new ImageRegion(sheetTwo, "TotalMenu_Sneak_N_bolt_n", 483, 722, 64, 32);
        returnToFilmSdSelected = new ImageRegion(sheetTwo, "MI_Disc1_returnToFilm_SD_s", 483, 754, 44, 43);
        totalMenusSdSelected = new ImageRegion(sheetTwo, "MI_Disc1_totalMenus_SD_s", 483, 797, 44, 43);
        onSdSelect = new ImageRegion(sheetTwo, "on_SD_select", 483, 840, 43, 43);
        offSdSelect = new ImageRegion(sheetTwo, "off_SD_select", 483, 883, 44, 42);
        // The bonus and BF arrows all measure 39 by 30. A control's states can fall on different
        // sheets: the BF down arrow's normal state is here on sheetTwo and its selected state is
        // on sheetThree, so every sheet must be loaded to get a full set.
        bonusDownArrow = new ImageRegion(sheetTwo, "bonus_DOWN_arrow_a", 483, 925, 39, 30);
        bonusUpArrow = new ImageRegion(sheetTwo, "bonus_UP_arrow_a", 1879, 817, 39, 30);
        bfDownArrowNormal = new ImageRegion(sheetTwo, "MI_Disc1_BF_DOWN_arrow_n", 1879, 847, 39, 30);
        returnToFilmSdActive = new ImageRegion(sheetTwo, "MI_Disc1_returnToFilm_SD_a", 522, 925, 24, 31);
        totalMenusSdActive = new ImageRegion(sheetTwo, "MI_Disc1_totalMenus_SD_a", 526, 840, 24, 31);
        puPrevArrowNormal = new ImageRegion(sheetTwo, "MI_Disc1_PU_timeline_prev_arrow_N", 527, 871, 22, 33);
        puPrevArrowSelected = new ImageRegion(sheetTwo, "MI_Disc1_PU_timeline_prev_arrow_S", 528, 574, 22, 33);
        sdActive = new ImageRegion(sheetTwo, "MI_xx_SD_a", 528, 607, 24, 30);
        onSdActivate = new ImageRegion(sheetTwo, "on_SD_activate", 527, 754, 23, 30);
        


        // Regions from here use sheetThree, again measured from its own origin.
        questionText = new ImageRegion(sheetThree, "question_text", 0, 0, 672, 221);
        t2LowDoor01 = new ImageRegion(sheetThree, "MI_Disc1_T2_lowDoor_01", 672, 0, 521, 207);
        tier2BfPage1 = new ImageRegion(sheetThree, "d1_tier2_BF_page1", 1193, 0, 348, 261);
        descrForBirds = new ImageRegion(sheetThree, "MI_Disc1_descr_ForBirds_N", 0, 221, 981, 73);
        bonusNewCarDescr = new ImageRegion(sheetThree, "MI_en_TotalMenu_Bonus02_NewCar_descr", 981, 261, 932, 73);
        descrRideAndGoSeek = new ImageRegion(sheetThree, "MI_Disc1_descr_RideAndGoSeek_N", 0, 294, 933, 72);
        // Every screenshot thumbnail is 335 by 188 on both sheets. Their numbers do not follow
        // their places: thumb 01 is at 1541, 0, while thumbs 02 and 03 sit at top 334, which is
        // bonusNewCarDescr's top of 261 plus its height of 73.
        ssThumb01 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_01", 1541, 0, 335, 188);
        ssThumb02 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_02", 933, 334, 335, 188);
        ssThumb03 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_03", 1268, 334, 335, 188);
        // Top 366 is descrRideAndGoSeek's top of 294 plus its height of 72. The next row, at 554,
        // adds one thumbnail height of 188.
        ssThumb04 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_04", 0, 366, 335, 188);
        ssThumb05 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_05", 335, 366, 335, 188);
        ssThumb06 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_06", 670, 522, 335, 188);
        ssThumb07 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_07", 0, 554, 335, 188);
        ssThumb08 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_08", 335, 554, 335, 188);
        ssThumb09 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_09", 670, 710, 335, 188);
        ssThumb10 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_10", 0, 742, 335, 188);
        ssThumb11 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_11", 335, 742, 335, 188);
        ssThumb12 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_12", 1005, 522, 335, 188);
        ssThumb13 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_13", 1340, 522, 335, 188);
        ssThumb14 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_14", 1005, 710, 335, 188);
        ssThumb15 = new ImageRegion(sheetThree, "MI_Disc1_2_SS_thumb_15", 1340, 710, 335, 188);
        frameSd = new ImageRegion(sheetThree, "Frame_SD", 670, 898, 333, 180);
        bfAudioCommText = new ImageRegion(sheetThree, "MI_Disc1_3_1_BF_AudioComm_txt", 0, 930, 412, 144);
        t2SsTopDoor05 = new ImageRegion(sheetThree, "MI_Disc1_T2_SS_topDoor_05", 1603, 334, 296, 178);
        titleTreatment = new ImageRegion(sheetThree, "MI_Disc1_TitleTreatment_N", 1003, 898, 421, 80);
        bfForBirdsText = new ImageRegion(sheetThree, "MI_Disc1_3_1_BF_ForBirds_txt", 1424, 898, 416, 73);
        bfMikeNewCarText = new ImageRegion(sheetThree, "MI_Disc1_3_1_BF_MikeNewCar_txt", 1424, 971, 403, 71);
        bdLiveExitDoor05 = new ImageRegion(sheetThree, "MI_Disc1_T2_BDLive_exitDoor_05", 412, 930, 223, 120);
        questionTextSd = new ImageRegion(sheetThree, "question_text_SD", 670, 366, 253, 99);
        t2SneakTink = new ImageRegion(sheetThree, "T2_Sneak_Tink", 1003, 978, 270, 78);
        totalMenuAoEng = new ImageRegion(sheetThree, "MI_da_TotalMenu_AO_Eng_n", 1541, 188, 301, 67);
        bdLiveDoor01 = new ImageRegion(sheetThree, "MI_Disc1_T2_BDLive_Door_01", 1675, 512, 212, 93);
        totalMenuSubEngSdh = new ImageRegion(sheetThree, "MI_da_TotalMenu_SUB_Eng_SDH_n", 1675, 605, 243, 75);
        sneakPandF = new ImageRegion(sheetThree, "TotalMenu_Sneak_N_PandF_n", 1675, 680, 200, 82);
        ss22 = new ImageRegion(sheetThree, "MI_Disc1_2_22_SS_22_N", 1273, 1042, 405, 35);
        offSelect = new ImageRegion(sheetThree, "off_select", 1675, 762, 114, 93);
        hdLargeRevS = new ImageRegion(sheetThree, "MI_xx_HDlrgrev_s", 1789, 762, 114, 93);
        totalMenuAoDan = new ImageRegion(sheetThree, "MI_da_TotalMenu_AO_Dan_n", 1675, 855, 222, 43);
        ss16 = new ImageRegion(sheetThree, "MI_Disc1_2_16_SS_16_N", 670, 465, 247, 38);
        ss05 = new ImageRegion(sheetThree, "MI_Disc1_2_05_SS_05_N", 1678, 1042, 241, 37);
        ss29 = new ImageRegion(sheetThree, "MI_Disc1_2_29_SS_29_N", 981, 207, 189, 40);
        suSub02 = new ImageRegion(sheetThree, "MI_Disc1_2_2_SU_Sub_N", 1273, 978, 135, 46);
        totalMenuSubDan = new ImageRegion(sheetThree, "MI_da_TotalMenu_SUB_Dan_n", 1827, 971, 88, 34);
        hdSmallS2 = new ImageRegion(sheetThree, "MI_xx_SD_s", 1875, 680, 44, 42);
        t2SneakUp = new ImageRegion(sheetThree, "T2_Sneak_Up", 1875, 722, 42, 38);
        bfDownArrowSelected = new ImageRegion(sheetThree, "MI_Disc1_BF_DOWN_arrow_s", 933, 294, 39, 30);
        bfUpArrowNormal = new ImageRegion(sheetThree, "MI_Disc1_BF_UP_arrow_n", 1827, 1005, 39, 30);
        bfUpArrowSelected = new ImageRegion(sheetThree, "MI_Disc1_BF_UP_arrow_s", 1866, 1005, 39, 30);

        // On sheetFour the thumbnails form a grid of 335 by 188 cells. Thumbs 16 to 20 fill the
        // top row at lefts 0, 335, 670, 1005 and 1340, thumbs 21 to 24 run down the first column,
        // and the rest continue in other cells.
        ssThumb16 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_16", 0, 0, 335, 188);
        ssThumb17 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_17", 335, 0, 335, 188);
        ssThumb18 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_18", 670, 0, 335, 188);
        ssThumb19 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_19", 1005, 0, 335, 188);
        ssThumb20 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_20", 1340, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_21", 0, 188, 335, 188);
        ssThumb22 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_22", 0, 376, 335, 188);
        ssThumb23 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_23", 0, 564, 335, 188);
        ssThumb24 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_24", 0, 752, 335, 188);
        ssThumb25 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_25", 335, 188, 335, 188);
        ssThumb26 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_26", 670, 188, 335, 188);
        ssThumb27 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_27", 1005, 188, 335, 188);
        ssThumb28 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_28", 1340, 188, 335, 188);
        ssThumb29 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_29", 335, 376, 335, 188);
        ssThumb30 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_30", 335, 564, 335, 188);
        ssThumb31 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_31", 335, 752, 335, 188);
        ssThumb32 = new ImageRegion(sheetFour, "MI_Disc1_2_SS_thumb_32", 670, 376, 335, 188);
        tier2BfPage2 = new ImageRegion(sheetFour, "d1_tier2_BF_page2", 1005, 376, 309, 189);
        // Top 564 is ssThumb32's top of 376 plus one thumbnail height of 188, so this label sits
        // under that thumbnail at the same left, 670.
        sneakHannah = new ImageRegion(sheetFour, "MI_en_TotalMenu_Sneak01_Hannah_n", 670, 564, 275, 72);
        // Top 940 is ssThumb24's top of 752 plus 188, so the caption strips begin right under the
        // first column of the grid.
        ss20 = new ImageRegion(sheetFour, "MI_Disc1_2_20_SS_20_N", 0, 940, 393, 39);
        ss28 = new ImageRegion(sheetFour, "MI_Disc1_2_28_SS_28_N", 0, 979, 387, 39);
        ss02 = new ImageRegion(sheetFour, "MI_Disc1_2_02_SS_02_N", 0, 1018, 378, 35);
        ss26 = new ImageRegion(sheetFour, "MI_Disc1_2_26_SS_26_N", 378, 1018, 342, 38);
        ss04 = new ImageRegion(sheetFour, "MI_Disc1_2_04_SS_04_N", 387, 979, 323, 39);
        ss23 = new ImageRegion(sheetFour, "MI_Disc1_2_23_SS_23_N", 393, 940, 331, 38);
        ss30 = new ImageRegion(sheetFour, "MI_Disc1_2_30_SS_30_N", 710, 978, 313, 40);
        ss21 = new ImageRegion(sheetFour, "MI_Disc1_2_21_SS_21_N", 720, 1018, 313, 38);
        ss18 = new ImageRegion(sheetFour, "MI_Disc1_2_18_SS_18_N", 670, 636, 304, 39);
        t2SneakOnBr = new ImageRegion(sheetFour, "T2_Sneak_OnBR", 945, 565, 281, 42);
        ss10 = new ImageRegion(sheetFour, "MI_Disc1_2_10_SS_10_N", 670, 675, 296, 38);
        sneakDisParis = new ImageRegion(sheetFour, "TotalMenu_Sneak_N_DisParis_n", 670, 713, 268, 41);
        ss12 = new ImageRegion(sheetFour, "MI_Disc1_2_12_SS_12_N", 670, 754, 284, 38);
        ss19 = new ImageRegion(sheetFour, "MI_Disc1_2_19_SS_19_N", 938, 713, 323, 33);
        hdLargeS = new ImageRegion(sheetFour, "MI_xx_HDlrg_s", 974, 607, 114, 93);
        sceneNormal = new ImageRegion(sheetFour, "MI_Disc1_1_3_Scene_N", 1088, 607, 140, 75);
        bonusNormal = new ImageRegion(sheetFour, "MI_Disc1_1_2_Bonus_N", 1228, 565, 134, 77);
        returnToFilm = new ImageRegion(sheetFour, "MI_Disc1_returnToFilm_n", 1228, 642, 278, 37);
        pixarMenuText = new ImageRegion(sheetFour, "MI_Disc1_descr_PixarMenuText_N", 1228, 679, 314, 31);
        ss27 = new ImageRegion(sheetFour, "MI_Disc1_2_27_SS_27_N", 1314, 376, 294, 33);
        ss08 = new ImageRegion(sheetFour, "MI_Disc1_2_08_SS_08_N", 1314, 409, 277, 35);
        ss03 = new ImageRegion(sheetFour, "MI_Disc1_2_03_SS_03_N", 1314, 444, 281, 33);
        ss06 = new ImageRegion(sheetFour, "MI_Disc1_2_06_SS_06_N", 1591, 409, 257, 35);
        ss17 = new ImageRegion(sheetFour, "MI_Disc1_2_17_SS_17_N", 1608, 376, 270, 33);
        suAudio = new ImageRegion(sheetFour, "MI_Disc1_2_1_SU_Audio_N", 1314, 477, 117, 76);
        totalMenuAoSpa = new ImageRegion(sheetFour, "MI_da_TotalMenu_AO_Spa_n", 1362, 553, 216, 41);
        totalMenus = new ImageRegion(sheetFour, "MI_Disc1_totalMenus_n", 1362, 594, 218, 39);
        ss32 = new ImageRegion(sheetFour, "MI_Disc1_2_32_SS_32_N", 1506, 633, 241, 35);
        totalMenuAoNor = new ImageRegion(sheetFour, "MI_da_TotalMenu_AO_Nor_n", 1431, 477, 219, 38);
        ss01 = new ImageRegion(sheetFour, "MI_Disc1_2_01_SS_01_N", 1595, 444, 207, 33);
        ss14 = new ImageRegion(sheetFour, "MI_Disc1_2_14_SS_14_N", 1431, 515, 180, 33);
        timelineFontstrip = new ImageRegion(sheetFour, "mi_d1_timelineFontstrip", 1578, 548, 186, 31);
        ss31 = new ImageRegion(sheetFour, "MI_Disc1_2_31_SS_31_N", 1580, 579, 147, 38);
        ss07 = new ImageRegion(sheetFour, "MI_Disc1_2_07_SS_07_N", 1611, 515, 160, 33);
        continueNormal = new ImageRegion(sheetFour, "MI_Disc1_1_1_Continue_N", 1650, 477, 138, 38);
        ss09 = new ImageRegion(sheetFour, "MI_Disc1_2_09_SS_09_N", 1727, 579, 163, 32);
        setUp = new ImageRegion(sheetFour, "MI_Disc1_1_4_SetUp_N", 1771, 515, 98, 44);
        totalMenuSubSpa = new ImageRegion(sheetFour, "MI_da_TotalMenu_SUB_Spa_n", 1788, 477, 108, 36);
        totalMenuSubEng = new ImageRegion(sheetFour, "MI_da_TotalMenu_SUB_Eng_n", 1747, 611, 105, 36);
        ss11 = new ImageRegion(sheetFour, "MI_Disc1_2_11_SS_11_N", 1802, 444, 112, 33);
    }

    /**
     * Runs after createElements because each alias copies a field set there; running it first
     * would copy null.
     */
    private static void assignAliases() {
        // popUpCurrent refers to the same object as rtfPopUpBackground. Assigning a new region to
        // either field later leaves the other one unchanged.
        popUpCurrent = rtfPopUpBackground;
        t2SneakSnow = t2SneakSnow;
        rtfPopUpBackgroundSd = rtfPopUpBackgroundSd;
        t2SneakTink = t2SneakTink;
        t2SneakOnBr = t2SneakOnBr;
        sneakDisParis = sneakDisParis;
        // The chain reads each field just assigned, so its order matters: after these three lines
        // offSelectCurrent, offSelectPrevious and offSelectLast all hold the offSelect object.
        // Moving a later line above an earlier one would copy the value from before, which is null
        // on the first init.
        offSelectCurrent = offSelect;
        offSelectPrevious = offSelectCurrent;
        offSelectLast = offSelectPrevious;
        // The same chain for the activate state leaves offActivateCurrent, offActivatePrevious and
        // offActivateLast all pointing at the offActivate object.
        offActivateCurrent = offActivate;
        offActivatePrevious = offActivateCurrent;
        offActivateLast = offActivatePrevious;
        t2SneakUp = t2SneakUp;
    }
}
