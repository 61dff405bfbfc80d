/*
 * Configures a two-option popup on top of an SdLayout: two three-frame highlight sprites, two
 * option buttons and a popup background cursor, all attached to the inherited images[0]. Sprite i
 * and button i belong to the same option, listed top to bottom.
 */
package unnamed;

public class OptionsScreen3 extends SdLayout {
    /**
     * No images are assigned here. images[0] is read below, so the superclass has to have
     * filled it before this body runs.
     */
    public OptionsScreen3() {
        // Each highlight starts on the empty region, then sdSelected and sdActive, with frame i at
        // the i-th x and y. The second option's active frame sits at (375,393).
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0],
                new ImageRegion[] {
                    BlurayMenuImages.emptyImage,
                    BlurayMenuImages.sdSelected,
                    BlurayMenuImages.sdActive
                }, new int[] {382, 382, 386},
                   new int[] {355, 355, 358}, 1),
            new AnimatedSprite(images[0],
                new ImageRegion[] {
                    BlurayMenuImages.emptyImage,
                    BlurayMenuImages.sdSelected,
                    BlurayMenuImages.sdActive
                }, new int[] {369, 369, 375},
                   new int[] {386, 386, 393}, 1)
        };
        // Button y values 369 and 401 follow the same order as the sprites above them, 355 and
        // 386.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0],
                BlurayMenuImages.sdBonusRtfNormal, 263, 369, 1),
            new ButtonWidget(images[0],
                BlurayMenuImages.sdBonusTmNormal, 266, 401, 1)
        };
        // The popup background at (220,343) is the one widget here given a last argument of 0
        // instead of 1.
        cursor = new ButtonWidget(images[0],
            BlurayMenuImages.rtfTmPopUpBgSd, 220, 343, 0);
    }
}
