/*
 * Loads four atlas PNG sheets from a directory under the path named by the bluray.vfs.root system
 * property, and cuts them into named ImageRegion objects held in public static fields. initialize
 * runs the one order that works: loadImages fills the four private sheet fields, defineRegions
 * builds every region against those sheets, and linkRegions copies a few finished regions into
 * alias fields. release flushes and drops only the sheets and leaves every region and alias as it
 * was, so a later initialize is what loads new sheets and rebuilds the regions on them. All of
 * this state is static and is shared by every caller of the class.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Static table of named regions cut from four atlas images. Every ImageRegion field is null until
 * initialize() runs, so callers must run it before drawing anything from here. The fields are
 * plain public statics, so code elsewhere can replace any of them.
 */
public class MenuAtlas4 {
    /**
     * Like every region below, it is built on whatever licPolSheet1 holds at the moment
     * defineRegions runs, and all four numbers it is given are zero.
     */
    public static ImageRegion emptyRegion;

    // licpol1
    public static ImageRegion inMovieBackground;

    /**
     * The heading a field is declared under does not decide its sheet. The last assignment to the
     * field in defineRegions does, so read that method, not these groups, to find which sheet and
     * numbers a region really uses.
     */
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion t2LowDoor05;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion rtfTmPopUpBackgroundSd;
    public static ImageRegion totalMenuSs03_15;
    public static ImageRegion totalMenuSuMax;
    public static ImageRegion t2BdLiveExitDoor01;
    public static ImageRegion totalMenuSuAo;
    public static ImageRegion totalMenuMainSneak;
    public static ImageRegion totalMenuMainSetup;
    public static ImageRegion totalMenuSuSub;
    public static ImageRegion hdLargeRevA;
    public static ImageRegion totalMenuSub02Rus;
    public static ImageRegion topMenuHdResumeOff;
    public static ImageRegion sdBonusRtf;
    public static ImageRegion sdBonusTm;
    public static ImageRegion timelineNextArrowN;
    public static ImageRegion timelineNextArrowS;
    public static ImageRegion sdA;
    public static ImageRegion topMenuHdResumeSlash;
    public static ImageRegion topMenuSdResumeOn;
    public static ImageRegion topMenuSdResumeOff;
    public static ImageRegion timelineFfMarker;
    public static ImageRegion timelinePauseMarker;
    public static ImageRegion timelinePlayMarker;
    public static ImageRegion timelineRwMarker;
    public static ImageRegion timelineStopMarker;
    public static ImageRegion topMenuSdResumeSlash;

    // licpol2
    public static ImageRegion bfDoor05;
    public static ImageRegion t3SsDoor05;
    /**
     * Source of the frameSelected alias. linkRegions copies this reference, so if this field is
     * replaced afterwards, frameSelected stays on the old region until linkRegions runs again.
     */
    public static ImageRegion topMenuHdResumeFrame;
    public static ImageRegion t2BdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion monsterHead;
    public static ImageRegion bonus01RndTableDesc;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion totalMenuBirdsText;
    public static ImageRegion totalMenuSs04_28;
    public static ImageRegion totalMenuSs01_04;
    public static ImageRegion totalMenuSs01_01;
    public static ImageRegion t2SpTopDoor01;
    public static ImageRegion totalMenuBonus02Birds;
    public static ImageRegion t2SsTopDoor01;
    public static ImageRegion totalMenuSub02Ara;
    public static ImageRegion hdLargeA;
    public static ImageRegion ssDownArrow;
    public static ImageRegion ssUpArrow;
    public static ImageRegion hdSmallA;
    public static ImageRegion sdS;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion bonusDownArrowA;
    public static ImageRegion bonusUpArrowA;
    public static ImageRegion bfDownArrowN;
    public static ImageRegion bfDownArrowS;
    public static ImageRegion bfUpArrowN;
    public static ImageRegion bfUpArrowS;
    /**
     * The two prev arrows share 22 and 33 as their last two numbers. Unlike the next arrows on the
     * first sheet, their first two numbers (1277, 517 and 1428, 1033) do not chain from one to the
     * other.
     */
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;

