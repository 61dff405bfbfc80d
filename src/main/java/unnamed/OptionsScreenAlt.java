/*
 * Configures a two-option popup on an SdLayout from MenuAtlas3 regions: two three-frame highlight
 * sprites, two option buttons and a background cursor, all placed in the inherited images[0].
 * Index i of the sprites and of the buttons refers to the same option.
 */
package unnamed;

public class OptionsScreenAlt extends SdLayout {
    /**
     * images[0] is read without being assigned here, so the superclass has to have filled it
     * before this body runs.
     */
    public OptionsScreenAlt() {
        // Frame i of each sprite is drawn at the i-th x and y. For the second option the active
        // frame moves left, from x 397 to 375, while y goes from 382 to 393.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0],
                new ImageRegion[] {
                    MenuAtlas3.emptySprite,
                    MenuAtlas3.sdS,
                    MenuAtlas3.sdA
                }, new int[] {349, 349, 366},
                   new int[] {349, 349, 352}, 1),
            new AnimatedSprite(images[0],
                new ImageRegion[] {
                    MenuAtlas3.emptySprite,
                    MenuAtlas3.sdS,
                    MenuAtlas3.sdA
                }, new int[] {397, 397, 375},
                   new int[] {382, 382, 393}, 1)
        };
        // Listed in the same order as the sprites, at y 361 and 393.
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0],
                MenuAtlas3.sdBonusRtf, 325, 361, 1),
            new ButtonWidget(images[0],
                MenuAtlas3.sdBonusTm, 278, 393, 1)
        };
        // The background is the only widget here with a last argument of 0.
        cursor = new ButtonWidget(images[0],
            MenuAtlas3.popUpBackgroundSd, 220, 343, 0);
    }
}
