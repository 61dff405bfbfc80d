/*
 * Loads four PNG sprite sheets from a fixed directory under the disc's virtual file system root,
 * then cuts them into named rectangular regions kept in public static fields that other code reads
 * directly. loadAll is the entry point: it points the image cache at that directory, loads the
 * sheets into private fields, then builds every region from those fields, so regions can only be
 * built once the loads are done. releaseImages flushes the four sheet fields and clears them, but
 * leaves the region fields as they are. Calling loadAll again reloads the sheets and replaces
 * every region with a new object.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds no instance state: every field and method is static, so one set of sheets and regions is
 * shared by all callers in the same class loader.
 */
public class CardImages {
    /**
     * Private sheet images, written only by loadImageSheets and set to null by releaseImages. Each
     * region built in defineSprites is given one of these four when it is constructed, so the
     * sheet a region draws from is fixed by which field its constructor call names.
     */
    private static Image sheetDeuIta1;
    private static Image sheetDeuIta2;
    private static Image sheetDeuIta3;
    private static Image sheetDeuIta4;
    /**
     * Public, mutable region fields. They are null until defineSprites runs, and each loadAll
     * assigns new objects to them, so code that kept a reference from an earlier load still holds
     * the earlier object, not the new one.
     */
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion t2LowDoor05;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion totalMenuTitle;
    public static ImageRegion rtfTmPopUpBgSd;
    public static ImageRegion bonus01RndTable;
    public static ImageRegion t2BdLiveExitDoor01;
    public static ImageRegion mainSneak;
    public static ImageRegion subNone;
    public static ImageRegion mainBonus;
    public static ImageRegion ss0105;
    public static ImageRegion suSub;
    public static ImageRegion ssDownArrow;
    public static ImageRegion hdSmA;
    public static ImageRegion sdBonusRtf;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion hdResumeSlash;
    public static ImageRegion sdResumeOff;
    public static ImageRegion sdResumeOn;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion sdResumeSlashSmall;
    public static ImageRegion bfDoor05;
    public static ImageRegion t3SsDoor05;
    public static ImageRegion frame;
    public static ImageRegion t2BdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion monsterhead;
    public static ImageRegion bonus01RndTableDesc;
    public static ImageRegion bonus01Ride;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion t2SpTopDoor01;
    public static ImageRegion mainSetup;
    public static ImageRegion ss0424;
    public static ImageRegion mainCont;
    public static ImageRegion t2SsTopDoor01;
    public static ImageRegion hdLrgRevA;
    public static ImageRegion hdLrgA;
    public static ImageRegion bonus01RndTableA;
    public static ImageRegion ssUpArrow;
    public static ImageRegion hdResumeOff;
    public static ImageRegion sdBonusTm;
    public static ImageRegion sdS;
    public static ImageRegion hdResumeOn;
    public static ImageRegion sneak01Up;
    public static ImageRegion acOff;
    public static ImageRegion birdsOff;
    public static ImageRegion newCarOff;
    public static ImageRegion acOn;
    public static ImageRegion birdsOn;
    public static ImageRegion newCarOn;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion sdA;
    public static ImageRegion hdResumeText;
    public static ImageRegion t2LowDoor01;
    public static ImageRegion bonus02NewCarDescr;
    public static ImageRegion bonus02BirdsDescr;
    public static ImageRegion bonus01RideDescr;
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
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion birdsText;
    public static ImageRegion newCarText;
    public static ImageRegion suMax;
    public static ImageRegion sneak02Snow;
    public static ImageRegion t2BdLiveExitDoor05;
    public static ImageRegion sdResumeText;
    public static ImageRegion aoEng;
    public static ImageRegion t2BdLiveDoor01;
    public static ImageRegion bonus02NewCar;
    public static ImageRegion sneak01Race;
    public static ImageRegion ss0320;
    public static ImageRegion subEngSdh;
    public static ImageRegion hdBonusTm;
    public static ImageRegion mainScene;
    public static ImageRegion hdLrgRevS;
    public static ImageRegion hdLrgS;
    public static ImageRegion suAo;
    public static ImageRegion aoIta;
    public static ImageRegion aoGer;
    public static ImageRegion ss0529;
    public static ImageRegion ss0101;
    public static ImageRegion hdSmS;
    public static ImageRegion timelineFontstrip;
    public static ImageRegion ss0107;
    public static ImageRegion ss0209;
    public static ImageRegion ss0531;
    public static ImageRegion ss0211;
    public static ImageRegion mainPlay;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion bfDownArrowN;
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
    public static ImageRegion frameSd;
    public static ImageRegion acText;
    public static ImageRegion sneak02Tinker;
    public static ImageRegion ss0317;
    public static ImageRegion ss0214;
    public static ImageRegion ss0428;
    public static ImageRegion ss0315;
    public static ImageRegion ss0423;
    public static ImageRegion sneak01Santa;
    public static ImageRegion ss0321;
    public static ImageRegion ss0210;
    public static ImageRegion ss0102;
    public static ImageRegion ss0104;
    public static ImageRegion ss0318;
    public static ImageRegion ss0530;
    public static ImageRegion ss0208;
    public static ImageRegion ss0427;
    public static ImageRegion ss0213;
    public static ImageRegion ss0422;
    public static ImageRegion ss0212;
    public static ImageRegion ss0425;
    public static ImageRegion ss0426;
    public static ImageRegion sneak01Disney;
    public static ImageRegion sneak02OnBluray;
    public static ImageRegion ss0319;
    public static ImageRegion hdBonusRtf;
    public static ImageRegion ss0316;
    public static ImageRegion bonus02Birds;
    public static ImageRegion ss0103;
    public static ImageRegion ss0106;
    public static ImageRegion bonus02Ac;
    public static ImageRegion ss0532;
    public static ImageRegion suMaxDescr;
    public static ImageRegion subEng;
    public static ImageRegion subIta;
    public static ImageRegion subGer;
    public static ImageRegion emptySprite;
    private static final String jarDirName = "00001";
    /**
     * Built once, when the class is initialized: the bluray.vfs.root system property, then BDMV,
     * JAR and 00001, joined with the platform separator. With a root of /vfs and a / separator the
     * result is /vfs/BDMV/JAR/00001. Changing the property after initialization has no effect
     * here. If the property is unset, getProperty returns null and StringBuffer.append writes the
     * text null in its place.
     */
    private static final File jarDir = new File(new StringBuffer().append(System.getProperty("bluray.vfs.root")).append(File.separator).append("BDMV").append(File.separator).append("JAR").append(File.separator).append("00001").toString());
    
