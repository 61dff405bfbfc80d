package unnamed;

public class ToggleScreen extends SdLayout {
    public ToggleScreen() {
        // This relies on images[0] being set by SdLayout's constructor, which runs first
        // through the implicit super() call.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.sdS, DiscMenuAssets2.sdA
            }, new int[]{397, 397, 401}, new int[]{351, 351, 358}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{
                DiscMenuAssets2.emptySprite, DiscMenuAssets2.sdS, DiscMenuAssets2.sdA
            }, new int[]{384, 384, 390}, new int[]{385, 385, 393}, 1)
        };

        buttons = new ButtonWidget[]{
            new ButtonWidget(images[0], DiscMenuAssets2.sdBonusRtf, 269, 366, 1),
            new ButtonWidget(images[0], DiscMenuAssets2.sdBonusTm, 279, 398, 1)
        };

        // The cursor uses 0 as its last argument, where the buttons and sprites use 1.
        cursor = new ButtonWidget(images[0], DiscMenuAssets2.rtfPopUpBackgroundSd, 220, 343, 0);
    }
}
