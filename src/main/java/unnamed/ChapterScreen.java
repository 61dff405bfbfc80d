/*
 * Builds a one-page timeline layout on a single full-screen container. It places a door sprite for
 * each startX entry along y 287, a four-image slider marker, tables of start and end values, and
 * two digit-font text labels.
 */
package unnamed;

public class ChapterScreen extends ChapterListScreen {
    public ChapterScreen() {
        trackBackgrounds = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        playButton = new ButtonWidget(trackBackgrounds[0], MenuSprites5.timelineDoorsClosed, 149, 295, 0);

        // 32 left edges. trackStarts and trackEnds below also hold 32 entries and must grow along
        // with this table.
        int[] startX = { 146, 173, 201, 230, 262, 291, 320, 355, 380, 407, 437, 470, 497, 524, 551, 581, 610, 640,
                667, 696, 728, 757, 787, 818, 849, 876, 903, 930, 960, 988, 1017, 1050 };

        // The array size and the loop bound both follow startX.length, so adding an x value adds a
        // sprite.
        trackButtons = new AnimatedSprite[startX.length];
        for (int i = 0; i < startX.length; i++) {
            trackButtons[i] = new AnimatedSprite(trackBackgrounds[0],
                    new ImageRegion[] { MenuSprites5.blankRegion, MenuSprites5.timelineDoorOpen,
                            MenuSprites5.blankRegion },
                    startX[i], 287, 2);
        }

        slider = new AnimatedSprite(trackBackgrounds[0],
                new ImageRegion[] { MenuSprites5.timelinePlayMarker, MenuSprites5.timelinePauseMarker,
                        MenuSprites5.timelineFfMarker, MenuSprites5.timelineRwMarker },
                152, 344, 1);

        // Each start sits 6 pixels right of its startX entry, 179 against 173, except the first,
        // which sits 5 right at 151 against 146.
        trackStarts = new int[] { 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587,
                616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056 };
        // All 32 ends hold the same value, 342.
        trackEnds = new int[] { 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342,
                342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342 };

        label = new TextLabel(trackBackgrounds[0], DigitFont2.instance, "00:00:00", 1080, 300, 1);
        // Starts with empty text on layer 4, while label starts with 00:00:00 on layer 1.
        indicator = new TextLabel(trackBackgrounds[0], DigitFont2.instance, "", 1060, 344, 4);
    }
}
