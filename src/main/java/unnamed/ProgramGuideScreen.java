/*
 * Fills an EmptyScreen with two menu rows, each a button plus a three-frame highlight sprite, and
 * a cursor image, all parented to the inherited images[0].
 */
package unnamed;

public class ProgramGuideScreen extends EmptyScreen {
    /**
     * images is not assigned here, so images[0] must already be set by the EmptyScreen
     * constructor.
     */
    public ProgramGuideScreen() {
        super();
        // Frame 2 of each highlight sits 10 to 17 px right of and 16 to 18 px below frames 0 and
        // 1. Row 0, for example, moves from (1011, 781) to (1021, 797).
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA
                }, new int[]{1011, 1011, 1021}, new int[]{781, 781, 797}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA
                }, new int[]{1005, 1005, 1022}, new int[]{857, 857, 875}, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], CardImages.hdBonusRtf, 728, 812, 1),
                new ButtonWidget(images[0], CardImages.hdBonusTm, 730, 884, 1)
        };

        cursor = new ButtonWidget(images[0], CardImages.t2LowDoor05, 588, 764, 0);
    }
}
