package unnamed;

/**
 * Timeline screen. The tick sprites, thumbnails, captions and tickXs/tickYs each hold 32 entries,
 * so one index is in range for every one of them. Adding a position means extending all four.
 */
public class HomeScreen2 extends ButtonGroupScreen {
    public HomeScreen2() {

        viewports = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        homeButton = new ButtonWidget(viewports[0], MenuAssets3.timelineDoorsClosed, 484, 953, 0);
        // The cursor is the only widget here whose last argument is -1. The others use 0, 1 or 2.
        cursor = new ButtonWidget(viewports[0], MenuAssets3.timelinePanel, 458, 670, -1);

        // There is one tick sprite per timeline position. Only frame 1 shows an image
        // (timelineDoorOpen), and frames 0 and 2 are emptyRegion. All sit at y 944, with x rising
        // in steps of 27 to 33 pixels from 482 to 1382.
        tickSprites = new AnimatedSprite[]{
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 482, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 509, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 536, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 565, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 595, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 625, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 655, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 685, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 715, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 745, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 772, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 803, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 831, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 859, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 887, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 916, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 944, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 973, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1002, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1035, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1062, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1092, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1124, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1151, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1182, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1211, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1239, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1265, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1293, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1323, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1353, 944, 2),
            new AnimatedSprite(viewports[0], new ImageRegion[]{
                MenuAssets3.emptyRegion,
                MenuAssets3.timelineDoorOpen,
                MenuAssets3.emptyRegion
            }, 1382, 944, 2)
        };

        // All 32 thumbnails share one position, 814,744. The frame index alone picks which
        // thumbnail shows, so its order must follow the tick order.
        primaryLayer = new AnimatedSprite(viewports[0],
            new ImageRegion[]{
                MenuAssets3.timelineThumb01, MenuAssets3.timelineThumb02, MenuAssets3.timelineThumb03, MenuAssets3.timelineThumb04,
                MenuAssets3.timelineThumb05, MenuAssets3.timelineThumb06, MenuAssets3.timelineThumb07, MenuAssets3.timelineThumb08,
                MenuAssets3.timelineThumb09, MenuAssets3.timelineThumb10, MenuAssets3.timelineThumb11, MenuAssets3.timelineThumb12,
                MenuAssets3.timelineThumb13, MenuAssets3.timelineThumb14, MenuAssets3.timelineThumb15, MenuAssets3.timelineThumb16,
                MenuAssets3.timelineThumb17, MenuAssets3.timelineThumb18, MenuAssets3.timelineThumb19,
                MenuAssets3.timelineThumb20, MenuAssets3.timelineThumb21, MenuAssets3.timelineThumb22, MenuAssets3.timelineThumb23,
                MenuAssets3.timelineThumb24, MenuAssets3.timelineThumb25, MenuAssets3.timelineThumb26, MenuAssets3.timelineThumb27,
                MenuAssets3.timelineThumb28, MenuAssets3.timelineThumb29, MenuAssets3.timelineThumb30, MenuAssets3.timelineThumb31,
                MenuAssets3.timelineThumb32
            }, 814, 744, 1);
        primaryLayer.setOffset(251, 141);

        // Each caption frame has its own x, ranging from 765 to 860, so moving to another frame
        // also moves the caption. Every y is 903 except index 27, which is 20 pixels higher at
        // 883. Both position arrays must keep 32 entries to match the image array.
        secondaryLayer = new AnimatedSprite(viewports[0],
            new ImageRegion[]{
                MenuAssets3.timelineCaption01, MenuAssets3.timelineCaption02, MenuAssets3.timelineCaption03, MenuAssets3.timelineCaption04,
                MenuAssets3.timelineCaption05, MenuAssets3.timelineCaption06, MenuAssets3.timelineCaption07, MenuAssets3.timelineCaption08,
                MenuAssets3.timelineCaption09, MenuAssets3.timelineCaption10, MenuAssets3.timelineCaption11, MenuAssets3.timelineCaption12,
                MenuAssets3.timelineCaption13, MenuAssets3.timelineCaption14, MenuAssets3.timelineCaption15, MenuAssets3.timelineCaption16,
                MenuAssets3.timelineCaption17, MenuAssets3.timelineCaption18, MenuAssets3.timelineCaption19, MenuAssets3.timelineCaption20,
                MenuAssets3.timelineCaption21, MenuAssets3.timelineCaption22, MenuAssets3.timelineCaption23, MenuAssets3.timelineCaption24,
                MenuAssets3.timelineCaption25, MenuAssets3.timelineCaption26, MenuAssets3.timelineCaption27, MenuAssets3.timelineCaption28,
                MenuAssets3.timelineCaption29, MenuAssets3.timelineCaption30, MenuAssets3.timelineCaption31, MenuAssets3.timelineCaption32
            },
            new int[]{852, 795, 795, 825, 833, 795, 855, 849, 824, 804, 858, 784, 820, 820, 765, 830, 790, 824, 812, 801, 805, 803, 782, 847, 783, 804, 844, 782, 860, 829, 847, 842},
            new int[]{903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 883, 903, 903, 903, 903},
            2);

        // The tick marks sit 6 to 10 pixels right of the matching tick sprite and 53 pixels below
        // it. For example, sprite 0 is at 482,944 and tick 0 is at 489,997.
        tickXs = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        // Every tick shares y 997, which is also the control bar's y.
        tickYs = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};

        // The time label starts as "00:00:00". The date label starts empty.
        timeLabel = new TextLabel(viewports[0], AppHolder.app, "00:00:00", 1410, 963, 1);
        // Both labels sit at 1410,963 and differ only in their last argument, 1 against 4.
        dateLabel = new TextLabel(viewports[0], AppHolder.app, "", 1410, 963, 4);

        // The control bar has four frames at one fixed position, 486,997, so switching state
        // changes only the image.
        controlBar = new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAssets3.controlBarFirstState, MenuAssets3.controlBarSecondState, MenuAssets3.controlBarThirdState, MenuAssets3.controlBarFourthState}, 486, 997, 1);

        leftButton = new ButtonWidget(viewports[0], MenuAssets3.leftButtonImage, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuAssets3.rightButtonImage, 1114, 802, 1);

        // Only indices 0 and 4 hold images. Index 4 is the button's own idle image, index 0 is its
        // active image, and indices 1 to 3 are null.
        leftOptions = new ImageRegion[]{MenuAssets3.leftButtonActiveImage, null, null, null, MenuAssets3.leftButtonImage};
        rightOptions = new ImageRegion[]{MenuAssets3.rightButtonActiveImage, null, null, null, MenuAssets3.rightButtonImage};

        // Both rows hang off the renderer rather than viewports[0], while their buttons belong to
        // viewports[0].
        leftRow = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        rightRow = new ButtonRow(BaseController.renderer, rightButton, rightOptions);

    }
}
