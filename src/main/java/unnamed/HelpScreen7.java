package unnamed;

public class HelpScreen7 extends EmptyScreen {
    /**
     * The implicit super() runs first, so EmptyScreen must already have filled images with at
     * least one entry before images[0] is read here.
     */
    public HelpScreen7() {
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(this.images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{941, 941, 951}, new int[]{781, 781, 797}, 1),
                new AnimatedSprite(this.images[0], new ImageRegion[]{GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeA},
                        new int[]{925, 925, 942}, new int[]{853, 853, 871}, 1)
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(this.images[0], GameTheme.hdBonusRtfNormal, 754, 813, 1),
                new ButtonWidget(this.images[0], GameTheme.hdBonusTmNormal, 784, 885, 1)
        };

        cursor = new ButtonWidget(this.images[0], GameTheme.t2LowDoor05, 588, 764, 0);
    }

}
