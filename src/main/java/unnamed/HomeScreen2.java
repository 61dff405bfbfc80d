/*
 * Builds a timeline screen in one full-screen viewport. It makes a play button and a panel cursor,
 * a row of 32 tick sprites, a 32-frame thumbnail sprite, and a 32-frame caption sprite with its
 * own position per frame. It also sets 32 marker positions, a time label and an overlay label, a
 * four-frame marker slider, and previous and next arrows, each wrapped with its option images in a
 * ButtonRow. Everything goes into inherited ButtonGroupScreen fields, and only the constructor is
 * defined here.
 */
package unnamed;

/**
 * Timeline screen. The tick sprites, thumbnails, captions and xPositions/yPositions each hold 32
 * entries, so one index is in range for every one of them. Adding a position means extending all
 * four.
 */
public class HomeScreen2 extends ButtonGroupScreen {
    /**
     * viewports is assigned first because each widget below reads viewports[0] while it is being
     * built. Moving that line further down would give them whatever the field held before.
     */
    public HomeScreen2() {

        // A single 1920 by 1080 container, so 0 is the only valid viewport index.
        viewports = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The play button sits at 484,953 with 0 as its last argument. The cursor uses the
        // timeline panel at 458,670 with -1.
        playButton = new ButtonWidget(viewports[0], MenuAssets3.timelineDoorsClosed, 484, 953, 0);
        cursor = new ButtonWidget(viewports[0], MenuAssets3.timelinePanel, 458, 670, -1);

        // All 32 ticks share the same three frames (empty, door open, empty) and the same y of
        // 944, and differ only in x. The gap between neighbours runs from 26 to 33 pixels, for
        // example 482 to 509 is 27 and 1002 to 1035 is 33. The x values therefore cannot be
        // rebuilt from a fixed step and must be edited one by one.
        cells = new AnimatedSprite[]{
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

        // All 32 thumbnail frames share the single point 814,744. Frame i holds ssThumb number
        // i+1, so frame 0 is ssThumb01 and frame 31 is ssThumb32.
        primaryLayer = new AnimatedSprite(viewports[0],
            new ImageRegion[]{
                MenuAssets3.ssThumb01, MenuAssets3.ssThumb02, MenuAssets3.ssThumb03, MenuAssets3.ssThumb04,
                MenuAssets3.ssThumb05, MenuAssets3.ssThumb06, MenuAssets3.ssThumb07, MenuAssets3.ssThumb08,
                MenuAssets3.ssThumb09, MenuAssets3.ssThumb10, MenuAssets3.ssThumb11, MenuAssets3.ssThumb12,
                MenuAssets3.ssThumb13, MenuAssets3.ssThumb14, MenuAssets3.ssThumb15, MenuAssets3.ssThumb16,
                MenuAssets3.ssThumb17, MenuAssets3.ssThumb18, MenuAssets3.ssThumb19,
                MenuAssets3.ssThumb20, MenuAssets3.ssThumb21, MenuAssets3.ssThumb22, MenuAssets3.ssThumb23,
                MenuAssets3.ssThumb24, MenuAssets3.ssThumb25, MenuAssets3.ssThumb26, MenuAssets3.ssThumb27,
                MenuAssets3.ssThumb28, MenuAssets3.ssThumb29, MenuAssets3.ssThumb30, MenuAssets3.ssThumb31,
                MenuAssets3.ssThumb32
            }, 814, 744, 1);
        primaryLayer.setOffset(251, 141);

        // The x and y arrays have one entry per frame, in frame order. Moving one caption means
        // editing the same index in both arrays. Every y is 903 except index 27 (ss04Slot28N at x
        // 782), which is 883, 20 pixels higher. The name prefix steps from ss01 to ss05 at indices
        // 7, 14, 21 and 28.
        secondaryLayer = new AnimatedSprite(viewports[0],
            new ImageRegion[]{
                MenuAssets3.ss01Slot01N, MenuAssets3.ss01Slot02N, MenuAssets3.ss01Slot03N, MenuAssets3.ss01Slot04N,
                MenuAssets3.ss01Slot05N, MenuAssets3.ss01Slot06N, MenuAssets3.ss01Slot07N, MenuAssets3.ss02Slot08N,
                MenuAssets3.ss02Slot09N, MenuAssets3.ss02Slot10N, MenuAssets3.ss02Slot11N, MenuAssets3.ss02Slot12N,
                MenuAssets3.ss02Slot13N, MenuAssets3.ss02Slot14N, MenuAssets3.ss03Slot15N, MenuAssets3.ss03Slot16N,
                MenuAssets3.ss03Slot17N, MenuAssets3.ss03Slot18N, MenuAssets3.ss03Slot19N, MenuAssets3.ss03Slot20N,
                MenuAssets3.ss03Slot21N, MenuAssets3.ss04Slot22N, MenuAssets3.ss04Slot23N, MenuAssets3.ss04Slot24N,
                MenuAssets3.ss04Slot25N, MenuAssets3.ss04Slot26N, MenuAssets3.ss04Slot27N, MenuAssets3.ss04Slot28N,
                MenuAssets3.ss05Slot29N, MenuAssets3.ss05Slot30N, MenuAssets3.ss05Slot31N, MenuAssets3.ss05Slot32N
            },
            new int[]{852, 795, 795, 825, 833, 795, 855, 849, 824, 804, 858, 784, 820, 820, 765, 830, 790, 824, 812, 801, 805, 803, 782, 847, 783, 804, 844, 782, 860, 829, 847, 842},
            new int[]{903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 903, 883, 903, 903, 903, 903},
            2);

        // Each xPositions entry lies 4 to 10 pixels to the right of the tick with the same index,
        // for example 489 against 482 at index 0 and 1392 against 1382 at index 31. Every
        // yPositions entry is 997, the same y the slider starts at, which is 53 below the ticks.
        xPositions = new int[]{489, 516, 542, 572, 601, 631, 661, 691, 722, 752, 778, 811, 841, 869, 897, 926, 952, 980, 1010, 1039, 1067, 1097, 1129, 1156, 1187, 1216, 1244, 1270, 1303, 1333, 1363, 1392};
        yPositions = new int[]{997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997, 997};

        // Both labels sit at 1410,963 and use AppHolder.app. label starts with the text 00:00:00
        // and last argument 1, and indicator starts empty with last argument 4.
        label = new TextLabel(viewports[0], AppHolder.app, "00:00:00", 1410, 963, 1);
        indicator = new TextLabel(viewports[0], AppHolder.app, "", 1410, 963, 4);

        // The four frames, in index order, are play, pause, fast-forward and rewind markers. All
        // four share the start point 486,997.
        slider = new AnimatedSprite(viewports[0], new ImageRegion[]{MenuAssets3.playMarker, MenuAssets3.pauseMarker, MenuAssets3.ffMarker, MenuAssets3.rwMarker}, 486, 997, 1);

        // Each arrow starts on its N image, which is also entry 4 of its option array below.
        leftButton = new ButtonWidget(viewports[0], MenuAssets3.timelinePrevArrowN, 741, 806, 1);
        rightButton = new ButtonWidget(viewports[0], MenuAssets3.timelineNextArrowN, 1114, 802, 1);

        // Index 0 holds the S image and index 4 the N image. Indices 1 to 3 are null, so any read
        // of those slots gets null.
        leftOptions = new ImageRegion[]{MenuAssets3.timelinePrevArrowS, null, null, null, MenuAssets3.timelinePrevArrowN};
        rightOptions = new ImageRegion[]{MenuAssets3.timelineNextArrowS, null, null, null, MenuAssets3.timelineNextArrowN};

        // leftButton with leftOptions goes into enterSound, and rightButton with rightOptions into
        // backSound. Both rows are built on the shared renderer, not on the viewport.
        enterSound = new ButtonRow(BaseController.renderer, leftButton, leftOptions);
        backSound = new ButtonRow(BaseController.renderer, rightButton, rightOptions);

    }
}
