package unnamed;

public class OptionsScreen9 extends SdLayout {

    /**
     * containers is read here but never assigned, so the superclass must have set containers[0] by
     * now, or construction throws.
     */
    public OptionsScreen9() {
        buttonHighlights = new AnimatedSprite[] {
            new AnimatedSprite(containers[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.sdS, LabelSprites.sdA}, new int[] {382, 382, 386}, new int[] {351, 351, 358}, 1),
            new AnimatedSprite(containers[0], new ImageRegion[] {LabelSprites.emptyRegion, LabelSprites.sdS, LabelSprites.sdA}, new int[] {369, 369, 375}, new int[] {385, 385, 393}, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(containers[0], LabelSprites.returnToFilmSdN, 283, 366, 1),
            new ButtonWidget(containers[0], LabelSprites.totalMenusSdN, 294, 398, 1)
        };
        popupBackground = new ButtonWidget(containers[0], LabelSprites.rtfPopUpBgRef, 220, 343, 0);
    }

}
