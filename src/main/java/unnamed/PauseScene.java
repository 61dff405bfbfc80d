package unnamed;

/**
 * The HD "return to film" / "total menus" prompt. Each label is centred on the same line as in the
 * other languages, and its highlight sits at the label's right end.
 */
public class PauseScene extends EmptyScreen {

    public PauseScene() {
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA
                }, new int[] { 1015, 1015, 1025 }, new int[] { 781, 781, 797 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        DiscMenuAssets.emptyRegion, DiscMenuAssets.hdLargeS, DiscMenuAssets.hdLargeA
                }, new int[] { 1022, 1022, 1039 }, new int[] { 852, 852, 870 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], DiscMenuAssets.hdBonusRtf, 760, 812, 1),
                new ButtonWidget(images[0], DiscMenuAssets.hdBonusTm, 749, 885, 1)
        };

        cursor = new ButtonWidget(images[0], DiscMenuAssets.hdBonusBackground, 588, 764, 0);
    }
}
