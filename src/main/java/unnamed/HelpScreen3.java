/*
 * Lays out a full-screen timeline for ChapterListScreen: a row of 32 toggling cells, a four-frame
 * marker, a time label and an empty indicator, all in one 1920 by 1080 container attached to
 * BaseController.renderer. Only the constructor is here, and it fills inherited fields.
 * trackStarts and trackEnds hold one entry per cell, so index i in either array lines up with
 * trackButtons[i].
 */
package unnamed;

public class HelpScreen3 extends ChapterListScreen
{
    /**
     * trackBackgrounds[0] is created first because every widget built after it is placed in that
     * container.
     */
    public HelpScreen3() {
        trackBackgrounds = new ContainerWidget[1];
        // The container starts at 0,0 and spans 1920 by 1080 on layer 1, the same size as the
        // containers in the other screens of this package.
        trackBackgrounds[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        // playButton sits on layer 0, the lowest layer used in this constructor, at 149,295, three
        // pixels right of and eight pixels below the first cell at 146,287.
        playButton = new ButtonWidget(trackBackgrounds[0], DiscMenuImages.timelineDoorsClosed, 149, 295, 0);
        // 32 cells, matching the lengths of trackStarts and trackEnds. Each cycles idle, active,
        // idle on layer 2, with x rising from 146 to 1050 in steps of about 25 to 35 pixels.
        trackButtons = new AnimatedSprite[32];
        // The first cell sits at 146,287; its trackStarts entry, 151, is 5 pixels to the right,
        // while every later cell's entry is 6 to the right.
        trackButtons[0] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 146, 287, 2);
        trackButtons[1] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 173, 287, 2);
        trackButtons[2] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 201, 287, 2);
        trackButtons[3] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 230, 287, 2);
        trackButtons[4] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 262, 287, 2);
        trackButtons[5] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 291, 287, 2);
        trackButtons[6] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 320, 287, 2);
        // The gap from cells 6 to 7, 320 to 355, is 35 pixels, the widest step in the row; the
        // narrowest is the next one, 25, from 355 to 380.
        trackButtons[7] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 355, 287, 2);
        trackButtons[8] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 380, 287, 2);
        trackButtons[9] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 407, 287, 2);
        trackButtons[10] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 437, 287, 2);
        trackButtons[11] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 470, 287, 2);
        trackButtons[12] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 497, 287, 2);
        trackButtons[13] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 524, 287, 2);
        trackButtons[14] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 551, 287, 2);
        trackButtons[15] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 581, 287, 2);
        trackButtons[16] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 610, 287, 2);
        trackButtons[17] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 640, 287, 2);
        trackButtons[18] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 667, 287, 2);
        trackButtons[19] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 696, 287, 2);
        trackButtons[20] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 728, 287, 2);
        trackButtons[21] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 757, 287, 2);
        trackButtons[22] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 787, 287, 2);
        trackButtons[23] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 818, 287, 2);
        trackButtons[24] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 849, 287, 2);
        trackButtons[25] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 876, 287, 2);
        trackButtons[26] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 903, 287, 2);
        trackButtons[27] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 930, 287, 2);
        trackButtons[28] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 960, 287, 2);
        trackButtons[29] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 988, 287, 2);
        trackButtons[30] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 1017, 287, 2);
        // The last cell sits at 1050; its trackStarts entry is 1056, and the indicator below
        // starts at 1060, just past it.
        trackButtons[31] = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 1050, 287, 2);
        // The marker's four frames share the single position 152,344 on layer 1; its y equals the
        // indicator's y, and trackEnds puts every end at 342, two pixels higher.
        slider = new AnimatedSprite(trackBackgrounds[0], new ImageRegion[] { DiscMenuImages.playMarker, DiscMenuImages.pauseMarker, DiscMenuImages.fastForwardMarker, DiscMenuImages.rewindMarker }, 152, 344, 1);
        // One start per cell, each 6 pixels right of that cell's x except the first, which is 5:
        // 146 gives 151, 173 gives 179 and 1050 gives 1056. The length must stay 32 to match
        // trackButtons.
        trackStarts = new int[] { 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056 };
        // All 32 ends hold the same value, 342, so only the starts vary from cell to cell.
        trackEnds = new int[] { 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342 };
        // The label starts as "00:00:00" in FontSetup.font at 1080,300 on layer 1; TextLabel sets
        // its width from the font's width of that text and its height to one line spacing, since
        // the text has no newline.
        label = new TextLabel(trackBackgrounds[0], FontSetup.font, "00:00:00", 1080, 300, 1);
        // The indicator starts empty on layer 4 at 1060,344. TextLabel still counts an empty
        // string as one line, so its height is one line spacing while its width is the font's
        // width of "".
        indicator = new TextLabel(trackBackgrounds[0], FontSetup.font, "", 1060, 344, 4);
    }
}