    // licpol3
    public static ImageRegion topMenuHdResumeText;
    public static ImageRegion t2LowDoor01;
    public static ImageRegion totalMenuBonus02BirdsDescr;
    public static ImageRegion totalMenuBonus01RideDescr;
    public static ImageRegion totalMenuBonus02NewCarDescr;
    /**
     * ssThumb01 to ssThumb17 are cut from the third sheet, and all of them take 335 and 188 as
     * their last two numbers. ssThumb18 to ssThumb32 continue the series on the fourth sheet with
     * the same two numbers, 32 thumbs in all.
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
    public static ImageRegion totalMenuTitle;
    public static ImageRegion totalMenuAcText;
    public static ImageRegion totalMenuBonus01Ride;
    public static ImageRegion t2BdLiveExitDoor05;
    public static ImageRegion topMenuSdResumeText;
    public static ImageRegion totalMenuNewCarText;
    public static ImageRegion totalMenuSub01EngSdh;
    public static ImageRegion totalMenuAoEng;
    public static ImageRegion t2BdLiveDoor01;
    public static ImageRegion totalMenuBonus01RndTable;
    public static ImageRegion totalMenuBonus02NewCar;
    public static ImageRegion totalMenuAoAra;
    public static ImageRegion totalMenuSs04_24;
    public static ImageRegion totalMenuAoPol;
    public static ImageRegion totalMenuMainCont;
    public static ImageRegion totalMenuSs01_07;
    public static ImageRegion topMenuHdResumeOn;

    // licpol4
    public static ImageRegion ssThumb18;
    /**
     * A thumb's sheet follows from its number: up to 17 it is the third sheet, and from 18 on it
     * is the fourth.
     */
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
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion topMenuSdResumeFrame;
    public static ImageRegion totalMenuSs03_20;
    public static ImageRegion totalMenuSs02_13;
    public static ImageRegion totalMenuSs04_26;
    public static ImageRegion totalMenuSs04_23;
    public static ImageRegion totalMenuSs04_25;
    public static ImageRegion totalMenuSs04_22;
    public static ImageRegion totalMenuSs01_06;
    public static ImageRegion totalMenuSs03_19;
    public static ImageRegion totalMenuSs03_16;
    public static ImageRegion totalMenuSs05_32;
    public static ImageRegion totalMenuSs03_17;
    public static ImageRegion totalMenuSs04_27;
    public static ImageRegion totalMenuSs03_18;
    public static ImageRegion hdBonusRtf;
    public static ImageRegion totalMenuAoRus;
    public static ImageRegion totalMenuSs01_03;
    public static ImageRegion totalMenuMainBonus;
    public static ImageRegion totalMenuSs02_08;
    public static ImageRegion totalMenuSs03_21;
    public static ImageRegion hdLargeRevS;
    public static ImageRegion hdLargeS;
    public static ImageRegion totalMenuSs02_12;
    public static ImageRegion totalMenuAoPor;
    public static ImageRegion totalMenuSs01_02;
    public static ImageRegion totalMenuSuMaxDescr;
    public static ImageRegion totalMenuSs05_30;
    public static ImageRegion totalMenuSs01_05;
    public static ImageRegion totalMenuBonus02Ac;
    public static ImageRegion totalMenuSs05_29;
    public static ImageRegion totalMenuSs02_10;
    public static ImageRegion totalMenuSs02_14;
    public static ImageRegion totalMenuMainScene;
    public static ImageRegion totalMenuSub02None;
    public static ImageRegion hdBonusTm;
    public static ImageRegion hdSmallS;
    public static ImageRegion totalMenuSs05_31;
    public static ImageRegion timelineFontStrip;
    public static ImageRegion totalMenuSs02_09;
    /**
     * Source of acOffState, and through it of acOffSelected. Both aliases are copied in
     * linkRegions, so they do not see a later replacement of this field until linkRegions runs
     * again.
     */
    public static ImageRegion totalMenuAcOff;
    public static ImageRegion totalMenuSub01Por;
    /**
     * Source of acOnState and acOnSelected, with the same copy timing as totalMenuAcOff.
     */
    public static ImageRegion totalMenuAcOn;
    public static ImageRegion totalMenuSs02_11;
    public static ImageRegion totalMenuSub01Eng;
    public static ImageRegion totalMenuMainPlay;
    public static ImageRegion totalMenuSub02Pol;

    // Aliases of the frames above, set in linkRegions
    public static ImageRegion frameSelected, acOffState, acOffSelected, acOnState, acOnSelected;

    // Image atlas files
    private static Image licPolSheet1, licPolSheet2, licPolSheet3, licPolSheet4;

