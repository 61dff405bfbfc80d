package unnamed;

/**
 * The HD "return to film" / "total menus" prompt. Each label is centred on the same line as in the
 * other languages, and its highlight sits at the label's right end.
 */
public class TitleScene extends EmptyScreen {

    public TitleScene() {
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive
                }, new int[] { 1032, 1032, 1042 }, new int[] { 781, 781, 797 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuAssets.emptyRegion, BlurayMenuAssets.hdLargeSelected, BlurayMenuAssets.hdLargeActive
                }, new int[] { 985, 985, 1002 }, new int[] { 857, 857, 875 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], BlurayMenuAssets.bonusHdRtfNormal, 708, 812, 1),
                new ButtonWidget(images[0], BlurayMenuAssets.bonusHdTmNormal, 750, 884, 1)
        };

        cursor = new ButtonWidget(images[0], BlurayMenuAssets.t2LowDoor05, 588, 764, 0);
    }
}
