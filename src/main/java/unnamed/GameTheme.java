/*
 * Loads four atlas images from a folder under the bluray.vfs.root system property and exposes
 * fixed rectangles cut from them as public static ImageRegion fields. init runs three steps in
 * order. loadSheets stores the four images in private fields. buildRegions creates one ImageRegion
 * per field from a sheet, a label and four integers. linkAliases points the alias fields at
 * objects that already exist. release flushes and drops the four private sheet references but
 * leaves every region field as it is, and all of this state is static and shared by every caller.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Central registry of all pre-built {@link ImageRegion} regions cut from the four atlas sheets.
 */
public class GameTheme {

    /**
     * Set by loadSheets and cleared by release. release clears only these four fields; the public
     * ImageRegion fields below are left pointing at the ImageRegions built from the flushed sheets.
     */
    private static Image atlasSheet1;
    /**
     * Each sheet field's digit matches the digit in the file name loadSheets loads into it and the
     * atlasSheetN argument used in the matching block of buildRegions. A region built from one
     * sheet is affected only by release of that sheet.
     */
    private static Image atlasSheet2;
    private static Image atlasSheet3;
    private static Image atlasSheet4;

    /**
     * Every public ImageRegion field is null until init has run. None of them is final, so any caller
     * can reassign them.
     */
    public static ImageRegion inMovieBackground;
    // --- Sheet 1 regions ---
    public static ImageRegion timelinePanel;
    /**
     * Every field from here down to the sheet 2 marker is assigned from atlasSheet1 in
     * buildRegions. inMovieBackground above, and popUpBackgroundSd and emptyRegion further down,
     * are also built from atlasSheet1, so the section markers group the fields only roughly by
     * sheet.
     */
    public static ImageRegion suDoor05;
    public static ImageRegion t2LowDoor05;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion bonus02BirdsDescr;
    public static ImageRegion suMaxNormal;
    public static ImageRegion bdLiveExitDoor01;
    public static ImageRegion t2SpTopDoor01;
    public static ImageRegion suMaxDescr;
    public static ImageRegion hdSmallS;
    public static ImageRegion timelineFontstrip;
    public static ImageRegion t2SsTopDoor01;
    public static ImageRegion hdLargeRevA;
    public static ImageRegion ssDownArrow;
    public static ImageRegion ssUpArrow;
    public static ImageRegion mainPlayNormal;
    public static ImageRegion sub02BahasaNormal;
    public static ImageRegion hdSmallA;
    public static ImageRegion sub02KorNormal;
    public static ImageRegion returnToFilmSdNormal;
    public static ImageRegion totalMenusSdNormal;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion sdBonusRtfNormal;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion bfDownArrowNormal;
    public static ImageRegion sdBonusTmNormal;
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion hdResumeSlash;
    public static ImageRegion sdResumeOffNormal;
    public static ImageRegion sdResumeOnNormal;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion sdResumeSlash;
    // --- Sheet 2 regions ---
    public static ImageRegion bfDoor05;
    /**
     * Every field from here down to the sheet 3 marker is assigned from atlasSheet2 in
     * buildRegions. Regions whose labels share a stem can sit on different sheets: returnToFilmA
     * is here, while returnToFilmS is on sheet 3 and returnToFilmNormal is on sheet 4.
     */
    public static ImageRegion ssDoor05;
    public static ImageRegion frame;
    public static ImageRegion bdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion monsterhead;
    public static ImageRegion bonus01RideDescr;
    public static ImageRegion bonus01RideNormal;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion sneak01TinkerNormal;
    public static ImageRegion birdsText;
    public static ImageRegion ss03_15Normal;
    public static ImageRegion lang01PorNormal;
    public static ImageRegion ss03_18Normal;
    public static ImageRegion hdLargeA;
    public static ImageRegion returnToFilmA;
    public static ImageRegion sub02MalayNormal;
    public static ImageRegion acOnNormal;
    public static ImageRegion mainContNormal;
    public static ImageRegion mainSetupNormal;
    public static ImageRegion sub02ThaiNormal;
    public static ImageRegion returnToFilmSdS;
    public static ImageRegion totalMenusSdS;
    public static ImageRegion sdS;
    public static ImageRegion hdResumeOnNormal;
    public static ImageRegion hdResumeOffNormal;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowNormal;
    public static ImageRegion bfUpArrowS;
    public static ImageRegion returnToFilmSdA;
    public static ImageRegion totalMenusSdA;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion sdA;
    // --- Sheet 3 regions ---
    public static ImageRegion hdResumeTextNormal;
    /**
     * Every field from here down to the sheet 4 marker is assigned from atlasSheet3 in
     * buildRegions.
     */
    public static ImageRegion t2LowDoor01;
    public static ImageRegion bonus01RndTableDesc;
    public static ImageRegion bonus02NewCarDescr;
    /**
     * The numbered thumbnails are split across two sheets. ssThumb01 to ssThumb19 come from sheet
     * 3 and ssThumb20 to ssThumb32 from sheet 4. All of them measure 335 by 188, so code that lays
     * them out by index can use one size for every thumbnail.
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
    public static ImageRegion bdLiveExitDoor05;
    public static ImageRegion sdResumeTextNormal;
    public static ImageRegion bdLiveDoor01;
    public static ImageRegion sub01SchnEngAoNormal;
    public static ImageRegion sneak02SnowNormal;
    public static ImageRegion bonus02AcNormal;
    public static ImageRegion ss04_23Normal;
    public static ImageRegion ss04_25Normal;
    public static ImageRegion lang02ThaiNormal;
    public static ImageRegion sub01TchnEngAoNormal;
    public static ImageRegion sub01TchnManAoNormal;
    public static ImageRegion hdLargeRevS;
    public static ImageRegion hdLargeS;
    public static ImageRegion ss03_19Normal;
    public static ImageRegion returnToFilmS;
    public static ImageRegion ss04_26Normal;
    public static ImageRegion ss04_22Normal;
    public static ImageRegion ss03_21Normal;
    public static ImageRegion ss03_17Normal;
    public static ImageRegion sneak01HannahNormal;
    public static ImageRegion lang02KorNormal;
    public static ImageRegion totalMenusNormal;
    public static ImageRegion hdBonusRtfNormal;
    public static ImageRegion bonus02NewCarNormal;
    public static ImageRegion ss02_12Normal;
    public static ImageRegion ss02_10Normal;
    public static ImageRegion ss02_09Normal;
    public static ImageRegion ss02_13Normal;
    // --- Sheet 4 regions ---
    public static ImageRegion ssThumb20;
    /**
     * Every field from here down to the alias block is assigned from atlasSheet4 in buildRegions.
     */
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
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion titleTitle;
    public static ImageRegion newCarText;
    public static ImageRegion lang01EngNormal;
    public static ImageRegion returnToFilmNormal;
    public static ImageRegion ss01_06Normal;
    public static ImageRegion ss01_02Normal;
    public static ImageRegion sneak02OnBlurayNormal;
    public static ImageRegion ss03_20Normal;
    public static ImageRegion bonus01RndTableNormal;
    public static ImageRegion ss04_27Normal;
    public static ImageRegion ss04_28Normal;
    public static ImageRegion ss05_30Normal;
    public static ImageRegion ss02_14Normal;
    public static ImageRegion ss01_04Normal;
    public static ImageRegion ss02_08Normal;
    public static ImageRegion mainSceneNormal;
    public static ImageRegion lang01ManNormal;
    public static ImageRegion bonus02BirdsNormal;
    public static ImageRegion ss01_05Normal;
    public static ImageRegion ss05_31Normal;
    public static ImageRegion suSubNormal;
    public static ImageRegion ss03_16Normal;
    public static ImageRegion lang01CantNormal;
    public static ImageRegion hdBonusTmNormal;
    public static ImageRegion sub02NoneNormal;
    public static ImageRegion mainBonusNormal;
    public static ImageRegion suAoNormal;
    public static ImageRegion ss02_11Normal;
    public static ImageRegion mainSneakNormal;
    public static ImageRegion sneak01UpNormal;
    public static ImageRegion ss01_03Normal;
    public static ImageRegion ss04_24Normal;
    public static ImageRegion ss05_29Normal;
    public static ImageRegion ss05_32Normal;
    public static ImageRegion sneak02SantaNormal;
    public static ImageRegion sub01PorNormal;
    public static ImageRegion ss01_01Normal;
    public static ImageRegion ss01_07Normal;
    public static ImageRegion acOffNormal;
    public static ImageRegion birdsOffNormal;
    public static ImageRegion newCarOffNormal;
    public static ImageRegion sub01EngNormal;

