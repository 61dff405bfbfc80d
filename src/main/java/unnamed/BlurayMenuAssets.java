/*
 * Loads four packed image sheets from a directory built from the bluray.vfs.root system property,
 * cuts named rectangles out of them and publishes them as public static ImageRegion fields for
 * other code to draw. init drives three private steps in a fixed order: loadSheets fills the
 * private sheet fields, createRegions reads those sheets to build every region, and linkAliases
 * points the birds and new-car toggle fields at the AC toggle regions. All state is static and
 * shared by every caller, so the region fields are null before the first init and are replaced on
 * each later init. release flushes and drops the sheets but leaves the region fields in place.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds the four menu image sheets and the named regions cut from them, all as static fields.
 * Every field is null until init runs, and the sheet fields are null again after release.
 */
public class BlurayMenuAssets
{
    /**
     * Order matters. Regions are cut from the sheets, so loadSheets must run first. linkAliases
     * must run last because it overwrites toggle fields that createRegions has just assigned.
     * Calling init again reloads all four sheets and rebuilds every region.
     */
    public static void init()
    {
        // Whatever tryLoadFile returns, null included, is stored without a check, and
        // createRegions then passes it unchanged to each ImageRegion cut from that sheet.
        loadSheets();
        // Reads sheet1 to sheet4, so calling it before loadSheets on a first init would cut every
        // region from null sheets. Each call creates new ImageRegion objects, so code still
        // holding references from an earlier init keeps the old objects.
        createRegions();
        // Reads acOffNormal and acOnNormal as just assigned by createRegions, so the aliases
        // always point at regions from the same init.
        linkAliases();
    }

    /**
     * Flushes each sheet and drops the class's reference to it. A sheet field that is already null
     * (never loaded, or released before without a reload) is skipped, and the later sheets are
     * still released. The ImageRegion fields are not cleared here.
     */
    public static void release()
    {
        // flush is called before the field is cleared because once the field is null there is no
        // reference left here to flush. The null guard keeps a sheet that is missing or already
        // released from throwing NullPointerException.
        if (sheet1 != null) sheet1.flush();
        // Cleared even when it was already null, so release can be called any number of times in a
        // row.
        sheet1 = null;
        
        if (sheet2 != null) sheet2.flush();
        sheet2 = null;
        
        if (sheet3 != null) sheet3.flush();
        sheet3 = null;
        
        if (sheet4 != null) sheet4.flush();
        // No region field is reset here. A caller that needs usable regions again must call init,
        // which reloads the sheets and rebuilds every region.
        sheet4 = null;
    }

    /**
     * Load image sheets from files.
     */
    private static void loadSheets()
    {
        // Set before any load, since the four names below carry no directory part.
        ImageCache.setBaseDir(jarDirectory);

        // The order of these names matters. createRegions cuts each region from a fixed sheet at
        // fixed coordinates, so swapping two file names misplaces every region on both sheets.
        sheet1 = ImageCache.tryLoadFile("ImagesD1DEU_DEU1.png");
        // Feeds the sheet2 block of createRegions, which begins with bfDoor05.
        sheet2 = ImageCache.tryLoadFile("ImagesD1DEU_DEU2.png");
        // Feeds the sheet3 block, which begins with hdResumeTextNormal.
        sheet3 = ImageCache.tryLoadFile("ImagesD1DEU_DEU3.png");
        // Feeds the sheet4 block, which begins with thumbnails 17 to 32.
        sheet4 = ImageCache.tryLoadFile("ImagesD1DEU_DEU4.png");
    }

