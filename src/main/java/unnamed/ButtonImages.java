/*
 * Builds the table of image tiles that menu code reads through static fields, cut from four PNG
 * sprite sheets. init runs three steps. loadImages points ImageCache at a directory made from the
 * bluray.vfs.root system property plus BDMV, JAR and 00001, and loads four files into the private
 * sheet fields. createRegions wraps one fixed rectangle of one sheet in a new ImageRegion for each
 * public tile field. assignAliases then points the extra alias fields at objects the second step
 * built. All state is static and shared by every caller, so init and release change what every
 * reader sees.
 */
package unnamed;

import java.awt.Image;
import java.io.File;

/**
 * Holds the menu art for one disc as public static ImageRegion fields. Each ImageRegion is cut from one of
 * four large images loaded from the disc's JAR directory. Everything is static: init fills the
 * fields and release frees the images.
 */
public class ButtonImages {
    
    /**
     * Only loadImages writes these, release clears them, and createRegions reads them; each holds
     * one sheet, the digit matching the file suffix loaded into it, and is null before the first
     * init and after release.
     */
    private static Image sheet1;
    private static Image sheet2;
    private static Image sheet3;
    private static Image sheet4;
    
    /**
     * The public tile fields are declared in the same order in which createRegions fills them, so
     * this block, down to onOffSeparatorSd, is cut from sheet1. Each stays null until init and
     * then holds the object built for it. Where a field has a trailing comment, it repeats the
     * asset string passed with that field.
     */
    public static ImageRegion inMovieBackground; //mi_d1_inMovie_BG_480x270_reduced
    public static ImageRegion timelinePanel; //MI_Disc1_PU_timeline_panel
    public static ImageRegion setupDoor05; //MI_Disc1_SU_Door_05
    public static ImageRegion lowDoor05; //MI_Disc1_T2_lowDoor_05
    public static ImageRegion spLowDoor05; //MI_Disc1_T2_SP_lowDoor_05
    public static ImageRegion spTopDoor05; //MI_Disc1_T2_SP_topDoor_05
    public static ImageRegion timelineDoorsClosed; //MI_Disc1_PU_timeline_DoorsClosed
    public static ImageRegion bfDoor01; //MI_Disc1_BF_Door_01
    public static ImageRegion MI_Disc1_rtf_tm_popUp_BG_SD;
    public static ImageRegion ruTotalMenuMaxDescr; //MI_ru_TotalMenu_SU_Max_descr
    public static ImageRegion setupMaxNormal; //MI_Disc1_2_3_SU_Max_N
    public static ImageRegion bdLiveExitDoor01; //MI_Disc1_T2_BDLive_exitDoor_01
    public static ImageRegion spTopDoor01; //MI_Disc1_T2_SP_topDoor_01
    public static ImageRegion sceneTitle19; //MI_Disc1_2_19_SS_19_N
    /**
     * Its asset string in createRegions does not match the field name, and no trailing comment
     * gives it, so a search for the field name will not find the asset.
     */
    public static ImageRegion studioMenuTextDescr;
    public static ImageRegion sceneTitle27; //MI_Disc1_2_27_SS_27_N
    public static ImageRegion sneakPeekNormal; //MI_Disc1_1_5_Sneak_N
    public static ImageRegion hdSmallSelected; //MI_xx_HDsm_s
    public static ImageRegion offActivate; //off_activate
    public static ImageRegion deSubtitleGerman; //MI_de_TotalMenu_SUB_Ger_n
    public static ImageRegion yes; //Yes
    /**
     * A single open door of 25 by 59 pixels, taller than the 43-pixel strip of closed doors in
     * timelineDoorsClosed.
     */
    public static ImageRegion timelineDoorOpen; //MI_Disc1_PU_timeline_DoorOpen
    public static ImageRegion audioCommentaryOn; //MI_Disc1_3_2_BF_AudioComm_On_N
    /**
     * The normal and selected next arrows share one 19 by 41 size and sit one above the other on
     * sheet1, at y 0 and y 41.
     */
    public static ImageRegion timelineNextArrowNormal; //MI_Disc1_PU_timeline_next_arrow_N
    public static ImageRegion timelineNextArrowSelected; //MI_Disc1_PU_timeline_next_arrow_S
    public static ImageRegion offOnSeparator; //off_on_seperator
    public static ImageRegion yesSd; //Yes_SD
    public static ImageRegion noSd; //No_SD
    /**
     * All five markers, fast forward, pause, play, rewind and stop, are 15 by 15 pixels.
     */
    public static ImageRegion timelineFastForwardMarker; //MI_Disc1_PU_timeline_ffMarker
    public static ImageRegion timelinePauseMarker; //MI_Disc1_PU_timeline_pauseMarker
    public static ImageRegion timelinePlayMarker; //MI_Disc1_PU_timeline_playMarker
    public static ImageRegion timelineRewindMarker; //MI_Disc1_PU_timeline_rwMarker
    public static ImageRegion timelineStopMarker; //MI_Disc1_PU_timeline_stopMarker
    public static ImageRegion onOffSeparatorSd; //on_off_seperator_SD
    /**
     * Tiles from bfDoor05 down to onSdActivate are cut from sheet2.
     */
    public static ImageRegion bfDoor05; //MI_Disc1_BF_Door_05
    public static ImageRegion ssDoor05; //MI_Disc1_T3_SS_Door_05
    public static ImageRegion frame; //Frame
    public static ImageRegion bdLiveDoor05; //MI_Disc1_T2_BDLive_Door_05
    public static ImageRegion setupDoor01; //MI_Disc1_SU_Door_01
    public static ImageRegion ssDoor01; //MI_Disc1_T3_SS_Door_01
    public static ImageRegion monsterHead; //MI_Disc1_3_Monsterhead
    public static ImageRegion filmRoundDescr; //MI_Disc1_descr_FilmRound_N
    public static ImageRegion spSnow; //SP_Snow
    public static ImageRegion spLowDoor01; //MI_Disc1_T2_SP_lowDoor_01
    public static ImageRegion sceneTitle15; //MI_Disc1_2_15_SS_15_N
    public static ImageRegion sceneTitle24; //MI_Disc1_2_24_SS_24_N
    public static ImageRegion ssTopDoor01; //MI_Disc1_T2_SS_topDoor_01
    public static ImageRegion hdLargeReverseActive; //MI_xx_HDlrgrev_a
    public static ImageRegion hdLargeActive; //MI_xx_HDlrg_a
    public static ImageRegion sceneDownArrow; //MI_Disc1_2_SS_downArrow
    public static ImageRegion sceneUpArrow; //MI_Disc1_2_SS_UpArrow
    public static ImageRegion hdSmallActive; //MI_xx_HDsm_a
    public static ImageRegion ruSubtitle2None; //MI_ru_TotalMenu_SUB02_None_n
    public static ImageRegion no; //No
    public static ImageRegion setupSubtitleNone; //MI_Disc1_3_4_SU_SUB_None_N
    public static ImageRegion returnToFilmSdSelected; //MI_Disc1_returnToFilm_SD_s
    public static ImageRegion totalMenusSdSelected; //MI_Disc1_totalMenus_SD_s
    public static ImageRegion onSdSelect; //on_SD_select
    public static ImageRegion offSdSelect; //off_SD_select
    public static ImageRegion sdSelected; //MI_xx_SD_s
    public static ImageRegion returnToFilmSdNormal; //MI_Disc1_returnToFilm_SD_n
    public static ImageRegion totalMenusSdNormal; //MI_Disc1_totalMenus_SD_n
    public static ImageRegion bonusDownArrowActive; //bonus_DOWN_arrow_a
    public static ImageRegion bonusUpArrowActive; //bonus_UP_arrow_a
    public static ImageRegion offSdActivate; //off_SD_activate
    public static ImageRegion returnToFilmSdActive; //MI_Disc1_returnToFilm_SD_a
    public static ImageRegion totalMenusSdActive; //MI_Disc1_totalMenus_SD_a
    /**
     * The previous arrows are 22 by 33, a different size from the 19 by 41 next arrows, and sit on
     * sheet2 rather than sheet1.
     */
    public static ImageRegion timelinePrevArrowNormal; //MI_Disc1_PU_timeline_prev_arrow_N
    public static ImageRegion timelinePrevArrowSelected; //MI_Disc1_PU_timeline_prev_arrow_S
    public static ImageRegion sdActive; //MI_xx_SD_a
    public static ImageRegion onSdActivate; //on_SD_activate
    /**
     * Tiles from questionText down to bfUpArrowSelected are cut from sheet3.
     */
    public static ImageRegion questionText; //question_text
    public static ImageRegion lowDoor01; //MI_Disc1_T2_lowDoor_01
    public static ImageRegion bfPage1; //d1_tier2_BF_page1
    public static ImageRegion forBirdsDescr; //MI_Disc1_descr_ForBirds_N
    public static ImageRegion mikeNewCarDescr; //MI_Disc1_descr_MikeNewCar_N
    public static ImageRegion rideAndGoSeekDescr; //MI_Disc1_descr_RideAndGoSeek_N
    /**
     * Thumbnails 01 to 32 are all 335 by 188 pixels; 01 to 15 come from sheet3 and 16 to 32 from
     * sheet4, while the 32 sceneTitle tiles vary in size and are spread over all four sheets.
     */
    public static ImageRegion sceneThumb01; //MI_Disc1_2_SS_thumb_01
    public static ImageRegion sceneThumb02; //MI_Disc1_2_SS_thumb_02
    public static ImageRegion sceneThumb03; //MI_Disc1_2_SS_thumb_03
    public static ImageRegion sceneThumb04; //MI_Disc1_2_SS_thumb_04
    public static ImageRegion sceneThumb05; //MI_Disc1_2_SS_thumb_05
    public static ImageRegion sceneThumb06; //MI_Disc1_2_SS_thumb_06
    public static ImageRegion sceneThumb07; //MI_Disc1_2_SS_thumb_07
    public static ImageRegion sceneThumb08; //MI_Disc1_2_SS_thumb_08
    public static ImageRegion sceneThumb09; //MI_Disc1_2_SS_thumb_09
    public static ImageRegion sceneThumb10; //MI_Disc1_2_SS_thumb_10
    public static ImageRegion sceneThumb11; //MI_Disc1_2_SS_thumb_11
    public static ImageRegion sceneThumb12; //MI_Disc1_2_SS_thumb_12
    public static ImageRegion sceneThumb13; //MI_Disc1_2_SS_thumb_13
    public static ImageRegion sceneThumb14; //MI_Disc1_2_SS_thumb_14
    public static ImageRegion sceneThumb15; //MI_Disc1_2_SS_thumb_15
    public static ImageRegion frameSd; //Frame_SD
    public static ImageRegion audioCommentaryText; //MI_Disc1_3_1_BF_AudioComm_txt
    public static ImageRegion ssTopDoor05; //MI_Disc1_T2_SS_topDoor_05
    public static ImageRegion titleTreatment; //MI_Disc1_TitleTreatment_N
    public static ImageRegion forBirdsText; //MI_Disc1_3_1_BF_ForBirds_txt
    public static ImageRegion mikeNewCarText; //MI_Disc1_3_1_BF_MikeNewCar_txt
    public static ImageRegion ruTotalMenuMax; //MI_ru_TotalMenu_SU_Max_n
    public static ImageRegion bdLiveExitDoor05; //MI_Disc1_T2_BDLive_exitDoor_05
    public static ImageRegion questionTextSd; //question_text_SD
    public static ImageRegion ruSubtitle1EnglishSdh; //MI_ru_TotalMenu_SUB01_EngSDH_n
    public static ImageRegion bdLiveDoor01; //MI_Disc1_T2_BDLive_Door_01
    public static ImageRegion deSubtitleEnglishSdh; //MI_de_TotalMenu_SUB_EngSDH_n
    public static ImageRegion sceneTitle22; //MI_Disc1_2_22_SS_22_N
    public static ImageRegion ruAudioArabic; //MI_ru_TotalMenu_AO_Ara_n
    public static ImageRegion deSubtitleNone; //MI_de_TotalMenu_SUB_none_n
    public static ImageRegion offSelect; //off_select
    public static ImageRegion hdLargeReverseSelected; //MI_xx_HDlrgrev_s
    public static ImageRegion sceneTitle06; //MI_Disc1_2_06_SS_06_N
    public static ImageRegion sceneTitle05; //MI_Disc1_2_05_SS_05_N
    public static ImageRegion playNormal; //MI_Disc1_1_1_Play_N
    public static ImageRegion ruTotalMenuSubtitles; //MI_ru_TotalMenu_SU_Sub_n
    public static ImageRegion spUp; //SP_Up
    public static ImageRegion audioCommentaryOff; //MI_Disc1_3_3_BF_AudioComm_Off
    public static ImageRegion bfDownArrowNormal; //MI_Disc1_BF_DOWN_arrow_n
    public static ImageRegion bfDownArrowSelected; //MI_Disc1_BF_DOWN_arrow_s
    public static ImageRegion bfUpArrowNormal; //MI_Disc1_BF_UP_arrow_n
    public static ImageRegion bfUpArrowSelected; //MI_Disc1_BF_UP_arrow_s
    /**
     * Tiles from sceneThumb16 to the end of the list are cut from sheet4.
     */
    public static ImageRegion sceneThumb16; //MI_Disc1_2_SS_thumb_16
    public static ImageRegion sceneThumb17; //MI_Disc1_2_SS_thumb_17
    public static ImageRegion sceneThumb18; //MI_Disc1_2_SS_thumb_18
    public static ImageRegion sceneThumb19; //MI_Disc1_2_SS_thumb_19
    public static ImageRegion sceneThumb20; //MI_Disc1_2_SS_thumb_20
    public static ImageRegion sceneThumb21; //MI_Disc1_2_SS_thumb_21
    public static ImageRegion sceneThumb22; //MI_Disc1_2_SS_thumb_22
    public static ImageRegion sceneThumb23; //MI_Disc1_2_SS_thumb_23
    public static ImageRegion sceneThumb24; //MI_Disc1_2_SS_thumb_24
    public static ImageRegion sceneThumb25; //MI_Disc1_2_SS_thumb_25
    public static ImageRegion sceneThumb26; //MI_Disc1_2_SS_thumb_26
    public static ImageRegion sceneThumb27; //MI_Disc1_2_SS_thumb_27
    public static ImageRegion sceneThumb28; //MI_Disc1_2_SS_thumb_28
    public static ImageRegion sceneThumb29; //MI_Disc1_2_SS_thumb_29
    public static ImageRegion sceneThumb30; //MI_Disc1_2_SS_thumb_30
    public static ImageRegion sceneThumb31; //MI_Disc1_2_SS_thumb_31
    public static ImageRegion sceneThumb32; //MI_Disc1_2_SS_thumb_32
    public static ImageRegion bfPage2; //d1_tier2_BF_page2
    public static ImageRegion spTink; //SP_Tink
    public static ImageRegion deAudioEnglish; //MI_de_TotalMenu_AO_Eng_n
    public static ImageRegion ruAudioEnglish; //MI_ru_TotalMenu_AO_Eng_n
    public static ImageRegion sceneTitle13; //MI_Disc1_2_13_SS_13_N
    public static ImageRegion sceneTitle20; //MI_Disc1_2_20_SS_20_N
    public static ImageRegion sceneTitle28; //MI_Disc1_2_28_SS_28_N
    public static ImageRegion sceneTitle25; //MI_Disc1_2_25_SS_25_N
    public static ImageRegion sceneTitle02; //MI_Disc1_2_02_SS_02_N
    public static ImageRegion sceneTitle26; //MI_Disc1_2_26_SS_26_N
    public static ImageRegion spRace; //SP_Race
    public static ImageRegion sceneTitle04; //MI_Disc1_2_04_SS_04_N
    public static ImageRegion sceneTitle23; //MI_Disc1_2_23_SS_23_N
    public static ImageRegion sceneTitle30; //MI_Disc1_2_30_SS_30_N
    public static ImageRegion sceneTitle21; //MI_Disc1_2_21_SS_21_N
    public static ImageRegion sceneTitle18; //MI_Disc1_2_18_SS_18_N
    public static ImageRegion spOnBluray; //SP_onBluray
    public static ImageRegion ruAudioRussian; //MI_ru_TotalMenu_AO_Rus_n
    public static ImageRegion sceneTitle10; //MI_Disc1_2_10_SS_10_N
    /**
     * Like studioMenuTextDescr, this field has no trailing comment and its asset string in
     * createRegions differs from the field name.
     */
    public static ImageRegion spParis;
    public static ImageRegion sceneTitle12; //MI_Disc1_2_12_SS_12_N
    public static ImageRegion hdLargeSelected; //MI_xx_HDlrg_s
    public static ImageRegion sceneSelectionNormal; //MI_Disc1_1_3_Scene_N
    public static ImageRegion ruAudioPortuguese; //MI_ru_TotalMenu_AO_Por_n
    public static ImageRegion bonusNormal; //MI_Disc1_1_2_Bonus_N
    public static ImageRegion returnToFilmNormal; //MI_Disc1_returnToFilm_n
    public static ImageRegion sceneTitle08; //MI_Disc1_2_08_SS_08_N
    public static ImageRegion sceneTitle16; //MI_Disc1_2_16_SS_16_N
    public static ImageRegion sceneTitle03; //MI_Disc1_2_03_SS_03_N
    public static ImageRegion sceneTitle17; //MI_Disc1_2_17_SS_17_N
    public static ImageRegion setupAudioNormal; //MI_Disc1_2_1_SU_Audio_N
    public static ImageRegion deAudioItalian; //MI_de_TotalMenu_AO_Ita_n
    public static ImageRegion spSanta; //SP_Santa
    public static ImageRegion totalMenusNormal; //MI_Disc1_totalMenus_n
    public static ImageRegion sceneTitle32; //MI_Disc1_2_32_SS_32_N
    public static ImageRegion deAudioGerman; //MI_de_TotalMenu_AO_Ger_n
    public static ImageRegion ruAudioPolish; //MI_ru_TotalMenu_AO_Pol_n
    public static ImageRegion sceneTitle29; //MI_Disc1_2_29_SS_29_N
    public static ImageRegion sceneTitle01; //MI_Disc1_2_01_SS_01_N
    public static ImageRegion ruTotalMenuAudio; //MI_ru_TotalMenu_SU_AO_n
    public static ImageRegion setupSubtitlesNormal; //MI_Disc1_2_2_SU_Sub_N
    public static ImageRegion sceneTitle14; //MI_Disc1_2_14_SS_14_N
    public static ImageRegion timelineFontStrip; //mi_d1_timelineFontstrip
    public static ImageRegion sceneTitle31; //MI_Disc1_2_31_SS_31_N
    public static ImageRegion ruSubtitle1Portuguese; //MI_ru_TotalMenu_SUB01_Por_n
    public static ImageRegion sceneTitle07; //MI_Disc1_2_07_SS_07_N
    public static ImageRegion continueNormal; //MI_Disc1_1_1_Continue_N
    public static ImageRegion sceneTitle09; //MI_Disc1_2_09_SS_09_N
    public static ImageRegion setUpNormal; //MI_Disc1_1_4_SetUp_N
    public static ImageRegion ruSubtitle2Arabic; //MI_ru_TotalMenu_SUB02_Ara_n
    public static ImageRegion ruSubtitle2Russian; //MI_ru_TotalMenu_SUB02_Rus_n
    public static ImageRegion ruSubtitle1English; //MI_ru_TotalMenu_SUB01_Eng_n
    public static ImageRegion sceneTitle11; //MI_Disc1_2_11_SS_11_N
    public static ImageRegion deSubtitleEnglish; //MI_de_TotalMenu_SUB_Eng_n
    public static ImageRegion deSubtitleItalian; //MI_de_TotalMenu_SUB_Ita_n
    public static ImageRegion ruSubtitle2Polish; //MI_ru_TotalMenu_SUB02_Pol_n