    /**
     * Each alias is set only by linkAliases, to the same ImageRegion object as its source, so no second
     * ImageRegion is built for it. popUpBackgroundSd is the exception: it is built directly from sheet 1
     * in buildRegions.
     */
    public static ImageRegion t2LowDoorAlias;
    public static ImageRegion popUpBackgroundSd;
    /**
     * returnToFilmSAlias ends up sharing the sheet 3 region returnToFilmS, while
     * returnToFilmAAlias below shares the sheet 2 region returnToFilmA. A pair of aliases can
     * therefore depend on different sheets.
     */
    public static ImageRegion returnToFilmSAlias;
    public static ImageRegion returnToFilmAAlias;
    /**
     * After init, acOnAlias and acOnAlias2 both refer to the same object as acOnNormal. An
     * identity comparison between any two of the three is true until a caller reassigns one of the
     * fields.
     */
    public static ImageRegion acOnAlias;
    public static ImageRegion acOnAlias2;
    /**
     * Unlike the aliases, emptyRegion is built in buildRegions from atlasSheet1, with origin 0,0
     * and zero for both of the last two numbers. linkAliases does not touch it.
     */
    public static ImageRegion emptyRegion;

    /**
     * Used only as the last directory name in discJarDir.
     */
    private static final String discJarFolder = "00001";
    /**
     * Because the field is static final, this path is built once, when the class is initialized. A
     * later change to the bluray.vfs.root property does not change where loadSheets looks. With a
     * root of /vfs and a / separator, the path is /vfs/BDMV/JAR/00001. If the property is unset,
     * getProperty returns null and string concatenation turns it into the text null, so the path
     * then begins with null.
     */
    private static final File discJarDir = new File(
            System.getProperty("bluray.vfs.root") + File.separator
                    + "BDMV" + File.separator
                    + "JAR" + File.separator
                    + discJarFolder);

