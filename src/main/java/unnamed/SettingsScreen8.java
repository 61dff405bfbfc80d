/*
 * Fills in two selectable entries, each a three-frame highlight sprite with a button beside it,
 * plus a cursor, all on the container images[0] that the superclass provides.
 */
package unnamed;

public class SettingsScreen8 extends EmptyScreen {

    /**
     * images[0] must already be set by the superclass, or this constructor throws.
     */
    public SettingsScreen8() {
        // Frames emptyImage, hdLargeSelected and hdLargeActive. The third frame is shifted; for
        // example, the first sprite moves from (1021, 781) to (1031, 797).
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[] {1021, 1021, 1031}, new int[] {781, 781, 797}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[] {985, 985, 1002}, new int[] {857, 857, 875}, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], BlurayMenuImages.hdBonusRtfNormal, 699, 813, 1),
            new ButtonWidget(images[0], BlurayMenuImages.hdBonusTmNormal, 714, 892, 1)
        };
        // The cursor uses t2LowDoor05 at (588, 764), the same image and spot as lowerItem's second
        // frame in GameScreen4.
        cursor = new ButtonWidget(images[0], BlurayMenuImages.t2LowDoor05, 588, 764, 0);
    }

}