    /**
     * These fields get no ImageRegion of their own; assignAliases sets them to objects built for
     * other fields. They stay null until init has finished its last step, and they change together
     * with their source on every later init.
     */
    public static ImageRegion lowDoorAlias;
    public static ImageRegion offSelectAlias;
    public static ImageRegion offSelectAliasTwo;
    public static ImageRegion offSelectAliasThree;
    public static ImageRegion offActivateAlias;
    public static ImageRegion offActivateAliasTwo;
    public static ImageRegion offActivateAliasThree;
    /**
     * Set in createRegions to a region of zero width and height.
     */
    public static ImageRegion empty;
    
    /**
     * JAR_DIR ends in this directory name, so changing it moves where all four sheets are loaded
     * from.
     */
    private static final String DISC_DIR = "00001";
    /**
     * Being static final, the path is built once, when the class is initialized, and a later
     * change to the system property is not seen. With a root of /vfs and / as the separator, the
     * result is /vfs/BDMV/JAR/00001. If the property is unset, getProperty returns null and
     * StringBuffer.append writes the text null in its place.
     */
    private static final File JAR_DIR = new File(new StringBuffer()
            .append(System.getProperty("bluray.vfs.root")).append(File.separator)
            .append("BDMV").append(File.separator)
            .append("JAR").append(File.separator)
            .append(DISC_DIR).toString());
    