    /** Loads the atlas sheets and registers every region. */
    public static void init() {
        // The order matters. ImageRegions take their sheet image when constructed, so the sheets must be
        // loaded before buildRegions. The aliases copy field values, so linkAliases must run after
        // buildRegions or they would copy null.
        loadSheets();
        // Running init a second time loads the sheets again and assigns new ImageRegion objects to
        // every field. Any reference a caller copied out earlier keeps pointing at the old object
        // built from the earlier sheet.
        buildRegions();
        // Skipping this call leaves every alias field except popUpBackgroundSd null after init.
        linkAliases();
    }

    /** Frees the atlas sheet images. */
    public static void release() {
        // The sheets are flushed one after another. If any sheet is null (never loaded, or
        // release was already called), it is skipped and the later sheets are still flushed and
        // cleared.
        if (atlasSheet1 != null) atlasSheet1.flush();
        // After release, calling init again reloads the sheets and rebuilds every region,
        // replacing the ImageRegions that were built from the flushed images.
        atlasSheet1 = null;
        if (atlasSheet2 != null) atlasSheet2.flush();
        atlasSheet2 = null;
        if (atlasSheet3 != null) atlasSheet3.flush();
        atlasSheet3 = null;
        if (atlasSheet4 != null) atlasSheet4.flush();
        atlasSheet4 = null;
    }

    /**
     * The four loads run in sheet order. Nothing checks the results, so whatever tryLoadFile
     * returns for a sheet, including a null if it returns one, is stored as-is and later handed to
     * every ImageRegion built from that sheet.
     */
    private static void loadSheets() {
        // The base directory is set before any load. The names passed to tryLoadFile below hold no
        // directory, so they depend on this call to find the files in the disc JAR folder.
        ImageCache.setBaseDir(discJarDir);
        // Each name is built from three joined string constants. The four names differ only in the
        // sheet digit, which matches the field the image is stored in.
        atlasSheet1 = ImageCache.tryLoadFile("ImagesD1AL"+"A_ZT1.pn"+"g");
        atlasSheet2 = ImageCache.tryLoadFile("ImagesD1AL"+"A_ZT2.pn"+"g");
        atlasSheet3 = ImageCache.tryLoadFile("ImagesD1AL"+"A_ZT3.pn"+"g");
        atlasSheet4 = ImageCache.tryLoadFile("ImagesD1AL"+"A_ZT4.pn"+"g");
    }

