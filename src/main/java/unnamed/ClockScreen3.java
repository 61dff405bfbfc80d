/*
 * Lays out a timeline screen on ChapterListScreen inside one full-screen container. The container
 * holds a closed-doors image, 32 door slots in one row, a four-image marker sprite, a time label
 * and an initially empty indicator label. trackStarts and trackEnds hold one x and one y per slot.
 * Every widget is parented to trackBackgrounds[0], so that container is built before anything
 * else.
 */
package unnamed;

/**
 * The constructor takes no application argument. The two labels read it from AppHolder.app when
 * they are created.
 */
public class ClockScreen3 extends ChapterListScreen {

    /**
     * The order matters: the container first, then the widgets placed inside it.
     */
    public ClockScreen3() {
        // There is a single container, so every index into trackBackgrounds below is 0.
        this.trackBackgrounds = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The closed doors start at (149, 295), three pixels right of the first slot at x 146.
        this.playButton = new ButtonWidget(this.trackBackgrounds[0], MenuAssets3.timelineDoorsClosed, 149, 295, 0);

        // There are 32 slots, all at y 287. Frames 0 and 2 are empty and frame 1 shows the open
        // door. Slot i corresponds to entry i of trackStarts and trackEnds.
        this.trackButtons = new AnimatedSprite[]{
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 146, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 173, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 201, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 230, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 262, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 291, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 320, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 355, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 380, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 407, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 437, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 470, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 497, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 524, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 551, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 581, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 610, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 640, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 667, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 696, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 728, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 757, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 787, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 818, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 849, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 876, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 903, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 930, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 960, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 988, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 1017, 287, 2),
                new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[]{MenuAssets3.emptyRegion, MenuAssets3.timelineDoorOpen, MenuAssets3.emptyRegion}, 1050, 287, 2)
        };

        // Four marker images at one position. x 152 is one right of trackStarts[0] = 151, and y
        // 344 is two below the 342 held in every trackEnds entry.
        this.slider = new AnimatedSprite(this.trackBackgrounds[0],
                new ImageRegion[]{MenuAssets3.playMarker, MenuAssets3.pauseMarker, MenuAssets3.ffMarker, MenuAssets3.rwMarker},
                152, 344, 1);

        // Each entry is its slot's x plus 6: for example 173 + 6 = 179 and 1050 + 6 = 1056. The
        // first entry is the exception, 146 + 5 = 151. Values rise strictly from 151 to 1056 in
        // slot order, so moving a slot means updating its start here as well.
        this.trackStarts = new int[]{
                151, 179, 207, 236, 268, 297, 326, 361, 386, 413,
                443, 476, 503, 530, 557, 587, 616, 646, 673, 702,
                734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056
        };

        // There are 32 entries, all 342, which is 55 below the slots' y of 287. Keep the length
        // equal to trackStarts.
        this.trackEnds = new int[]{
                342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342
        };

        // The initial text "00:00:00" fixes the displayed time format. indicator starts empty
        // and is created with 4 where label uses 1.
        this.label = new TextLabel(this.trackBackgrounds[0], AppHolder.app, "00:00:00", 1080, 300, 1);
        // Its x, 1060, is 20 left of the label's 1080, and its y, 344, matches the slider's y.
        this.indicator = new TextLabel(this.trackBackgrounds[0], AppHolder.app, "", 1060, 344, 4);
    }
}
