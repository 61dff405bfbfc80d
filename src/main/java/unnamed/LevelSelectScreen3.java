package unnamed;

/**
 * Timeline-style level select for 32 levels. The door sprites, thumbnail frames, number frames and
 * xPositions/yPositions entries all use the same level index. Adding or removing a level means
 * changing every one of them together.
 */
public class LevelSelectScreen3 extends ButtonGroupScreen
{
    /**
     * Everything is placed in absolute pixels on a 1920x1080 layout, with coordinates written in
     * hex; for example, 0x3b0 is y 944.
     */
    public LevelSelectScreen3()
    {
        // This is the only full-screen container. Every widget below except the arrow rows is
        // parented to viewports[0], so it has to exist before any of them is built.
        this.viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // The closed-doors strip sits at (484, 953). The open-door sprites below are at y 944
        // along the same strip, one per level.
        this.playButton = new ButtonWidget(this.viewports[0], GameTheme.timelineDoorsClosed, 0x1e4, 0x3b9, 0);
        // Draws GameTheme.timelinePanel at (458, 670). Each door sprite that follows has
        // three frames: empty, open, empty. Only frame 1 shows anything. Door x positions step by
        // 27 to 33 pixels rather than a fixed pitch, so they cannot be computed from the index.
        this.cursor = new ButtonWidget(this.viewports[0], GameTheme.timelinePanel, 0x1ca, 0x29e, -1);

        // opened/closed doors
        this.cells = new AnimatedSprite[] {
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x1e2, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x1fd, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x218, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x235, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x253, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x271, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x28f, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x2ad, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x2cb, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x2e9, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x304, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x323, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x33f, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x35b, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x377, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x394, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x3b0, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x3cd, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x3ea, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x40b, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x426, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x444, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x464, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x47f, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x49e, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x4bb, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x4d7, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x4f1, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x50d, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x52b, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x549, 0x3b0, 2),
                new AnimatedSprite(this.viewports[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.timelineDoorOpen, GameTheme.emptyRegion }, 0x566, 0x3b0, 2)
        };

        // thumbnail
        this.primaryLayer = new AnimatedSprite(
                this.viewports[0],
                new ImageRegion[] {
                        GameTheme.ssThumb01,
                        GameTheme.ssThumb02,
                        GameTheme.ssThumb03,
                        GameTheme.ssThumb04,
                        GameTheme.ssThumb05,
                        GameTheme.ssThumb06,
                        GameTheme.ssThumb07,
                        GameTheme.ssThumb08,
                        GameTheme.ssThumb09,
                        GameTheme.ssThumb10,
                        GameTheme.ssThumb11,
                        GameTheme.ssThumb12,
                        GameTheme.ssThumb13,
                        GameTheme.ssThumb14,
                        GameTheme.ssThumb15,
                        GameTheme.ssThumb16,
                        GameTheme.ssThumb17,
                        GameTheme.ssThumb18,
                        GameTheme.ssThumb19,
                        GameTheme.ssThumb20,
                        GameTheme.ssThumb21,
                        GameTheme.ssThumb22,
                        GameTheme.ssThumb23,
                        GameTheme.ssThumb24,
                        GameTheme.ssThumb25,
                        GameTheme.ssThumb26,
                        GameTheme.ssThumb27,
                        GameTheme.ssThumb28,
                        GameTheme.ssThumb29,
                        GameTheme.ssThumb30,
                        GameTheme.ssThumb31,
                        GameTheme.ssThumb32
                },
                0x32e,
                0x2e8,
                1
        );
        // Draws every thumbnail frame at the same 251x141 size (0xfb by 0x8d) at (814, 744), so
        // all 32 thumbnails fill one slot.
        this.primaryLayer.setOffset(0xfb, 0x8d);