    /**
     * Fixed directory name that forms the last part of jarDirectory. Because it is a String, its
     * leading zeros stay in the path as written.
     */
    private static final String discId = "00001";
    /**
     * Computed once, when the class is first initialised, so the system property is read at that
     * moment and later changes to it are not seen. If the property is unset, getProperty returns
     * null and string concatenation puts the text null at the start of the path instead of
     * throwing. The result is the property value followed by BDMV, JAR and 00001, joined with
     * File.separator.
     */
    private static final File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV"
            + File.separator + "JAR" + File.separator + discId);

    /**
     * Can run more than once, for example after release. Each run reloads the sheets and replaces
     * every region field and alias with new objects, so an ImageRegion reference a caller kept
     * from an earlier run still points at the old object.
     */
    public static void initialize() {
        // The sheets must exist before defineRegions, because every ImageRegion is built with a sheet
        // reference. If they are loaded later, the ImageRegions keep the references they were given when
        // built.
        loadImages();
        // Every call builds new ImageRegion objects and replaces the old ones.
        defineRegions();
        // Aliases copy the references as they are at this moment. If they are set before
        // defineRegions, they stay null. After any later redefinition, they still point at the old
        // ImageRegions unless this runs again.
        linkRegions();
    }

    /**
     * Flushes and drops the four sheet images. The ImageRegion fields and aliases are left as they are.
     * A sheet field that is already null (never loaded, or released before without a reload) is
     * skipped, and the later sheets are still released.
     */
    public static void release() {
        // flush runs while this class still holds the reference, because once the field is nulled
        // the class has no way left to reach that image to flush it.
        if (licPolSheet1 != null) licPolSheet1.flush();
        // While this field is null, defineRegions would build its regions against null. initialize
        // runs loadImages first, so it is the way to rebuild after a release.
        licPolSheet1 = null;

        if (licPolSheet2 != null) licPolSheet2.flush();
        licPolSheet2 = null;

        if (licPolSheet3 != null) licPolSheet3.flush();
        licPolSheet3 = null;

        if (licPolSheet4 != null) licPolSheet4.flush();
        licPolSheet4 = null;
    }

    /**
     * Called only from initialize, ahead of defineRegions. It only fills the four sheet fields and
     * touches no region or alias.
     */
    private static void loadImages() {
        // The base directory is set before the loads, which pass bare file names with no directory
        // part. It is set on every call, not once, so each load here follows a setBaseDir that
        // points at jarDirectory.
        ImageCache.setBaseDir(jarDirectory);

        // The number in each file name matches the sheet field it fills, 1 to 4. defineRegions
        // relies on that pairing when it cuts regions from licPolSheet1 to licPolSheet4.
        licPolSheet1 = ImageCache.tryLoadFile("ImagesD1LIC_POL1.png");
        licPolSheet2 = ImageCache.tryLoadFile("ImagesD1LIC_POL2.png");
        licPolSheet3 = ImageCache.tryLoadFile("ImagesD1LIC_POL3.png");
        licPolSheet4 = ImageCache.tryLoadFile("ImagesD1LIC_POL4.png");
    }

    /**
     * Builds every region from the sheet fields as they stand at this moment, so it must follow
     * loadImages. Entries on one sheet are tied by their numbers: an entry's first or second
     * number is often an earlier entry's first or second number plus that entry's third or fourth.
     * Changing one entry's last two numbers does not move the entries whose numbers were derived
     * from it, so those must be checked and edited by hand.
     */
    private static void defineRegions() {
        emptyRegion = new ImageRegion(licPolSheet1, "empty", 0, 0, 0, 0);
        
        // Start of the first-sheet chain. suDoor05's first number, 1200, is 0 plus this entry's
        // third number, 1200. timelinePanel's second number, 675, is 0 plus this entry's fourth
        // number, 675.
        inMovieBackground = new ImageRegion(licPolSheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);     
        suDoor05 = new ImageRegion(licPolSheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);       
        t2LowDoor05 = new ImageRegion(licPolSheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);      
        // Worked example for this column: the first number 1679 is suDoor05's 1200 plus its third
        // number 479. t2SpTopDoor05 then takes second number 0 + 186 = 186, bfDoor01 takes 186 +
        // 186 = 372, and rtfTmPopUpBackgroundSd takes 372 + 151 = 523.
        t2SpLowDoor05 = new ImageRegion(licPolSheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);       
        t2SpTopDoor05 = new ImageRegion(licPolSheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        timelineDoorsClosed = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_DoorsClosed",  0, 1021, 922, 43);        
        bfDoor01 = new ImageRegion(licPolSheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);        
        rtfTmPopUpBackgroundSd = new ImageRegion(licPolSheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);    
        totalMenuSs03_15 = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_SS03_15_n", 1127, 1014, 499, 38);       
        totalMenuSuMax = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_SU_Max_n",  1742, 651, 167, 112);      
        t2BdLiveExitDoor01 = new ImageRegion(licPolSheet1, "MI_Disc1_T2_BDLive_exitDoor_01",  1742, 763, 170, 79);        
        totalMenuSuAo = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_SU_AO_n",  1742, 842, 161, 80);
        totalMenuMainSneak = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_Main_Sneak_n", 1742, 922, 174, 72);
        totalMenuMainSneak = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_Main_Sneak_n", 1742, 994, 168, 72);
        totalMenuMainSetup = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_Main_Setup_n",  922, 1021, 175, 47);     
        totalMenuSuSub = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_SU_Sub_n",  1626, 1014, 110, 45);              
        hdLargeRevA = new ImageRegion(licPolSheet1, "MI_xx_HDlrgrev_a", 1679, 651, 61, 66);        
        totalMenuSub02Rus = new ImageRegion(licPolSheet1, "MI_po_TotalMenu_SUB02_Rus_n", 1097, 1052, 147, 27);        
        topMenuHdResumeOff = new ImageRegion(licPolSheet1, "MI_po_TopMenu_HDResume_Off_n", 1127, 675, 66, 42);        
        sdBonusRtf = new ImageRegion(licPolSheet1, "MI_po_SDBonus_RTF_n", 1244, 1059, 114, 18);       
        sdBonusTm = new ImageRegion(licPolSheet1, "MI_po_SDBonus_TM_n",  1358, 1052, 69, 19);       
        // These two and topMenuHdResumeSlash share the first number 1899. Each second number adds
        // the previous entry's fourth: 0, then 0 + 41 = 41, then 41 + 41 = 82.
        timelineNextArrowN = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);       
        timelineNextArrowS = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);  
        sdA = new ImageRegion(licPolSheet1, "MI_xx_SD_a", 1097, 1021, 24, 30);        
        topMenuHdResumeSlash = new ImageRegion(licPolSheet1, "MI_po_TopMenu_HDResume_Slash", 1899, 82, 18, 33);    
        topMenuSdResumeOn = new ImageRegion(licPolSheet1, "MI_po_TopMenu_SDResume_On_n",  1427, 1052, 31, 19);        
        topMenuSdResumeOff = new ImageRegion(licPolSheet1, "MI_po_TopMenu_SDResume_Off_n", 1458, 1052, 24, 20);        
        // The four markers from here to timelineRwMarker sit in one row, with second number 717
        // and first numbers 1679, 1694, 1709 and 1724. Each adds the shared third number 15 to the
        // one before. timelineStopMarker also takes 15 and 15 as its last two numbers, but it sits
        // apart at 1127, 717.
        timelineFfMarker = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_ffMarker", 1679, 717, 15, 15);       
        timelinePauseMarker = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_pauseMarker",  1694, 717, 15, 15);      
        timelinePlayMarker = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_playMarker", 1709, 717, 15, 15);     
        timelineRwMarker = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_rwMarker", 1724, 717, 15, 15);
        timelineStopMarker = new ImageRegion(licPolSheet1, "MI_Disc1_PU_timeline_stopMarker", 1127, 717, 15, 15);
        // Its first number, 1193, is topMenuHdResumeOff's 1127 plus that entry's third number 66,
        // so these two are neighbours in the first-sheet chain.
        topMenuSdResumeSlash = new ImageRegion(licPolSheet1, "MI_po_TopMenu_SDResume_Slash", 1193, 675, 7, 15);
        
        // Start of the second-sheet chain. t3SsDoor05 takes first number 557, which is this
        // entry's third number. t3SsDoor01 takes second number 574, which is this entry's fourth.
        bfDoor05 = new ImageRegion(licPolSheet2, "MI_Disc1_BF_Door_05",  0, 0, 557, 574);
        t3SsDoor05 = new ImageRegion(licPolSheet2, "MI_Disc1_T3_SS_Door_05",  557, 0, 540, 555);
        topMenuHdResumeFrame = new ImageRegion(licPolSheet2, "MI_po_TopMenu_HDResume_Frame",  557, 555, 744, 402);
        // 1097 is t3SsDoor05's 557 plus its 540. suDoor01's first number, 1562, is this entry's
        // 1097 plus its 465.
        t2BdLiveDoor05 = new ImageRegion(licPolSheet2, "MI_Disc1_T2_BDLive_Door_05",  1097, 0, 465, 517);
        suDoor01 = new ImageRegion(licPolSheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        t3SsDoor01 = new ImageRegion(licPolSheet2, "MI_Disc1_T3_SS_Door_01",  0, 574, 483, 486);        
        // 1301 is topMenuHdResumeFrame's 557 plus its third number 744, and 685 is suDoor01's
        // second number 0 plus its fourth number 685.
        monsterHead = new ImageRegion(licPolSheet2, "MI_Disc1_3_Monsterhead",  1301, 685, 533, 259);      
        bonus01RndTableDesc = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_Bonus01_RndTable_desc", 483, 957, 970, 76);        
        t2SpLowDoor01 = new ImageRegion(licPolSheet2, "MI_Disc1_T2_SP_lowDoor_01",  1301, 517, 189, 154);      
        totalMenuBirdsText = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_Birds_Text",  1453, 944, 393, 73);       
        totalMenuSs04_28 = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_SS04_28_n", 483, 1033, 488, 37);      
        totalMenuSs01_04 = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_SS01_04_n", 1453, 1017, 390, 39);       
        totalMenuSs01_01 = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_SS01_01_n", 971, 1033, 358, 42);
        t2SpTopDoor01 = new ImageRegion(licPolSheet2, "MI_Disc1_T2_SP_topDoor_01", 1490, 517, 69, 160);
        totalMenuBonus02Birds = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_Bonus02_Birds_n", 1097, 517, 180, 37);
        t2SsTopDoor01 = new ImageRegion(licPolSheet2, "MI_Disc1_T2_SS_topDoor_01",  1834, 685, 49, 106);      
        totalMenuSub02Ara = new ImageRegion(licPolSheet2, "MI_po_TotalMenu_SUB02_Ara_n", 1329, 1033, 99, 42);    
        hdLargeA = new ImageRegion(licPolSheet2, "MI_xx_HDlrg_a", 1834, 791, 61, 66);             
        ssDownArrow = new ImageRegion(licPolSheet2, "MI_Disc1_2_SS_downArrow",  1834, 857, 45, 74);      
        ssUpArrow = new ImageRegion(licPolSheet2, "MI_Disc1_2_SS_UpArrow", 1846, 931, 45, 74);      
        hdSmallA = new ImageRegion(licPolSheet2, "MI_xx_HDsm_a", 1843, 1017, 49, 53);      
        // Its first number, 483, is t3SsDoor01's 0 plus its third number 483, and its second
        // number repeats that entry's 574. The arrow column under it starts at 574 + 42 = 616.
        sdS = new ImageRegion(licPolSheet2, "MI_xx_SD_s", 483, 574, 44, 42);      
        timelineDoorOpen = new ImageRegion(licPolSheet2, "MI_Disc1_PU_timeline_DoorOpen", 1879, 857, 25, 59);       
        // Every arrow from here down to bfUpArrowS shares first number 483 and last two numbers 39
        // and 30. Each second number adds 30 to the one before: 616, 646, 676, 706, 736, 766.
        bonusDownArrowA = new ImageRegion(licPolSheet2, "bonus_DOWN_arrow_a", 483, 616, 39, 30);      
        bonusUpArrowA = new ImageRegion(licPolSheet2, "bonus_UP_arrow_a", 483, 646, 39, 30);       
        bfDownArrowN = new ImageRegion(licPolSheet2, "MI_Disc1_BF_DOWN_arrow_n", 483, 676, 39, 30);      
        bfDownArrowS = new ImageRegion(licPolSheet2, "MI_Disc1_BF_DOWN_arrow_s", 483, 706, 39, 30);      
        bfUpArrowN = new ImageRegion(licPolSheet2, "MI_Disc1_BF_UP_arrow_n", 483, 736, 39, 30);    
        bfUpArrowS = new ImageRegion(licPolSheet2, "MI_Disc1_BF_UP_arrow_s", 483, 766, 39, 30);     
        timelinePrevArrowN = new ImageRegion(licPolSheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1277, 517, 22, 33);       
        timelinePrevArrowS = new ImageRegion(licPolSheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 1428, 1033, 22, 33);
        
        // Start of the third-sheet chain. t2LowDoor01 takes 578 from this entry's third number.
        // totalMenuBonus02BirdsDescr takes second number 207 from t2LowDoor01's fourth.
        // totalMenuBonus02NewCar takes second number 222 from this entry's fourth.
        topMenuHdResumeText = new ImageRegion(licPolSheet3, "MI_po_TopMenu_HDResume_text_n", 0, 0, 578, 222);        
        t2LowDoor01 = new ImageRegion(licPolSheet3, "MI_Disc1_T2_lowDoor_01", 578, 0, 521, 207);    
        totalMenuBonus02BirdsDescr = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus02_Birds_descr", 578, 207, 921, 79);
       
        bonus01RndTableDesc = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus01_RndTable_desc", 0, 286, 967, 73);      
        // 359 is the entry above's second number, 286, plus its fourth number, 73.
        // totalMenuBonus02NewCarDescr takes first number 955 from this entry's third.
        totalMenuBonus01RideDescr = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus01_Ride_descr", 0, 359, 955, 72);  
        totalMenuBonus02NewCarDescr = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus02_NewCar_descr", 955, 359, 925, 72);  
        ssThumb01 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_01", 1499, 0, 335, 188);       
        ssThumb02 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_02", 1099, 0, 335, 188);        
        // The thumbs in this block form a grid. First numbers 0, 335, 670, 1005 and 1340 are 0 to
        // 4 times 335. Second numbers 431, 619 and 807 rise by 188, and 431 itself is the Ride
        // description's 359 plus its 72.
        ssThumb03 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_03", 0, 431, 335, 188);      
        ssThumb04 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_04", 0, 619, 335, 188);        
        ssThumb05 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_05", 0, 807, 335, 188);        
        ssThumb06 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_06", 335, 431, 335, 188);        
        ssThumb07 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_07",  335, 619, 335, 188);       
        ssThumb08 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_08", 335, 807, 335, 188);        
        ssThumb09 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_09",  670, 431, 335, 188);       
        ssThumb10 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_10",  670, 619, 335, 188);       
        ssThumb11 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_11",  670, 807, 335, 188);       
        ssThumb12 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_12",  1005, 431, 335, 188);      
        ssThumb13 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_13",  1340, 431, 335, 188);      
        ssThumb14 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_14",  1005, 619, 335, 188);        
        ssThumb15 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_15",  1005, 807, 335, 188);        
        ssThumb16 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_16",  1340, 619, 335, 188);        
        ssThumb17 = new ImageRegion(licPolSheet3, "MI_Disc1_2_SS_thumb_17",  1340, 807, 335, 188);      
        // 995 is the bottom thumb row's 807 plus 188, so the title and the rows after it start
        // right past the grid. totalMenuBonus01Ride's 797 is 0 plus this entry's 797.
        totalMenuTitle = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Title_n",  0, 995, 797, 78);        
        totalMenuAcText = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_AC_Text", 1499, 188, 395, 141);        
        totalMenuBonus01Ride = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus01_Ride_n", 797, 995, 472, 75);        
        t2BdLiveExitDoor05 = new ImageRegion(licPolSheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 1675, 431, 223, 120);        
        topMenuSdResumeText = new ImageRegion(licPolSheet3, "MI_po_TopMenu_SDResume_text_n", 1675, 551, 217, 99);      
        totalMenuNewCarText = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_NewCar_Text", 967, 286, 311, 69);
        totalMenuSub01EngSdh = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_SUB01_EngSDH_n", 1269, 995, 295, 70);        
        totalMenuAoEng = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_AO_Eng_n", 1564, 995, 301, 67);        
        t2BdLiveDoor01 = new ImageRegion(licPolSheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 650, 212, 93);       
        totalMenuBonus01RndTable = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus01_RndTable_n", 1675, 743, 234, 71);        
        totalMenuBonus02NewCar = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Bonus02_NewCar_n", 0, 222, 368, 40);        
        totalMenuAoAra = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_AO_Ara_n", 1675, 814, 231, 51);      
        totalMenuSuAo = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_SU_AO_n", 1675, 865, 157, 75);        
        totalMenuSs04_24 = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_SS04_24_n", 1675, 940, 233, 39);        
        totalMenuAoPol = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_AO_Pol_n", 1278, 286, 221, 38);       
        // 368 is totalMenuBonus02NewCar's third number, and 222 is the second number the two
        // share.
        totalMenuMainCont = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_Main_Cont_n", 368, 222, 174, 46);        
        totalMenuSs01_07 = new ImageRegion(licPolSheet3, "MI_po_TotalMenu_SS01_07_n",  1278, 324, 176, 33);      
        topMenuHdResumeOn = new ImageRegion(licPolSheet3, "MI_po_TopMenu_HDResume_On_n",  1832, 865, 79, 40);
        
        // Worked grid on the fourth sheet: ssThumb19 to ssThumb22 take first numbers 335, 670,
        // 1005 and 1340, which are 1 to 4 times 335. ssThumb23 to ssThumb26 take second numbers
        // 188, 376, 564 and 752, which are 1 to 4 times 188.
        ssThumb18 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_18", 0, 0, 335, 188);       
        ssThumb19 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_19",  335, 0, 335, 188);
        ssThumb20 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_20", 670, 0, 335, 188);
        ssThumb21 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_21", 1005, 0, 335, 188);
        ssThumb22 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_22",  1340, 0, 335, 188);        
        ssThumb23 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_23", 0, 188, 335, 188);       
        ssThumb24 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_24", 0, 376, 335, 188);        
        ssThumb25 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_25", 0, 564, 335, 188);        
        ssThumb26 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_26", 0, 752, 335, 188);        
        ssThumb27 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_27", 335, 188, 335, 188);        
        ssThumb28 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_28", 670, 188, 335, 188);        
        ssThumb29 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_29", 1005, 188, 335, 188);        
        ssThumb30 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_30", 1340, 188, 335, 188);       
        ssThumb31 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_31", 335, 376, 335, 188);       
        ssThumb32 = new ImageRegion(licPolSheet4, "MI_Disc1_2_SS_thumb_32", 335, 564, 335, 188);
        // 752 is ssThumb32's 564 plus 188. t2SsTopDoor05's first number, 668, is this entry's 335
        // plus its third number 333.
        frameSd = new ImageRegion(licPolSheet4, "Frame_SD", 335, 752, 333, 180);
        t2SsTopDoor05 = new ImageRegion(licPolSheet4, "MI_Disc1_T2_SS_topDoor_05", 668, 752, 296, 178);
        // 670 and 376 are 2 × 335 and 2 × 188, the point reached after ssThumb31 in its row and
        // after ssThumb28 in its column of the thumb grid.
        topMenuSdResumeFrame = new ImageRegion(licPolSheet4, "MI_po_TopMenu_SDResume_Frame", 670, 376, 279, 179);
        totalMenuSs03_20 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_20_n", 668, 930, 378, 38);        
        totalMenuSs03_19 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_19_n", 0, 940, 334, 42);        
        totalMenuSs03_20 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_20_n", 334, 968, 368, 38);       
        totalMenuSs02_13 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_13_n", 702, 968, 419, 33);        
        totalMenuSs04_26 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS04_26_n", 702, 1001, 359, 38);       
        totalMenuSs04_23 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS04_23_n", 0, 1006, 352, 38);        
        totalMenuSs01_01 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS01_01_n", 352, 1039, 352, 37);        
        totalMenuSs05_32 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS05_32_n", 704, 1039, 339, 38);        
        totalMenuSs04_25 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS04_25_n", 1043, 1039, 328, 39);
        totalMenuSs04_22 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS04_22_n", 1061, 1001, 344, 37);        
        totalMenuSs01_06 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS01_06_n", 1371, 1038, 332, 38);        
        totalMenuSs03_19 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_19_n",  670, 555, 328, 38);
        totalMenuSs03_16 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_16_n",  949, 376, 355, 35);
        totalMenuSs03_18 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_18_n",  949, 411, 363, 34);
        totalMenuSs05_32 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS05_32_n",  949, 445, 331, 37);
        totalMenuSs03_17 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_17_n",  949, 482, 321, 38);
        totalMenuSs04_27 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS04_27_n",  670, 593, 321, 37);
        totalMenuSs03_18 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_18_n",  1304, 376, 358, 33);
        hdBonusRtf = new ImageRegion(licPolSheet4, "MI_po_HDBonus_RTF_n",  670, 630, 304, 38);
        totalMenuAoRus = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_AO_Rus_n",  670, 668, 286, 40);        
        totalMenuSs01_03 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS01_03_n",  670, 708, 307, 37);
        totalMenuMainBonus = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_Main_Bonus_n", 1662, 376, 142, 79);
        totalMenuSs02_08 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_08_n", 956, 668, 287, 38); 
        totalMenuSs03_21 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS03_21_n", 352, 1006, 332, 32);
        // 1675 is 5 × 335, which is ssThumb22's 1340 plus 335. hdLargeS's first number, 1789, is
        // 1675 plus this entry's third number 114.
        hdLargeRevS = new ImageRegion(licPolSheet4, "MI_xx_HDlrgrev_s", 1675, 0, 114, 93);
        hdLargeS = new ImageRegion(licPolSheet4, "MI_xx_HDlrg_s", 1789, 0, 114, 93);
        totalMenuSs02_12 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_12_n",  974, 630, 279, 38);
        totalMenuAoPor = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_AO_Por_n",  998, 520, 275, 38);
        totalMenuSs01_02 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS01_02_n",  335, 932, 305, 34);
        totalMenuSs05_30 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS05_30_n",  0, 1044, 288, 34);
        totalMenuSuMaxDescr = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SU_Max_descr", 1270, 482, 314, 31);
        totalMenuSs05_30 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS05_30_n",  1280, 445, 284, 34);
        totalMenuSs01_05 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS01_05_n",  991, 593, 257, 37);        
        totalMenuBonus02Ac = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_Bonus02_AC_n",  1312, 409, 279, 33);
        totalMenuSs05_29 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS05_29_n",  998, 558, 264, 33);
        totalMenuSs02_14 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_14_n",  1248, 591, 224, 38);
        totalMenuSs02_10 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_10_n",  1262, 558, 257, 33);
        totalMenuSs02_14 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_14_n",  1273, 513, 218, 37);
        totalMenuMainScene = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_Main_Scene_n", 1675, 93, 102, 78);
        totalMenuSub02None = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SUB02_none_n", 1491, 513, 172, 43);
        hdBonusTm = new ImageRegion(licPolSheet4, "MI_po_HDBonus_TM_n", 1584, 455, 182, 40);
        hdSmallS = new ImageRegion(licPolSheet4, "MI_xx_HDsm_s", 1777, 93, 92, 75);        
        totalMenuSs05_31 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS05_31_n", 1675, 171, 163, 38);
        timelineFontStrip = new ImageRegion(licPolSheet4, "mi_d1_timelineFontstrip", 1675, 209, 186, 31);        
        totalMenuSs02_09 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_09_n", 1675, 240, 180, 32);        
        totalMenuAcOff = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_AC_Off_n", 1675, 272, 147, 39);
        totalMenuSub01Por = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SUB01_Por_n", 1675, 311, 141, 38);
        totalMenuAcOn = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_AC_On_n", 1766, 455, 130, 36);
        totalMenuSs02_11 = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SS02_11_n", 1766, 491, 129, 33);
        totalMenuSub01Eng = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SUB01_Eng_n", 1804, 349, 106, 35);
        totalMenuMainPlay = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_Main_Play_n", 1822, 272, 95, 39);
        totalMenuMainPlay = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_Main_Play_n", 1816, 311, 89, 36);        
        totalMenuSub02Pol = new ImageRegion(licPolSheet4, "MI_po_TotalMenu_SUB02_Pol_n", 1804, 384, 101, 31);
    }

    /**
     * Must run after defineRegions. Each alias gets the reference its source field holds at this
     * moment; the region object itself is not copied.
     */
    private static void linkRegions() {
        // Only the HD resume frame is aliased. The SD frames topMenuSdResumeFrame and frameSd have
        // no alias.
        frameSelected = topMenuHdResumeFrame;
        
        // Normal and selected states of the AC buttons are the same ImageRegion, so both states draw the
        // same region.
        acOffState = totalMenuAcOff;
        acOffSelected = acOffState;

        // acOnSelected reads acOnState, which is assigned one line above, so it ends up the same
        // object as totalMenuAcOn. If the two lines were swapped, it would get whatever acOnState
        // held before.
        acOnState = totalMenuAcOn;
        acOnSelected = acOnState;        
    }
}
