/*
 * Holds a static atlas of named rectangular regions cut from four sprite-sheet images read from a
 * disc folder. The static initializer fixes the folder path once from the bluray.vfs.root system
 * property. loadAll then loads the four sheets into private fields and builds every public
 * ImageRegion field from them, tying each region to one sheet through its constructor's first
 * argument. The region fields are shared mutable statics that other code reads directly, so they
 * stay null until loadAll has run. releaseSpriteSheets flushes and clears only the sheet fields
 * and leaves the region fields assigned.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

public class MenuAtlas3 {
    /**
     * These are the four loaded sheets, shared by loadSpriteSheets, createSprites and
     * releaseSpriteSheets. Each region gets the sheet reference as it stands when createSprites
     * runs, so a later reassignment of a sheet field does not change what was passed to an
     * existing region's constructor.
     */
    private static Image spriteSheet1, spriteSheet2, spriteSheet3, spriteSheet4;
    /**
     * Every public region field defaults to null and is assigned only in createSprites. Reading
     * one before loadAll has run gives null.
     */
    public static ImageRegion emptySprite;
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion lowDoor05;
    public static ImageRegion spLowDoor05;
    public static ImageRegion spTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion popUpBackgroundSd;
    public static ImageRegion ss04_27;
    public static ImageRegion sneak02PrincessFrog;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion mainCont;
    public static ImageRegion spTopDoor01;
    public static ImageRegion suSub;
    public static ImageRegion hdSmallS;
    public static ImageRegion aoFlemish;
    public static ImageRegion hdLargeRevA;
    public static ImageRegion ssDownArrow;
    public static ImageRegion hdResumeOn;
    public static ImageRegion sdBonusTm;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion timelineNextArrowNormal;
    public static ImageRegion timelineNextArrowSelected;
    public static ImageRegion sdA;
    public static ImageRegion sdResumeOff;
    public static ImageRegion hdResumeSlash;
    public static ImageRegion sdBonusRtf;
    public static ImageRegion sdResumeOn;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion sdResumeSlash;
    public static ImageRegion bfDoor05;
    public static ImageRegion ssDoor05;
    public static ImageRegion frame;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion ssDoor01;
    public static ImageRegion monsterhead;
    public static ImageRegion bonusRideDescr;
    public static ImageRegion newCarText;
    public static ImageRegion sdResumeText;
    public static ImageRegion ss01_05;
    public static ImageRegion ss03_16;
    public static ImageRegion ssTopDoor01;
    public static ImageRegion hdLargeA;
    public static ImageRegion hdResumeOff;
    public static ImageRegion ssUpArrow;
    public static ImageRegion hdBonusRtf;
    public static ImageRegion hdSmallA;
    public static ImageRegion acOff;
    public static ImageRegion acOn;
    public static ImageRegion subNone;
    public static ImageRegion sdS;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion bfDownArrowN;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowN;
    public static ImageRegion bfUpArrowS;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion hdResumeText;
    public static ImageRegion lowDoor01;
    public static ImageRegion bonusRndTableDesc;
    public static ImageRegion bonusBirdsDescr;
    public static ImageRegion bonusNewCarDescr;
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
    public static ImageRegion bonusRideN;
    public static ImageRegion birdsText;
    public static ImageRegion titleN;
    public static ImageRegion spLowDoor01;
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion bonusBirdsN;
    public static ImageRegion suMax;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion ss04_28;
    public static ImageRegion subEnglishSdh;
    public static ImageRegion ss01_02;
    public static ImageRegion sneak01Tinker;
    public static ImageRegion aoFrench;
    public static ImageRegion mainSneak;
    public static ImageRegion subDutch;
    public static ImageRegion suAo;
    public static ImageRegion ss05_31;
    public static ImageRegion mainBonus;
    public static ImageRegion mainPlay;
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
    public static ImageRegion frameSd;
    public static ImageRegion acText;
    public static ImageRegion ssTopDoor05;
    public static ImageRegion sneak01OnBluray;
    public static ImageRegion sneak01SnowWhite;
    public static ImageRegion aoEnglish;
    public static ImageRegion ss02_13;
    public static ImageRegion bonusRndTableN;
    public static ImageRegion ss03_20;
    public static ImageRegion bonusNewCarN;
    public static ImageRegion ss01_04;
    public static ImageRegion sneak02Bolt;
    public static ImageRegion mainScene;
    public static ImageRegion ss02_12;
    public static ImageRegion hdBonusTm;
    public static ImageRegion ss05_32;
    public static ImageRegion ss03_18;
    public static ImageRegion ss04_22;
    public static ImageRegion ss04_23;
    public static ImageRegion ss04_26;
    public static ImageRegion aoDutch;
    public static ImageRegion ss04_25;
    public static ImageRegion bonusAcN;
    public static ImageRegion sneak02DisneyParis;
    public static ImageRegion mainSetup;
    public static ImageRegion ss03_17;
    public static ImageRegion ss02_10;
    public static ImageRegion ss02_14;
    public static ImageRegion hdLargeRevS;
    public static ImageRegion hdLargeS;
    public static ImageRegion ss02_08;
    public static ImageRegion spareSprite;
    public static ImageRegion ss01_03;
    public static ImageRegion ss03_15;
    public static ImageRegion ss01_06;
    public static ImageRegion ss05_30;
    public static ImageRegion ss03_21;
    public static ImageRegion ss01_07;
    public static ImageRegion ss03_19;
    public static ImageRegion ss05_29;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion ss04_24;
    public static ImageRegion ss02_09;
    public static ImageRegion ss02_11;
    public static ImageRegion sneak01Up;
    public static ImageRegion subFrench;
    public static ImageRegion ss01_01;
    public static ImageRegion subEnglish;
    /**
     * These are final and set exactly once in the static initializer, and discFolderName is used
     * only to build discFolder.
     */
    private static final String discFolderName;
    private static final File discFolder;

    /**
     * The order matters because createSprites passes each sheet field into the ImageRegion
     * constructors. Running it before the sheets load would build every region around whatever
     * those fields held, which is null on a first call. Calling loadAll again reloads all four
     * sheets and replaces each region field with a new object.
     */
    public static void loadAll() {
        loadSpriteSheets();
        createSprites();
        createExtras();
    }

    /**
     * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
     * (never loaded, or released before without a reload) is skipped, and the later sheets are
     * still released.
     */
    public static void releaseSpriteSheets() {
        if (spriteSheet1 != null) spriteSheet1.flush();
        spriteSheet1 = null;
        if (spriteSheet2 != null) spriteSheet2.flush();
        spriteSheet2 = null;
        if (spriteSheet3 != null) spriteSheet3.flush();
        spriteSheet3 = null;
        if (spriteSheet4 != null) spriteSheet4.flush();
        spriteSheet4 = null;
    }

    /**
     * The base directory is set first because the four loads that follow pass only bare file
     * names. The names ending in 1 to 4 go to spriteSheet1 to spriteSheet4 in that order, matching
     * the per-sheet blocks in createSprites.
     */
    private static void loadSpriteSheets() {
        ImageCache.setBaseDir(discFolder);
        spriteSheet1 = ImageCache.tryLoadFile("ImagesD1GBR_FR1.png");
        spriteSheet2 = ImageCache.tryLoadFile("ImagesD1GBR_FR2.png");
        spriteSheet3 = ImageCache.tryLoadFile("ImagesD1GBR_FR3.png");
        spriteSheet4 = ImageCache.tryLoadFile("ImagesD1GBR_FR4.png");
    }

    /**
     * Each region is built from a sheet, a name and four ints, grouped in one block per sheet. The
     * ints fit together as x, y, width and height: within a sheet, one region's origin keeps
     * equalling a neighbour's origin plus its size. No line reads another region, only the sheet
     * fields and constants.
     */
    private static void createSprites() {
    	// This region has zero width and height at the sheet origin, so it overlaps
    	// inMovieBackground's corner but covers no pixels.
    	emptySprite = new ImageRegion(spriteSheet1,"empty",0,0,0,0);
        // Sheet 1 puts the large background at the top left. inMovieBackground spans x 0 to 1200
        // and y 0 to 675, so timelinePanel starts at y 675 below it and suDoor05 at x 1200 beside
        // it. timelineDoorsClosed then starts at y 1021, which is 675 plus timelinePanel's height
        // of 346.
        inMovieBackground = new ImageRegion(spriteSheet1, "mi_d1_inMovie_BG_480x270_reduced",0,0,1200,675);
        timelinePanel = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_panel",0,675,1127,346);
        
        // suDoor05 ends at x 1679 (1200 plus 479), and a column at that x stacks regions top to
        // bottom. spLowDoor05 sits at y 0 with height 186, spTopDoor05 at 186, bfDoor01 at 372,
        // popUpBackgroundSd at 523 (372 plus 151), and sneak02PrincessFrog at 651.
        suDoor05 = new ImageRegion(spriteSheet1, "MI_Disc1_SU_Door_05",1200,0,479,733);
        lowDoor05 = new ImageRegion(spriteSheet1, "MI_Disc1_T2_lowDoor_05",1127,733,615,281);
        spLowDoor05 = new ImageRegion(spriteSheet1, "MI_Disc1_T2_SP_lowDoor_05",1679,0,220, 186);
        spTopDoor05 = new ImageRegion(spriteSheet1, "MI_Disc1_T2_SP_topDoor_05",1679,186,220, 186);
        timelineDoorsClosed = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_DoorsClosed",0,1021,922,43);
        bfDoor01 = new ImageRegion(spriteSheet1, "MI_Disc1_BF_Door_01",1679,372,223,151);
        popUpBackgroundSd = new ImageRegion(spriteSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD",1679,523,232,128);
        // ss04_27 starts at x 1127, where timelinePanel's width ends, and at y 1014, which is
        // lowDoor05's y of 733 plus its height of 281.
        ss04_27 = new ImageRegion(spriteSheet1, "MI_fr_TotalMenu_SS04_27_n",1127,1014,534,39);
        sneak02PrincessFrog = new ImageRegion(spriteSheet1, "MI_fr_TotalMenu_Sneak02_PrincessFrog_n",1679,651,229,80);
        // bdLiveExitDoor01 sits at x 1742 (lowDoor05's 1127 plus 615) and y 731
        // (sneak02PrincessFrog's 651 plus 80). spTopDoor01 then follows at y 810, 731 plus 79.
        bdLiveExitDoor01 = new ImageRegion(spriteSheet1, "MI_Disc1_T2_BDLive_exitDoor_01",1742,731,170,79);
        mainCont = new ImageRegion(spriteSheet1, "MI_fr_TotalMenu_Main_Cont_n",1661,1014,233,50);
        spTopDoor01 = new ImageRegion(spriteSheet1, "MI_Disc1_T2_SP_topDoor_01",1742,810,69,160);
        suSub = new ImageRegion(spriteSheet1, "MI_fr_TotalMenu_SU_Sub_n",922,1021,174,51);
        hdSmallS = new ImageRegion(spriteSheet1, "MI_xx_HDsm_s",1811,810,92,75);
        aoFlemish = new ImageRegion(spriteSheet1, "MI_TotalMenu_AO_Flemish_n",1742,970,150,42);
        hdLargeRevA = new ImageRegion(spriteSheet1, "MI_xx_HDlrgrev_a",1811,885,61,66);
        ssDownArrow = new ImageRegion(spriteSheet1, "MI_Disc1_2_SS_downArrow",1872,885,45,74);
        hdResumeOn = new ImageRegion(spriteSheet1, "MI_fr_TopMenu_HDResume_On_n",1127,675,67,42);
        sdBonusTm = new ImageRegion(spriteSheet1, "MI_fr_SDBonus_TM_n",1096,1053,125,18);
        timelineDoorOpen = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_DoorOpen",1894,959,25,59);
        timelineNextArrowNormal = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_next_arrow_N",1894,1018,19,41);
        timelineNextArrowSelected = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_next_arrow_S",1899,0,19,41);
        sdA = new ImageRegion(spriteSheet1, "MI_xx_SD_a",1096,1021,24,30);
        sdResumeOff = new ImageRegion(spriteSheet1, "MI_fr_TopMenu_SDResume_Off_n",1221,1053,31,20);
        hdResumeSlash = new ImageRegion(spriteSheet1, "MI_fr_TopMenu_HDResume_Slash",1899,41,18,33);
        sdBonusRtf = new ImageRegion(spriteSheet1, "MI_fr_SDBonus_RTF_n",1811,951,32,16);
        sdResumeOn = new ImageRegion(spriteSheet1, "MI_fr_TopMenu_SDResume_On_n",1894,1059,26,19);
        timelineFfMarker = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_ffMarker",1843,951,15,15);
        // hdResumeOn covers x 1127 to 1194 and y 675 to 717. The five 15-by-15 markers fill the
        // strip just below it at y 717, at x 1127, 1142, 1157, 1172 and 1187. sdResumeSlash, 7
        // wide at x 1187, ends that strip exactly at 1194.
        timelinePauseMarker = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_pauseMarker",1127,717, 15, 15);
        timelinePlayMarker = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_playMarker",1142,717,15,15);
        timelineRwMarker = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_rwMarker",1157,717,15,15);
        timelineStopMarker = new ImageRegion(spriteSheet1, "MI_Disc1_PU_timeline_stopMarker",1172,717,15, 15);
        sdResumeSlash = new ImageRegion(spriteSheet1, "MI_fr_TopMenu_SDResume_Slash",1187,717,7,15);

        // Sheet 2 starts with door images along the top edge. bfDoor05 ends at x 557, where
        // ssDoor05 starts, then come bdLiveDoor05 at 1097 (557 plus 540) and suDoor01 at 1562
        // (1097 plus 465). ssDoor01 sits below bfDoor05 at y 574, bfDoor05's height.
        bfDoor05 = new ImageRegion(spriteSheet2,"MI_Disc1_BF_Door_05",0,0,557,574);
        ssDoor05 = new ImageRegion(spriteSheet2,"MI_Disc1_T3_SS_Door_05",557,0,540,555);
        frame = new ImageRegion(spriteSheet2,"Frame",557,555,744,402);
        bdLiveDoor05 = new ImageRegion(spriteSheet2,"MI_Disc1_T2_BDLive_Door_05",1097,0,465,517);
        suDoor01 = new ImageRegion(spriteSheet2,"MI_Disc1_SU_Door_01", 1562,0,345,685);
        ssDoor01 = new ImageRegion(spriteSheet2,"MI_Disc1_T3_SS_Door_01",0,574,483,486);
        // monsterhead starts at y 685 directly under suDoor01, whose height is 685, and at x 1301,
        // which is frame's 557 plus 744.
        monsterhead = new ImageRegion(spriteSheet2,"MI_Disc1_3_Monsterhead",1301,685,533, 259);
        bonusRideDescr = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_Bonus01_Ride_descr",483,957,1020,109);
        newCarText = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_NewCar_Text",1503,944,389,106);
        sdResumeText = new ImageRegion(spriteSheet2,"MI_fr_TopMenu_SDResume_text_n",1301,517,237,123);
        ss01_05 = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_SS01_05_n",1301,640,241,37);
        ss03_16 = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_SS03_16_n",1097,517,188,37);
        ssTopDoor01 = new ImageRegion(spriteSheet2,"MI_Disc1_T2_SS_topDoor_01",1834,685,49,106);
        hdLargeA = new ImageRegion(spriteSheet2,"MI_xx_HDlrg_a",1834,791,61,66);
        hdResumeOff = new ImageRegion(spriteSheet2,"MI_fr_TopMenu_HDResume_Off_n",1834,857,83,42);
        ssUpArrow = new ImageRegion(spriteSheet2,"MI_Disc1_2_SS_UpArrow",483,574,45,74);
        hdBonusRtf = new ImageRegion(spriteSheet2,"MI_fr_HDBonus_RTF_n",1834,899,85,36);
        hdSmallA = new ImageRegion(spriteSheet2,"MI_xx_HDsm_a",483,648,49,53);
        acOff = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_AC_Off_n",483,701,61,32);
        acOn = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_AC_On_n",1503,1050,67,29);
        subNone = new ImageRegion(spriteSheet2,"MI_fr_TotalMenu_SUB_none_n",483,733,62, 31);
        sdS = new ImageRegion(spriteSheet2,"MI_xx_SD_s",483,764,44,42);
        // These six arrows share one 39-by-30 size and sit side by side at y 1050, each x being
        // the previous one plus 39, from 1570 to 1765. The first starts where acOn (x 1503, width
        // 67) ends, and y 1050 is newCarText's 944 plus 106.
        bonusDownArrowA = new ImageRegion(spriteSheet2,"bonus_DOWN_arrow_a",1570,1050,39,30);
        bonusUpArrowA = new ImageRegion(spriteSheet2,"bonus_UP_arrow_a",1609,1050,39,30);
        bfDownArrowN = new ImageRegion(spriteSheet2,"MI_Disc1_BF_DOWN_arrow_n",1648,1050,39,30);
        bfDownArrowS = new ImageRegion(spriteSheet2,"MI_Disc1_BF_DOWN_arrow_s",1687,1050,39,30);
        bfUpArrowN = new ImageRegion(spriteSheet2,"MI_Disc1_BF_UP_arrow_n",1726,1050, 39,30);
        bfUpArrowS = new ImageRegion(spriteSheet2,"MI_Disc1_BF_UP_arrow_s",1765,1050, 39,30);
        timelinePrevArrowN = new ImageRegion(spriteSheet2,"MI_Disc1_PU_timeline_prev_arrow_N",528,574,22,33);
        timelinePrevArrowS = new ImageRegion(spriteSheet2,"MI_Disc1_PU_timeline_prev_arrow_S",528,607,22,33);

        // On sheet 3, lowDoor01 starts at x 629, where hdResumeText's width of 629 ends. The
        // thumbnails below use 335-by-188 cells.
        hdResumeText = new ImageRegion(spriteSheet3,"MI_fr_TopMenu_HDResume_text_n",0,0,629,274);
        lowDoor01 = new ImageRegion(spriteSheet3,"MI_Disc1_T2_lowDoor_01",629,0,521,207);
        bonusRndTableDesc = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Bonus01_RndTable_desc",629,207, 1006,105);
        bonusBirdsDescr = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Bonus02_Birds_descr",0,312,961,71);
        bonusNewCarDescr = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Bonus02_NewCar_descr",961,312,957,71);
        // ssThumb01 and ssThumb02 sit along the top at x 1150 (629 plus 521) and 1485 (plus 335).
        // The rest start at y 383, under bonusBirdsDescr (312 plus 71). The numbering follows no
        // single reading order: ssThumb12 is at x 1005, ssThumb13 jumps to x 1340 on the same row,
        // and ssThumb14 returns to x 1005 one row down at y 571.
        ssThumb01 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_01",1150,0,335,188);
        ssThumb02 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_02",1485,0,335,188);
        ssThumb03 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_03",0,383,335,188);
        ssThumb04 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_04",0,571,335,188);
        ssThumb05 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_05",0,759,335,188);
        ssThumb06 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_06",335,383,335,188);
        ssThumb07 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_07",335,571,335,188);
        ssThumb08 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_08",335,759,335,188);
        ssThumb09 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_09",670,383,335,188);
        ssThumb10 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_10",670,571,335,188);
        ssThumb11 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_11",670,759,335,188);
        ssThumb12 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_12",1005,383,335,188);
        ssThumb13 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_13",1340,383,335,188);
        ssThumb14 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_14",1005,571,335,188);
        ssThumb15 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_15",1005,759,335,188);
        ssThumb16 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_16",1340,571,335,188);
        ssThumb17 = new ImageRegion(spriteSheet3, "MI_Disc1_2_SS_thumb_17",1340,759,335,188);
        // bonusRideN starts at y 947, just under ssThumb05 (759 plus 188). birdsText follows at x
        // 436 and titleN at 881, each the previous x plus its width.
        bonusRideN = new ImageRegion(spriteSheet3, "MI_fr_TotalMenu_Bonus01_Ride_n",0,947,436,113);
        birdsText = new ImageRegion(spriteSheet3, "MI_fr_TotalMenu_Birds_Text",436,947,445,109);
        titleN = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Title_n",881,947,622,73);
        spLowDoor01 = new ImageRegion(spriteSheet3,"MI_Disc1_T2_SP_lowDoor_01",1675,383,189,154);
        bdLiveExitDoor05 = new ImageRegion(spriteSheet3,"MI_Disc1_T2_BDLive_exitDoor_05",1635,188,223,120);
        bonusBirdsN = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Bonus02_Birds_n",1503,947,254,105);
        suMax = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_SU_Max_n",1675,537,212,112);
        bdLiveDoor01 = new ImageRegion(spriteSheet3,"MI_Disc1_T2_BDLive_Door_01",1675,649,212,93);
        ss04_28 = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_SS04_28_n",881,1020,468,40);
        subEnglishSdh = new ImageRegion(spriteSheet3,"MI_TotalMenu_SUB_English_SDH_n",1675,742,243,75);
        ss01_02 = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_SS01_02_n",0,274,471,37);
        sneak01Tinker = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Sneak01_Tinker_n",1675,817,219,79);
        aoFrench = new ImageRegion(spriteSheet3,"MI_TotalMenu_AO_French_n",1675,896,225,51);
        mainSneak = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_Main_Sneak_n",1757,947,144,75);
        subDutch = new ImageRegion(spriteSheet3,"MI_TotalMenu_SUB_Dutch_n",1349,1020,154,39);
        suAo = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_SU_AO_n",471,274,129,38);
        ss05_31 = new ImageRegion(spriteSheet3,"MI_fr_TotalMenu_SS05_31_n",1757,1022,140,35);
        mainBonus = new ImageRegion(spriteSheet3, "MI_fr_TotalMenu_Main_Bonus_n",1820,0,96,40);
        mainPlay = new ImageRegion(spriteSheet3, "MI_fr_TotalMenu_Main_Play_n",1820,40,75, 35);

        // Sheet 4 continues the thumbnail numbering from 18 with the same 335-by-188 cells. Thumbs
        // 18 to 22 fill the top row from x 0 to 1340, and 23 to 26 run down the x 0 column from y
        // 188 to 752. Thumbs 27 to 30 fill the row at y 188 from x 335, and 31 and 32 sit at x 335
        // on rows 376 and 564.
        ssThumb18 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_18",0,0,335,188);
        ssThumb19 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_19",335,0,335,188);
        ssThumb20 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_20",670,0,335,188);
        ssThumb21 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_21",1005,0,335,188);
        ssThumb22 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_22",1340,0,335,188);
        ssThumb23 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_23",0,188,335,188);
        ssThumb24 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_24",0,376,335,188);
        ssThumb25 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_25",0,564,335,188);
        ssThumb26 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_26",0,752,335,188);
        ssThumb27 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_27",335,188,335,188);
        ssThumb28 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_28",670,188,335,188);
        ssThumb29 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_29",1005,188,335,188);
        ssThumb30 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_30",1340,188,335,188);
        ssThumb31 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_31",335,376,335,188);
        ssThumb32 = new ImageRegion(spriteSheet4, "MI_Disc1_2_SS_thumb_32",335,564,335,188);
        // frameSd starts at y 752, directly under ssThumb32 (564 plus 188). acText follows at y
        // 932, 752 plus frameSd's height of 180.
        frameSd = new ImageRegion(spriteSheet4,"Frame_SD",335,752,333,180);
        acText = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_AC_Text",335,932,399,143);
        ssTopDoor05 = new ImageRegion(spriteSheet4,"MI_Disc1_T2_SS_topDoor_05",668,752,296,178);
        sneak01OnBluray = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Sneak01_OnBluray_n",0,940,305,75);
        sneak01SnowWhite = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Sneak01_SnowWhite_n",734,930,266,80);
        aoEnglish = new ImageRegion(spriteSheet4,"MI_TotalMenu_AO_Eng_n",734,1010,301,67);
        ss02_13 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_13_n",670,376,456,38);
        bonusRndTableN = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Bonus01_RndTable_n",1228,714,239,71);
        ss03_20 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS03_20_n",670,414,442, 38);
        bonusNewCarN = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Bonus02_NewCar_n",1035,1009,225,71);
        ss01_04 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS01_04_n",670,452,395,40);
        sneak02Bolt = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Sneak02_Bolt_n",0,1015,320,46);
        mainScene = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Main_Scene_n",1124,931,188,78);
        ss02_12 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_12_n",670,492,344,39);
        hdBonusTm = new ImageRegion(spriteSheet4,"MI_fr_HDBonus_TM_n",670,531,332,39);
        ss05_32 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS05_32_n",670,570,316,40);
        ss03_18 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS03_18_n",670,610,339,37);
        ss04_22 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS04_22_n",986,570,369,33);
        ss04_23 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS04_23_n",1002,531,333,35);
        ss04_26 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS04_26_n",1014,492,352,33);
        aoDutch = new ImageRegion(spriteSheet4,"MI_TotalMenu_AO_Dutch_n",1335,525,269,42);
        ss04_25 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS04_25_n",1065,452,319,35);
        bonusAcN = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Bonus02_AC_n",1366,487,318,35);
        sneak02DisneyParis = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Sneak02_DisneyParis_n",1384,376,268,41);
        mainSetup = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Main_Setup_n",1126,376,219,50);
        ss03_17 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS03_17_n",1384,417,293,37);
        ss02_10 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_10_n",670,647,275,39);
        ss02_14 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_14_n",1260,1048,333,32);
        hdLargeRevS = new ImageRegion(spriteSheet4,"MI_xx_HDlrgrev_s",1292,785,114,93);
        hdLargeS = new ImageRegion(spriteSheet4,"MI_xx_HDlrg_s",1178,838,114,93);
        ss02_08 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_08_n",670,686,312,33);
        ss01_03 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS01_03_n",945,647,289,33);
        ss03_15 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS03_15_n",1009,603,270,35);
        ss01_06 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS01_06_n",964,752,264,35);
        ss05_30 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS05_30_n",670,719,276,33);
        ss03_21 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS03_21_n",946,719,272,33);
        ss01_07 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS01_07_n",964,821,214,40);
        ss03_19 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS03_19_n",964,787,236,34);
        ss05_29 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS05_29_n",982,680,212,34);
        timelineFontStrip = new ImageRegion(spriteSheet4,"mi_d1_timelineFontstrip",964,896,186,31);
        ss04_24 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS04_24_n",1194,680,167,34);
        ss02_09 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_09_n",1234,638,172,32);
        ss02_11 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS02_11_n",1279,603,147,33);
        sneak01Up = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_Sneak01_Up_n",1355,567,127,35);
        subFrench = new ImageRegion(spriteSheet4,"MI_TotalMenu_SUB_French_n",1000,960,117,36);
        ss01_01 = new ImageRegion(spriteSheet4,"MI_fr_TotalMenu_SS01_01_n",1000,927,124,33);
        subEnglish = new ImageRegion(spriteSheet4,"MI_TotalMenu_SUB_Eng_n",964,861,106,35);
	}

	private static void createExtras() {
    }

    static {
        // This runs once when the class is initialized, before any static method of it can
        // execute, so discFolder is ready when loadAll calls loadSpriteSheets.
        discFolderName = "00001";
        // The path joins the bluray.vfs.root property with BDMV, JAR and discFolderName using the
        // platform separator. With a root of /disc and separator /, the result is
        // /disc/BDMV/JAR/00001. If the property is unset, getProperty returns null and
        // StringBuffer.append writes the text null, so the path begins with null rather than
        // failing here.
        discFolder = new File(new StringBuffer().append(System.getProperty("bluray.vfs.root")).append(File.separator).append("BDMV").append(File.separator).append("JAR").append(File.separator).append(discFolderName).toString());
    }
}