    /**
     * The three steps run in a fixed order because defineSprites reads the sheet fields. Building
     * regions first would hand them whatever the fields held before, which is null on first use or
     * after releaseImages.
     */
    public static void loadAll() {
        loadImageSheets();
        defineSprites();
        defineExtraSprites();
    }
    
    /**
     * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
     * (never loaded, or released before without a reload) is skipped, and the later sheets are
     * still released.
     */
    public static void releaseImages() {
        // Each sheet is flushed while its reference is still held and only then set to null.
        // Reversing the two steps would lose the reference before flush could be called. Region
        // fields are not cleared here; only a later loadAll replaces them.
        if (sheetDeuIta1 != null) sheetDeuIta1.flush();
        sheetDeuIta1 = null;
        if (sheetDeuIta2 != null) sheetDeuIta2.flush();
        sheetDeuIta2 = null;
        if (sheetDeuIta3 != null) sheetDeuIta3.flush();
        sheetDeuIta3 = null;
        if (sheetDeuIta4 != null) sheetDeuIta4.flush();
        sheetDeuIta4 = null;
    }
    
    private static void loadImageSheets() {
        // The base directory is set before the four loads, which pass bare file names with no
        // directory part.
        ImageCache.setBaseDir(jarDir);
        // Sheets 1 to 4 land in sheetDeuIta1 to sheetDeuIta4 in that order. What a field holds
        // when its file can't be read is decided by ImageCache.tryLoadFile.
        sheetDeuIta1 = ImageCache.tryLoadFile("ImagesD1DEU_ITA1.png");
        sheetDeuIta2 = ImageCache.tryLoadFile("ImagesD1DEU_ITA2.png");
        sheetDeuIta3 = ImageCache.tryLoadFile("ImagesD1DEU_ITA3.png");
        sheetDeuIta4 = ImageCache.tryLoadFile("ImagesD1DEU_ITA4.png");
    }
    