    /**
     * Builds every region from the sheets loaded by loadSheets. Run it only after those four
     * fields are assigned, because a sheet that is still null would be passed straight into each
     * ImageRegion on that sheet.
     */
    private static void buildRegions() {
        // Shared / fallback
        emptyRegion =           new ImageRegion(atlasSheet1, "empty",                           0,    0,    0,   0);

        // -------------------------------------------------------------------------
        // SHEET 1
        // -------------------------------------------------------------------------
        inMovieBackground =     new ImageRegion(atlasSheet1, "mi_d1_inMovie_BG_480x270_reduced",0,    0, 1200, 675);
        // The regions are packed edge to edge, so the origin of one often equals the end of
        // another. timelinePanel starts at 0,675, directly under inMovieBackground, which spans
        // 1200 by 675 from 0,0. Changing the size of one region can require moving its neighbours.
        timelinePanel =         new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_panel",      0,  675, 1127, 346);
        // suDoor05 starts at x 1200, the right edge of inMovieBackground (0 + 1200).
        suDoor05 =              new ImageRegion(atlasSheet1, "MI_Disc1_SU_Door_05",          1200,    0,  479, 733);
        // The origin 1127,733 comes from two neighbours: 1127 is the right edge of timelinePanel
        // (0 + 1127) and 733 is the bottom of suDoor05 (0 + 733).
        t2LowDoor05 =           new ImageRegion(atlasSheet1, "MI_Disc1_T2_lowDoor_05",       1127,  733,  615, 281);
        // This region opens a column at x 1679, which is 1200 + 479, the right edge of suDoor05.
        // The column stacks down by height: 0, then 186 for t2SpTopDoor05, 372 for bfDoor01 (186 +
        // 186), and 523 for popUpBackgroundSd (372 + 151).
        t2SpLowDoor05 =         new ImageRegion(atlasSheet1, "MI_Disc1_T2_SP_lowDoor_05",    1679,    0,  220, 186);
        t2SpTopDoor05 =         new ImageRegion(atlasSheet1, "MI_Disc1_T2_SP_topDoor_05",    1679,  186,  220, 186);
        timelineDoorsClosed =   new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_DoorsClosed",0, 1021,  922,  43);
        bfDoor01 =              new ImageRegion(atlasSheet1, "MI_Disc1_BF_Door_01",          1679,  372,  223, 151);
        // popUpBackgroundSd gets its object here, not from another field. linkAliases does not
        // change which region it holds.
        popUpBackgroundSd =     new ImageRegion(atlasSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD",  1679,  523,  232, 128);
        bonus02BirdsDescr =     new ImageRegion(atlasSheet1, "MI_zt_TotalMenu_Bonus02_Birds_descr",1127,1014,668,  34);
        suMaxNormal =           new ImageRegion(atlasSheet1, "MI_zt_TotalMenu_SU_Max_n",     1742,  651,  174, 110);
        bdLiveExitDoor01 =      new ImageRegion(atlasSheet1, "MI_Disc1_T2_BDLive_exitDoor_01",1742,  761,  170,  79);
        t2SpTopDoor01 =         new ImageRegion(atlasSheet1, "MI_Disc1_T2_SP_topDoor_01",    1795,  840,   69, 160);
        suMaxDescr =            new ImageRegion(atlasSheet1, "MI_zt_TotalMenu_SU_Max_descr",  922, 1048,  314,  31);
        hdSmallS =              new ImageRegion(atlasSheet1, "MI_xx_HDsm_s",                 1795, 1000,   92,  75);
        timelineFontstrip =     new ImageRegion(atlasSheet1, "mi_d1_timelineFontstrip",      1236, 1048,  186,  31);
        t2SsTopDoor01 =         new ImageRegion(atlasSheet1, "MI_Disc1_T2_SS_topDoor_01",    1864,  840,   49, 106);
        hdLargeRevA =           new ImageRegion(atlasSheet1, "MI_xx_HDlrgrev_a",             1679,  651,   61,  66);
        ssDownArrow =           new ImageRegion(atlasSheet1, "MI_Disc1_2_SS_downArrow",      1742,  840,   45,  74);
        ssUpArrow =             new ImageRegion(atlasSheet1, "MI_Disc1_2_SS_UpArrow",        1742,  914,   45,  74);
        mainPlayNormal =        new ImageRegion(atlasSheet1, "MI_zt_TotalMenu_Main_Play_n",  1127,  675,   73,  40);
        sub02BahasaNormal =     new ImageRegion(atlasSheet1, "MI_zt_TotalMenu_SUB02_Bahasa_n",1422,1048,    97,  29);
        hdSmallA =              new ImageRegion(atlasSheet1, "MI_xx_HDsm_a",                 1864,  946,   49,  53);
        sub02KorNormal =        new ImageRegion(atlasSheet1, "MI_zt_TotalMenu_SUB02_Kor_n",  1519, 1048,   83,  29);
        // These two regions sit side by side at y 1021, the bottom of timelinePanel (675 + 346). x
        // 922 is where timelineDoorsClosed ends, the next region starts at 922 + 104 = 1026, and
        // sdResumeOffNormal follows at 1026 + 82 = 1108.
        returnToFilmSdNormal =  new ImageRegion(atlasSheet1, "MI_Disc1_returnToFilm_SD_n",    922, 1021,  104,  17);
        totalMenusSdNormal =    new ImageRegion(atlasSheet1, "MI_Disc1_totalMenus_SD_n",     1026, 1021,   82,  18);
        timelineDoorOpen =      new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_DoorOpen",1887,  999,   25,  59);
        sdBonusRtfNormal =      new ImageRegion(atlasSheet1, "MI_zt_SDBonus_RTF_n",          1602, 1048,   71,  20);
        bonusDownArrowA =       new ImageRegion(atlasSheet1, "bonus_DOWN_arrow_a",           1673, 1048,   39,  30);
        bonusUpArrowA =         new ImageRegion(atlasSheet1, "bonus_UP_arrow_a",             1712, 1048,   39,  30);
        bfDownArrowNormal =     new ImageRegion(atlasSheet1, "MI_Disc1_BF_DOWN_arrow_n",     1751, 1048,   39,  30);
        sdBonusTmNormal =       new ImageRegion(atlasSheet1, "MI_zt_SDBonus_TM_n",           1742,  988,   53,  20);
        // The N and S next-arrow regions share the size 19 by 41 and are stacked: the S region
        // starts at y 41, directly under the N one. This lets the two be swapped in place without
        // moving anything. hdResumeSlash continues the stack at 41 + 41 = 82.
        timelineNextArrowN =    new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_next_arrow_N",1899, 0,   19,  41);
        timelineNextArrowS =    new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_next_arrow_S",1899, 41,  19,  41);
        hdResumeSlash =         new ImageRegion(atlasSheet1, "MI_zt_TopMenu_HDResume_Slash", 1899,   82,   18,  33);
        sdResumeOffNormal =     new ImageRegion(atlasSheet1, "MI_zt_TopMenu_SDResume_Off_n",  1108, 1021,   17,  19);
        sdResumeOnNormal =      new ImageRegion(atlasSheet1, "MI_zt_TopMenu_SDResume_On_n",  1887, 1058,   16,  19);
        // x 1903 is the right edge of sdResumeOnNormal (1887 + 16).
        timelineFfMarker =      new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_ffMarker",1903, 1058,   15,  15);
        // The pause, play, rewind and stop markers form one row at y 717, which is the bottom of
        // hdLargeRevA (651 + 66). Each marker is 15 by 15 and the next starts 15 further right:
        // 1679, 1694, 1709, 1724. The row ends at 1739, before suMaxNormal begins at 1742.
        timelinePauseMarker =   new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_pauseMarker",1679, 717, 15, 15);
        timelinePlayMarker =    new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_playMarker", 1694, 717, 15, 15);
        timelineRwMarker =      new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_rwMarker",   1709, 717, 15, 15);
        timelineStopMarker =    new ImageRegion(atlasSheet1, "MI_Disc1_PU_timeline_stopMarker", 1724, 717, 15, 15);
        sdResumeSlash =         new ImageRegion(atlasSheet1, "MI_zt_TopMenu_SDResume_Slash", 1912,  999,    7,  15);

        // -------------------------------------------------------------------------
        // SHEET 2
        // -------------------------------------------------------------------------
        bfDoor05 =              new ImageRegion(atlasSheet2, "MI_Disc1_BF_Door_05",          0,    0,  557, 574);
        // Sheet 2 is packed the same way. ssDoor05 starts at x 557, the width of bfDoor05.
        // bdLiveDoor05 starts at 557 + 540 = 1097, and suDoor01 at 1097 + 465 = 1562.
        ssDoor05 =              new ImageRegion(atlasSheet2, "MI_Disc1_T3_SS_Door_05",       557,   0,  540, 555);
        // The origin 557,555 puts frame directly under ssDoor05, which is 555 tall. monsterhead
        // later starts at x 1301, which is frame's right edge (557 + 744).
        frame =                 new ImageRegion(atlasSheet2, "Frame",                        557, 555,  744, 402);
        bdLiveDoor05 =          new ImageRegion(atlasSheet2, "MI_Disc1_T2_BDLive_Door_05", 1097,    0,  465, 517);
        suDoor01 =              new ImageRegion(atlasSheet2, "MI_Disc1_SU_Door_01",         1562,   0,  345, 685);
        // y 574 is the bottom of bfDoor05 (0 + 574).
        t3SsDoor01 =            new ImageRegion(atlasSheet2, "MI_Disc1_T3_SS_Door_01",         0, 574,  483, 486);
        monsterhead =           new ImageRegion(atlasSheet2, "MI_Disc1_3_Monsterhead",      1301, 685,  533, 259);
        bonus01RideDescr =      new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Bonus01_Ride_descr",  483, 957, 1007,  72);
        bonus01RideNormal =     new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Bonus01_Ride_n",        1490, 944,  423,  71);
        t2SpLowDoor01 =         new ImageRegion(atlasSheet2, "MI_Disc1_T2_SP_lowDoor_01",     1301, 517,  189, 154);
        sneak01TinkerNormal =   new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Sneak01_Tinker_n",1490,1015,  411,  45);
        birdsText =             new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Birds_Text",           483,1029,  409,  38);
        ss03_15Normal =         new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_SS03_15_n",             892,1029,  315,  39);
        lang01PorNormal =       new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Lang01_Por_n",          1207,1029, 275,  44);
        ss03_18Normal =         new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_SS03_18_n",         1097, 517,  203,  38);
        // hdLargeA and returnToFilmA are both 61 by 66 and stacked at x 1490, at y 517 and then
        // 583 (517 + 66). bfDownArrowS continues the stack at 583 + 66 = 649, and returnToFilmSdA
        // sits beside it at 1490 + 39 = 1529.
        hdLargeA =              new ImageRegion(atlasSheet2, "MI_xx_HDlrg_a",                 1490, 517,  61,  66);
        returnToFilmA =         new ImageRegion(atlasSheet2, "MI_Disc1_returnToFilm_a",       1490, 583,  61,  66);
        sub02MalayNormal =      new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_SUB02_Malay_n", 1834, 685,  85,  35);
        acOnNormal =            new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_AC_On_n",      1834, 720,  72,  40);
        mainContNormal =        new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Main_Cont_n",  1834, 760,  73,  39);
        mainSetupNormal =       new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_Main_Setup_n", 1834, 799,  73,  39);
        sub02ThaiNormal =       new ImageRegion(atlasSheet2, "MI_zt_TotalMenu_SUB02_Thai_n", 1834, 838,  70,  40);
        // returnToFilmSdS and totalMenusSdS share the size 44 by 43 but sit far apart on the
        // sheet, so their matching size does not come from placement.
        returnToFilmSdS =       new ImageRegion(atlasSheet2, "MI_Disc1_returnToFilm_SD_s",   1834, 878,  44,  43);
        totalMenusSdS =         new ImageRegion(atlasSheet2, "MI_Disc1_totalMenus_SD_s",      483, 574,  44,  43);
        sdS =                   new ImageRegion(atlasSheet2, "MI_xx_SD_s",                   483, 617,  44,  42);
        hdResumeOnNormal =      new ImageRegion(atlasSheet2, "MI_zt_TopMenu_HDResume_On_n",  1878, 878,  42,  43);
        hdResumeOffNormal =     new ImageRegion(atlasSheet2, "MI_zt_TopMenu_HDResume_Off_n",  483, 659,  44,  41);
        bfDownArrowS =          new ImageRegion(atlasSheet2, "MI_Disc1_BF_DOWN_arrow_s",    1490, 649,  39,  30);
        bfUpArrowNormal =       new ImageRegion(atlasSheet2, "MI_Disc1_BF_UP_arrow_n",       483, 700,  39,  30);
        bfUpArrowS =            new ImageRegion(atlasSheet2, "MI_Disc1_BF_UP_arrow_s",       483, 730,  39,  30);
        // returnToFilmSdA and totalMenusSdA are both 24 by 31.
        returnToFilmSdA =       new ImageRegion(atlasSheet2, "MI_Disc1_returnToFilm_SD_a",  1529, 649,  24,  31);
        totalMenusSdA =         new ImageRegion(atlasSheet2, "MI_Disc1_totalMenus_SD_a",     522, 700,  24,  31);
        // The previous-arrow pair is 22 by 33, with S stacked at 574 + 33 = 607. That differs from
        // the 19 by 41 next-arrow pair on sheet 1, so code placing both arrows cannot assume one
        // shared size.
        timelinePrevArrowN =    new ImageRegion(atlasSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 527, 574, 22,  33);
        timelinePrevArrowS =    new ImageRegion(atlasSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 527, 607, 22,  33);
        sdA =                   new ImageRegion(atlasSheet2, "MI_xx_SD_a",                   527, 640,  24,  30);

        // -------------------------------------------------------------------------
        // SHEET 3
        // -------------------------------------------------------------------------
        hdResumeTextNormal =    new ImageRegion(atlasSheet3, "MI_zt_TopMenu_HDResume_text_n"     ,     0,     0,  645,  217);
        // On sheet 3, t2LowDoor01 starts at x 645, the width of hdResumeTextNormal.
        // bonus01RndTableDesc sits under it at y 207, and bonus02NewCarDescr begins the next band
        // at y 207 + 72 = 279.
        t2LowDoor01 =           new ImageRegion(atlasSheet3, "MI_Disc1_T2_lowDoor_01"            ,   645,     0,  521,  207);
        bonus01RndTableDesc =   new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Bonus01_RndTable_desc"  ,  645,   207, 1004,   72);
        bonus02NewCarDescr =    new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Bonus02_NewCar_descr"     ,    0,   279,  984,   72);
        // ssThumb01 starts at x 1166 (645 + 521), and ssThumb02 one thumbnail width further right
        // at 1166 + 335 = 1501.
        ssThumb01 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_01"            ,     1166,     0,  335,  188);
        ssThumb02 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_02"            ,     1501,     0,  335,  188);
        // x 984 is the right edge of bonus02NewCarDescr, so this thumbnail row starts at 984 and
        // continues at 984 + 335 = 1319.
        ssThumb03 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_03"            ,       984,   279,  335,  188);
        ssThumb04 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_04"            ,     1319,   279,  335,  188);
        // The lower thumbnails on sheet 3 follow a grid with a column step of 335 and a row step
        // of 188. Examples: ssThumb05 at 0,351 (279 + 72), ssThumb07 at 670,467 (279 + 188),
        // ssThumb08 at 0,539 (351 + 188). The grid is not filled in field order, so the number in
        // a name does not give its cell.
        ssThumb05 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_05"            ,            0,    351,  335,  188);
        ssThumb06 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_06"            ,      335,   351,  335,  188);
        ssThumb07 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_07"            ,      670,   467,  335,  188);
        ssThumb08 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_08"            ,           0,    539,  335,  188);
        ssThumb09 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_09"            ,      335,   539,  335,  188);
        ssThumb10 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_10"            ,      670,   655,  335,  188);
        ssThumb11 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_11"            ,           0,    727,  335,  188);
        ssThumb12 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_12"            ,      335,   727,  335,  188);
        ssThumb13 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_13"            ,      670,   843,  335,  188);
        ssThumb14 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_14"            ,     1005,   467,  335,  188);
        ssThumb15 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_15"            ,     1340,   467,  335,  188);
        ssThumb16 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_16"            ,     1005,   655,  335,  188);
        ssThumb17 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_17"            ,     1005,   843,  335,  188);
        ssThumb18 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_18"            ,     1340,   655,  335,  188);
        ssThumb19 =             new ImageRegion(atlasSheet3, "MI_Disc1_2_SS_thumb_19"            ,     1340,   843,  335,  188);
        // acText starts at 0,915, and hdLargeRevS is placed directly to its right at x 550.
        acText =                new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_AC_Text"            ,           0,    915,  550,  111);
        bdLiveExitDoor05 =      new ImageRegion(atlasSheet3, "MI_Disc1_T2_BDLive_exitDoor_05"     ,     1654,   188,  223,  120);
        sdResumeTextNormal =    new ImageRegion(atlasSheet3, "MI_zt_TopMenu_SDResume_text_n"      ,      670,   351,  242,   97);
        bdLiveDoor01 =          new ImageRegion(atlasSheet3, "MI_Disc1_T2_BDLive_Door_01"         ,     1654,   308,  212,   93);
        sub01SchnEngAoNormal =  new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SUB01_SChn_EngAO_n" ,           0,   1026,  274,   41);
        sneak02SnowNormal =     new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Sneak02_Snow_n"    ,     1654,   401,  255,   43);
        bonus02AcNormal =       new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Bonus02_AC_n"    ,     274,    1026,  296,   37);
        ss04_23Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS04_23_n"          ,            0,    217,  288,   38);
        ss04_25Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS04_25_n"          ,      288,   217,  288,   38);
        lang02ThaiNormal =      new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Lang02_Thai_n"      ,     1675,   444,  206,   53);
        sub01TchnEngAoNormal =  new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SUB01_TChn_EngAO_n" ,     570,   1031,  272,   40);
        sub01TchnManAoNormal =  new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SUB01_TChn_ManAO_n" ,     842,   1031,  272,   40);
        // hdLargeRevS, hdLargeS and returnToFilmS all measure 114 by 93. returnToFilmS sits next
        // to hdLargeS at 1675 + 114 = 1789. The related regions on sheets 1 and 2 are 61 by 66, so
        // the different states do not share one size.
        hdLargeRevS =           new ImageRegion(atlasSheet3, "MI_xx_HDlrgrev_s"                   ,     550,    915,  114,   93);
        hdLargeS =              new ImageRegion(atlasSheet3, "MI_xx_HDlrg_s"                      ,     1675,   497,  114,   93);
        ss03_19Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS03_19_n"          ,     1114,  1031,  279,   38);
        returnToFilmS =         new ImageRegion(atlasSheet3, "MI_Disc1_returnToFilm_s"            ,     1789,   497,  114,   93);
        ss04_26Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS04_26_n"          ,     1393,  1031,  270,   39);
        ss04_22Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS04_22_n"          ,     1663,  1031,  254,   38);
        ss03_21Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS03_21_n"          ,     1675,   590,  245,   38);
        ss03_17Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS03_17_n"          ,     1675,   628,  240,   38);
        sneak01HannahNormal =   new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Sneak01_Hannah_n"   ,     1675,   666,  230,   38);
        lang02KorNormal =       new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Lang02_Kor_n"       ,     1675,   704,  221,   39);
        totalMenusNormal =      new ImageRegion(atlasSheet3, "MI_Disc1_totalMenus_n"              ,     1675,   743,  218,   39);
        hdBonusRtfNormal =      new ImageRegion(atlasSheet3, "MI_zt_HDBonus_RTF_n"                ,     1675,   782,  188,   45);
        bonus02NewCarNormal =   new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_Bonus02_NewCar_n"   ,     1675,   827,  221,   38);
        ss02_12Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS02_12_n"          ,     1675,   865,  209,   39);
        ss02_10Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS02_10_n"          ,     1675,   904,  207,   39);
        ss02_09Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS02_09_n"          ,     1675,   943,  210,   38);
        ss02_13Normal =         new ImageRegion(atlasSheet3, "MI_zt_TotalMenu_SS02_13_n"          ,     1675,   981,  203,   39);

        // -------------------------------------------------------------------------
        // SHEET 4
        // -------------------------------------------------------------------------
        ssThumb20 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_20"             ,     0,       0,  335,   188);
        // Sheet 4 starts with a row of thumbnails at y 0, at x 0, 335, 670, 1005 and 1340, each
        // one 335 further right. A column runs down x 0 at y 188, 376, 564 and 752, each one 188
        // further down.
        ssThumb21 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_21"             ,     335,     0,  335,   188);
        ssThumb22 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_22"             ,     670,     0,  335,   188);
        ssThumb23 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_23"             ,     1005,    0,  335,   188);
        ssThumb24 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_24"             ,     1340,    0,  335,   188);
        ssThumb25 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_25"             ,       0,   188,  335,   188);
        ssThumb26 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_26"             ,       0,   376,  335,   188);
        // frameSd fits beside ssThumb26, starting at x 335, its right edge. Being 180 tall, it
        // ends at 376 + 180 = 556, where t2SsTopDoor05 begins.
        frameSd =               new ImageRegion(atlasSheet4, "Frame_SD"                           ,     335,   376,  333,   180);
        ssThumb27 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_27"             ,       0,   564,  335,   188);
        ssThumb28 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_28"             ,       0,   752,  335,   188);
        ssThumb29 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_29"             ,     335,   188,  335,   188);
        t2SsTopDoor05 =         new ImageRegion(atlasSheet4, "MI_Disc1_T2_SS_topDoor_05"          ,     335,   556,  296,   178);
        titleTitle =            new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Title_title"        ,       0,   940,  518,    92);
        // newCarText starts at y 734, the bottom of t2SsTopDoor05 (556 + 178).
        newCarText =            new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_NewCar_Text"        ,     335,   734,  447,    74);
        ssThumb30 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_30"             ,     670,   188,  335,   188);
        lang01EngNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Lang01_Eng_n"       ,     335,   808,  301,    67);
        ssThumb31 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_31"             ,   1005,   188,  335,   188);
        // returnToFilmNormal fills the bottom band at y 1032, under titleTitle (940 + 92).
        // ss01_06Normal follows at x 278, its right edge.
        returnToFilmNormal =    new ImageRegion(atlasSheet4, "MI_Disc1_returnToFilm_n"            ,       0,  1032,  278,    37);
        ss01_06Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_06_n"          ,     278,  1032,  262,    39);
        ss01_02Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_02_n"          ,     335,   875,  266,    38);
        sneak02OnBlurayNormal = new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Sneak02_OnBluray_n" ,     518,   913,  254,    38);
        ss03_20Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS03_20_n"          ,     601,   875,  252,    38);
        ssThumb32 =             new ImageRegion(atlasSheet4, "MI_Disc1_2_SS_thumb_32"             ,  1340,    188,  335,   188);
        bonus01RndTableNormal = new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Bonus01_RndTable_n" , 636,   808,  257,    37);
        ss04_27Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS04_27_n"          ,     518,   951,  250,    38);
        ss04_28Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS04_28_n"          ,     518,   989,  250,    35);
        ss05_30Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS05_30_n"          ,     540,  1024,  213,    37);
        ss02_14Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS02_14_n"          ,     753,  1024,  203,    37);
        ss01_04Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_04_n"          ,     768,   951,  189,    39);
        ss02_08Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS02_08_n"          ,     772,   913,  191,    38);
        mainSceneNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Main_Scene_n"       ,     853,   845,  145,    50);
        lang01ManNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Lang01_Man_n"       ,     956,   990,  188,    38);
        bonus02BirdsNormal =    new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Bonus02_Birds_n"    ,     957,   951,  204,    35);
        ss01_05Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_05_n"          ,     956,  1028,  187,    38);
        ss05_31Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS05_31_n"          ,    1143,  1028,  187,    38);
        suSubNormal =           new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SU_Sub_n"           ,     963,   895,  147,    46);
        ss03_16Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS03_16_n"          ,    1144,   986,  170,    39);
        lang01CantNormal =      new ImageRegion(atlasSheet4, "MI_bp_TotalMenu_Lang01_Cant_n"      ,     631,   556,  193,    33);
        hdBonusTmNormal =       new ImageRegion(atlasSheet4, "MI_zt_HDBonus_TM_n"                 ,     631,   589,  140,    45);
        sub02NoneNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SUB02_none_n"       ,     631,   634,  154,    39);
        mainBonusNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Main_Bonus_n"       ,     771,   589,  146,    40);
        suAoNormal =            new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SU_AO_n"            ,     631,   673,  146,    40);
        ss02_11Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS02_11_n"          ,     777,   673,  146,    39);
        mainSneakNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Main_Sneak_n"       ,     785,   629,  148,    38);
        sneak01UpNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Sneak01_Up_n"       ,     782,   712,  145,    37);
        ss01_03Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_03_n"          ,     923,   667,  148,    36);
        ss04_24Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS04_24_n"          ,     782,   749,  138,    38);
        ss05_29Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS05_29_n"          ,     893,   787,  138,    38);
        ss05_32Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS05_32_n"          ,     920,   749,  138,    38);
        sneak02SantaNormal =    new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Sneak02_Santa_n"    ,     927,   703,  145,    36);
        sub01PorNormal =        new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SUB01_Por_n"        ,     998,   825,  141,    36);
        ss01_01Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_01_n"          ,    1110,   861,  110,    39);
        ss01_07Normal =         new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SS01_07_n"          ,    1031,   787,  111,    36);
        // acOffNormal, birdsOffNormal and newCarOffNormal are all 110 by 36, so swapping among
        // these off-state regions keeps the same footprint.
        acOffNormal =           new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_AC_Off_n"           ,    1139,   823,  110,    36);
        birdsOffNormal =        new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_Birds_Off_n"        ,    1110,   900,  110,    36);
        newCarOffNormal =       new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_NewCar_Off_n"       ,    1161,   936,  110,    36);
        sub01EngNormal =        new ImageRegion(atlasSheet4, "MI_zt_TotalMenu_SUB01_Eng_n"        ,    1058,   739,  106,    35);
        
    }

    /** Wire up any aliases that refer to the same atlas region. */
    private static void linkAliases() {
        // Each alias gets the source field's current value, so this runs after buildRegions.
        // Because aliases share the same ImageRegion object, a change made to the ImageRegion through either
        // name is visible through the other.
        t2LowDoorAlias          = t2LowDoor05;

        popUpBackgroundSd       = popUpBackgroundSd;

        // This alias points at a sheet 3 region, so it depends on atlasSheet3.
        returnToFilmSAlias      = returnToFilmS;
        // This alias points at a sheet 2 region, so it depends on atlasSheet2.
        returnToFilmAAlias      = returnToFilmA;

        // The source field is read at this moment. If acOnNormal is reassigned later, acOnAlias
        // and acOnAlias2 keep the object from the last init.
        acOnAlias               = acOnNormal;
        // This must stay after the acOnAlias assignment. If it ran earlier, acOnAlias2 would get
        // null on the first init, or the previous ImageRegion on a later one.
        acOnAlias2              = acOnAlias;          
    }
}
