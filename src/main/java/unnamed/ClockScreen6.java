/*
 * Assigns a timeline layout to inherited fields in a constructor and adds no methods. One
 * full-frame container parents every widget. These are a closed-doors button, a row of three-frame
 * door sprites along y 287, a four-frame marker sprite, and two text labels drawn with
 * DigitTable.instance. Two int arrays hold per-entry coordinates. The door sprites and trackStarts
 * are index-aligned, each start lying a few pixels right of its door. Only trackBackgrounds is
 * read again inside the constructor, as the parent passed to each widget.
 */
package unnamed;

/**
 * Same structure as TimerScreen5's timeline, at other coordinates: 32 door trackButtons,
 * trackStarts, trackEnds, a marker row and a clock, all on one container.
 */
public class ClockScreen6 extends ChapterListScreen {
    /**
     * No explicit super call, so ChapterListScreen's no-argument constructor runs implicitly
     * before any field below is assigned, and no application object is passed up. Each assignment
     * replaces the inherited field as a whole; nothing here adds to an existing array.
     */
    public ClockScreen6() {
        // Single 1920 × 1080 container at the origin. Every widget below is parented to
        // trackBackgrounds[0], so it is built first.
        trackBackgrounds = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1
                )
        };

        // Built with last argument 0, where the marker sprite and labels pass 1 or 4 and the door
        // sprites 2. Its point (149, 295) is 3 right of and 8 below the first door sprite at (146,
        // 287). TimerScreen5 uses a similar offset between its own play button and first cell (2
        // right, 9 below).
        playButton = new ButtonWidget(
                trackBackgrounds[0],
                MenuAssets2.timelineDoorsClosed,
                149,
                295,
                0
        );

        // Each entry is a three-frame sprite whose frames share one point: frames 0 and 2 are
        // emptySprite, and only frame 1 is timelineDoorOpen. All 32 sit on y 287 with last
        // argument 2, with x rising from 146 to 1050 in steps of 25 to 35 pixels (355 − 320 = 35,
        // 380 − 355 = 25). Entry i here pairs with trackStarts[i] and trackEnds[i], so inserting a
        // door means inserting a value at the same index in both arrays.
        trackButtons = new AnimatedSprite[] {
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        146,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        173,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        201,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        230,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        262,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        291,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        320,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        355,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        380,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        407,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        437,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        470,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        497,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        524,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        551,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        581,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        610,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        640,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        667,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        696,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        728,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        757,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        787,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        818,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        849,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        876,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        903,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        930,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        960,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        988,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        1017,
                        287,
                        2
                ),
                new AnimatedSprite(
                        trackBackgrounds[0],
                        new ImageRegion[] {
                                MenuAssets2.emptySprite,
                                MenuAssets2.timelineDoorOpen,
                                MenuAssets2.emptySprite
                        },
                        1050,
                        287,
                        2
                )
        };

        // Exactly four marker images at (152, 344), indices 0 to 3. Its y equals indicator's.
        slider = new AnimatedSprite(
                trackBackgrounds[0],
                new ImageRegion[] {
                        MenuAssets2.timelinePlayMarker,
                        MenuAssets2.timelinePauseMarker,
                        MenuAssets2.timelineFfMarker,
                        MenuAssets2.timelineRwMarker
                },
                152,
                344,
                1
        );

        // One x per door, in the same order as trackButtons. Each value is the door's x plus 6,
        // except entry 0, which is 151 = 146 + 5; entry 31, for example, is 1056 = 1050 + 6. The
        // slider starts at x 152, one right of trackStarts[0]. Changing a door's x without
        // changing its value here moves the two apart.
        trackStarts = new int[] {151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
        // 32 entries, all 342, the same length as trackStarts.
        trackEnds = new int[] {342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342};

        // Starts with the text "00:00:00", eight characters in two-digit fields separated by
        // colons, drawn with DigitTable.instance at (1080, 300) with last argument 1. Its x of
        // 1080 lies 30 right of the last door at 1050, and its y is 13 below the door row at 287.
        label = new TextLabel(
                trackBackgrounds[0],
                DigitTable.instance,
                "00:00:00",
                1080,
                300,
                1
        );

        // Last argument 4. This title sits 20 left and 44 below label, so unlike on
        // TimerScreen5 the two do not share a position.
        indicator = new TextLabel(
                trackBackgrounds[0],
                DigitTable.instance,
                "",
                1060,
                344,
                4
        );
    }
}
