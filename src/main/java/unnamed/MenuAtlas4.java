package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Static table of named regions cut from four atlas images. Every Frame field is null until
 * initialize() runs, so callers must run it before drawing anything from here. The fields are
 * plain public statics, so code elsewhere can replace any of them.
 */
public class MenuAtlas4 {
    /**
     * Zero-size region on the first sheet, assigned first in defineRegions.
     */
    public static Frame emptyRegion;

    // licpol1
    public static Frame inMovieBackground;

    public static Frame timelinePanel;
    public static Frame suDoor05;
    public static Frame t2LowDoor05;
    public static Frame t2SpLowDoor05;
    public static Frame t2SpTopDoor05;
    public static Frame timelineDoorsClosed;
    public static Frame bfDoor01;
    public static Frame rtfTmPopUpBackgroundSd;
    public static Frame totalMenuSs03_15;
    public static Frame totalMenuSuMax;
    public static Frame t2BdLiveExitDoor01;
    public static Frame totalMenuSuAo;
    public static Frame totalMenuMainSneak;
    public static Frame totalMenuMainSetup;
    public static Frame totalMenuSuSub;
    public static Frame hdLargeRevA;
    public static Frame totalMenuSub02Rus;
    public static Frame topMenuHdResumeOff;
    public static Frame sdBonusRtf;
    public static Frame sdBonusTm;
    public static Frame timelineNextArrowN;
    public static Frame timelineNextArrowS;
    public static Frame sdA;
    public static Frame topMenuHdResumeSlash;
    public static Frame topMenuSdResumeOn;
    public static Frame topMenuSdResumeOff;
    public static Frame timelineFfMarker;
    public static Frame timelinePauseMarker;
    public static Frame timelinePlayMarker;
    public static Frame timelineRwMarker;
    public static Frame timelineStopMarker;
    public static Frame topMenuSdResumeSlash;

    // licpol2
    public static Frame bfDoor05;
    public static Frame t3SsDoor05;
    public static Frame topMenuHdResumeFrame;
    public static Frame t2BdLiveDoor05;
    public static Frame suDoor01;
    public static Frame t3SsDoor01;
    public static Frame monsterHead;
    public static Frame bonus01RndTableDesc;
    public static Frame t2SpLowDoor01;
    public static Frame totalMenuBirdsText;
    public static Frame totalMenuSs04_28;
    public static Frame totalMenuSs01_04;
    public static Frame totalMenuSs01_01;
    public static Frame t2SpTopDoor01;
    public static Frame totalMenuBonus02Birds;
    public static Frame t2SsTopDoor01;
    public static Frame totalMenuSub02Ara;
    public static Frame hdLargeA;
    public static Frame ssDownArrow;
    public static Frame ssUpArrow;
    public static Frame hdSmallA;
    public static Frame sdS;
    public static Frame timelineDoorOpen;
    public static Frame bonusDownArrowA;
    public static Frame bonusUpArrowA;
    public static Frame bfDownArrowN;
    public static Frame bfDownArrowS;
    public static Frame bfUpArrowN;
    public static Frame bfUpArrowS;
    public static Frame timelinePrevArrowN;
    public static Frame timelinePrevArrowS;

    // licpol3
    public static Frame topMenuHdResumeText;
    public static Frame t2LowDoor01;
    public static Frame totalMenuBonus02BirdsDescr;
    public static Frame totalMenuBonus01RideDescr;
    public static Frame totalMenuBonus02NewCarDescr;
    public static Frame ssThumb01;
    public static Frame ssThumb02;
    public static Frame ssThumb03;
    public static Frame ssThumb04;
    public static Frame ssThumb05;
    public static Frame ssThumb06;
    public static Frame ssThumb07;
    public static Frame ssThumb08;
    public static Frame ssThumb09;
    public static Frame ssThumb10;
    public static Frame ssThumb11;
    public static Frame ssThumb12;
    public static Frame ssThumb13;
    public static Frame ssThumb14;
    public static Frame ssThumb15;
    public static Frame ssThumb16;
    public static Frame ssThumb17;
    public static Frame totalMenuTitle;
    public static Frame totalMenuAcText;
    public static Frame totalMenuBonus01Ride;
    public static Frame t2BdLiveExitDoor05;
    public static Frame topMenuSdResumeText;
    public static Frame totalMenuNewCarText;
    public static Frame totalMenuSub01EngSdh;
    public static Frame totalMenuAoEng;
    public static Frame t2BdLiveDoor01;
    public static Frame totalMenuBonus01RndTable;
    public static Frame totalMenuBonus02NewCar;
    public static Frame totalMenuAoAra;
    public static Frame totalMenuSs04_24;
    public static Frame totalMenuAoPol;
    public static Frame totalMenuMainCont;
    public static Frame totalMenuSs01_07;
    public static Frame topMenuHdResumeOn;