    /**
     * Call before any ImageRegion field is read; until then every field is null. The three steps must
     * run in this order. createRegions passes the sheet fields into each ImageRegion, so running it
     * before loadImages would give every ImageRegion a null image. assignAliases copies ImageRegion
     * references, so running it before createRegions would leave every alias null.
     */
    public static void init() {
        loadImages();
        createRegions();
        assignAliases();
    }
    
    /**
     * A sheet field that is already null (never loaded, or released before without a reload) is
     * skipped, and the later sheets are still released. It clears only the
     * four sheet fields; every public ImageRegion field keeps the object built from the now flushed
     * images. Calling init again loads new sheets and replaces every ImageRegion and alias.
     */
    public static void release() {
        // Each sheet is flushed before its field is cleared, because once the field is null this
        // class holds no reference left to flush. Image.flush drops the image's reconstructable
        // pixel data, and the Image object stays usable.
        if (sheet1 != null) sheet1.flush();
        sheet1 = null;
        if (sheet2 != null) sheet2.flush();
        sheet2 = null;
        if (sheet3 != null) sheet3.flush();
        sheet3 = null;
        if (sheet4 != null) sheet4.flush();
        sheet4 = null;
    }
    
    /**
     * Overwrites all four sheet fields without flushing what they held. If init runs twice with no
     * release between, the first set of images is then referenced only by the old ImageRegion
     * objects and is never flushed by this class.
     */
    private static void loadImages() {
        // The four loads below pass bare file names, so JAR_DIR is handed to ImageCache before any
        // of them run.
        ImageCache.setBaseDir(JAR_DIR);
        // Sheet order matters: createRegions cuts fixed rectangles from sheet1 to sheet4 in turn,
        // so swapping two file names here puts the ImageRegions on the wrong image without any error
        // from this class.
        sheet1 = ImageCache.tryLoadFile("ImagesD1LIC_ENG1.png");
        sheet2 = ImageCache.tryLoadFile("ImagesD1LIC_ENG2.png");
        sheet3 = ImageCache.tryLoadFile("ImagesD1LIC_ENG3.png");
        sheet4 = ImageCache.tryLoadFile("ImagesD1LIC_ENG4.png");
    }
    
