package unnamed;

public class GridScreen4 extends ButtonGroupScreen {

    /**
     * Thirty-two chapters. sliderTicks, the timeline frames, the cells frames and positions,
     * tileXs and tileHeights each hold 32 entries, so changing the chapter count means changing
     * every one of them together.
     */
    public GridScreen4() {
        viewports = new ContainerWidget[1];
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        // The cursor sits on layer -1, lower than any other widget built in this screen; the play
        // button is on layer 0.
        playButton = new ButtonWidget(viewports[0], ButtonImages.playIcon, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], ButtonImages.cursorImage, 458, 670, -1);

        // The ticks run along y 944 from x 482 to 1382, about 27 to 33 pixels apart. Each tick
        // shows the selected image only in frame 1; frames 0 and 2 both show the normal one.
        sliderTicks = new AnimatedSprite[32];
        sliderTicks[0] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 482, 944, 2);
        sliderTicks[1] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 509, 944, 2);
        sliderTicks[2] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 536, 944, 2);
        sliderTicks[3] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 565, 944, 2);
        sliderTicks[4] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 595, 944, 2);
        sliderTicks[5] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 625, 944, 2);
        sliderTicks[6] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 655, 944, 2);
        sliderTicks[7] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 685, 944, 2);
        sliderTicks[8] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 715, 944, 2);
        sliderTicks[9] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 745, 944, 2);
        sliderTicks[10] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 772, 944, 2);
        sliderTicks[11] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 803, 944, 2);
        sliderTicks[12] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 831, 944, 2);
        sliderTicks[13] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 859, 944, 2);
        sliderTicks[14] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 887, 944, 2);
        sliderTicks[15] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 916, 944, 2);
        sliderTicks[16] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 944, 944, 2);
        sliderTicks[17] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 973, 944, 2);
        sliderTicks[18] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1002, 944, 2);
        sliderTicks[19] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1035, 944, 2);
        sliderTicks[20] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1062, 944, 2);
        sliderTicks[21] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1092, 944, 2);
        sliderTicks[22] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1124, 944, 2);
        sliderTicks[23] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1151, 944, 2);
        sliderTicks[24] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1182, 944, 2);
        sliderTicks[25] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1211, 944, 2);
        sliderTicks[26] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1239, 944, 2);
        sliderTicks[27] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1265, 944, 2);
        sliderTicks[28] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1293, 944, 2);
        sliderTicks[29] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1323, 944, 2);
        sliderTicks[30] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1353, 944, 2);
        sliderTicks[31] = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.tickNormal, ButtonImages.tickSelected, ButtonImages.tickNormal}, 1382, 944, 2);

        // Thirty-two frames in order from 01 to 32, the same count as the ticks.
        timeline = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.timelineFrame01, ButtonImages.timelineFrame02, ButtonImages.timelineFrame03, ButtonImages.timelineFrame04, ButtonImages.timelineFrame05, ButtonImages.timelineFrame06,
                ButtonImages.timelineFrame07, ButtonImages.timelineFrame08, ButtonImages.timelineFrame09, ButtonImages.timelineFrame10, ButtonImages.timelineFrame11, ButtonImages.timelineFrame12, ButtonImages.timelineFrame13, ButtonImages.timelineFrame14, ButtonImages.timelineFrame15,
                ButtonImages.timelineFrame16, ButtonImages.timelineFrame17, ButtonImages.timelineFrame18, ButtonImages.timelineFrame19, ButtonImages.timelineFrame20, ButtonImages.timelineFrame21, ButtonImages.timelineFrame22, ButtonImages.timelineFrame23, ButtonImages.timelineFrame24,
                ButtonImages.timelineFrame25, ButtonImages.timelineFrame26, ButtonImages.timelineFrame27, ButtonImages.timelineFrame28, ButtonImages.timelineFrame29, ButtonImages.timelineFrame30, ButtonImages.timelineFrame31, ButtonImages.timelineFrame32}, 814, 744, 1);
        // The timeline is given a fixed size of 251x141.
        timeline.setSize(251, 141);

        // Each chapter title has its own x, while y stays at 903 for all of them. Both position
        // arrays must keep 32 entries to match the 32 title frames.
        cells = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.chapterTitle01, ButtonImages.chapterTitle02, ButtonImages.chapterTitle03, ButtonImages.chapterTitle04, ButtonImages.chapterTitle05, ButtonImages.chapterTitle06, ButtonImages.chapterTitle07, ButtonImages.chapterTitle08, ButtonImages.chapterTitle09,
                ButtonImages.chapterTitle10, ButtonImages.chapterTitle11, ButtonImages.chapterTitle12, ButtonImages.chapterTitle13, ButtonImages.chapterTitle14, ButtonImages.chapterTitle15, ButtonImages.chapterTitle16, ButtonImages.chapterTitle17, ButtonImages.chapterTitle18, ButtonImages.chapterTitle19,
                ButtonImages.chapterTitle20, ButtonImages.chapterTitle21, ButtonImages.chapterTitle22, ButtonImages.chapterTitle23, ButtonImages.chapterTitle24, ButtonImages.chapterTitle25, ButtonImages.chapterTitle26, ButtonImages.chapterTitle27, ButtonImages.chapterTitle28, ButtonImages.chapterTitle29,
                ButtonImages.chapterTitle30, ButtonImages.chapterTitle31, ButtonImages.chapterTitle32}, new int[]{829, 758, 792, 771, 812, 802, 853, 794, 851, 785, 875, 790, 718, 842, 728, 809, 797, 780, 771, 736, 776,
                730, 767, 832, 755, 761, 786, 739, 838, 776, 858, 812}, new int[]{903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903,
                903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903}, 2);

        // Each tile x sits 4 to 10 pixels right of the matching tick: 489 against tick 0 at 482,
        // and 1392 against tick 31 at 1382.
        tileXs = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // All 32 tiles share y 997, the same y as the footer sprite.
        tileHeights = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};

        // Both labels share the point (1410, 963). The time label starts at 00:00:00 on layer 1
        // and the status label starts empty on layer 4.
        timeLabel = new TextLabel(viewports[0], AudioSetup.manager, "00:00:00", 1410, 963, 1);
        statusLabel = new TextLabel(viewports[0], AudioSetup.manager, "", 1410, 963, 4);

        // The footer has four frames, all drawn at (486, 997).
        footerSprite = new AnimatedSprite(viewports[0], new ImageRegion[]{ButtonImages.footerFrame1, ButtonImages.footerFrame2, ButtonImages.footerFrame3, ButtonImages.footerFrame4}, 486, 997, 1);

        leftArrowButton = new ButtonWidget(viewports[0], ButtonImages.leftArrowNormal, 741, 806, 1);
        rightArrowButton = new ButtonWidget(viewports[0], ButtonImages.rightArrowNormal, 1114, 802, 1);

        // Five-slot image lists put the pressed image first and the normal image last, with three
        // null slots between. MenuPanel passes the same layout to its ButtonRow.
        leftOptions = new ImageRegion[]{ButtonImages.leftArrowPressed, null, null, null, ButtonImages.leftArrowNormal};
        rightOptions = new ImageRegion[]{ButtonImages.rightArrowPressed, null, null, null, ButtonImages.rightArrowNormal};

        // enterSound is built on the left arrow and backSound on the right arrow.
        enterSound = new ButtonRow(BaseController.renderer, leftArrowButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightArrowButton, rightOptions);
    }
}