        // 01 ~ 32 number
        this.secondaryLayer = new AnimatedSprite(
                this.viewports[0],
                new ImageRegion[] {
                        GameTheme.ss01_01Normal,
                        GameTheme.ss01_02Normal,
                        GameTheme.ss01_03Normal,
                        GameTheme.ss01_04Normal,
                        GameTheme.ss01_05Normal,
                        GameTheme.ss01_06Normal,
                        GameTheme.ss01_07Normal,
                        GameTheme.ss02_08Normal,
                        GameTheme.ss02_09Normal,
                        GameTheme.ss02_10Normal,
                        GameTheme.ss02_11Normal,
                        GameTheme.ss02_12Normal,
                        GameTheme.ss02_13Normal,
                        GameTheme.ss02_14Normal,
                        GameTheme.ss03_15Normal,
                        GameTheme.ss03_16Normal,
                        GameTheme.ss03_17Normal,
                        GameTheme.ss03_18Normal,
                        GameTheme.ss03_19Normal,
                        GameTheme.ss03_20Normal,
                        GameTheme.ss03_21Normal,
                        GameTheme.ss04_22Normal,
                        GameTheme.ss04_23Normal,
                        GameTheme.ss04_24Normal,
                        GameTheme.ss04_25Normal,
                        GameTheme.ss04_26Normal,
                        GameTheme.ss04_27Normal,
                        GameTheme.ss04_28Normal,
                        GameTheme.ss05_29Normal,
                        GameTheme.ss05_30Normal,
                        GameTheme.ss05_31Normal,
                        GameTheme.ss05_32Normal
                },
                new int[] {
                        0x36d,
                        0x324,
                        0x35c,
                        0x348,
                        0x348,
                        0x325,
                        0x373,
                        0x345,
                        0x33f,
                        0x33c,
                        0x35a,
                        0x33c,
                        0x341,
                        0x349,
                        0x305,
                        0x358,
                        0x32e,
                        0x341,
                        0x31a,
                        0x32b,
                        0x32f,
                        0x32d,
                        0x31b,
                        0x361,
                        0x319,
                        0x324,
                        0x32b,
                        0x32c,
                        0x369,
                        0x330,
                        0x346,
                        0x35c
                },
                new int[] {
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387,
                        0x387
                },
                2
        );

        // Frame i of secondaryLayer, built above, shows the number for level i+1. Each frame
        // carries its own x, and all share y 903. The ss01 to ss05 prefixes split the 32 numbers
        // into groups of 7, 7, 7, 7 and 4. Each xPositions entry lies a few pixels right of the
        // door with the same index; for example, door 0 is at x 482 and entry 0 at 489. Entries run
        // from 489 to 1392.
        this.xPositions = new int[] {
                0x1e9, 0x204, 0x21e, 0x23c, 0x259, 0x277, 0x295, 0x2b3, 0x2d2, 0x2f0, 0x30a, 0x32b, 0x349, 0x365, 0x381, 0x39e,
                0x3b8, 0x3d4, 0x3f2, 0x40f, 0x42b, 0x449, 0x469, 0x484, 0x4a3, 0x4c0, 0x4dc, 0x4f6, 0x517, 0x535, 0x553, 0x570
        };
        // Every level uses y 997, the same row slider starts on. slider also starts at x
        // 486, next to xPositions[0] at 489.
        this.yPositions = new int[] {
                0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5,
                0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5, 0x3e5
        };

        // Both labels sit at (1410, 963) and share AppBootstrap.store. label starts with the
        // text "00:00:00".
        this.label = new TextLabel(this.viewports[0], AppBootstrap.store, "00:00:00", 0x582, 0x3c3, 1);
        // Same position as label but with a different last argument (4 versus 1), so the two
        // overlap on screen.
        this.indicator = new TextLabel(this.viewports[0], AppBootstrap.store, "", 0x582, 0x3c3, 4);

        // play / pause / fast-forward / rewind
        this.slider = new AnimatedSprite(
                this.viewports[0],
                new ImageRegion[] {
                        GameTheme.timelinePlayMarker,
                        GameTheme.timelinePauseMarker,
                        GameTheme.timelineFfMarker,
                        GameTheme.timelineRwMarker
                },
                0x1e6,
                0x3e5,
                1
        );

        // The previous arrow is at (741, 806) and the next arrow at (1114, 802); their y values
        // differ by 4 pixels. slider, built above, holds the play, pause, fast-forward and
        // rewind markers as frames 0 to 3, in that order.
        this.leftButton = new ButtonWidget(this.viewports[0], GameTheme.timelinePrevArrowN, 0x2e5, 0x326, 1);
        this.rightButton = new ButtonWidget(this.viewports[0], GameTheme.timelineNextArrowN, 0x45a, 0x322, 1);

        // Each arrow gets five slots. Slot 0 is the S image, slot 4 repeats the N image the arrow
        // widget was built with, and slots 1 to 3 are null. Keep the length and slot positions as
        // they are, since ButtonRow receives the array as is.
        this.leftOptions = new ImageRegion[] { GameTheme.timelinePrevArrowS, null, null, null, GameTheme.timelinePrevArrowN };
        // Same layout as leftOptions, for the next arrow.
        this.rightOptions = new ImageRegion[] { GameTheme.timelineNextArrowS, null, null, null, GameTheme.timelineNextArrowN };

        // The rows attach to the renderer directly rather than to viewports[0]. They take the
        // widget and icon array built just above, so those must be assigned first.
        this.enterSound = new ButtonRow(BaseController.renderer, this.leftButton, this.leftOptions);
        this.backSound = new ButtonRow(BaseController.renderer, this.rightButton, this.rightOptions);
    }
}
