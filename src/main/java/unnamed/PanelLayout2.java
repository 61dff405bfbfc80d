package unnamed;

/**
 * The HD "return to film" / "total menus" prompt. Each label is centred on the same line as in the
 * other languages, and its highlight sits at the label's right end.
 */
public class PanelLayout2 extends EmptyScreen {

    public PanelLayout2() {
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA
                }, new int[] { 1024, 1024, 1034 }, new int[] { 781, 781, 797 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA
                }, new int[] { 981, 981, 998 }, new int[] { 857, 857, 875 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], Disc1Menu.hdBonusRtf, 736, 812, 1),
                new ButtonWidget(images[0], Disc1Menu.hdBonusTm, 786, 884, 1)
        };

        cursor = new ButtonWidget(images[0], Disc1Menu.t2LowDoor05, 588, 764, 0);
    }
}
