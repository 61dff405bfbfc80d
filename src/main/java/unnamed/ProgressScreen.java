/*
 * Places two bonus entries, each a button with a three-frame highlight sprite, together with a
 * cursor image on images[0].
 */
package unnamed;

public class ProgressScreen extends EmptyScreen {
    public ProgressScreen() {
        // images is not assigned in this class, so images[0] must already exist when this runs.
        // Frame 0 sits apart from the other two, e.g. 1021 against 1141 and 1171 for the first
        // entry.
        sprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA
            }, new int[] {
                1021, 1141, 1171
            }, new int[] {
                781, 781, 797
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                IconSetB.emptySprite, IconSetB.hdLargeS, IconSetB.hdLargeA
            }, new int[] {
                985, 1085, 1105
            }, new int[] {
                857, 857, 875
            }, 1)
        });
        // buttons[i] pairs with sprites[i], so both arrays hold two items in the same order.
        buttons = (new ButtonWidget[] {
            new ButtonWidget(images[0], IconSetB.bonusHdRtf, 822, 812, 1), new ButtonWidget(images[0], IconSetB.bonusHdTm, 881, 884, 1)
        });
        cursor = new ButtonWidget(images[0], IconSetB.t2LowDoor05, 688, 764, 0);
    }
}