    /**
     * Every region takes a sheet, a name string and four numbers. The packing shows the numbers
     * are x, y, width and height in sheet pixels: timelinePanel starts at y 675, exactly where
     * inMovieBackground, 675 high from y 0, ends. Calls are grouped by sheet, first to fourth.
     * Each call writes only its own field, so its place inside a group does not change the result.
     */
    private static void defineSprites() {
        // emptySprite has zero width and zero height at the origin of the first sheet, so it
        // covers no pixels.
        emptySprite = new ImageRegion(sheetDeuIta1, "empty", 0, 0, 0, 0);
        inMovieBackground = new ImageRegion(sheetDeuIta1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        // suDoor05 starts at x 1200, just right of inMovieBackground's 1200-pixel width.
        // t2SpLowDoor05 then starts at 1679 = 1200 + 479, right of suDoor05.
        suDoor05 = new ImageRegion(sheetDeuIta1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // t2LowDoor05 starts at x 1127, right of timelinePanel's 1127 width, and at y 733, just
        // below suDoor05's 733 height. totalMenuTitle sits under it at y 1014 = 733 + 281.
        t2LowDoor05 = new ImageRegion(sheetDeuIta1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        t2SpLowDoor05 = new ImageRegion(sheetDeuIta1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        // Stacked under t2SpLowDoor05: both are 220 by 186, so this one starts at y 186, and
        // bfDoor01 starts at 372 = 186 + 186.
        t2SpTopDoor05 = new ImageRegion(sheetDeuIta1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheetDeuIta1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        totalMenuTitle = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_Title_n", 1127, 1014, 512, 62);
        rtfTmPopUpBgSd = new ImageRegion(sheetDeuIta1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        bonus01RndTable = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_Bonus01_RndTable_n", 1679, 651, 235, 76);
        t2BdLiveExitDoor01 = new ImageRegion(sheetDeuIta1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 727, 170, 79);
        mainSneak = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_Main_Sneak_n", 1742, 806, 170, 75);
        subNone = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_SUB_none_n", 1639, 1014, 233, 53);
        mainBonus = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_Main_Bonus_n", 1742, 881, 151, 77);
        // ss0105 sits at 922,1021, just right of timelineDoorsClosed, which is 922 wide from x 0
        // on the same y. sdBonusRtf sits under it at y 1058 = 1021 + 37.
        ss0105 = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_SS01_05_n", 922, 1021, 205, 37);
        suSub = new ImageRegion(sheetDeuIta1, "MI_it_TotalMenu_SU_Sub_n", 1742, 958, 155, 46);
        ssDownArrow = new ImageRegion(sheetDeuIta1, "MI_Disc1_2_SS_downArrow", 1872, 1004, 45, 74);
        hdSmA = new ImageRegion(sheetDeuIta1, "MI_xx_HDsm_a", 1127, 675, 49, 53);
        sdBonusRtf = new ImageRegion(sheetDeuIta1, "MI_it_SDBonus_RTF_n", 922, 1058, 105, 20);
        timelineDoorOpen = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_DoorOpen", 1893, 881, 25, 59);
        timelineNextArrowN = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_next_arrow_N", 1176, 675, 19, 41);
        timelineNextArrowS = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_next_arrow_S", 1897, 940, 19, 41);
        hdResumeSlash = new ImageRegion(sheetDeuIta1, "MI_it_TopMenu_HDResume_Slash", 1899, 0, 18, 33);
        sdResumeOff = new ImageRegion(sheetDeuIta1, "MI_it_TopMenu_SDResume_Off_n", 1897, 981, 22, 20);
        sdResumeOn = new ImageRegion(sheetDeuIta1, "MI_it_TopMenu_SDResume_On_n", 1176, 716, 19, 15);
        // The five timeline markers are 15 by 15 and sit side by side along y 1058, each one 15
        // further right than the last: 1027, 1042, 1057, 1072, 1087. sdResumeSlashSmall continues
        // the row at 1102.
        timelineFfMarker = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_ffMarker", 1027, 1058, 15, 15);
        timelinePauseMarker = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_pauseMarker", 1042, 1058, 15, 15);
        timelinePlayMarker = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_playMarker", 1057, 1058, 15, 15);
        timelineRwMarker = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_rwMarker", 1072, 1058, 15, 15);
        timelineStopMarker = new ImageRegion(sheetDeuIta1, "MI_Disc1_PU_timeline_stopMarker", 1087, 1058, 15, 15);
        // The name string need not follow the field name. This field carries
        // MI_it_TopMenu_SDResume_Slash, while hdResumeSlash carries the HDResume string. When
        // matching a field to its string, read the call, not the field name.
        sdResumeSlashSmall = new ImageRegion(sheetDeuIta1, "MI_it_TopMenu_SDResume_Slash", 1102, 1058, 7, 15);
        // From here on, regions come from the second sheet. bfDoor05 is on the second sheet while
        // bfDoor01 is on the first, so moving a region to another sheet means changing both the
        // sheet argument and its coordinates.
        bfDoor05 = new ImageRegion(sheetDeuIta2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        t3SsDoor05 = new ImageRegion(sheetDeuIta2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        // frame starts at x 557 and y 555, directly below t3SsDoor05, which spans 540 by 555 from
        // x 557.
        frame = new ImageRegion(sheetDeuIta2, "Frame", 557, 555, 744, 402);
        t2BdLiveDoor05 = new ImageRegion(sheetDeuIta2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        suDoor01 = new ImageRegion(sheetDeuIta2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new ImageRegion(sheetDeuIta2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterhead = new ImageRegion(sheetDeuIta2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RndTableDesc = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Bonus01_RndTable_desc", 483, 957, 948, 105);
        bonus01Ride = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Bonus01_Ride_n", 1431, 944, 346, 113);
        t2SpLowDoor01 = new ImageRegion(sheetDeuIta2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        t2SpTopDoor01 = new ImageRegion(sheetDeuIta2, "MI_Disc1_T2_SP_topDoor_01", 1490, 517, 69, 160);
        mainSetup = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Main_Setup_n", 1777, 944, 140, 77);
        ss0424 = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_SS04_24_n", 1097, 517, 174, 38);
        mainCont = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Main_Cont_n", 1777, 1021, 142, 38);
        t2SsTopDoor01 = new ImageRegion(sheetDeuIta2, "MI_Disc1_T2_SS_topDoor_01", 1834, 685, 49, 106);
        hdLrgRevA = new ImageRegion(sheetDeuIta2, "MI_xx_HDlrgrev_a", 1834, 791, 61, 66);
        // hdLrgRevA, hdLrgA and bonus01RndTableA are all 61 by 66. The first two are stacked at x
        // 1834, so hdLrgA begins at y 857 = 791 + 66.
        hdLrgA = new ImageRegion(sheetDeuIta2, "MI_xx_HDlrg_a", 1834, 857, 61, 66);
        bonus01RndTableA = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Bonus01_RndTable_a", 483, 574, 61, 66);
        ssUpArrow = new ImageRegion(sheetDeuIta2, "MI_Disc1_2_SS_UpArrow", 483, 640, 45, 74);
        hdResumeOff = new ImageRegion(sheetDeuIta2, "MI_it_TopMenu_HDResume_Off_n", 483, 714, 59, 42);
        sdBonusTm = new ImageRegion(sheetDeuIta2, "MI_it_SDBonus_TM_n", 1431, 1057, 101, 23);
        sdS = new ImageRegion(sheetDeuIta2, "MI_xx_SD_s", 483, 756, 44, 42);
        hdResumeOn = new ImageRegion(sheetDeuIta2, "MI_it_TopMenu_HDResume_On_n", 483, 798, 50, 32);
        sneak01Up = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Sneak01_Up_n", 483, 830, 42, 38);
        // The three Off cells are 43 by 28, stacked at x 483 every 28 pixels from y 868 to 924.
        // The matching On cells below are 37 by 28, stacked the same way at x 1883 from y 685.
        acOff = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_AC_Off_n", 483, 868, 43, 28);
        birdsOff = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Birds_Off_n", 483, 896, 43, 28);
        newCarOff = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_NewCar_Off_n", 483, 924, 43, 28);
        acOn = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_AC_On_n", 1883, 685, 37, 28);
        birdsOn = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_Birds_On_n", 1883, 713, 37, 28);
        newCarOn = new ImageRegion(sheetDeuIta2, "MI_it_TotalMenu_NewCar_On_n", 1883, 741, 37, 28);
        timelinePrevArrowN = new ImageRegion(sheetDeuIta2, "MI_Disc1_PU_timeline_prev_arrow_N", 1271, 517, 22, 33);
        timelinePrevArrowS = new ImageRegion(sheetDeuIta2, "MI_Disc1_PU_timeline_prev_arrow_S", 525, 830, 22, 33);
        sdA = new ImageRegion(sheetDeuIta2, "MI_xx_SD_a", 527, 756, 24, 30);
        // Regions from here down to bfUpArrowS come from the third sheet.
        hdResumeText = new ImageRegion(sheetDeuIta3, "MI_it_TopMenu_HDResume_text_n", 0, 0, 575, 217);
        t2LowDoor01 = new ImageRegion(sheetDeuIta3, "MI_Disc1_T2_lowDoor_01", 575, 0, 521, 207);
        // bonus02NewCarDescr starts at 575,207, just below t2LowDoor01, which is 207 high at the
        // same x.
        bonus02NewCarDescr = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Bonus02_NewCar_descr", 575, 207, 1009, 73);
        bonus02BirdsDescr = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Bonus02_Birds_descr", 0, 280, 979, 73);
        bonus01RideDescr = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Bonus01_Ride_descr", 0, 353, 944, 74);
        // Every ssThumb region is 335 by 188. On the third sheet their places do not form a
        // regular grid, so each position has to be read from its own call. For example, ssThumb02
        // at x 1431 sits right of ssThumb01 at 1096 + 335.
        ssThumb01 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_01", 1096, 0, 335, 188);
        ssThumb02 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_02", 1431, 0, 335, 188);
        ssThumb03 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_03", 1584, 188, 335, 188);
        ssThumb04 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_04", 944, 353, 335, 188);
        ssThumb05 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_05", 1279, 376, 335, 188);
        ssThumb06 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_06", 0, 427, 335, 188);
        ssThumb07 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_07", 335, 427, 335, 188);
        ssThumb08 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_08", 670, 541, 335, 188);
        ssThumb09 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_09", 0, 615, 335, 188);
        ssThumb10 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_10", 335, 615, 335, 188);
        ssThumb11 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_11", 670, 729, 335, 188);
        ssThumb12 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_12", 0, 803, 335, 188);
        ssThumb13 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_13", 335, 803, 335, 188);
        ssThumb14 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_14", 1005, 564, 335, 188);
        ssThumb15 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_15", 1340, 564, 335, 188);
        ssThumb16 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_16", 1005, 752, 335, 188);
        ssThumb17 = new ImageRegion(sheetDeuIta3, "MI_Disc1_2_SS_thumb_17", 1340, 752, 335, 188);
        // t2SsTopDoor05 starts at x 1614 = 1279 + 335, just right of ssThumb05 on the same y 376.
        t2SsTopDoor05 = new ImageRegion(sheetDeuIta3, "MI_Disc1_T2_SS_topDoor_05", 1614, 376, 296, 178);
        birdsText = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Birds_Text", 0, 991, 415, 74);
        newCarText = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_NewCar_Text", 979, 280, 415, 73);
        suMax = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SU_Max_n", 670, 427, 259, 112);
        sneak02Snow = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Sneak02_Snow_n", 415, 991, 345, 82);
        t2BdLiveExitDoor05 = new ImageRegion(sheetDeuIta3, "MI_Disc1_T2_BDLive_exitDoor_05", 760, 917, 223, 120);
        sdResumeText = new ImageRegion(sheetDeuIta3, "MI_it_TopMenu_SDResume_text_n", 1675, 554, 216, 97);
        aoEng = new ImageRegion(sheetDeuIta3, "MI_de_TotalMenu_AO_Eng_n", 983, 940, 301, 67);
        t2BdLiveDoor01 = new ImageRegion(sheetDeuIta3, "MI_Disc1_T2_BDLive_Door_01", 1284, 940, 212, 93);
        bonus02NewCar = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Bonus02_NewCar_n", 983, 1007, 279, 67);
        sneak01Race = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Sneak01_Race_n", 1262, 1033, 382, 46);
        ss0320 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS03_20_n", 0, 217, 450, 38);
        subEngSdh = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SUB_EngSDH_n", 1644, 940, 242, 70);
        hdBonusTm = new ImageRegion(sheetDeuIta3, "MI_it_HDBonus_TM_n", 1644, 1010, 268, 43);
        mainScene = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Main_Scene_n", 1496, 940, 140, 76);
        hdLrgRevS = new ImageRegion(sheetDeuIta3, "MI_xx_HDlrgrev_s", 1394, 280, 114, 93);
        hdLrgS = new ImageRegion(sheetDeuIta3, "MI_xx_HDlrg_s", 1766, 0, 114, 93);
        suAo = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SU_AO_n", 1675, 651, 212, 46);
        aoIta = new ImageRegion(sheetDeuIta3, "MI_de_TotalMenu_AO_Ita_n", 760, 1037, 215, 41);
        aoGer = new ImageRegion(sheetDeuIta3, "MI_de_TotalMenu_AO_Ger_n", 1675, 697, 216, 39);
        ss0529 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS05_29_n", 1675, 736, 244, 34);
        ss0101 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS01_01_n", 1675, 770, 242, 33);
        hdSmS = new ImageRegion(sheetDeuIta3, "MI_xx_HDsm_s", 1766, 93, 92, 75);
        timelineFontstrip = new ImageRegion(sheetDeuIta3, "mi_d1_timelineFontstrip", 1675, 803, 186, 31);
        ss0107 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS01_07_n", 1675, 834, 160, 33);
        ss0209 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS02_09_n", 1675, 867, 163, 32);
        ss0531 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS05_31_n", 1675, 899, 144, 36);
        ss0211 = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_SS02_11_n", 450, 217, 112, 33);
        mainPlay = new ImageRegion(sheetDeuIta3, "MI_it_TotalMenu_Main_Play_n", 1819, 899, 90, 37);
        bonusDownArrowA = new ImageRegion(sheetDeuIta3, "bonus_DOWN_arrow_a", 1835, 834, 39, 30);
        bonusUpArrowA = new ImageRegion(sheetDeuIta3, "bonus_UP_arrow_a", 1861, 803, 39, 30);
        bfDownArrowN = new ImageRegion(sheetDeuIta3, "MI_Disc1_BF_DOWN_arrow_n", 1838, 864, 39, 30);
        bfDownArrowS = new ImageRegion(sheetDeuIta3, "MI_Disc1_BF_DOWN_arrow_s", 1874, 833, 39, 30);
        bfUpArrowN = new ImageRegion(sheetDeuIta3, "MI_Disc1_BF_UP_arrow_n", 1877, 863, 39, 30);
        bfUpArrowS = new ImageRegion(sheetDeuIta3, "MI_Disc1_BF_UP_arrow_s", 450, 250, 39, 30);
        // The fourth sheet's thumbnails form a grid of 335 by 188 cells, with columns at x 0, 335,
        // 670, 1005 and 1340 and rows at y 0, 188, 376, 564 and 752. For example, ssThumb29 is in
        // the fourth column and second row, at x 1005 and y 188.
        ssThumb18 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_18", 0, 0, 335, 188);
        ssThumb19 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_19", 335, 0, 335, 188);
        ssThumb20 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_20", 670, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_21", 1005, 0, 335, 188);
        ssThumb22 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_22", 1340, 0, 335, 188);
        ssThumb23 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_23", 0, 188, 335, 188);
        ssThumb24 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_24", 0, 376, 335, 188);
        ssThumb25 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_25", 0, 564, 335, 188);
        ssThumb26 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_26", 0, 752, 335, 188);
        ssThumb27 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_27", 335, 188, 335, 188);
        ssThumb28 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_28", 670, 188, 335, 188);
        ssThumb29 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_29", 1005, 188, 335, 188);
        ssThumb30 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_30", 1340, 188, 335, 188);
        ssThumb31 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_31", 335, 376, 335, 188);
        ssThumb32 = new ImageRegion(sheetDeuIta4, "MI_Disc1_2_SS_thumb_32", 335, 564, 335, 188);
        // frameSd at 335,752 takes the grid cell below ssThumb32 (564 + 188) but is a little
        // smaller than a thumbnail, at 333 by 180. acText follows at y 932 = 752 + 180.
        frameSd = new ImageRegion(sheetDeuIta4, "Frame_SD", 335, 752, 333, 180);
        acText = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_AC_Text", 335, 932, 415, 142);
        sneak02Tinker = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_Sneak02_Tinker_n", 668, 752, 372, 44);
        ss0317 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS03_17_n", 668, 796, 410, 39);
        ss0214 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS02_14_n", 668, 835, 398, 40);
        ss0428 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS04_28_n", 668, 875, 406, 39);
        // ss0315 starts at x 1066 = 668 + 398, right of ss0214 on the same y 835.
        ss0315 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS03_15_n", 1066, 835, 437, 34);
        ss0423 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS04_23_n", 1074, 869, 372, 38);
        sneak01Santa = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_Sneak01_Santa_n", 1446, 869, 344, 41);
        ss0321 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS03_21_n", 1074, 910, 378, 37);
        ss0210 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS02_10_n", 1452, 910, 349, 40);
        ss0102 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS01_02_n", 750, 947, 411, 33);
        ss0104 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS01_04_n", 1161, 950, 410, 33);
        ss0318 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS03_18_n", 750, 980, 334, 40);
        ss0530 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS05_30_n", 750, 1020, 358, 37);
        ss0208 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS02_08_n", 1571, 950, 348, 38);
        ss0427 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS04_27_n", 1084, 983, 345, 37);
        ss0213 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS02_13_n", 1429, 988, 342, 37);
        ss0422 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS04_22_n", 1108, 1025, 359, 33);
        ss0212 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS02_12_n", 1467, 1025, 311, 38);
        ss0425 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS04_25_n", 0, 940, 310, 38);
        ss0426 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS04_26_n", 0, 978, 309, 37);
        // sneak01Disney starts at y 1015 = 978 + 37, directly below ss0426 at x 0.
        sneak01Disney = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_Sneak01_Disney_n", 0, 1015, 268, 41);
        sneak02OnBluray = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_Sneak02_OnBluray_n", 1503, 376, 276, 39);
        ss0319 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS03_19_n", 1503, 415, 254, 40);
        hdBonusRtf = new ImageRegion(sheetDeuIta4, "MI_it_HDBonus_RTF_n", 1503, 455, 279, 36);
        ss0316 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS03_16_n", 1503, 491, 293, 34);
        bonus02Birds = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_Bonus02_Birds_n", 1503, 525, 269, 37);
        ss0103 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS01_03_n", 750, 914, 281, 33);
        ss0106 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS01_06_n", 1503, 562, 263, 35);
        bonus02Ac = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_Bonus02_AC_n", 1503, 597, 253, 35);
        ss0532 = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SS05_32_n", 1503, 632, 263, 33);
        suMaxDescr = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SU_Max_descr", 1756, 597, 162, 28);
        subEng = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SUB_Eng_n", 1766, 562, 105, 35);
        subIta = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SUB_Ita_n", 1772, 525, 106, 33);
        // subGer sits at 1771,988, just right of ss0213, which spans 342 from x 1429 on the same
        // y.
        subGer = new ImageRegion(sheetDeuIta4, "MI_it_TotalMenu_SUB_Ger_n", 1771, 988, 109, 31);
    }
    
    private static void defineExtraSprites() {
    }
}
