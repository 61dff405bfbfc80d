/*
 * Builds a timeline screen layout and defines only a constructor. It attaches every widget to the
 * one full-screen container in trackBackgrounds[0]. A closed-doors play button, 32 door sprites, a
 * marker slider and two text labels are placed at fixed pixel positions. Index i of trackButtons,
 * trackStarts and trackEnds refers to the same door, so the three arrays must keep the same length
 * and order.
 */
package unnamed;

/** Timeline screen layout. */
public class ProfileScreen extends ChapterListScreen {

    public ProfileScreen() {
        // One container spans 0, 0 to 1920 by 1080. Every sprite and label below passes
        // trackBackgrounds[0] as its parent, so this array must be filled first.
        trackBackgrounds = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};

        // The closed-doors image sits at 149, 295, a few pixels right of and below door 1 at 146,
        // 287.
        playButton = new ButtonWidget(trackBackgrounds[0], MenuSprites4.timelineDoorsClosed, 149, 295, 0);

        // Each door has three frames, emptyRegion, timelineDoorOpen and emptyRegion, so only frame
        // 1 uses the open-door image. All doors sit at y 287, and x steps by 25 to 35 px, from 146
        // for door 1 to 1050 for door 32.
        trackButtons = new AnimatedSprite[] {
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 146, 287, 2),	//1
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 173, 287, 2),	//2
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 201, 287, 2),	//3
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 230, 287, 2),	//4
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 262, 287, 2),	//5
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 291, 287, 2),	//6
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 320, 287, 2),	//7
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 355, 287, 2),	//8
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 380, 287, 2),	//9
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 407, 287, 2),	//10
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 437, 287, 2),	//11
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 470, 287, 2),	//12
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 497, 287, 2),	//13
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 524, 287, 2),	//14
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 551, 287, 2),	//15
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 581, 287, 2),	//16
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 610, 287, 2),	//17
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 640, 287, 2),	//18
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 667, 287, 2),	//19
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 696, 287, 2),	//20
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 728, 287, 2),	//21
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 757, 287, 2),	//22
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 787, 287, 2),	//23
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 818, 287, 2),	//24
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 849, 287, 2),	//25
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 876, 287, 2),	//26
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 903, 287, 2),	//27
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 930, 287, 2),	//28
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 960, 287, 2),	//29
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 988, 287, 2),	//30
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1017, 287, 2),	//31
                new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.emptyRegion, MenuSprites4.timelineDoorOpen, MenuSprites4.emptyRegion}, 1050, 287, 2)	//32
        };

        // The four frames are timelinePlayMarker, timelinePauseMarker, timelineFfMarker and
        // timelineRwMarker in that order. The slider starts at 152, 344, on the same row as
        // indicator.
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {MenuSprites4.timelinePlayMarker, MenuSprites4.timelinePauseMarker, MenuSprites4.timelineFfMarker, MenuSprites4.timelineRwMarker}, 152, 344, 1);

        // Each start lies to the right of its door's x: door 1 at 146 starts at 151 (+5), and
        // every later door at +6, e.g. door 32 at 1050 starts at 1056.
        trackStarts = new int[]{151,179,207,236,268,297,326,361,386,413,443,476,503,530,557,587,616,646,673,702,734,763,793,824,855,882,909,936,966,994,1023,1056};
        // Every entry is 275. The array pairs by index with trackStarts, so entries are added or
        // removed in both together.
        trackEnds = new int[]{275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275,275};

        // ClockFont.current is read once here, so both labels keep the font that field held when
        // the screen was built. The label starts as 00:00:00 at 1080, 300.
        label = new TextLabel(trackBackgrounds[0], ClockFont.current, "00:00:00", 1080, 300,1);
        // indicator starts with empty text at 1060, 344, on the slider's row, and passes 4 where
        // label passes 1.
        indicator = new TextLabel(trackBackgrounds[0], ClockFont.current, "", 1060, 344,4);
    }

}