    /**
     * Each ImageRegion takes one sheet, the asset name and four numbers that read as x, y, width and
     * height in that sheet's pixels, since neighbouring tiles share edges. For example,
     * timelinePanel starts at y 675, the bottom of the 1200x675 inMovieBackground, and setupDoor05
     * starts at x 1200, its right edge. Coordinates only make sense on the sheet passed with them,
     * so moving an entry to another sheet needs new numbers.
     */
    private static void createRegions() {
        // Zero width and height at the sheet1 origin, so it covers no pixels. No entry in this
        // method reads another tile field, only the sheet fields, so the order of lines here does
        // not change any result.
        empty = new ImageRegion(sheet1,"empty", 0, 0, 0, 0);
        inMovieBackground = new ImageRegion(sheet1,"mi_d1_inMovie_BG_480x270_reduced", 0, 0, 1200, 675);
        timelinePanel = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_panel", 0, 675, 1127, 346);
        setupDoor05 = new ImageRegion(sheet1,"MI_Disc1_SU_Door_05", 1200, 0, 479, 733);
        // Placed at x 1127, the right edge of timelinePanel (0 + 1127), and y 733, the bottom of
        // setupDoor05 (0 + 733). Its own right edge, 1127 + 615 = 1742, is where the column
        // starting with setupMaxNormal begins.
        lowDoor05 = new ImageRegion(sheet1,"MI_Disc1_T2_lowDoor_05", 1127, 733, 615, 281);
        // x 1679 is the right edge of setupDoor05 (1200 + 479). The two 220 by 186 door tiles
        // stack down from y 0, and bfDoor01 follows at 186 + 186 = 372.
        spLowDoor05 = new ImageRegion(sheet1,"MI_Disc1_T2_SP_lowDoor_05", 1679, 0, 220, 186);
        spTopDoor05 = new ImageRegion(sheet1,"MI_Disc1_T2_SP_topDoor_05", 1679, 186, 220, 186);
        // y 1021 is the bottom of timelinePanel (675 + 346), and this strip is 922 pixels wide.
        timelineDoorsClosed = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_DoorsClosed", 0, 1021, 922, 43);
        bfDoor01 = new ImageRegion(sheet1,"MI_Disc1_BF_Door_01", 1679, 372, 223, 151);
        MI_Disc1_rtf_tm_popUp_BG_SD = new ImageRegion(sheet1,"MI_Disc1_rtf_tm_popUp_BG_SD", 1679, 523, 232, 128);
        // Starts where timelineDoorsClosed ends, at x 922. Its width of 969 brings it to 1891, the
        // x at which timelineDoorOpen is placed.
        ruTotalMenuMaxDescr = new ImageRegion(sheet1,"MI_ru_TotalMenu_SU_Max_descr", 922, 1021, 969, 26);
        setupMaxNormal = new ImageRegion(sheet1,"MI_Disc1_2_3_SU_Max_N", 1742, 651, 174, 110);
        bdLiveExitDoor01 = new ImageRegion(sheet1,"MI_Disc1_T2_BDLive_exitDoor_01", 1742, 761, 170, 79);
        spTopDoor01 = new ImageRegion(sheet1,"MI_Disc1_T2_SP_topDoor_01", 1742, 840, 69, 160);
        // y 1047 is 1021 + 26, just below ruTotalMenuMaxDescr. The next two tiles follow edge to
        // edge, at 922 + 323 = 1245 and 1245 + 314 = 1559.
        sceneTitle19 = new ImageRegion(sheet1,"MI_Disc1_2_19_SS_19_N", 922, 1047, 323, 33);
        studioMenuTextDescr = new ImageRegion(sheet1,"MI_Disc1_descr_PixarMenuText_N", 1245, 1047, 314, 31);
        sceneTitle27 = new ImageRegion(sheet1,"MI_Disc1_2_27_SS_27_N", 1559, 1047, 294, 33);
        sneakPeekNormal = new ImageRegion(sheet1,"MI_Disc1_1_5_Sneak_N", 1811, 840, 95, 74);
        hdSmallSelected = new ImageRegion(sheet1,"MI_xx_HDsm_s", 1811, 914, 92, 75);
        offActivate = new ImageRegion(sheet1,"off_activate", 1679, 651, 61, 66);
        deSubtitleGerman = new ImageRegion(sheet1,"MI_de_TotalMenu_SUB_Ger_n", 1811, 989, 109, 31);
        yes = new ImageRegion(sheet1,"Yes", 1127, 675, 69, 46);
        timelineDoorOpen = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_DoorOpen", 1891, 1020, 25, 59);
        audioCommentaryOn = new ImageRegion(sheet1,"MI_Disc1_3_2_BF_AudioComm_On_N", 1853, 1047, 36, 28);
        // The selected arrow starts at y 41, exactly where the 41-pixel normal arrow ends.
        timelineNextArrowNormal = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_next_arrow_N", 1899, 0, 19, 41);
        timelineNextArrowSelected = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_next_arrow_S", 1899, 41, 19, 41);
        offOnSeparator = new ImageRegion(sheet1,"off_on_seperator", 1899, 82, 18, 33);
        yesSd = new ImageRegion(sheet1,"Yes_SD", 1742, 1000, 26, 20);
        noSd = new ImageRegion(sheet1,"No_SD", 1768, 1000, 20, 19);
        timelineFastForwardMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_ffMarker", 1788, 1000, 15, 15);
        // Four markers form a row at y 717, the bottom of offActivate (651 + 66), stepping 15
        // pixels each: 1679, 1694, 1709, 1724. Fast forward sits in a separate row at y 1000,
        // after yesSd and noSd (1742 + 26 + 20 = 1788).
        timelinePauseMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_pauseMarker", 1679, 717, 15, 15);
        timelinePlayMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_playMarker", 1694, 717, 15, 15);
        timelineRewindMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_rwMarker", 1709, 717, 15, 15);
        timelineStopMarker = new ImageRegion(sheet1,"MI_Disc1_PU_timeline_stopMarker", 1724, 717, 15, 15);
        onOffSeparatorSd = new ImageRegion(sheet1,"on_off_seperator_SD", 1803, 1000, 7, 15);
        // Coordinates restart at 0 because each sheet is its own image, so a number here means
        // nothing on sheet1.
        bfDoor05 = new ImageRegion(sheet2,"MI_Disc1_BF_Door_05", 0, 0, 557, 574);
        // x 557 is the width of bfDoor05, so the two door tiles sit side by side along the top of
        // sheet2.
        ssDoor05 = new ImageRegion(sheet2,"MI_Disc1_T3_SS_Door_05", 557, 0, 540, 555);
        frame = new ImageRegion(sheet2,"Frame", 557, 555, 744, 402);
        bdLiveDoor05 = new ImageRegion(sheet2,"MI_Disc1_T2_BDLive_Door_05", 1097, 0, 465, 517);
        setupDoor01 = new ImageRegion(sheet2,"MI_Disc1_SU_Door_01", 1562, 0, 345, 685);
        // y 574 is the height of bfDoor05, directly above. Its width of 483 sets the x of the
        // narrow column of small tiles below.
        ssDoor01 = new ImageRegion(sheet2,"MI_Disc1_T3_SS_Door_01", 0, 574, 483, 486);
        monsterHead = new ImageRegion(sheet2,"MI_Disc1_3_Monsterhead", 1301, 685, 533, 259);
        filmRoundDescr = new ImageRegion(sheet2,"MI_Disc1_descr_FilmRound_N", 483, 957, 996, 106);
        spSnow = new ImageRegion(sheet2,"SP_Snow", 1479, 944, 408, 84);
        spLowDoor01 = new ImageRegion(sheet2,"MI_Disc1_T2_SP_lowDoor_01", 1301, 517, 189, 154);
        sceneTitle15 = new ImageRegion(sheet2,"MI_Disc1_2_15_SS_15_N", 1479, 1028, 409, 40);
        sceneTitle24 = new ImageRegion(sheet2,"MI_Disc1_2_24_SS_24_N", 1097, 517, 202, 34);
        ssTopDoor01 = new ImageRegion(sheet2,"MI_Disc1_T2_SS_topDoor_01", 1490, 517, 49, 106);
        // Both large HD tiles are 61 by 66, the same size as offActivate on sheet1. They start at
        // x 1834, the right edge of monsterHead (1301 + 533), with y 685 and 685 + 66 = 751.
        hdLargeReverseActive = new ImageRegion(sheet2,"MI_xx_HDlrgrev_a", 1834, 685, 61, 66);
        hdLargeActive = new ImageRegion(sheet2,"MI_xx_HDlrg_a", 1834, 751, 61, 66);
        sceneDownArrow = new ImageRegion(sheet2,"MI_Disc1_2_SS_downArrow", 1834, 817, 45, 74);
        sceneUpArrow = new ImageRegion(sheet2,"MI_Disc1_2_SS_UpArrow", 483, 574, 45, 74);
        hdSmallActive = new ImageRegion(sheet2,"MI_xx_HDsm_a", 1490, 623, 49, 53);
        ruSubtitle2None = new ImageRegion(sheet2,"MI_ru_TotalMenu_SUB02_None_n", 1834, 891, 84, 30);
        no = new ImageRegion(sheet2,"No", 483, 648, 53, 42);
        setupSubtitleNone = new ImageRegion(sheet2,"MI_Disc1_3_4_SU_SUB_None_N", 483, 690, 68, 32);
        // The column at x 483 steps down by tile height: 690 + 32 = 722, then 765, 808, 851 after
        // three 43-pixel tiles, then 893 after a 42-pixel one.
        returnToFilmSdSelected = new ImageRegion(sheet2,"MI_Disc1_returnToFilm_SD_s", 483, 722, 44, 43);
        totalMenusSdSelected = new ImageRegion(sheet2,"MI_Disc1_totalMenus_SD_s", 483, 765, 44, 43);
        onSdSelect = new ImageRegion(sheet2,"on_SD_select", 483, 808, 43, 43);
        offSdSelect = new ImageRegion(sheet2,"off_SD_select", 483, 851, 44, 42);
        sdSelected = new ImageRegion(sheet2,"MI_xx_SD_s", 483, 893, 44, 42);
        // y 1060 is the bottom of ssDoor01 (574 + 486).
        returnToFilmSdNormal = new ImageRegion(sheet2,"MI_Disc1_returnToFilm_SD_n", 0, 1060, 104, 17);
        totalMenusSdNormal = new ImageRegion(sheet2,"MI_Disc1_totalMenus_SD_n", 1834, 921, 82, 18);
        bonusDownArrowActive = new ImageRegion(sheet2,"bonus_DOWN_arrow_a", 1879, 817, 39, 30);
        bonusUpArrowActive = new ImageRegion(sheet2,"bonus_UP_arrow_a", 1879, 847, 39, 30);
        offSdActivate = new ImageRegion(sheet2,"off_SD_activate", 526, 808, 24, 31);
        returnToFilmSdActive = new ImageRegion(sheet2,"MI_Disc1_returnToFilm_SD_a", 528, 574, 24, 31);
        totalMenusSdActive = new ImageRegion(sheet2,"MI_Disc1_totalMenus_SD_a", 528, 605, 24, 31);
        // x 527 is the right edge of the 44-wide tiles at x 483; the selected arrow starts at 722
        // + 33 = 755.
        timelinePrevArrowNormal = new ImageRegion(sheet2,"MI_Disc1_PU_timeline_prev_arrow_N", 527, 722, 22, 33);
        timelinePrevArrowSelected = new ImageRegion(sheet2,"MI_Disc1_PU_timeline_prev_arrow_S", 527, 755, 22, 33);
        sdActive = new ImageRegion(sheet2,"MI_xx_SD_a", 1887, 939, 24, 30);
        onSdActivate = new ImageRegion(sheet2,"on_SD_activate", 1887, 969, 23, 30);
        // Third sheet, again measured from its own origin; questionText takes the top-left 672 by
        // 221 block.
        questionText = new ImageRegion(sheet3,"question_text", 0, 0, 672, 221);
        lowDoor01 = new ImageRegion(sheet3,"MI_Disc1_T2_lowDoor_01", 672, 0, 521, 207);
        bfPage1 = new ImageRegion(sheet3,"d1_tier2_BF_page1", 1193, 0, 348, 261);
        forBirdsDescr = new ImageRegion(sheet3,"MI_Disc1_descr_ForBirds_N", 0, 221, 981, 73);
        mikeNewCarDescr = new ImageRegion(sheet3,"MI_Disc1_descr_MikeNewCar_N", 981, 261, 932, 73);
        rideAndGoSeekDescr = new ImageRegion(sheet3,"MI_Disc1_descr_RideAndGoSeek_N", 0, 294, 933, 72);
        // x 1541 is the right edge of bfPage1 (1193 + 348). Every thumbnail keeps the 335 by 188
        // size, so its neighbours sit 335 or 188 pixels away.
        sceneThumb01 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_01", 1541, 0, 335, 188);
        // y 334 is the bottom of mikeNewCarDescr (261 + 73), and x 933 is the width of
        // rideAndGoSeekDescr. The next thumbnail starts 335 to the right, at 1268.
        sceneThumb02 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_02", 933, 334, 335, 188);
        sceneThumb03 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_03", 1268, 334, 335, 188);
        // y 366 is the bottom of rideAndGoSeekDescr (294 + 72).
        sceneThumb04 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_04", 0, 366, 335, 188);
        sceneThumb05 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_05", 335, 366, 335, 188);
        // 522 is 334 + 188, one thumbnail height below sceneThumb02, and 670 is two thumbnail
        // widths.
        sceneThumb06 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_06", 670, 522, 335, 188);
        sceneThumb07 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_07", 0, 554, 335, 188);
        sceneThumb08 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_08", 335, 554, 335, 188);
        sceneThumb09 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_09", 670, 710, 335, 188);
        sceneThumb10 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_10", 0, 742, 335, 188);
        sceneThumb11 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_11", 335, 742, 335, 188);
        sceneThumb12 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_12", 1005, 522, 335, 188);
        sceneThumb13 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_13", 1340, 522, 335, 188);
        sceneThumb14 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_14", 1005, 710, 335, 188);
        sceneThumb15 = new ImageRegion(sheet3,"MI_Disc1_2_SS_thumb_15", 1340, 710, 335, 188);
        // y 898 is the bottom of sceneThumb09 (710 + 188).
        frameSd = new ImageRegion(sheet3,"Frame_SD", 670, 898, 333, 180);
        audioCommentaryText = new ImageRegion(sheet3,"MI_Disc1_3_1_BF_AudioComm_txt", 0, 930, 412, 144);
        // x 1603 is the right edge of sceneThumb03 (1268 + 335).
        ssTopDoor05 = new ImageRegion(sheet3,"MI_Disc1_T2_SS_topDoor_05", 1603, 334, 296, 178);
        titleTreatment = new ImageRegion(sheet3,"MI_Disc1_TitleTreatment_N", 1003, 898, 421, 80);
        forBirdsText = new ImageRegion(sheet3,"MI_Disc1_3_1_BF_ForBirds_txt", 1424, 898, 416, 73);
        mikeNewCarText = new ImageRegion(sheet3,"MI_Disc1_3_1_BF_MikeNewCar_txt", 1424, 971, 416, 72);
        ruTotalMenuMax = new ImageRegion(sheet3,"MI_ru_TotalMenu_SU_Max_n", 412, 930, 200, 134);
        bdLiveExitDoor05 = new ImageRegion(sheet3,"MI_Disc1_T2_BDLive_exitDoor_05", 670, 366, 223, 120);
        questionTextSd = new ImageRegion(sheet3,"question_text_SD", 1003, 978, 253, 99);
        ruSubtitle1EnglishSdh = new ImageRegion(sheet3,"MI_ru_TotalMenu_SUB01_EngSDH_n", 1541, 188, 295, 70);
        bdLiveDoor01 = new ImageRegion(sheet3,"MI_Disc1_T2_BDLive_Door_01", 1675, 512, 212, 93);
        deSubtitleEnglishSdh = new ImageRegion(sheet3,"MI_de_TotalMenu_SUB_EngSDH_n", 1675, 605, 242, 70);
        sceneTitle22 = new ImageRegion(sheet3,"MI_Disc1_2_22_SS_22_N", 1256, 1043, 405, 35);
        ruAudioArabic = new ImageRegion(sheet3,"MI_ru_TotalMenu_AO_Ara_n", 1675, 675, 231, 51);
        deSubtitleNone = new ImageRegion(sheet3,"MI_de_TotalMenu_SUB_none_n", 1675, 726, 210, 55);
        // offSelect and hdLargeReverseSelected are both 114 by 93 and sit side by side (1675 + 114
        // = 1789) at y 781, the bottom of deSubtitleNone (726 + 55). hdLargeSelected on sheet4 has
        // the same size.
        offSelect = new ImageRegion(sheet3,"off_select", 1675, 781, 114, 93);
        hdLargeReverseSelected = new ImageRegion(sheet3,"MI_xx_HDlrgrev_s", 1789, 781, 114, 93);
        sceneTitle06 = new ImageRegion(sheet3,"MI_Disc1_2_06_SS_06_N", 670, 486, 257, 35);
        sceneTitle05 = new ImageRegion(sheet3,"MI_Disc1_2_05_SS_05_N", 1661, 1043, 241, 37);
        playNormal = new ImageRegion(sheet3,"MI_Disc1_1_1_Play_N", 981, 207, 174, 46);
        ruTotalMenuSubtitles = new ImageRegion(sheet3,"MI_ru_TotalMenu_SU_Sub_n", 1256, 978, 154, 41);
        spUp = new ImageRegion(sheet3,"SP_Up", 933, 294, 42, 38);
        audioCommentaryOff = new ImageRegion(sheet3,"MI_Disc1_3_3_BF_AudioComm_Off", 1836, 188, 43, 28);
        bfDownArrowNormal = new ImageRegion(sheet3,"MI_Disc1_BF_DOWN_arrow_n", 1836, 216, 39, 30);
        bfDownArrowSelected = new ImageRegion(sheet3,"MI_Disc1_BF_DOWN_arrow_s", 1875, 216, 39, 30);
        bfUpArrowNormal = new ImageRegion(sheet3,"MI_Disc1_BF_UP_arrow_n", 893, 366, 39, 30);
        bfUpArrowSelected = new ImageRegion(sheet3,"MI_Disc1_BF_UP_arrow_s", 893, 396, 39, 30);
        // Sheet4 opens with a thumbnail grid. Along y 0, x runs 0, 335, 670, 1005, 1340 for
        // thumbnails 16 to 20, and down x 0, y runs 188, 376, 564, 752 for 21 to 24.
        sceneThumb16 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_16", 0, 0, 335, 188);
        sceneThumb17 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_17", 335, 0, 335, 188);
        sceneThumb18 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_18", 670, 0, 335, 188);
        sceneThumb19 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_19", 1005, 0, 335, 188);
        sceneThumb20 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_20", 1340, 0, 335, 188);
        sceneThumb21 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_21", 0, 188, 335, 188);
        sceneThumb22 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_22", 0, 376, 335, 188);
        sceneThumb23 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_23", 0, 564, 335, 188);
        sceneThumb24 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_24", 0, 752, 335, 188);
        sceneThumb25 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_25", 335, 188, 335, 188);
        sceneThumb26 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_26", 670, 188, 335, 188);
        sceneThumb27 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_27", 1005, 188, 335, 188);
        sceneThumb28 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_28", 1340, 188, 335, 188);
        sceneThumb29 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_29", 335, 376, 335, 188);
        sceneThumb30 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_30", 335, 564, 335, 188);
        sceneThumb31 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_31", 335, 752, 335, 188);
        sceneThumb32 = new ImageRegion(sheet4,"MI_Disc1_2_SS_thumb_32", 670, 376, 335, 188);
        // x 1005 is the right edge of sceneThumb32 (670 + 335), on the same top line, y 376.
        bfPage2 = new ImageRegion(sheet4,"d1_tier2_BF_page2", 1005, 376, 309, 189);
        spTink = new ImageRegion(sheet4,"SP_Tink", 670, 564, 270, 78);
        // y 940 is the bottom of sceneThumb24 (752 + 188); ruAudioEnglish follows at 940 + 67 =
        // 1007.
        deAudioEnglish = new ImageRegion(sheet4,"MI_de_TotalMenu_AO_Eng_n", 0, 940, 301, 67);
        ruAudioEnglish = new ImageRegion(sheet4,"MI_ru_TotalMenu_AO_Eng_n", 0, 1007, 301, 67);
        sceneTitle13 = new ImageRegion(sheet4,"MI_Disc1_2_13_SS_13_N", 301, 940, 428, 38);
        sceneTitle20 = new ImageRegion(sheet4,"MI_Disc1_2_20_SS_20_N", 301, 978, 393, 39);
        sceneTitle28 = new ImageRegion(sheet4,"MI_Disc1_2_28_SS_28_N", 301, 1017, 387, 39);
        sceneTitle25 = new ImageRegion(sheet4,"MI_Disc1_2_25_SS_25_N", 688, 1017, 355, 38);
        sceneTitle02 = new ImageRegion(sheet4,"MI_Disc1_2_02_SS_02_N", 694, 978, 378, 35);
        sceneTitle26 = new ImageRegion(sheet4,"MI_Disc1_2_26_SS_26_N", 1043, 1013, 342, 38);
        spRace = new ImageRegion(sheet4,"SP_Race", 670, 642, 380, 34);
        sceneTitle04 = new ImageRegion(sheet4,"MI_Disc1_2_04_SS_04_N", 940, 565, 323, 39);
        sceneTitle23 = new ImageRegion(sheet4,"MI_Disc1_2_23_SS_23_N", 940, 604, 331, 38);
        sceneTitle30 = new ImageRegion(sheet4,"MI_Disc1_2_30_SS_30_N", 1271, 565, 313, 40);
        sceneTitle21 = new ImageRegion(sheet4,"MI_Disc1_2_21_SS_21_N", 1314, 376, 313, 38);
        sceneTitle18 = new ImageRegion(sheet4,"MI_Disc1_2_18_SS_18_N", 1314, 414, 304, 39);
        spOnBluray = new ImageRegion(sheet4,"SP_onBluray", 1314, 453, 281, 42);
        ruAudioRussian = new ImageRegion(sheet4,"MI_ru_TotalMenu_AO_Rus_n", 1314, 495, 286, 40);
        sceneTitle10 = new ImageRegion(sheet4,"MI_Disc1_2_10_SS_10_N", 1595, 453, 296, 38);
        // The asset string passed here differs from the field name spParis.
        spParis = new ImageRegion(sheet4,"SP_DisneyParis", 1627, 376, 268, 41);
        sceneTitle12 = new ImageRegion(sheet4,"MI_Disc1_2_12_SS_12_N", 1584, 535, 284, 38);
        hdLargeSelected = new ImageRegion(sheet4,"MI_xx_HDlrg_s", 1675, 0, 114, 93);
        sceneSelectionNormal = new ImageRegion(sheet4,"MI_Disc1_1_3_Scene_N", 1675, 93, 140, 75);
        ruAudioPortuguese = new ImageRegion(sheet4,"MI_ru_TotalMenu_AO_Por_n", 1600, 491, 275, 38);
        bonusNormal = new ImageRegion(sheet4,"MI_Disc1_1_2_Bonus_N", 1675, 168, 134, 77);
        returnToFilmNormal = new ImageRegion(sheet4,"MI_Disc1_returnToFilm_n", 1584, 573, 278, 37);
        sceneTitle08 = new ImageRegion(sheet4,"MI_Disc1_2_08_SS_08_N", 1618, 417, 277, 35);
        sceneTitle16 = new ImageRegion(sheet4,"MI_Disc1_2_16_SS_16_N", 1271, 605, 247, 38);
        sceneTitle03 = new ImageRegion(sheet4,"MI_Disc1_2_03_SS_03_N", 1518, 610, 281, 33);
        sceneTitle17 = new ImageRegion(sheet4,"MI_Disc1_2_17_SS_17_N", 1385, 643, 270, 33);
        setupAudioNormal = new ImageRegion(sheet4,"MI_Disc1_2_1_SU_Audio_N", 1789, 0, 117, 76);
        deAudioItalian = new ImageRegion(sheet4,"MI_de_TotalMenu_AO_Ita_n", 1675, 245, 215, 41);
        spSanta = new ImageRegion(sheet4,"SP_Santa", 1675, 286, 218, 39);
        totalMenusNormal = new ImageRegion(sheet4,"MI_Disc1_totalMenus_n", 1675, 325, 218, 39);
        sceneTitle32 = new ImageRegion(sheet4,"MI_Disc1_2_32_SS_32_N", 1050, 643, 241, 35);
        deAudioGerman = new ImageRegion(sheet4,"MI_de_TotalMenu_AO_Ger_n", 729, 676, 216, 39);
        ruAudioPolish = new ImageRegion(sheet4,"MI_ru_TotalMenu_AO_Pol_n", 1655, 643, 221, 38);
        sceneTitle29 = new ImageRegion(sheet4,"MI_Disc1_2_29_SS_29_N", 1385, 676, 189, 40);
        sceneTitle01 = new ImageRegion(sheet4,"MI_Disc1_2_01_SS_01_N", 1072, 678, 207, 33);
        ruTotalMenuAudio = new ImageRegion(sheet4,"MI_ru_TotalMenu_SU_AO_n", 1072, 711, 211, 31);
        setupSubtitlesNormal = new ImageRegion(sheet4,"MI_Disc1_2_2_SU_Sub_N", 729, 715, 135, 46);
        sceneTitle14 = new ImageRegion(sheet4,"MI_Disc1_2_14_SS_14_N", 864, 715, 180, 33);
        // A 186 by 31 strip cut from sheet4 like any other tile.
        timelineFontStrip = new ImageRegion(sheet4,"mi_d1_timelineFontstrip", 1574, 681, 186, 31);
        sceneTitle31 = new ImageRegion(sheet4,"MI_Disc1_2_31_SS_31_N", 1760, 681, 147, 38);
        ruSubtitle1Portuguese = new ImageRegion(sheet4,"MI_ru_TotalMenu_SUB01_Por_n", 1574, 712, 141, 38);
        sceneTitle07 = new ImageRegion(sheet4,"MI_Disc1_2_07_SS_07_N", 1385, 716, 160, 33);
        continueNormal = new ImageRegion(sheet4,"MI_Disc1_1_1_Continue_N", 1385, 749, 138, 38);
        sceneTitle09 = new ImageRegion(sheet4,"MI_Disc1_2_09_SS_09_N", 1715, 719, 163, 32);
        setUpNormal = new ImageRegion(sheet4,"MI_Disc1_1_4_SetUp_N", 1809, 168, 98, 44);
        ruSubtitle2Arabic = new ImageRegion(sheet4,"MI_ru_TotalMenu_SUB02_Ara_n", 1815, 76, 99, 42);
        ruSubtitle2Russian = new ImageRegion(sheet4,"MI_ru_TotalMenu_SUB02_Rus_n", 1314, 535, 147, 27);
        ruSubtitle1English = new ImageRegion(sheet4,"MI_ru_TotalMenu_SUB01_Eng_n", 945, 678, 106, 35);
        sceneTitle11 = new ImageRegion(sheet4,"MI_Disc1_2_11_SS_11_N", 1799, 610, 112, 33);
        deSubtitleEnglish = new ImageRegion(sheet4,"MI_de_TotalMenu_SUB_Eng_n", 1815, 118, 105, 35);
        deSubtitleItalian = new ImageRegion(sheet4,"MI_de_TotalMenu_SUB_Ita_n", 1279, 678, 106, 33);
        ruSubtitle2Polish = new ImageRegion(sheet4,"MI_ru_TotalMenu_SUB02_Pol_n", 1809, 212, 101, 31);
    }
    
    /**
     * Each alias is set to an existing object, not a new ImageRegion, so an alias and its source
     * are the same object. This is why this step has to run after createRegions.
     */
    private static void assignAliases() {
        lowDoorAlias = lowDoor05;
        MI_Disc1_rtf_tm_popUp_BG_SD = MI_Disc1_rtf_tm_popUp_BG_SD;
        offSelectAlias = offSelect;
        // Reads offSelectAlias, so it depends on the line above. Put before it, this line would
        // copy null on a first init, or the previous init's object on a later one, and
        // offSelectAliasThree would inherit that.
        offSelectAliasTwo = offSelectAlias;
        offSelectAliasThree = offSelectAliasTwo;
        offActivateAlias = offActivate;
        // Same chain as the offSelect aliases: each line reads the field set by the line before
        // it, so all three end up pointing at offActivate only in this order.
        offActivateAliasTwo = offActivateAlias;
        offActivateAliasThree = offActivateAliasTwo;
    }
}
