/*
 * Sets up the layout of a paged list of 32 entries. Five full-screen containers hold seven rows
 * each, except the last, which holds four. Each entry gets a label button and a three-frame
 * highlight sprite on its container, plus a frame in one shared thumbnail sprite. Two arrow
 * buttons, the thumbnail sprite and three two-frame door sprites are placed directly on the
 * renderer instead of on a container. The constructor only assigns inherited fields and runs no
 * other logic.
 */
package unnamed;

/**
 * No field is declared here; every field assigned below is inherited from RecordingScreen.
 */
public class GridScreen extends RecordingScreen {
    /**
     * All containers start at 0, 0 with full-screen size, so widget coordinates below read
     * directly as screen pixels.
     */
    public GridScreen(GameApplication app) {
        super(app);
        // Entry i lives on images[i / 7], so images[0] holds indices 0 to 6, images[2] holds 14 to
        // 20 and images[4] only 28 to 31 (31 / 7 = 4). The highlight sprites and the buttons both
        // follow this split, so moving an entry to another container means changing it in both
        // arrays. In the highlights, the y of frame 2 is not a fixed offset from frame 0: it runs
        // from 5 above (739 to 734 on images[2]) to 15 below (560 to 575 on images[0]).
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), 
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), 
        new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // sprites[i] pairs with buttons[i] and with thumbnail frame i, so all three must keep
        // the same order and a count of 32. Each highlight has three frames: an empty region, then
        // the small select image, then the small active image. Frames 0 and 1 share a position,
        // and frame 2 always sits 21 pixels further right, e.g. 994 then 1015 for the first entry.
        // On every page the rows sit at y 506, 560, 624, 678, 739, 796 and 854. Page 4 stops after
        // the 678 row, so its last entry is index 31.
        sprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                994, 994, 1015
            }, new int[] {
                506, 506, 510
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1088, 1088, 1109
            }, new int[] {
                560, 560, 575
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1031, 1031, 1052
            }, new int[] {
                624, 624, 630
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1048, 1048, 1069
            }, new int[] {
                678, 678, 686
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1010, 1010, 1031
            }, new int[] {
                739, 739, 744
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1013, 1013, 1034
            }, new int[] {
                796, 796, 801
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                969, 969, 990
            }, new int[] {
                854, 854, 860
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1025, 1025, 1046
            }, new int[] {
                506, 506, 511
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                969, 969, 990
            }, new int[] {
                560, 560, 575
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1033, 1033, 1054
            }, new int[] {
                624, 624, 635
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                946, 946, 967
            }, new int[] {
                678, 678, 688
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1028, 1028, 1049
            }, new int[] {
                739, 739, 744
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1099, 1099, 1120
            }, new int[] {
                796, 796, 806
            }, 1), new AnimatedSprite(images[1], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                979, 979, 1000
            }, new int[] {
                854, 854, 860
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1089, 1089, 1110
            }, new int[] {
                506, 506, 511
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1008, 1008, 1029
            }, new int[] {
                560, 560, 568
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1021, 1021, 1042
            }, new int[] {
                624, 624, 630
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1036, 1036, 1057
            }, new int[] {
                678, 678, 688
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1044, 1044, 1065
            }, new int[] {
                739, 739, 734
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1084, 1084, 1105
            }, new int[] {
                796, 796, 806
            }, 1), new AnimatedSprite(images[2], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1044, 1044, 1065
            }, new int[] {
                854, 854, 850
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1090, 1090, 1111
            }, new int[] {
                506, 506, 511
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1051, 1051, 1072
            }, new int[] {
                560, 560, 565
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                988, 988, 1009
            }, new int[] {
                624, 624, 635
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1062, 1062, 1083
            }, new int[] {
                678, 678, 683
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1055, 1055, 1076
            }, new int[] {
                739, 739, 746
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1033, 1033, 1054
            }, new int[] {
                796, 796, 801
            }, 1), new AnimatedSprite(images[3], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1080, 1080, 1101
            }, new int[] {
                854, 854, 860
            }, 1), new AnimatedSprite(images[4], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                984, 984, 1005
            }, new int[] {
                506, 506, 510
            }, 1), new AnimatedSprite(images[4], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1044, 1044, 1065
            }, new int[] {
                560, 560, 565
            }, 1), new AnimatedSprite(images[4], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                964, 964, 985
            }, new int[] {
                624, 624, 630
            }, 1), new AnimatedSprite(images[4], new ImageRegion[] {
                DiscMenuSprites.emptyRegion, DiscMenuSprites.hdSmallS, DiscMenuSprites.hdSmallA
            }, new int[] {
                1010, 1010, 1031
            }, new int[] {
                678, 678, 683
            }, 1)
        });
        // buttons[i] shows the ss region numbered i + 1, so index 0 is ss01N and index 31 is
        // ss32N. On every container the labels sit at y 528, 588, 644, 702, 760, 818 and 876,
        // between 20 and 28 pixels below the matching highlight row (e.g. 506 and 528, 624 and
        // 644). Their x runs from 690 to 847, which keeps them left of the highlights, whose frame
        // 0 starts no further left than 946.
        buttons = (new ButtonWidget[] {
            new ButtonWidget(images[0], DiscMenuSprites.ss01N, 801, 528, 1), new ButtonWidget(images[0], DiscMenuSprites.ss02N, 730, 588, 1), new ButtonWidget(images[0], DiscMenuSprites.ss03N, 764, 644, 1), new ButtonWidget(images[0], DiscMenuSprites.ss04N, 743, 702, 1), 
            new ButtonWidget(images[0], DiscMenuSprites.ss05N, 784, 760, 1), new ButtonWidget(images[0], DiscMenuSprites.ss06N, 774, 818, 1), new ButtonWidget(images[0], DiscMenuSprites.ss07N, 825, 876, 1), new ButtonWidget(images[1], DiscMenuSprites.ss08N, 766, 528, 1), 
            new ButtonWidget(images[1], DiscMenuSprites.ss09N, 823, 588, 1), new ButtonWidget(images[1], DiscMenuSprites.ss10N, 757, 644, 1), new ButtonWidget(images[1], DiscMenuSprites.ss11N, 847, 702, 1), new ButtonWidget(images[1], DiscMenuSprites.ss12N, 762, 760, 1), 
            new ButtonWidget(images[1], DiscMenuSprites.ss13N, 690, 818, 1), new ButtonWidget(images[1], DiscMenuSprites.ss14N, 814, 876, 1), new ButtonWidget(images[2], DiscMenuSprites.ss15N, 700, 528, 1), new ButtonWidget(images[2], DiscMenuSprites.ss16N, 781, 588, 1), 
            new ButtonWidget(images[2], DiscMenuSprites.ss17N, 769, 644, 1), new ButtonWidget(images[2], DiscMenuSprites.ss18N, 752, 702, 1), new ButtonWidget(images[2], DiscMenuSprites.ss19N, 743, 760, 1), new ButtonWidget(images[2], DiscMenuSprites.ss20N, 708, 818, 1), 
            new ButtonWidget(images[2], DiscMenuSprites.ss21N, 748, 876, 1), new ButtonWidget(images[3], DiscMenuSprites.ss22N, 702, 528, 1), new ButtonWidget(images[3], DiscMenuSprites.ss23N, 739, 588, 1), new ButtonWidget(images[3], DiscMenuSprites.ss24N, 804, 644, 1), 
            new ButtonWidget(images[3], DiscMenuSprites.ss25N, 727, 702, 1), new ButtonWidget(images[3], DiscMenuSprites.ss26N, 733, 760, 1), new ButtonWidget(images[3], DiscMenuSprites.ss27N, 758, 818, 1), new ButtonWidget(images[3], DiscMenuSprites.ss28N, 711, 876, 1), 
            new ButtonWidget(images[4], DiscMenuSprites.ss29N, 810, 528, 1), new ButtonWidget(images[4], DiscMenuSprites.ss30N, 748, 588, 1), new ButtonWidget(images[4], DiscMenuSprites.ss31N, 830, 644, 1), new ButtonWidget(images[4], DiscMenuSprites.ss32N, 784, 702, 1)
        });
        // The up and down arrows share x 1181 and sit 100 pixels apart in y (631 and 731). They
        // are placed on the renderer rather than on any of the five containers, so they are not
        // tied to one page.
        firstButton = new ButtonWidget(BaseController.renderer, DiscMenuSprites.ssUpArrow, 1181, 631, 1);
        secondButton = new ButtonWidget(BaseController.renderer, DiscMenuSprites.ssDownArrow, 1181, 731, 1);
        // Frame i shows the thumbnail numbered i + 1, and all 32 frames sit at 1325, 607, so
        // changing the frame swaps the image without moving it. The region list and both
        // coordinate arrays must each stay at 32 entries. Adding an entry takes one more thumbnail
        // with another 1325 and another 607 here, plus a sprite and a button above.
        recordGroup = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuSprites.thumb01, DiscMenuSprites.thumb02, DiscMenuSprites.thumb03, DiscMenuSprites.thumb04, DiscMenuSprites.thumb05, DiscMenuSprites.thumb06, DiscMenuSprites.thumb07, DiscMenuSprites.thumb08, DiscMenuSprites.thumb09, DiscMenuSprites.thumb10, 
            DiscMenuSprites.thumb11, DiscMenuSprites.thumb12, DiscMenuSprites.thumb13, DiscMenuSprites.thumb14, DiscMenuSprites.thumb15, DiscMenuSprites.thumb16, DiscMenuSprites.thumb17, DiscMenuSprites.thumb18, DiscMenuSprites.thumb19, DiscMenuSprites.thumb20, 
            DiscMenuSprites.thumb21, DiscMenuSprites.thumb22, DiscMenuSprites.thumb23, DiscMenuSprites.thumb24, DiscMenuSprites.thumb25, DiscMenuSprites.thumb26, DiscMenuSprites.thumb27, DiscMenuSprites.thumb28, DiscMenuSprites.thumb29, DiscMenuSprites.thumb30, 
            DiscMenuSprites.thumb31, DiscMenuSprites.thumb32
        }, new int[] {
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 
            1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 1325, 
            1325, 1325
        }, new int[] {
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 
            607, 607, 607, 607, 607, 607, 607, 607, 607, 607, 
            607, 607
        }, 1);
        // Each of the three door sprites holds two frames, the 01 region and the 05 region, and is
        // created with 0 where the list widgets use 1. The second frame is always drawn up and to
        // the left of the first: here it is 29 left and 19 up (694, 376 to 665, 357).
        upperItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuSprites.ssTopDoor01, DiscMenuSprites.ssTopDoor05
        }, new int[] {
            694, 665
        }, new int[] {
            376, 357
        }, 0);
        // Frame 1 is drawn 42 left and 14 up from frame 0 (630, 764 to 588, 750).
        lowerItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuSprites.lowDoor01, DiscMenuSprites.lowDoor05
        }, new int[] {
            630, 588
        }, new int[] {
            764, 750
        }, 0);
        // Frame 1 is drawn 57 left and 69 up from frame 0 (1286, 594 to 1229, 525), the largest
        // shift of the three doors.
        rightItem = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            DiscMenuSprites.ss3Door01, DiscMenuSprites.ss3Door05
        }, new int[] {
            1286, 1229
        }, new int[] {
            594, 525
        }, 0);
    }
}