    /**
     * Create ImageRegions from sheets.
     */
    private static void createRegions()
    {
        // Zero width and height at the origin, so this region covers none of sheet1.
        emptyRegion = new ImageRegion(sheet1, "empty", 0, 0, 0, 0);
        
        // The four numbers are offset and size within the sheet. This one spans x 0 to 1200 and y
        // 0 to 675 of sheet1.
        inMovieBackground = new ImageRegion(sheet1, "mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        // Sits directly under inMovieBackground: y 675 is where that region's 675-pixel height
        // ends. Many regions on a sheet are packed edge to edge like this, so resizing one means
        // checking its neighbours on the same sheet.
        timelinePanel = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        // Placed at x 1200, where inMovieBackground's 1200-pixel width ends. Its width of 479 ends
        // at x 1679, the column where the small door regions start, and its height of 733 ends
        // where t2LowDoor05 begins.
        suDoor05 = new ImageRegion(sheet1, "MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // x 1127 is the right edge of timelinePanel and y 733 is the bottom of suDoor05. It ends
        // at x 1742 and y 1014, the left edge of suMaxNormal and the top of ss03_15Normal.
        t2LowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        // Starts a column at x 1679 in which each region begins where the one above ends: 0 + 186
        // for t2SpTopDoor05, 186 + 186 = 372 for bfDoor01, 372 + 151 = 523 for rtfTmPopUpBgSd, and
        // 523 + 128 = 651 for suMaxNormal and hdLargeRevActive.
        t2SpLowDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        t2SpTopDoor05 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        // y 1021 is 675 + 346, the bottom of timelinePanel. Its width of 922 ends at
        // mainPlayNormal's x.
        timelineDoorsClosed = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheet1, "MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        rtfTmPopUpBgSd = new ImageRegion(sheet1, "MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        suMaxNormal = new ImageRegion(sheet1, "MI_de_TotalMenu_SU_Max_n", 1742, 651, 174, 110);
        // 476 wide from x 1127, so it ends at 1603, the x of mainSetupNormal beside it.
        ss03_15Normal = new ImageRegion(sheet1, "MI_de_TotalMenu_SS03_15_n", 1127, 1014, 476, 40);
        mainSetupNormal = new ImageRegion(sheet1, "MI_de_TotalMenu_Main_Setup_n", 1603, 1014, 237, 61);
        t2BdLiveExitDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);
        t2SpTopDoor01 = new ImageRegion(sheet1, "MI_Disc1_T2_SP_topDoor_01", 1840, 840, 69, 160);
        // Ends at x 1119 (922 + 197), where bonusSdRtfNormal and sdResumeSlash start. The row then
        // runs 1119 + 121 = 1240 for bonusSdTmNormal, 1240 + 87 = 1327 for sdResumeOffNormal and
        // 1327 + 25 = 1352 for sdResumeOnNormal.
        mainPlayNormal = new ImageRegion(sheet1, "MI_de_TotalMenu_Main_Play_n", 922, 1021, 197, 44);
        // Directly below t2BdLiveExitDoor01 (761 + 79 = 840). Its height of 75 ends at y 915, the
        // top of hdResumeOffNormal.
        hdSmSelected = new ImageRegion(sheet1, "MI_xx_HDsm_s", 1742, 840, 92, 75);
        // Sits at y 651, below rtfTmPopUpBgSd. Its height of 66 ends at y 717, where
        // timelineRwMarker and timelineStopMarker are cut.
        hdLargeRevActive = new ImageRegion(sheet1, "MI_xx_HDlrgrev_a", 1679, 651, 61, 66);
        // (1840, 1000) is directly below t2SpTopDoor01 (840 + 160). Its width of 61 ends at x
        // 1901, the x of timelineNextArrowN and hdResumeSlash.
        hdLargeActive = new ImageRegion(sheet1, "MI_xx_HDlrg_a", 1840, 1000, 61, 66);
        hdResumeOffNormal = new ImageRegion(sheet1, "MI_de_TopMenu_HDResume_Off_n", 1742, 915, 81, 46);
        hdResumeOnNormal = new ImageRegion(sheet1, "MI_de_TopMenu_HDResume_On_n", 1127, 675, 62, 42);
        // y 961 is 915 + 46, below hdResumeOffNormal, and 1742 + 49 = 1791 is where sdSelected
        // begins.
        hdSmActive = new ImageRegion(sheet1, "MI_xx_HDsm_a", 1742, 961, 49, 53);
        bonusSdRtfNormal = new ImageRegion(sheet1, "MI_de_BonusSD_RTF_n", 1119, 1054, 121, 19);
        sdSelected = new ImageRegion(sheet1, "MI_xx_SD_s", 1791, 961, 44, 42);
        bonusSdTmNormal = new ImageRegion(sheet1, "MI_de_BonusSD_TM_n", 1240, 1054, 87, 19);
        // Reaches x 1920 (1901 + 19), the furthest right any sheet1 region extends, so sheet1 must
        // be at least that wide for this cut to fit.
        timelineNextArrowN = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_N", 1901, 1000, 19, 41);
        // x 1899 is 1679 + 220, the right edge of t2SpLowDoor05, so this arrow sits at the top of
        // the sheet next to that door, apart from its N partner.
        timelineNextArrowS = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_next_arrow_S", 1899, 0, 19, 41);
        // y 1041 is 1000 + 41, directly below timelineNextArrowN in the same column.
        hdResumeSlash = new ImageRegion(sheet1, "MI_de_TopMenu_HDResume_Slash", 1901, 1041, 18, 33);
        sdResumeOffNormal = new ImageRegion(sheet1, "MI_de_TopMenu_SDResume_Off_n", 1327, 1054, 25, 23);
        sdResumeOnNormal = new ImageRegion(sheet1, "MI_de_TopMenu_SDResume_On_n", 1352, 1054, 19, 19);
        // The five 15 by 15 markers do not form one strip. Three stack at x 1823 (915, 930, 945),
        // right of hdResumeOffNormal (1742 + 81), while timelineRwMarker and timelineStopMarker
        // sit side by side at y 717 (x 1679 and 1694).
        timelineFfMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_ffMarker", 1823, 915, 15, 15);
        timelinePauseMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_pauseMarker", 1823, 930, 15, 15);
        timelinePlayMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_playMarker", 1823, 945, 15, 15);
        timelineRwMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_rwMarker", 1679, 717, 15, 15);
        timelineStopMarker = new ImageRegion(sheet1, "MI_Disc1_PU_timeline_stopMarker", 1694, 717, 15, 15);
        // At 7 by 18 this is the narrowest sheet1 cut. It sits at x 1119 beside mainPlayNormal,
        // above the bonusSdRtfNormal row at y 1054.
        sdResumeSlash = new ImageRegion(sheet1, "MI_de_TopMenu_SDResume_Slash", 1119, 1021, 7, 18);

        // From here on every region is cut from sheet2. The same coordinates on another sheet
        // would pick up unrelated pixels.
        bfDoor05 = new ImageRegion(sheet2, "MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        // x 557 is the right edge of bfDoor05. The height of 555 ends at frame's y, and the width
        // of 540 ends at 1097, where t2BdLiveDoor05 and ss05_32Normal start.
        t3SsDoor05 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        // 744 by 402 from (557, 555) ends at x 1301 and y 957: the x of monsterhead3 and
        // t2SpLowDoor01, and the y of bonus01RndTableDesc.
        frame = new ImageRegion(sheet2, "Frame", 557, 555, 744, 402);
        t2BdLiveDoor05 = new ImageRegion(sheet2, "MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        // x 1562 is 1097 + 465. The height of 685 ends at y 685, the top of monsterhead3,
        // ssDownArrow2 and timelineDoorOpen.
        suDoor01 = new ImageRegion(sheet2, "MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        // y 574 is the bottom of bfDoor05. At 483 wide it ends where bonus01RndTableDesc and
        // bfUpArrowSelected start.
        t3SsDoor01 = new ImageRegion(sheet2, "MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterhead3 = new ImageRegion(sheet2, "MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        bonus01RndTableDesc = new ImageRegion(sheet2, "MI_de_TotalMenu_Bonus01_RndTable_desc", 483, 957, 997, 106);
        // (1480, 944) comes from 483 + 997 past bonus01RndTableDesc and 685 + 259 below
        // monsterhead3.
        bonus01RideNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_Bonus01_Ride_n", 1480, 944, 363, 114);
        t2SpLowDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        // 199 by 38 at (1097, 517) fills the space below t2BdLiveDoor05 down to y 555, the top of
        // frame.
        ss05_32Normal = new ImageRegion(sheet2, "MI_de_TotalMenu_SS05_32_n", 1097, 517, 199, 38);
        t2SsTopDoor01 = new ImageRegion(sheet2, "MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        // Starts a stack at x 1834: 685 + 74 = 759 for ssUpArrow2, 759 + 74 = 833 for
        // sneak01UpNormal, 833 + 33 = 866 for the newCarOffNormal cut, and 866 + 31 = 897 for
        // acOnNormal.
        ssDownArrow2 = new ImageRegion(sheet2, "MI_Disc1_2_SS_downArrow", 1834, 685, 45, 74);
        ssUpArrow2 = new ImageRegion(sheet2, "MI_Disc1_2_SS_UpArrow", 1834, 759, 45, 74);
        sneak01UpNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_Sneak01_Up_n", 1834, 833, 73, 33);
        // acOffNormal and acOnNormal are the cuts that remain after linkAliases and are shared by
        // the birds and new-car toggles, so moving either one changes the image of all three
        // toggles.
        acOffNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_AC_Off_n", 1490, 623, 55, 31);
        // This region and the other birds and new-car toggle regions below are replaced by
        // linkAliases after this method returns, so their coordinates here do not reach the public
        // fields once init completes.
        birdsOffNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_Birds_Off_n", 1490, 654, 55, 31);
        newCarOffNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_NewCar_Off_n", 1834, 866, 55, 31);
        // Heads the x 1879 column: 685 + 59 = 744 for bonusDownArrowActive, then 744 + 30 = 774
        // for bonusUpArrowActive.
        timelineDoorOpen = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_DoorOpen", 1879, 685, 25, 59);
        acOnNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_AC_On_n", 1834, 897, 49, 28);
        // These two on cuts at (1843, 925) and (1843, 953) are also replaced by linkAliases. 953 +
        // 28 = 981 is where bfDownArrowNormal starts.
        birdsOnNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_Birds_On_n", 1843, 925, 49, 28);
        newCarOnNormal = new ImageRegion(sheet2, "MI_de_TotalMenu_NewCar_On_n", 1843, 953, 49, 28);
        bonusDownArrowActive = new ImageRegion(sheet2, "bonus_DOWN_arrow_a", 1879, 744, 39, 30);
        bonusUpArrowActive = new ImageRegion(sheet2, "bonus_UP_arrow_a", 1879, 774, 39, 30);
        // Three arrows stack 30 apart at x 1843 (981, 1011, 1041). The fourth, bfUpArrowSelected,
        // is not in this column but at (483, 574), below the right edge of bfDoor05.
        bfDownArrowNormal = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_n", 1843, 981, 39, 30);
        bfDownArrowSelected = new ImageRegion(sheet2, "MI_Disc1_BF_DOWN_arrow_s", 1843, 1011, 39, 30);
        bfUpArrowNormal = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_n", 1843, 1041, 39, 30);
        bfUpArrowSelected = new ImageRegion(sheet2, "MI_Disc1_BF_UP_arrow_s", 483, 574, 39, 30);
        // x 1889 is 1834 + 55, right beside the newCarOffNormal cut in the same row.
        timelinePrevArrowN = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_N", 1889, 866, 22, 33);
        timelinePrevArrowS = new ImageRegion(sheet2, "MI_Disc1_PU_timeline_prev_arrow_S", 1539, 517, 22, 33);
        // x 1882 is 1843 + 39, right of bfDownArrowNormal.
        sdActive = new ImageRegion(sheet2, "MI_xx_SD_a", 1882, 981, 24, 30);

        // Every cut from here to timelineFontStrip is from sheet3. This one is 507 by 247, so
        // t2LowDoor01 starts at x 507 and aoEngNormal at y 247.
        hdResumeTextNormal = new ImageRegion(sheet3, "MI_de_TopMenu_HDResume_text_n", 0, 0, 507, 247);
        // Its height of 207 sets bonus01RideDescr's y, and 507 + 521 = 1028 is the x of ssThumb02.
        t2LowDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_lowDoor_01", 507, 0, 521, 207);
        bonus01RideDescr = new ImageRegion(sheet3, "MI_de_TotalMenu_Bonus01_Ride_descr", 507, 207, 948, 108);
        // y 315 is 207 + 108. At 73 tall it ends at 388, where suMaxDescr starts, while
        // bonus02BirdsDescr, 75 tall, ends at 390, the top of ssThumb03 and ssThumb04.
        bonus02NewCarDescr = new ImageRegion(sheet3, "MI_de_TotalMenu_Bonus02_NewCar_descr", 0, 315, 987, 73);
        bonus02BirdsDescr = new ImageRegion(sheet3, "MI_de_TotalMenu_Bonus02_Birds_descr", 987, 315, 911, 75);
        // 945 wide and ending at y 456, it sets ssThumb03's x and ssThumb05's y.
        suMaxDescr = new ImageRegion(sheet3, "MI_de_TotalMenu_SU_Max_descr", 0, 388, 945, 68);
        // The thumbnails are all 335 by 188 but lie where the packing put them, not in number
        // order (01 at x 1455, 02 at x 1028, 05 at x 0). A thumbnail's position cannot be worked
        // out from its index.
        ssThumb01 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_01", 1455, 0, 335, 188);
        ssThumb02 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_02", 1028, 0, 335, 188);
        ssThumb03 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_03", 945, 390, 335, 188);
        ssThumb04 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_04", 1280, 390, 335, 188);
        ssThumb05 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_05", 0, 456, 335, 188);
        ssThumb06 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_06", 335, 456, 335, 188);
        // x 670 is two thumbnail widths, and y 578 is 390 + 188, below ssThumb03. ssThumb10
        // follows at 766, and totalMenuTitleNormal at 954 (766 + 188).
        ssThumb07 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_07", 670, 578, 335, 188);
        // The x 0 column steps 188 each time (456, 644, 832); 832 + 188 = 1020 is the y of
        // ss02_13Normal.
        ssThumb08 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_08", 0, 644, 335, 188);
        ssThumb09 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_09", 335, 644, 335, 188);
        ssThumb10 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_10", 670, 766, 335, 188);
        ssThumb11 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_11", 0, 832, 335, 188);
        ssThumb12 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_12", 335, 832, 335, 188);
        // Columns at x 1005 and 1340 hold thumbnails 13/14 and 15/16. 1340 + 335 = 1675 is the x
        // of the column holding bonus01RndTableNormal, sdResumeText, t2BdLiveDoor01 and
        // subEngSdhNormal.
        ssThumb13 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_13", 1005, 578, 335, 188);
        ssThumb14 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_14", 1005, 766, 335, 188);
        ssThumb15 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_15", 1340, 578, 335, 188);
        ssThumb16 = new ImageRegion(sheet3, "MI_Disc1_2_SS_thumb_16", 1340, 766, 335, 188);
        // 693 wide from x 670, so it ends at 1363, the x of newCarText.
        totalMenuTitleNormal = new ImageRegion(sheet3, "MI_de_TotalMenu_Title_n", 670, 954, 693, 80);
        t2SsTopDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_SS_topDoor_05", 1615, 390, 296, 178);
        // Directly below ssThumb01 (0 + 188) at the same x 1455.
        birdsText = new ImageRegion(sheet3, "MI_de_TotalMenu_Birds_Text", 1455, 188, 368, 107);
        newCarText = new ImageRegion(sheet3, "MI_de_TotalMenu_NewCar_Text", 1363, 954, 355, 109);
        t2BdLiveExitDoor05 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_exitDoor_05", 670, 456, 223, 120);
        // Starts below t2SsTopDoor05 (390 + 178 = 568). The x 1675 column then runs 568 + 107 =
        // 675, 675 + 116 = 791 and 791 + 93 = 884, each region starting where the one above ends.
        bonus01RndTableNormal = new ImageRegion(sheet3, "MI_de_TotalMenu_Bonus01_RndTable_n", 1675, 568, 236, 107);
        sdResumeText = new ImageRegion(sheet3, "MI_de_TopMenu_SDResume_Text", 1675, 675, 216, 116);
        aoEngNormal = new ImageRegion(sheet3, "MI_de_TotalMenu_AO_Eng_n", 0, 247, 301, 67);
        t2BdLiveDoor01 = new ImageRegion(sheet3, "MI_Disc1_T2_BDLive_Door_01", 1675, 791, 212, 93);
        subEngSdhNormal = new ImageRegion(sheet3, "MI_de_TotalMenu_SUB_EngSDH_n", 1675, 884, 242, 70);
        ss02_13Normal = new ImageRegion(sheet3, "MI_de_TotalMenu_SS02_13_n", 0, 1020, 433, 39);
        ss03_21Normal = new ImageRegion(sheet3, "MI_de_TotalMenu_SS03_21_n", 433, 1034, 431, 39);
        ss04_23Normal = new ImageRegion(sheet3, "MI_de_TotalMenu_SS04_23_n", 864, 1034, 409, 38);
        // x 1790 is 1455 + 335, right of ssThumb01. hdLargeSelected follows at 0 + 93 in the same
        // column.
        hdLargeRevSelected = new ImageRegion(sheet3, "MI_xx_HDlrgrev_s", 1790, 0, 114, 93);
        hdLargeSelected = new ImageRegion(sheet3, "MI_xx_HDlrg_s", 1790, 93, 114, 93);
        ss01_01Normal = new ImageRegion(sheet3, "MI_de_TotalMenu_SS01_01_n", 301, 247, 188, 37);
        // Heads a column at x 1718: 954 + 46 = 1000 for ss01_04Normal, then 1000 + 39 = 1039 for
        // ss05_29Normal.
        suSubNormal = new ImageRegion(sheet3, "MI_de_TotalMenu_SU_Sub_n", 1718, 954, 151, 46);
        ss01_04Normal = new ImageRegion(sheet3, "MI_de_TotalMenu_SS01_04_n", 1718, 1000, 177, 39);
        ss05_29Normal = new ImageRegion(sheet3, "MI_de_TotalMenu_SS05_29_n", 1718, 1039, 201, 34);
        // Below ss01_01Normal (247 + 37 = 284) at the same x 301, right of aoEngNormal.
        timelineFontStrip = new ImageRegion(sheet3, "mi_d1_timelineFontstrip", 301, 284, 186, 31);

        // Thumbnails 17 to 32 tile a 335 by 188 grid. Five across end at x 1675 (5 × 335), where
        // subNoneNormal starts. Four rows down end at y 940 (752 + 188), where sneak02TinkerNormal
        // starts.
        ssThumb17 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_17", 0, 0, 335, 188);
        ssThumb18 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_18", 335, 0, 335, 188);
        ssThumb19 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_19", 670, 0, 335, 188);
        ssThumb20 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_20", 1005, 0, 335, 188);
        ssThumb21 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_21", 1340, 0, 335, 188);
        // The x 0 column steps 188 each row, down to ssThumb25 at 752.
        ssThumb22 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_22", 0, 188, 335, 188);
        ssThumb23 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_23", 0, 376, 335, 188);
        ssThumb24 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_24", 0, 564, 335, 188);
        ssThumb25 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_25", 0, 752, 335, 188);
        ssThumb26 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_26", 335, 188, 335, 188);
        ssThumb27 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_27", 670, 188, 335, 188);
        ssThumb28 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_28", 1005, 188, 335, 188);
        ssThumb29 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_29", 1340, 188, 335, 188);
        ssThumb30 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_30", 335, 376, 335, 188);
        ssThumb31 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_31", 335, 564, 335, 188);
        ssThumb32 = new ImageRegion(sheet4, "MI_Disc1_2_SS_thumb_32", 335, 752, 335, 188);
        // Starts at (670, 376), right of ssThumb30 (335 + 335) and below ssThumb27 (188 + 188).
        sdFrame = new ImageRegion(sheet4, "Frame_SD", 670, 376, 333, 180);
        // x 1003 is 670 + 333, the right edge of sdFrame. 414 by 141 ends at x 1417
        // (sneak01RaceNormal) and y 517 (ss01_02Normal).
        acText = new ImageRegion(sheet4, "MI_de_TotalMenu_AC_Text", 1003, 376, 414, 141);
        // y 940 is 752 + 188, below ssThumb25. At 440 wide it ends where sneak02SnowNormal starts.
        sneak02TinkerNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Sneak02_Tinker_n", 0, 940, 440, 81);
        sneak02SnowNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Sneak02_Snow_n", 440, 940, 316, 84);
        // 1417 + 250 = 1667 is mainSceneNormal's x, and 376 + 80 = 456 is sneak02OnBlurayNormal's
        // y.
        sneak01RaceNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Sneak01_Race_n", 1417, 376, 250, 80);
        // y 1024 is 940 + 84, the bottom of sneak02SnowNormal, the taller of the two above. At 448
        // wide it ends at ss03_20Normal's x.
        ss04_28Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS04_28_n", 0, 1024, 448, 34);
        ss03_20Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS03_20_n", 448, 1024, 382, 37);
        mainSceneNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Main_Scene_n", 1667, 376, 237, 59);
        sneak02OnBlurayNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Sneak02_OnBluray_n", 1417, 456, 303, 45);
        ss04_22Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS04_22_n", 1417, 501, 328, 40);
        ss01_02Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS01_02_n", 1003, 517, 363, 35);
        ss03_19Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS03_19_n", 1366, 541, 366, 34);
        ss04_25Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS04_25_n", 1003, 552, 327, 38);
        // Heads the x 670 column below sdFrame (376 + 180 = 556). Heights 40, 40, 38, 34 and 37
        // give tops 596, 636, 674, 708 and 745 for bonus02BirdsNormal, ss02_12Normal,
        // ss03_18Normal, ss03_16Normal and ss01_05Normal.
        ss02_08Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS02_08_n", 670, 556, 304, 40);
        bonusHdRtfNormal = new ImageRegion(sheet4, "MI_de_BonusHD_RTF_n", 1330, 575, 320, 37);
        // Starts a column at x 1675, right of ssThumb21. Each top is the previous top plus its
        // height: 55 for bonusHdTmNormal, then 94, 135, 174, 213, 246, 280 and 312 for
        // ss05_31Normal.
        subNoneNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_SUB_none_n", 1675, 0, 210, 55);
        ss04_27Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS04_27_n", 974, 590, 296, 39);
        ss04_26Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS04_26_n", 1270, 612, 325, 35);
        bonus02BirdsNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Bonus02_Birds_n", 670, 596, 277, 40);
        // (1650, 575) is 1330 + 320, right of bonusHdRtfNormal.
        sneak01StudioNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Sneak01_Disney_n", 1650, 575, 268, 41);
        ss05_30Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS05_30_n", 947, 629, 270, 39);
        ss02_12Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS02_12_n", 670, 636, 277, 38);
        bonus02NewCarNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Bonus02_NewCar_n", 1595, 616, 280, 37);
        ss01_06Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS01_06_n", 1217, 647, 283, 36);
        ss03_18Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS03_18_n", 670, 674, 286, 34);
        ss01_03Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS01_03_n", 1500, 653, 282, 33);
        bonus02AcNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Bonus02_AC_n", 956, 683, 281, 33);
        ss03_16Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS03_16_n", 670, 708, 247, 37);
        ss02_14Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS02_14_n", 1237, 683, 258, 35);
        ss03_17Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS03_17_n", 917, 716, 271, 33);
        ss01_05Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS01_05_n", 670, 745, 241, 37);
        bonusHdTmNormal = new ImageRegion(sheet4, "MI_de_BonusHD_TM_n", 1675, 55, 228, 39);
        aoItaNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_AO_Ita_n", 1675, 94, 215, 41);
        sneak01SantaNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Sneak01_Santa_n", 1675, 135, 218, 39);
        aoGerNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_AO_Ger_n", 1675, 174, 216, 39);
        ss02_10Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS02_10_n", 1675, 213, 224, 33);
        ss04_24Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS04_24_n", 1675, 246, 207, 34);
        // x 1720 is 1417 + 303, beside sneak02OnBlurayNormal, and y 435 is 376 + 59, below
        // mainSceneNormal.
        mainSneakNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Main_Sneak_n", 1720, 435, 187, 36);
        suAoNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_SU_AO_n", 1745, 471, 145, 42);
        ss01_07Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS01_07_n", 1732, 541, 160, 33);
        ss02_09Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS02_09_n", 1675, 280, 163, 32);
        ss05_31Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS05_31_n", 1675, 312, 150, 34);
        mainBonusNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Main_Bonus_n", 1782, 653, 105, 39);
        ss02_11Normal = new ImageRegion(sheet4, "MI_de_TotalMenu_SS02_11_n", 1495, 686, 119, 33);
        subEngNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_SUB_Eng_n", 1614, 686, 105, 35);
        mainContNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_Main_Cont_n", 1719, 692, 101, 36);
        subItaNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_SUB_Ita_n", 1188, 718, 106, 33);
        // x 1294 is 1188 + 106, right of subItaNormal.
        subGerNormal = new ImageRegion(sheet4, "MI_de_TotalMenu_SUB_Ger_n", 1294, 718, 109, 31);
    }
    
    /**
     * The birds and new-car toggles reuse the AC toggle images.
     */
    private static void linkAliases()
    {
        // birdsOffNormal must be assigned before newCarOffNormal reads it. That way all three off
        // fields end up as the same acOffNormal object. Reversing these two lines would leave
        // newCarOffNormal on the region cut from sheet2.
        birdsOffNormal = acOffNormal;
        // acOffNormal is read as createRegions has just set it. Running linkAliases before
        // createRegions would copy whatever the field held before, null on a first init, and
        // createRegions would then overwrite the aliases with its own sheet2 cuts.
        newCarOffNormal = birdsOffNormal;
        
        // Same ordering rule for the on state: after these two lines birdsOnNormal and
        // newCarOnNormal are both the acOnNormal object.
        birdsOnNormal = acOnNormal;
        // Since the fields then share one object, an == test finds birdsOnNormal, newCarOnNormal
        // and acOnNormal equal after init.
        newCarOnNormal = birdsOnNormal;
    }

    /**
     * Owned by this class: release flushes each sheet and sets the field to null.
     */
    private static Image sheet1;
    /**
     * Source of every region from bfDoor05 through sdActive.
     */
    private static Image sheet2;
    /**
     * Source of every region from hdResumeTextNormal through timelineFontStrip.
     */
    private static Image sheet3;
    /**
     * Source of thumbnails 17 to 32 and every region after them in createRegions.
     */
    private static Image sheet4;

    /**
     * Public and not final, so any class can reassign these. In this class they are set only by
     * createRegions and linkAliases. This group holds the sheet1 cuts in the order createRegions
     * assigns them.
     */
    public static ImageRegion inMovieBackground;
    public static ImageRegion timelinePanel;
    public static ImageRegion suDoor05;
    public static ImageRegion t2LowDoor05;
    public static ImageRegion t2SpLowDoor05;
    public static ImageRegion t2SpTopDoor05;
    public static ImageRegion timelineDoorsClosed;
    public static ImageRegion bfDoor01;
    public static ImageRegion rtfTmPopUpBgSd;
    public static ImageRegion suMaxNormal;
    public static ImageRegion ss03_15Normal;
    public static ImageRegion mainSetupNormal;
    public static ImageRegion t2BdLiveExitDoor01;
    public static ImageRegion t2SpTopDoor01;
    public static ImageRegion mainPlayNormal;
    public static ImageRegion hdSmSelected;
    public static ImageRegion hdLargeRevActive;
    public static ImageRegion hdLargeActive;
    public static ImageRegion hdResumeOffNormal;
    public static ImageRegion hdResumeOnNormal;
    public static ImageRegion hdSmActive;
    public static ImageRegion bonusSdRtfNormal;
    public static ImageRegion sdSelected;
    public static ImageRegion bonusSdTmNormal;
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
    
    /**
     * The sheet2 cuts, leaving out the birds and new-car toggles, which are declared with their
     * aliases further down.
     */
    public static ImageRegion bfDoor05;
    public static ImageRegion t3SsDoor05;
    public static ImageRegion frame;
    public static ImageRegion t2BdLiveDoor05;
    public static ImageRegion suDoor01;
    public static ImageRegion t3SsDoor01;
    public static ImageRegion monsterhead3;
    public static ImageRegion bonus01RndTableDesc;
    public static ImageRegion bonus01RideNormal;
    public static ImageRegion t2SpLowDoor01;
    public static ImageRegion ss05_32Normal;
    public static ImageRegion t2SsTopDoor01;
    public static ImageRegion ssDownArrow2;
    public static ImageRegion ssUpArrow2;
    public static ImageRegion sneak01UpNormal;
    public static ImageRegion acOffNormal;
    public static ImageRegion timelineDoorOpen;
    public static ImageRegion acOnNormal;
    public static ImageRegion bonusDownArrowActive;
    public static ImageRegion bonusUpArrowActive;
    public static ImageRegion bfDownArrowNormal;
    public static ImageRegion bfDownArrowSelected;
    public static ImageRegion bfUpArrowNormal;
    public static ImageRegion bfUpArrowSelected;
    public static ImageRegion timelinePrevArrowN;
    public static ImageRegion timelinePrevArrowS;
    public static ImageRegion sdActive;
    
    /**
     * The sheet3 cuts, including ssThumb01 to ssThumb16.
     */
    public static ImageRegion hdResumeTextNormal;
    public static ImageRegion t2LowDoor01;
    public static ImageRegion bonus01RideDescr;
    public static ImageRegion bonus02NewCarDescr;
    public static ImageRegion bonus02BirdsDescr;
    public static ImageRegion suMaxDescr;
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
    public static ImageRegion totalMenuTitleNormal;
    public static ImageRegion t2SsTopDoor05;
    public static ImageRegion birdsText;
    public static ImageRegion newCarText;
    public static ImageRegion t2BdLiveExitDoor05;
    public static ImageRegion bonus01RndTableNormal;
    public static ImageRegion sdResumeText;
    public static ImageRegion aoEngNormal;
    public static ImageRegion t2BdLiveDoor01;
    public static ImageRegion subEngSdhNormal;
    public static ImageRegion ss02_13Normal;
    public static ImageRegion ss03_21Normal;
    public static ImageRegion ss04_23Normal;
    public static ImageRegion hdLargeRevSelected;
    public static ImageRegion hdLargeSelected;
    public static ImageRegion ss01_01Normal;
    public static ImageRegion suSubNormal;
    public static ImageRegion ss01_04Normal;
    public static ImageRegion ss05_29Normal;
    public static ImageRegion timelineFontStrip;

    /**
     * The sheet4 cuts. Like every region field they keep their values after release, which clears
     * only the private sheet fields.
     */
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
    public static ImageRegion sdFrame;
    public static ImageRegion acText;
    public static ImageRegion sneak02TinkerNormal;
    public static ImageRegion sneak02SnowNormal;
    public static ImageRegion sneak01RaceNormal;
    public static ImageRegion ss04_28Normal;
    public static ImageRegion ss03_20Normal;
    public static ImageRegion mainSceneNormal;
    public static ImageRegion sneak02OnBlurayNormal;
    public static ImageRegion ss04_22Normal;
    public static ImageRegion ss01_02Normal;
    public static ImageRegion ss03_19Normal;
    public static ImageRegion ss04_25Normal;
    public static ImageRegion ss02_08Normal;
    public static ImageRegion bonusHdRtfNormal;
    public static ImageRegion subNoneNormal;
    public static ImageRegion ss04_27Normal;
    public static ImageRegion ss04_26Normal;
    public static ImageRegion bonus02BirdsNormal;
    public static ImageRegion sneak01StudioNormal;
    public static ImageRegion ss05_30Normal;
    public static ImageRegion ss02_12Normal;
    public static ImageRegion bonus02NewCarNormal;
    public static ImageRegion ss01_06Normal;
    public static ImageRegion ss03_18Normal;
    public static ImageRegion ss01_03Normal;
    public static ImageRegion bonus02AcNormal;
    public static ImageRegion ss03_16Normal;
    public static ImageRegion ss02_14Normal;
    public static ImageRegion ss03_17Normal;
    public static ImageRegion ss01_05Normal;
    public static ImageRegion bonusHdTmNormal;
    public static ImageRegion aoItaNormal;
    public static ImageRegion sneak01SantaNormal;
    public static ImageRegion aoGerNormal;
    public static ImageRegion ss02_10Normal;
    public static ImageRegion ss04_24Normal;
    public static ImageRegion mainSneakNormal;
    public static ImageRegion suAoNormal;
    public static ImageRegion ss01_07Normal;
    public static ImageRegion ss02_09Normal;
    public static ImageRegion ss05_31Normal;
    public static ImageRegion mainBonusNormal;
    public static ImageRegion ss02_11Normal;
    public static ImageRegion subEngNormal;
    public static ImageRegion mainContNormal;
    public static ImageRegion subItaNormal;
    public static ImageRegion subGerNormal;

    /**
     * After init these four do not hold regions of their own. The two off fields are the
     * acOffNormal object and the two on fields are the acOnNormal object.
     */
    public static ImageRegion birdsOffNormal;
    public static ImageRegion newCarOffNormal;
    /**
     * Its own sheet2 cut at (1843, 925) is built and then replaced on every init.
     */
    public static ImageRegion birdsOnNormal;
    public static ImageRegion newCarOnNormal;
    
    /**
     * Declared apart from the sheet groups but built first in createRegions, before
     * inMovieBackground.
     */
    public static ImageRegion emptyRegion;

    /**
     * The last path segment of jarDirectory and used nowhere else in this class, so changing it
     * moves the directory all four sheet files are loaded from.
     */
    private final static String jarFolderName = "00001";
    /**
     * Evaluated once, when the class is initialised. The bluray.vfs.root property must therefore
     * be set before this class is first used, and later changes to it have no effect. If the
     * property is unset, getProperty returns null and the path begins with the text "null". With a
     * root of /vfs and a '/' separator this gives /vfs/BDMV/JAR/00001.
     */
    private final static File jarDirectory = new File(System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator +  "JAR" + File.separator + jarFolderName);
}
