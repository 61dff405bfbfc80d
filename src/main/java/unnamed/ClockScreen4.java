/*
 * Builds a chapter-list screen in the constructor alone, filling ChapterListScreen fields with
 * fixed positions. One container parents a play button, a row of 32 three-frame track sprites, a
 * four-frame slider and two text labels. The trackStarts and trackEnds arrays hold per-track
 * values that must stay index-aligned with trackButtons.
 */
package unnamed;

public class ClockScreen4 extends ChapterListScreen
{
    public ClockScreen4()
    {
        super();
        
        // A single full-screen container that every widget below uses as its parent, so it has to
        // exist before any of them is built.
        this.trackBackgrounds = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // The play button gets a final argument of 0, where the slider uses 1 and the track
        // sprites use 2.
        this.playButton = new ButtonWidget(this.trackBackgrounds[0], MenuAtlas.timelineDoorsClosed, 149, 295, 0);
        
        // There are 32 sprites, all at y 287, with uneven x steps of 25 to 35 pixels: 146 to 173
        // is 27, and 355 to 380 is 25. Frames 0 and 2 are emptyRegion, so only frame 1 shows the
        // open door. Each sprite uses one x,y for all of its frames, unlike the per-frame arrays
        // used elsewhere.
        this.trackButtons = new AnimatedSprite[] {
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 146, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 173, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 201, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 230, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 262, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 291, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 320, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 355, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 380, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 407, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 437, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 470, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 497, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 524, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 551, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 581, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 610, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 640, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 667, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 696, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 728, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 757, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 787, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 818, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 849, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 876, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 903, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 930, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 960, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 988, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 1017, 287, 2),
            new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.timelineDoorOpen, MenuAtlas.emptyRegion
            }, 1050, 287, 2)
        };
        
        // The slider has four marker frames at one position, 152,344. That x is one past
        // trackStarts[0] (151).
        this.slider = new AnimatedSprite(this.trackBackgrounds[0], new ImageRegion[] {
            MenuAtlas.timelinePlayMarker, MenuAtlas.timelinePauseMarker, MenuAtlas.timelineFfMarker, MenuAtlas.timelineRwMarker
        }, 152, 344, 1);
        
        // Entry i is the x of trackButtons[i] plus 6, or plus 5 for entry 0: 146 gives 151, 173
        // gives 179, and 1050 gives 1056. Adding or moving a track sprite means changing this
        // array at the same index.
        this.trackStarts = new int[] {
            151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056
        };
        // Every entry is the same value, 342.
        this.trackEnds = new int[] {
            342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342
        };
        
        // The clock starts at "00:00:00" at 1080,300. The caption below it starts empty at
        // 1060,344, the same y as the slider, and has a final argument of 4.
        this.label = new TextLabel(this.trackBackgrounds[0], ClockDisplay.display, "00:00:00", 1080, 300, 1);
        this.indicator = new TextLabel(this.trackBackgrounds[0], ClockDisplay.display, "", 1060, 344, 4);
    }
}