    // licpol4
    public static Frame ssThumb18;
    public static Frame ssThumb19;
    public static Frame ssThumb20;
    public static Frame ssThumb21;
    public static Frame ssThumb22;
    public static Frame ssThumb23;
    public static Frame ssThumb24;
    public static Frame ssThumb25;
    public static Frame ssThumb26;
    public static Frame ssThumb27;
    public static Frame ssThumb28;
    public static Frame ssThumb29;
    public static Frame ssThumb30;
    public static Frame ssThumb31;
    public static Frame ssThumb32;
    public static Frame frameSd;
    public static Frame t2SsTopDoor05;
    public static Frame topMenuSdResumeFrame;
    public static Frame totalMenuSs03_20;
    public static Frame totalMenuSs02_13;
    public static Frame totalMenuSs04_26;
    public static Frame totalMenuSs04_23;
    public static Frame totalMenuSs04_25;
    public static Frame totalMenuSs04_22;
    public static Frame totalMenuSs01_06;
    public static Frame totalMenuSs03_19;
    public static Frame totalMenuSs03_16;
    public static Frame totalMenuSs05_32;
    public static Frame totalMenuSs03_17;
    public static Frame totalMenuSs04_27;
    public static Frame totalMenuSs03_18;
    public static Frame hdBonusRtf;
    public static Frame totalMenuAoRus;
    public static Frame totalMenuSs01_03;
    public static Frame totalMenuMainBonus;
    public static Frame totalMenuSs02_08;
    public static Frame totalMenuSs03_21;
    public static Frame hdLargeRevS;
    public static Frame hdLargeS;
    public static Frame totalMenuSs02_12;
    public static Frame totalMenuAoPor;
    public static Frame totalMenuSs01_02;
    public static Frame totalMenuSuMaxDescr;
    public static Frame totalMenuSs05_30;
    public static Frame totalMenuSs01_05;
    public static Frame totalMenuBonus02Ac;
    public static Frame totalMenuSs05_29;
    public static Frame totalMenuSs02_10;
    public static Frame totalMenuSs02_14;
    public static Frame totalMenuMainScene;
    public static Frame totalMenuSub02None;
    public static Frame hdBonusTm;
    public static Frame hdSmallS;
    public static Frame totalMenuSs05_31;
    public static Frame timelineFontStrip;
    public static Frame totalMenuSs02_09;
    public static Frame totalMenuAcOff;
    public static Frame totalMenuSub01Por;
    public static Frame totalMenuAcOn;
    public static Frame totalMenuSs02_11;
    public static Frame totalMenuSub01Eng;
    public static Frame totalMenuMainPlay;
    public static Frame totalMenuSub02Pol;

    // Aliases of the frames above, set in linkRegions
    public static Frame frameSelected, acOffState, acOffSelected, acOnState, acOnSelected;

    // Image atlas files
    private static Image licPolSheet1, licPolSheet2, licPolSheet3, licPolSheet4;

