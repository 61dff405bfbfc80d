package unnamed;

public class OptionsScreen9 extends SdLayout {

    /**
     * images is read here but never assigned, so the superclass must have set images[0] by
     * now, or construction throws.
     */
    public OptionsScreen9() {
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.sdS, LabelSprites.sdA}, new int[] {382, 382, 386}, new int[] {351, 351, 358}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.sdS, LabelSprites.sdA}, new int[] {369, 369, 375}, new int[] {385, 385, 393}, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], LabelSprites.returnToFilmSdN, 283, 366, 1),
            new ButtonWidget(images[0], LabelSprites.totalMenusSdN, 294, 398, 1)
        };
        cursor = new ButtonWidget(images[0], LabelSprites.rtfPopUpBgRef, 220, 343, 0);
    }

}
