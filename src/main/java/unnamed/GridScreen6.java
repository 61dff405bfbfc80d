package unnamed;

public class GridScreen6 extends TimedRoundScreen {
    public GridScreen6(GameApplication app) {
        super(app);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // x, y and width of each label, as RectTable reads them.
        int[][] rects = new int[][]{
            {782, 425, 117},
            {820, 538, 135},
            {771, 624, 174}
        };

        // The selected frames sit 30 pixels above each row top and the active frame 15 above.
        final int inset = 30;
        RectTable geometry = new RectTable(rects);
        int[] rightEdges = geometry.getRightEdges();
        int[] tops = geometry.getTops();

        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{
                DiscMenuImages.emptyRegion,
                DiscMenuImages.hdLargeS,
                DiscMenuImages.hdLargeA
            }, new int[]{rightEdges[0], rightEdges[0], rightEdges[0]}, new int[]{tops[0] - inset, tops[0] - inset, tops[0] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{
                DiscMenuImages.emptyRegion,
                DiscMenuImages.hdLargeS,
                DiscMenuImages.hdLargeA
            }, new int[]{rightEdges[1], rightEdges[1], rightEdges[1]}, new int[]{tops[1] - inset, tops[1] - inset, tops[1] - 15}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{
                DiscMenuImages.emptyRegion,
                DiscMenuImages.hdLargeS,
                DiscMenuImages.hdLargeA
            }, new int[]{rightEdges[2], rightEdges[2], rightEdges[2]}, new int[]{tops[2] - inset, tops[2] - inset, tops[2] - 15}, 1)
        };

        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], DiscMenuImages.suAudioNormal, 782, 425, 1),
            new ButtonWidget(images[0], DiscMenuImages.suSubNormal, 820, 538, 1),
            new ButtonWidget(images[0], DiscMenuImages.suMaxNormal, 771, 624, 1)
        };

        // The timer has two frames at x 688, at y 395 and 347.
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuImages.suDoor01, DiscMenuImages.suDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    /**
     * Button 2 shows its own description image. All other ids go to the base class.
     */
    protected void updateLabel(int buttonId) {
        switch (buttonId) {
            case 2:
                labelButton.setImage(DiscMenuImages.menuTextDescription);
                break;
            default:
                super.updateLabel(buttonId);
        }
    }
}