    /**
     * Names the subfolder under BDMV/JAR that holds the atlas PNGs.
     */
    private static final String discId = "00001";
    /**
     * Built once, when the class is first loaded, so "bluray.vfs.root" must be set before any use
     * of this class. If the property is missing, string concatenation puts the text "null" at the
     * front of the path. Example: a root of "/vfs" gives "/vfs/BDMV/JAR/00001" on a '/' separator.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV"
            + File.separator + "JAR" + File.separator + discId);

    /**
     * The order of the three steps matters. Each step reads the fields the step before it filled.
     */
    public static void initialize() {
        // The sheets must exist before defineRegions, because every Frame is built with a sheet
        // reference. If they are loaded later, the Frames keep the references they were given when
        // built.
        loadImages();
        // Every call builds new Frame objects and replaces the old ones.
        defineRegions();
        // Aliases copy the references as they are at this moment. If they are set before
        // defineRegions, they stay null. After any later redefinition, they still point at the old
        // Frames unless this runs again.
        linkRegions();
    }

    /**
     * Flushes and drops the four sheet images. The Frame fields and aliases are left as they are.
     * This needs a completed initialize() first: every sheet is dereferenced without a null check,
     * so a second release() without a new initialize() throws NullPointerException on the first
     * sheet.
     */
    public static void release() {
        licPolSheet1.flush();
        licPolSheet1 = null;

        licPolSheet2.flush();
        licPolSheet2 = null;

        licPolSheet3.flush();
        licPolSheet3 = null;

        licPolSheet4.flush();
        licPolSheet4 = null;
    }

    private static void loadImages() {
        // The base directory has to be set first, because the file names below are resolved
        // against it.
        ImageLoader.setBaseDir(jarDirectory);

        // The sheet numbers in these file names match the licpol1 to licpol4 field groups and the
        // four blocks in defineRegions.
        licPolSheet1 = ImageLoader.tryLoadFile("ImagesD1LIC_POL1.png");
        licPolSheet2 = ImageLoader.tryLoadFile("ImagesD1LIC_POL2.png");
        licPolSheet3 = ImageLoader.tryLoadFile("ImagesD1LIC_POL3.png");
        licPolSheet4 = ImageLoader.tryLoadFile("ImagesD1LIC_POL4.png");
    }

