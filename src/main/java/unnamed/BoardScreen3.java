/*
 * Builds a fixed screen layout entirely in its constructor by assigning fields inherited from
 * RecordingScreen, and adds no behaviour of its own. Five full-frame containers each parent a run
 * of three-frame cell sprites and the image buttons paired with them. Two arrow buttons, a
 * 32-frame thumbnail sprite and three two-frame door sprites are parented directly to the
 * renderer. Every coordinate is a literal pixel position inside the 1920 × 1080 frame, so nothing
 * is computed and nothing depends on input. The only order the code needs is that images is
 * assigned before sprites and buttons, which index into it.
 */
package unnamed;

/**
 * Lays out 32 entries over five full-frame containers: seven each on the first four and four on
 * the last (7 × 4 + 4 = 32). sprites, buttons and the thumbnail list in recordGroup all hold 32
 * entries in the same container order. Adding, removing or reordering an entry means editing all
 * three together, or their indices stop lining up.
 */
public class BoardScreen3 extends RecordingScreen {

    /**
     * Takes the application object only to pass it to RecordingScreen; none of the assignments
     * below read context. The class declares no fields, so every name assigned here is an
     * inherited field, and each assignment replaces whatever value the superclass left in it. The
     * order is images, sprites, buttons, the two arrows, recordGroup, then the three door sprites.
     * Only the first step is a dependency of later ones.
     */
    public BoardScreen3(GameApplication context) {
        // super(context) runs before any field below is assigned. Anything the superclass
        // constructor does with images, sprites, buttons, recordGroup or the door sprites
        // happens before these assignments.
        super(context);

        // Five identical containers, each covering the whole 1920 × 1080 frame from the origin;
        // only the index tells them apart. Index 0 parents sprites and buttons 0–6, index 1
        // parents 7–13, index 2 parents 14–20, index 3 parents 21–27 and index 4 parents 28–31.
        // The array is built first because both later arrays read images[0] to images[4]
        // while they are constructed.
        images = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1),
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1),
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1),
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1),
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1)
        };

        // Each entry has three frames, emptyRegion, hdSmallS and hdSmallA, with one x and one y
        // per frame, so every int array must stay three long. Frames 0 and 1 share a point, and
        // frame 2 is shifted 18 to 33 right and 7 to 18 down. For entry 0, frame 2 sits at (998,
        // 520), which is (972 + 26, 506 + 14). Within each container the entries run top to
        // bottom, 53 to 65 pixels apart, starting near y 500. The trailing commas in the arrays of
        // entries 21 to 31 are allowed by Java array initializers and add no element.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                972,
                                972,
                                998
                        },
                        new int[] {
                                506,
                                506,
                                520
                        },
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1035,
                                1035,
                                1055
                        },
                        new int[] {
                                563,
                                563,
                                577
                        },
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1035,
                                1035,
                                1056
                        },
                        new int[] {
                                623,
                                623,
                                634
                        },
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                995,
                                995,
                                1019
                        },
                        new int[] {
                                682,
                                682,
                                692
                        },
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                991,
                                991,
                                1012
                        },
                        new int[] {
                                736,
                                736,
                                754
                        },
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1029,
                                1029,
                                1050
                        },
                        new int[] {
                                796,
                                796,
                                809
                        },
                        1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                975,
                                975,
                                997
                        },
                        new int[] {
                                861,
                                861,
                                873
                        },
                        1
                ),

                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                978,
                                978,
                                1005
                        },
                        new int[] {
                                503,
                                503,
                                518
                        },
                        1
                ),
                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                999,
                                999,
                                1025
                        },
                        new int[] {
                                564,
                                564,
                                575
                        },
                        1
                ),
                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1023,
                                1023,
                                1045
                        },
                        new int[] {
                                624,
                                624,
                                635
                        },
                        1
                ),
                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                959,
                                959,
                                988
                        },
                        new int[] {
                                678,
                                678,
                                688
                        },
                        1
                ),
                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1048,
                                1048,
                                1069
                        },
                        new int[] {
                                739,
                                739,
                                752
                        },
                        1
                ),
                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1004,
                                1004,
                                1030
                        },
                        new int[] {
                                796,
                                796,
                                806
                        },
                        1
                ),
                new AnimatedSprite(
                        images[1],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1003,
                                1003,
                                1027
                        },
                        new int[] {
                                852,
                                852,
                                870
                        },
                        1
                ),

                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1060,
                                1060,
                                1085
                        },
                        new int[] {
                                506,
                                506,
                                519
                        },
                        1
                ),
                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1003,
                                1003,
                                1024
                        },
                        new int[] {
                                567,
                                567,
                                581
                        },
                        1
                ),
                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1040,
                                1040,
                                1061
                        },
                        new int[] {
                                620,
                                620,
                                636
                        },
                        1
                ),
                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1001,
                                1001,
                                1027
                        },
                        new int[] {
                                679,
                                679,
                                692
                        },
                        1
                ),
                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1017,
                                1017,
                                1035
                        },
                        new int[] {
                                739,
                                739,
                                754
                        },
                        1
                ),
                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1024,
                                1024,
                                1050
                        },
                        new int[] {
                                794,
                                794,
                                804
                        },
                        1
                ),
                new AnimatedSprite(
                        images[2],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1024,
                                1024,
                                1048
                        },
                        new int[] {
                                854,
                                854,
                                870
                        },
                        1
                ),

                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1024,
                                1024,
                                1055,
                        },
                        new int[] {
                                506,
                                506,
                                521,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1041,
                                1041,
                                1070,
                        },
                        new int[] {
                                566,
                                566,
                                577,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                984,
                                984,
                                1012,
                        },
                        new int[] {
                                623,
                                623,
                                634,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1045,
                                1045,
                                1068,
                        },
                        new int[] {
                                678,
                                678,
                                693,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1007,
                                1007,
                                1040,
                        },
                        new int[] {
                                739,
                                739,
                                746,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                973,
                                973,
                                996,
                        },
                        new int[] {
                                793,
                                793,
                                809,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[3],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                1046,
                                1046,
                                1071,
                        },
                        new int[] {
                                854,
                                854,
                                868,
                        },
                        1
                ),

                new AnimatedSprite(
                        images[4],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                968,
                                968,
                                995,
                        },
                        new int[] {
                                500,
                                500,
                                510,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[4],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                990,
                                990,
                                1015,
                        },
                        new int[] {
                                563,
                                563,
                                578,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[4],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                966,
                                966,
                                992,
                        },
                        new int[] {
                                623,
                                623,
                                630,
                        },
                        1
                ),
                new AnimatedSprite(
                        images[4],
                        new ImageRegion[] {
                                MenuAssets3.emptyRegion,
                                MenuAssets3.hdSmallS,
                                MenuAssets3.hdSmallA
                        },
                        new int[] {
                                988,
                                988,
                                1014,
                        },
                        new int[] {
                                679,
                                679,
                                693,
                        },
                        1
                )
        };

        // One label per cell, in the same index order and on the same container as sprites.
        // Each label sits left of its cell, on a row close to the cell's: label 0 is at (821, 528)
        // and cell 0 at (972, 506); label 7 is at (818, 528) and cell 7 at (978, 503). Label x
        // values vary from one entry to the next rather than following a single column. Labels are
        // positioned independently of the cells, so moving a cell leaves its label where it was.
        buttons = new ButtonWidget[] {
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot01N,
                        821,
                        528,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot02N,
                        761,
                        588,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot03N,
                        763,
                        644,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot04N,
                        799,
                        702,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot05N,
                        801,
                        760,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot06N,
                        762,
                        818,
                        1
                ),
                new ButtonWidget(
                        images[0],
                        MenuAssets3.ss01Slot07N,
                        819,
                        886,
                        1
                ),

                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot08N,
                        818,
                        528,
                        1
                ),
                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot09N,
                        797,
                        588,
                        1
                ),
                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot10N,
                        772,
                        644,
                        1
                ),
                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot11N,
                        813,
                        702,
                        1
                ),
                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot12N,
                        752,
                        760,
                        1
                ),
                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot13N,
                        791,
                        818,
                        1
                ),
                new ButtonWidget(
                        images[1],
                        MenuAssets3.ss02Slot14N,
                        791,
                        876,
                        1
                ),

                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot15N,
                        735,
                        528,
                        1
                ),
                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot16N,
                        791,
                        588,
                        1
                ),
                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot17N,
                        754,
                        644,
                        1
                ),
                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot18N,
                        791,
                        702,
                        1
                ),
                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot19N,
                        786,
                        760,
                        1
                ),
                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot20N,
                        768,
                        818,
                        1
                ),
                new ButtonWidget(
                        images[2],
                        MenuAssets3.ss03Slot21N,
                        772,
                        876,
                        1
                ),

                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot22N,
                        767,
                        528,
                        1
                ),
                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot23N,
                        750,
                        588,
                        1
                ),
                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot24N,
                        806,
                        644,
                        1
                ),
                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot25N,
                        751,
                        702,
                        1
                ),
                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot26N,
                        768,
                        760,
                        1
                ),
                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot27N,
                        826,
                        818,
                        1
                ),
                new ButtonWidget(
                        images[3],
                        MenuAssets3.ss04Slot28N,
                        750,
                        856,
                        1
                ),

                new ButtonWidget(
                        images[4],
                        MenuAssets3.ss05Slot29N,
                        826,
                        520,
                        1
                ),
                new ButtonWidget(
                        images[4],
                        MenuAssets3.ss05Slot30N,
                        807,
                        588,
                        1
                ),
                new ButtonWidget(
                        images[4],
                        MenuAssets3.ss05Slot31N,
                        811,
                        644,
                        1
                ),
                new ButtonWidget(
                        images[4],
                        MenuAssets3.ss05Slot32N,
                        806,
                        702,
                        1
                )
        };

        // Parented to the renderer rather than to any of the five containers, so it belongs to
        // none of the containers that hold the cells and labels. It shares x 1201 with
        // secondButton and sits exactly 100 pixels above it (631 against 731). Both arrows lie
        // left of the thumbnail point at x 1325.
        firstButton = new ButtonWidget(
                BaseController.renderer,
                MenuAssets3.ssUpArrow,
                1201,
                631,
                1
        );

        // Same renderer parent, x and last argument as firstButton, with ssDownArrow in place of
        // ssUpArrow and y 731, 100 below it. Moving one arrow without the other breaks their
        // shared column.
        secondButton = new ButtonWidget(
                BaseController.renderer,
                MenuAssets3.ssDownArrow,
                1201,
                731,
                1
        );

        // 32 thumbnail regions with 32 x entries and 32 y entries, all at the same point (1325,
        // 607). Every position is equal, so the frames differ only in their image. The region list
        // and both int arrays must stay 32 long to match sprites and buttons; an extra entry
        // needs a thumbnail and one more x and y here.
        recordGroup = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        MenuAssets3.ssThumb01,
                        MenuAssets3.ssThumb02,
                        MenuAssets3.ssThumb03,
                        MenuAssets3.ssThumb04,
                        MenuAssets3.ssThumb05,
                        MenuAssets3.ssThumb06,
                        MenuAssets3.ssThumb07,
                        MenuAssets3.ssThumb08,
                        MenuAssets3.ssThumb09,
                        MenuAssets3.ssThumb10,
                        MenuAssets3.ssThumb11,
                        MenuAssets3.ssThumb12,
                        MenuAssets3.ssThumb13,
                        MenuAssets3.ssThumb14,
                        MenuAssets3.ssThumb15,
                        MenuAssets3.ssThumb16,
                        MenuAssets3.ssThumb17,
                        MenuAssets3.ssThumb18,
                        MenuAssets3.ssThumb19,
                        MenuAssets3.ssThumb20,
                        MenuAssets3.ssThumb21,
                        MenuAssets3.ssThumb22,
                        MenuAssets3.ssThumb23,
                        MenuAssets3.ssThumb24,
                        MenuAssets3.ssThumb25,
                        MenuAssets3.ssThumb26,
                        MenuAssets3.ssThumb27,
                        MenuAssets3.ssThumb28,
                        MenuAssets3.ssThumb29,
                        MenuAssets3.ssThumb30,
                        MenuAssets3.ssThumb31,
                        MenuAssets3.ssThumb32
                },
                new int[] {
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325,
                        1325
                },
                new int[] {
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607,
                        607
                },
                1
        );

        // A two-frame sprite with per-frame positions, like the cells, but parented to the
        // renderer and built with last argument 0, as are lowerItem and rightItem; every other
        // widget in this constructor passes 1. Frame 0 shows t2SsTopDoor01 at (694, 376), and
        // frame 1 shows t2SsTopDoor05 at (665, 357), 29 left and 19 up. The second image is
        // therefore placed by its own coordinates rather than by the first frame's. The region
        // list and both int arrays must stay two long together.
        upperItem = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        MenuAssets3.t2SsTopDoor01,
                        MenuAssets3.t2SsTopDoor05
                },
                new int[] {
                        694,
                        665
                },
                new int[] {
                        376,
                        357
                },
                0
        );

        // Same shape as upperItem: frame 0 is t2LowDoor01 at (630, 764), and frame 1 is
        // t2LowDoor05 at (588, 750), 42 left and 14 up of frame 0. Its y values lie well below
        // upperItem's 376 and 357, so the two door sprites occupy separate bands of the frame.
        lowerItem = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        MenuAssets3.t2LowDoor01,
                        MenuAssets3.t2LowDoor05
                },
                new int[] {
                        630,
                        588
                },
                new int[] {
                        764,
                        750
                },
                0
        );

        // Frame 0 is t3SsDoor01 at (1286, 594), and frame 1 is t3SsDoor05 at (1229, 525), a shift
        // of 57 left and 69 up, the largest of the three door sprites. Its x values of 1286 and
        // 1229 put it on the right of the frame, near recordGroup's thumbnail point (1325, 607).
        // The other two doors sit left of x 700.
        rightItem = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[] {
                        MenuAssets3.t3SsDoor01,
                        MenuAssets3.t3SsDoor05
                },
                new int[] {
                        1286,
                        1229
                },
                new int[] {
                        594,
                        525
                },
                0
        );
    }
}
