/*
 * Fills the inherited fields of a ChapterListScreen with a timeline layout on one full-screen
 * container. The layout has a play button, thirty-two door sprites in a row at y 287, a four-frame
 * marker slider, a time label and a text indicator that starts empty. The door sprites are built
 * one by one and then gathered into trackButtons in left-to-right order. trackStarts follows that
 * same order, so index i in both names the same door. Everything happens in the no-argument
 * constructor after the implicit super() call, so these values replace whatever the superclass
 * constructor stored in the same fields.
 */
package unnamed;

public class ClockHudScreen extends ChapterListScreen {

    public ClockHudScreen() {

        // Only one container is created. Every button, sprite and label below is placed on
        // trackBackgrounds[0] at absolute screen coordinates.
        trackBackgrounds = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // The closed-doors image sits at (149, 295) and passes 0 as its last argument, while the
        // door sprites pass 2 and the slider passes 1.
        playButton = new ButtonWidget(trackBackgrounds[0], DiscMenuAssets2.timelineDoorsClosed, 149, 295, 0);

        // This is index 0 of trackButtons. Frames 0 and 2 are both emptySprite, so only frame 1
        // shows timelineDoorOpen. Every door sprite repeats this three-frame list and the y of
        // 287, and the doors differ only in x.
        final AnimatedSprite iConAnimation = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 146, 287, 2);
        // Door 1 sits at x 173, 27 px right of door 0, and its entry in trackStarts is 179.
        final AnimatedSprite iConAnimation2 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 173, 287, 2);
        // Door 2 sits at x 201, a 28 px step from door 1. The spacing is not fixed, so each x is
        // written out rather than computed.
        final AnimatedSprite iConAnimation3 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 201, 287, 2);
        final AnimatedSprite iConAnimation4 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 230, 287, 2);
        // Door 4 at x 262 follows a 32 px step from 230.
        final AnimatedSprite iConAnimation5 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 262, 287, 2);
        final AnimatedSprite iConAnimation6 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 291, 287, 2);
        final AnimatedSprite iConAnimation7 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 320, 287, 2);
        // Door 7 at x 355 has the widest step, 35 px from 320. Door 8 at 380 has the narrowest, 25
        // px.
        final AnimatedSprite iConAnimation8 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 355, 287, 2);
        final AnimatedSprite iConAnimation9 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 380, 287, 2);
        // Door 9 sits at x 407, and trackStarts[9] is 413.
        final AnimatedSprite iConAnimation10 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 407, 287, 2);
        final AnimatedSprite iConAnimation11 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 437, 287, 2);
        final AnimatedSprite iConAnimation12 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 470, 287, 2);
        final AnimatedSprite iConAnimation13 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 497, 287, 2);
        final AnimatedSprite iConAnimation14 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 524, 287, 2);
        final AnimatedSprite iConAnimation15 =  new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 551, 287, 2);
        // Door 15 sits at x 581, and trackStarts[15] is 587, six px to the right.
        final AnimatedSprite iConAnimation16 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 581, 287, 2);
        final AnimatedSprite iConAnimation17 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 610, 287, 2);
        final AnimatedSprite iConAnimation18 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 640, 287, 2);
        final AnimatedSprite iConAnimation19 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 667, 287, 2);
        final AnimatedSprite iConAnimation20 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 696, 287, 2);
        // Door 20 sits at x 728, 32 px after door 19 at 696.
        final AnimatedSprite iConAnimation21 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 728, 287, 2);
        final AnimatedSprite iConAnimation22 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 757, 287, 2);
        final AnimatedSprite iConAnimation23 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 787, 287, 2);
        final AnimatedSprite iConAnimation24 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 818, 287, 2);
        final AnimatedSprite iConAnimation25 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 849, 287, 2);
        // Door 25 sits at x 876. Doors 24 to 27 are spaced a steady 27 px apart: 849, 876, 903,
        // 930.
        final AnimatedSprite iConAnimation26 =  new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 876, 287, 2);
        final AnimatedSprite iConAnimation27 =  new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 903, 287, 2);
        final AnimatedSprite iConAnimation28 =  new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 930, 287, 2);
        final AnimatedSprite iConAnimation29 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 960, 287, 2);
        // Door 29 sits at x 988, 28 px after 960.
        final AnimatedSprite iConAnimation30 =  new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 988, 287, 2);
        final AnimatedSprite iConAnimation31 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 1017, 287, 2);
        // Door 31 at x 1050 is the last and rightmost door, and trackStarts[31] is 1056. Adding a
        // door means adding an entry at the same index in trackButtons, trackStarts and trackEnds.
        final AnimatedSprite iConAnimation32 = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.emptySprite,
                DiscMenuAssets2.timelineDoorOpen,
                DiscMenuAssets2.emptySprite
        }, 1050, 287, 2);

        // Array order runs left to right by x, and each variable's number is one more than its
        // index. For example, iConAnimation is index 0 and iConAnimation32 is index 31. Reordering
        // this list breaks the match with trackStarts.
        trackButtons =  new AnimatedSprite[] {
                iConAnimation,
                iConAnimation2,
                iConAnimation3,
                iConAnimation4,
                iConAnimation5,
                iConAnimation6,
                iConAnimation7,
                iConAnimation8,
                iConAnimation9,
                iConAnimation10,
                iConAnimation11,
                iConAnimation12,
                iConAnimation13,
                iConAnimation14,
                iConAnimation15,
                iConAnimation16,
                iConAnimation17,
                iConAnimation18,
                iConAnimation19,
                iConAnimation20,
                iConAnimation21,
                iConAnimation22,
                iConAnimation23,
                iConAnimation24,
                iConAnimation25,
                iConAnimation26,
                iConAnimation27,
                iConAnimation28,
                iConAnimation29,
                iConAnimation30,
                iConAnimation31,
                iConAnimation32
        };

        // The frames are ordered play, pause, fast-forward, rewind (indices 0 to 3). Reordering
        // them changes which marker a given frame index shows. The sprite sits at (152, 344), on
        // the same y as indicator.
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] {
                DiscMenuAssets2.timelinePlayMarker,
                DiscMenuAssets2.timelinePauseMarker,
                DiscMenuAssets2.timelineFfMarker,
                DiscMenuAssets2.timelineRwMarker
        }, 152, 344, 1);

        // trackStarts[i] lies right of trackButtons[i]'s x. It is 5 px right for index 0 (146 to
        // 151) and 6 px right for every other index, for example 173 to 179 and 1050 to 1056.
        // Moving a door means moving its start by the same amount.
        trackStarts = new int[] { 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056};
        // Every track uses the same end value, 342. The array still has a slot per index, so one
        // track's end can be changed on its own.
        trackEnds = new int[] { 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342 };

        // The label starts with the text 00:00:00 at (1080, 300), to the right of the last door at
        // x 1050.
        label = new TextLabel(trackBackgrounds[0], TextRendererHolder.fontRenderer, "00:00:00", 1080, 300, 1);
        // Starts out empty, so nothing shows until text is set. It shares y 344 with slider.
        indicator = new TextLabel(trackBackgrounds[0], TextRendererHolder.fontRenderer, "", 1060, 344, 4);
    }
}