    /**
     * Each block below cuts regions from one sheet. The four numbers read as x, y, width and
     * height in sheet pixels; the way the regions tile shows this. To move an image to another
     * PNG, change both the sheet argument and its coordinates. The name string is passed along
     * with each region.
     */
    private static void defineRegions() {
        // Built with a 0 by 0 size at the sheet origin, so it covers no pixels.
        emptyRegion = new Frame(licPolSheet1, "empty", 0, 0, 0, 0);
        
        // The largest region on sheet 1. It spans 1200 by 675 from the origin, and the regions
        // below are laid out around it.
        inMovieBackground = new Frame(licPolSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        // Starts at y 675, just below the background (0 + 675).
        timelinePanel = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);     
        // Starts at x 1200, just to the right of the background.
        suDoor05 = new Frame(licPolSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);       
        // x 1127 is the right edge of timelinePanel, and y 733 is the bottom edge of suDoor05 (0 +
        // 733).
        t2LowDoor05 = new Frame(licPolSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);      
        // This door pair is stacked vertically, 186 pixels apart, in the column at x 1679 (1200 +
        // 479, the right edge of suDoor05).
        t2SpLowDoor05 = new Frame(licPolSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);       
        t2SpTopDoor05 = new Frame(licPolSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_DoorsClosed",  0, 1021, 922, 43);        
        bfDoor01 = new Frame(licPolSheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);        
        rtfTmPopUpBackgroundSd = new Frame(licPolSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);    
        totalMenuSs03_15 = new Frame(licPolSheet1, "MI_po_TotalMenu_SS03_15_n", 1127, 1014, 499, 38);       
        totalMenuSuMax = new Frame(licPolSheet1, "MI_po_TotalMenu_SU_Max_n",  1742, 651, 167, 112);      
        t2BdLiveExitDoor01 = new Frame(licPolSheet1, "MI_Disc1_T2_BDLive_exitDoor_01",  1742, 763, 170, 79);        
        totalMenuSuAo = new Frame(licPolSheet1, "MI_po_TotalMenu_SU_AO_n",  1742, 842, 161, 80);
        totalMenuMainSneak = new Frame(licPolSheet1, "MI_po_TotalMenu_Main_Sneak_n", 1742, 922, 174, 72);
        totalMenuMainSneak = new Frame(licPolSheet1, "MI_po_TotalMenu_Main_Sneak_n", 1742, 994, 168, 72);
        totalMenuMainSetup = new Frame(licPolSheet1, "MI_po_TotalMenu_Main_Setup_n",  922, 1021, 175, 47);     
        totalMenuSuSub = new Frame(licPolSheet1, "MI_po_TotalMenu_SU_Sub_n",  1626, 1014, 110, 45);              
        hdLargeRevA = new Frame(licPolSheet1, "MI_xx_HDlrgrev_a", 1679, 651, 61, 66);        
        totalMenuSub02Rus = new Frame(licPolSheet1, "MI_po_TotalMenu_SUB02_Rus_n", 1097, 1052, 147, 27);        
        topMenuHdResumeOff = new Frame(licPolSheet1, "MI_po_TopMenu_HDResume_Off_n", 1127, 675, 66, 42);        
        sdBonusRtf = new Frame(licPolSheet1, "MI_po_SDBonus_RTF_n", 1244, 1059, 114, 18);       
        sdBonusTm = new Frame(licPolSheet1, "MI_po_SDBonus_TM_n",  1358, 1052, 69, 19);       
        // The N and S arrow variants sit directly on top of each other: y 0 and y 41 for a
        // 41-pixel height.
        timelineNextArrowN = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);       
        timelineNextArrowS = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);  
        sdA = new Frame(licPolSheet1, "MI_xx_SD_a", 1097, 1021, 24, 30);        
        topMenuHdResumeSlash = new Frame(licPolSheet1, "MI_po_TopMenu_HDResume_Slash", 1899, 82, 18, 33);    
        topMenuSdResumeOn = new Frame(licPolSheet1, "MI_po_TopMenu_SDResume_On_n",  1427, 1052, 31, 19);        
        topMenuSdResumeOff = new Frame(licPolSheet1, "MI_po_TopMenu_SDResume_Off_n", 1458, 1052, 24, 20);        
        // The five 15 by 15 markers share row y 717, which is the bottom of hdLargeRevA (651 +
        // 66). Four of them step 15 pixels apart from x 1679.
        timelineFfMarker = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);       
        timelinePauseMarker = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_pauseMarker",  1694, 717, 15, 15);      
        timelinePlayMarker = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);     
        timelineRwMarker = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);
        timelineStopMarker = new Frame(licPolSheet1, "MI_Disc1_PU_timeline_stopMarker", 1127, 717, 15, 15);
        topMenuSdResumeSlash = new Frame(licPolSheet1, "MI_po_TopMenu_SDResume_Slash", 1193, 675, 7, 15);
        
        // Sheet 2 begins here. Coordinates from now on refer to the second image, not the first.
        bfDoor05 = new Frame(licPolSheet2, "MI_Disc1_BF_Door_05",  0, 0, 557, 574);
        t3SsDoor05 = new Frame(licPolSheet2, "MI_Disc1_T3_SS_Door_05",  557, 0, 540, 555);
        topMenuHdResumeFrame = new Frame(licPolSheet2, "MI_po_TopMenu_HDResume_Frame",  557, 555, 744, 402);
        t2BdLiveDoor05 = new Frame(licPolSheet2, "MI_Disc1_T2_BDLive_Door_05",  1097, 0, 465, 517);
        suDoor01 = new Frame(licPolSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new Frame(licPolSheet2, "MI_Disc1_T3_SS_Door_01",  0, 574, 483, 486);        
        monsterHead = new Frame(licPolSheet2, "MI_Disc1_3_Monsterhead",  1301, 685, 533, 259);      
        bonus01RndTableDesc = new Frame(licPolSheet2, "MI_po_TotalMenu_Bonus01_RndTable_desc", 483, 957, 970, 76);        
        t2SpLowDoor01 = new Frame(licPolSheet2, "MI_Disc1_T2_SP_lowDoor_01",  1301, 517, 189, 154);      
        totalMenuBirdsText = new Frame(licPolSheet2, "MI_po_TotalMenu_Birds_Text",  1453, 944, 393, 73);       
        totalMenuSs04_28 = new Frame(licPolSheet2, "MI_po_TotalMenu_SS04_28_n", 483, 1033, 488, 37);      
        totalMenuSs01_04 = new Frame(licPolSheet2, "MI_po_TotalMenu_SS01_04_n", 1453, 1017, 390, 39);       
        totalMenuSs01_01 = new Frame(licPolSheet2, "MI_po_TotalMenu_SS01_01_n", 971, 1033, 358, 42);
        t2SpTopDoor01 = new Frame(licPolSheet2, "MI_Disc1_T2_SP_topDoor_01", 1490, 517, 69, 160);
        totalMenuBonus02Birds = new Frame(licPolSheet2, "MI_po_TotalMenu_Bonus02_Birds_n", 1097, 517, 180, 37);
        t2SsTopDoor01 = new Frame(licPolSheet2, "MI_Disc1_T2_SS_topDoor_01",  1834, 685, 49, 106);      
        totalMenuSub02Ara = new Frame(licPolSheet2, "MI_po_TotalMenu_SUB02_Ara_n", 1329, 1033, 99, 42);    
        hdLargeA = new Frame(licPolSheet2, "MI_xx_HDlrg_a", 1834, 791, 61, 66);             
        ssDownArrow = new Frame(licPolSheet2, "MI_Disc1_2_SS_downArrow",  1834, 857, 45, 74);      
        ssUpArrow = new Frame(licPolSheet2, "MI_Disc1_2_SS_UpArrow", 1846, 931, 45, 74);      
        hdSmallA = new Frame(licPolSheet2, "MI_xx_HDsm_a", 1843, 1017, 49, 53);      
        sdS = new Frame(licPolSheet2, "MI_xx_SD_s", 483, 574, 44, 42);      
        timelineDoorOpen = new Frame(licPolSheet2, "MI_Disc1_PU_timeline_DoorOpen", 1879, 857, 25, 59);       
        // These six arrows form one 39-pixel-wide column at x 483, each 30 pixels below the
        // previous one (616, 646, ... 766).
        bonusDownArrowA = new Frame(licPolSheet2, "bonus_DOWN_arrow_a", 483, 616, 39, 30);      
        bonusUpArrowA = new Frame(licPolSheet2, "bonus_UP_arrow_a", 483, 646, 39, 30);       
        bfDownArrowN = new Frame(licPolSheet2, "MI_Disc1_BF_DOWN_arrow_n", 483, 676, 39, 30);      
        bfDownArrowS = new Frame(licPolSheet2, "MI_Disc1_BF_DOWN_arrow_s", 483, 706, 39, 30);      
        bfUpArrowN = new Frame(licPolSheet2, "MI_Disc1_BF_UP_arrow_n", 483, 736, 39, 30);    
        bfUpArrowS = new Frame(licPolSheet2, "MI_Disc1_BF_UP_arrow_s", 483, 766, 39, 30);     
        timelinePrevArrowN = new Frame(licPolSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1277, 517, 22, 33);       
        timelinePrevArrowS = new Frame(licPolSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 1428, 1033, 22, 33);
        
        // Sheet 3 begins here.
        topMenuHdResumeText = new Frame(licPolSheet3, "MI_po_TopMenu_HDResume_text_n", 0, 0, 578, 222);        
        t2LowDoor01 = new Frame(licPolSheet3, "MI_Disc1_T2_lowDoor_01", 578, 0, 521, 207);    
        totalMenuBonus02BirdsDescr = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus02_Birds_descr", 578, 207, 921, 79);
       
        bonus01RndTableDesc = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus01_RndTable_desc", 0, 286, 967, 73);      
        totalMenuBonus01RideDescr = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus01_Ride_descr", 0, 359, 955, 72);  
        totalMenuBonus02NewCarDescr = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus02_NewCar_descr", 955, 359, 925, 72);  
        // Screenshot thumbnails all share one 335 by 188 cell size.
        ssThumb01 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_01", 1499, 0, 335, 188);       
        ssThumb02 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_02", 1099, 0, 335, 188);        
        // Thumbnails 03 to 17 fill a grid. Columns are 335 pixels apart (0, 335, 670, 1005, 1340)
        // and rows are 188 pixels apart (431, 619, 807), so the bottom row ends at y 995, where
        // totalMenuTitle starts.
        ssThumb03 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_03", 0, 431, 335, 188);      
        ssThumb04 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_04", 0, 619, 335, 188);        
        ssThumb05 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_05", 0, 807, 335, 188);        
        ssThumb06 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_06", 335, 431, 335, 188);        
        ssThumb07 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_07",  335, 619, 335, 188);       
        ssThumb08 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_08", 335, 807, 335, 188);        
        ssThumb09 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_09",  670, 431, 335, 188);       
        ssThumb10 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_10",  670, 619, 335, 188);       
        ssThumb11 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_11",  670, 807, 335, 188);       
        ssThumb12 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_12",  1005, 431, 335, 188);      
        ssThumb13 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_13",  1340, 431, 335, 188);      
        ssThumb14 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_14",  1005, 619, 335, 188);        
        ssThumb15 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_15",  1005, 807, 335, 188);        
        ssThumb16 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_16",  1340, 619, 335, 188);        
        ssThumb17 = new Frame(licPolSheet3, "MI_Disc1_2_SS_thumb_17",  1340, 807, 335, 188);      
        totalMenuTitle = new Frame(licPolSheet3, "MI_po_TotalMenu_Title_n",  0, 995, 797, 78);        
        totalMenuAcText = new Frame(licPolSheet3, "MI_po_TotalMenu_AC_Text", 1499, 188, 395, 141);        
        totalMenuBonus01Ride = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus01_Ride_n", 797, 995, 472, 75);        
        t2BdLiveExitDoor05 = new Frame(licPolSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 431, 223, 120);        
        topMenuSdResumeText = new Frame(licPolSheet3, "MI_po_TopMenu_SDResume_text_n", 1675, 551, 217, 99);      
        totalMenuNewCarText = new Frame(licPolSheet3, "MI_po_TotalMenu_NewCar_Text", 967, 286, 311, 69);
        totalMenuSub01EngSdh = new Frame(licPolSheet3, "MI_po_TotalMenu_SUB01_EngSDH_n", 1269, 995, 295, 70);        
        totalMenuAoEng = new Frame(licPolSheet3, "MI_po_TotalMenu_AO_Eng_n", 1564, 995, 301, 67);        
        t2BdLiveDoor01 = new Frame(licPolSheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 650, 212, 93);       
        totalMenuBonus01RndTable = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus01_RndTable_n", 1675, 743, 234, 71);        
        totalMenuBonus02NewCar = new Frame(licPolSheet3, "MI_po_TotalMenu_Bonus02_NewCar_n", 0, 222, 368, 40);        
        totalMenuAoAra = new Frame(licPolSheet3, "MI_po_TotalMenu_AO_Ara_n", 1675, 814, 231, 51);      
        totalMenuSuAo = new Frame(licPolSheet3, "MI_po_TotalMenu_SU_AO_n", 1675, 865, 157, 75);        
        totalMenuSs04_24 = new Frame(licPolSheet3, "MI_po_TotalMenu_SS04_24_n", 1675, 940, 233, 39);        
        totalMenuAoPol = new Frame(licPolSheet3, "MI_po_TotalMenu_AO_Pol_n", 1278, 286, 221, 38);       
        totalMenuMainCont = new Frame(licPolSheet3, "MI_po_TotalMenu_Main_Cont_n", 368, 222, 174, 46);        
        totalMenuSs01_07 = new Frame(licPolSheet3, "MI_po_TotalMenu_SS01_07_n",  1278, 324, 176, 33);      
        topMenuHdResumeOn = new Frame(licPolSheet3, "MI_po_TopMenu_HDResume_On_n",  1832, 865, 79, 40);
        
        // Sheet 4 begins here. Thumbnails 18 to 32 use the same 335 by 188 cell, with rows at y 0,
        // 188, 376, 564 and 752.
        ssThumb18 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_18", 0, 0, 335, 188);       
        ssThumb19 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_19",  335, 0, 335, 188);
        ssThumb20 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_20", 670, 0, 335, 188);
        ssThumb21 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_21", 1005, 0, 335, 188);
        ssThumb22 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_22",  1340, 0, 335, 188);        
        ssThumb23 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_23", 0, 188, 335, 188);       
        ssThumb24 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_24", 0, 376, 335, 188);        
        ssThumb25 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_25", 0, 564, 335, 188);        
        ssThumb26 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_26", 0, 752, 335, 188);        
        ssThumb27 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_27", 335, 188, 335, 188);        
        ssThumb28 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_28", 670, 188, 335, 188);        
        ssThumb29 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_29", 1005, 188, 335, 188);        
        ssThumb30 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_30", 1340, 188, 335, 188);       
        ssThumb31 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_31", 335, 376, 335, 188);       
        ssThumb32 = new Frame(licPolSheet4, "MI_Disc1_2_SS_thumb_32", 335, 564, 335, 188);
        // Sits in the thumbnail column at x 335 and row y 752, but is slightly smaller than a
        // thumbnail cell (333 by 180).
        frameSd = new Frame(licPolSheet4, "Frame_SD", 335, 752, 333, 180);
        t2SsTopDoor05 = new Frame(licPolSheet4, "MI_Disc1_T2_SS_topDoor_05", 668, 752, 296, 178);
        topMenuSdResumeFrame = new Frame(licPolSheet4, "MI_po_TopMenu_SDResume_Frame", 670, 376, 279, 179);
        totalMenuSs03_20 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_20_n", 668, 930, 378, 38);        
        totalMenuSs03_19 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_19_n", 0, 940, 334, 42);        
        totalMenuSs03_20 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_20_n", 334, 968, 368, 38);       
        totalMenuSs02_13 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_13_n", 702, 968, 419, 33);        
        totalMenuSs04_26 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS04_26_n", 702, 1001, 359, 38);       
        totalMenuSs04_23 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS04_23_n", 0, 1006, 352, 38);        
        totalMenuSs01_01 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS01_01_n", 352, 1039, 352, 37);        
        totalMenuSs05_32 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS05_32_n", 704, 1039, 339, 38);        
        totalMenuSs04_25 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS04_25_n", 1043, 1039, 328, 39);
        totalMenuSs04_22 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS04_22_n", 1061, 1001, 344, 37);        
        totalMenuSs01_06 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS01_06_n", 1371, 1038, 332, 38);        
        totalMenuSs03_19 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_19_n",  670, 555, 328, 38);
        totalMenuSs03_16 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_16_n",  949, 376, 355, 35);
        totalMenuSs03_18 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_18_n",  949, 411, 363, 34);
        totalMenuSs05_32 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS05_32_n",  949, 445, 331, 37);
        totalMenuSs03_17 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_17_n",  949, 482, 321, 38);
        totalMenuSs04_27 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS04_27_n",  670, 593, 321, 37);
        totalMenuSs03_18 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_18_n",  1304, 376, 358, 33);
        hdBonusRtf = new Frame(licPolSheet4, "MI_po_HDBonus_RTF_n",  670, 630, 304, 38);
        totalMenuAoRus = new Frame(licPolSheet4, "MI_po_TotalMenu_AO_Rus_n",  670, 668, 286, 40);        
        totalMenuSs01_03 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS01_03_n",  670, 708, 307, 37);
        totalMenuMainBonus = new Frame(licPolSheet4, "MI_po_TotalMenu_Main_Bonus_n", 1662, 376, 142, 79);
        totalMenuSs02_08 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_08_n", 956, 668, 287, 38); 
        totalMenuSs03_21 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS03_21_n", 352, 1006, 332, 32);
        hdLargeRevS = new Frame(licPolSheet4, "MI_xx_HDlrgrev_s", 1675, 0, 114, 93);
        hdLargeS = new Frame(licPolSheet4, "MI_xx_HDlrg_s", 1789, 0, 114, 93);
        totalMenuSs02_12 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_12_n",  974, 630, 279, 38);
        totalMenuAoPor = new Frame(licPolSheet4, "MI_po_TotalMenu_AO_Por_n",  998, 520, 275, 38);
        totalMenuSs01_02 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS01_02_n",  335, 932, 305, 34);
        totalMenuSs05_30 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS05_30_n",  0, 1044, 288, 34);
        totalMenuSuMaxDescr = new Frame(licPolSheet4, "MI_po_TotalMenu_SU_Max_descr", 1270, 482, 314, 31);
        totalMenuSs05_30 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS05_30_n",  1280, 445, 284, 34);
        totalMenuSs01_05 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS01_05_n",  991, 593, 257, 37);        
        totalMenuBonus02Ac = new Frame(licPolSheet4, "MI_po_TotalMenu_Bonus02_AC_n",  1312, 409, 279, 33);
        totalMenuSs05_29 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS05_29_n",  998, 558, 264, 33);
        totalMenuSs02_14 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_14_n",  1248, 591, 224, 38);
        totalMenuSs02_10 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_10_n",  1262, 558, 257, 33);
        totalMenuSs02_14 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_14_n",  1273, 513, 218, 37);
        totalMenuMainScene = new Frame(licPolSheet4, "MI_po_TotalMenu_Main_Scene_n", 1675, 93, 102, 78);
        totalMenuSub02None = new Frame(licPolSheet4, "MI_po_TotalMenu_SUB02_none_n", 1491, 513, 172, 43);
        hdBonusTm = new Frame(licPolSheet4, "MI_po_HDBonus_TM_n", 1584, 455, 182, 40);
        hdSmallS = new Frame(licPolSheet4, "MI_xx_HDsm_s", 1777, 93, 92, 75);        
        totalMenuSs05_31 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS05_31_n", 1675, 171, 163, 38);
        timelineFontStrip = new Frame(licPolSheet4, "mi_d1_timelineFontstrip", 1675, 209, 186, 31);        
        totalMenuSs02_09 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_09_n", 1675, 240, 180, 32);        
        totalMenuAcOff = new Frame(licPolSheet4, "MI_po_TotalMenu_AC_Off_n", 1675, 272, 147, 39);
        totalMenuSub01Por = new Frame(licPolSheet4, "MI_po_TotalMenu_SUB01_Por_n", 1675, 311, 141, 38);
        totalMenuAcOn = new Frame(licPolSheet4, "MI_po_TotalMenu_AC_On_n", 1766, 455, 130, 36);
        totalMenuSs02_11 = new Frame(licPolSheet4, "MI_po_TotalMenu_SS02_11_n", 1766, 491, 129, 33);
        totalMenuSub01Eng = new Frame(licPolSheet4, "MI_po_TotalMenu_SUB01_Eng_n", 1804, 349, 106, 35);
        totalMenuMainPlay = new Frame(licPolSheet4, "MI_po_TotalMenu_Main_Play_n", 1822, 272, 95, 39);
        totalMenuMainPlay = new Frame(licPolSheet4, "MI_po_TotalMenu_Main_Play_n", 1816, 311, 89, 36);        
        totalMenuSub02Pol = new Frame(licPolSheet4, "MI_po_TotalMenu_SUB02_Pol_n", 1804, 384, 101, 31);
    }

    /**
     * Gives role names to regions that already exist. These are plain reference copies, so an
     * alias and its source are the same object.
     */
    private static void linkRegions() {
        // The selection frame is the HD resume frame from sheet 2.
        frameSelected = topMenuHdResumeFrame;
        
        // Normal and selected states of the AC buttons are the same Frame, so both states draw the
        // same region.
        acOffState = totalMenuAcOff;
        acOffSelected = acOffState;

        acOnState = totalMenuAcOn;
        acOnSelected = acOnState;        
    }
}
