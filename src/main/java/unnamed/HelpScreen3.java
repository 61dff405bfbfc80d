package unnamed;

/**
 * Same structure as the other cell-row screens, placed near the top-left: a title, 32 cells at y
 * 287, a footer, and time and score labels.
 */
public class HelpScreen3 extends ChapterListScreen
{
    public HelpScreen3() {
        // A single full-screen viewport, which every widget here is added to.
        viewports = new ContainerWidget[1];
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        titleSprite = new ButtonWidget(viewports[0], DiscMenuImages.timelineDoorsClosed, 149, 295, 0);
        // 32 cells, matching the lengths of cellXs and cellYs. Each cycles idle, active, idle on
        // layer 2, with x rising from 146 to 1050 in steps of about 25 to 35 pixels.
        cellRows = new AnimatedSprite[32];
        cellRows[0] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 146, 287, 2);
        cellRows[1] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 173, 287, 2);
        cellRows[2] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 201, 287, 2);
        cellRows[3] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 230, 287, 2);
        cellRows[4] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 262, 287, 2);
        cellRows[5] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 291, 287, 2);
        cellRows[6] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 320, 287, 2);
        cellRows[7] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 355, 287, 2);
        cellRows[8] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 380, 287, 2);
        cellRows[9] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 407, 287, 2);
        cellRows[10] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 437, 287, 2);
        cellRows[11] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 470, 287, 2);
        cellRows[12] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 497, 287, 2);
        cellRows[13] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 524, 287, 2);
        cellRows[14] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 551, 287, 2);
        cellRows[15] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 581, 287, 2);
        cellRows[16] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 610, 287, 2);
        cellRows[17] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 640, 287, 2);
        cellRows[18] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 667, 287, 2);
        cellRows[19] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 696, 287, 2);
        cellRows[20] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 728, 287, 2);
        cellRows[21] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 757, 287, 2);
        cellRows[22] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 787, 287, 2);
        cellRows[23] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 818, 287, 2);
        cellRows[24] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 849, 287, 2);
        cellRows[25] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 876, 287, 2);
        cellRows[26] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 903, 287, 2);
        cellRows[27] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 930, 287, 2);
        cellRows[28] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 960, 287, 2);
        cellRows[29] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 988, 287, 2);
        cellRows[30] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 1017, 287, 2);
        cellRows[31] = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.emptyRegion, DiscMenuImages.timelineDoorOpen, DiscMenuImages.emptyRegion }, 1050, 287, 2);
        // The footer has four frames at 152,344.
        footerRow = new AnimatedSprite(viewports[0], new ImageRegion[] { DiscMenuImages.playMarker, DiscMenuImages.pauseMarker, DiscMenuImages.fastForwardMarker, DiscMenuImages.rewindMarker }, 152, 344, 1);
        // Each x lies about 5 to 7 pixels right of its cell sprite's x (146 becomes 151), and
        // every y is 55 below the cells' y (287 becomes 342).
        cellXs = new int[] { 151, 179, 207, 236, 268, 297, 326, 361, 386, 413, 443, 476, 503, 530, 557, 587, 616, 646, 673, 702, 734, 763, 793, 824, 855, 882, 909, 936, 966, 994, 1023, 1056 };
        cellYs = new int[] { 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342, 342 };
        // Here the two labels are placed apart: time at 1080,300 on layer 1, and score at 1060,344
        // on layer 4, starting empty.
        timeLabel = new TextLabel(viewports[0], FontSetup.font, "00:00:00", 1080, 300, 1);
        scoreLabel = new TextLabel(viewports[0], FontSetup.font, "", 1060, 344, 4);
    }
}
