/*
 * Builds a two-option popup on the inherited images[0]: two three-frame sprites whose x and y
 * change per frame, two option buttons, and the popup background held in cursor.
 */
package unnamed;

public class ButtonPanelScreen extends SdLayout
{
    /**
     * Every widget attaches to images[0], which the base constructor must already have
     * created.
     */
    public ButtonPanelScreen()
    {
        // Each field assigned below overwrites whatever value the base constructor gave it.
        super();

        // Ds images
        sprites = new AnimatedSprite[]
        {
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.smallDS, IconSetB.emptySprite}, new int[] {382, 392, 386}, new int[] {351, 351, 358}, 1),
            new AnimatedSprite(images[0], new ImageRegion[] {IconSetB.emptySprite, IconSetB.smallDS, IconSetB.emptySprite}, new int[] {369, 369, 375}, new int[] {385, 385, 393}, 1)
        };

        // Buttons
        buttons = new ButtonWidget[]
        {
            new ButtonWidget(images[0], IconSetB.bonusSdRtf, 267, 361, 3),
            new ButtonWidget(images[0], IconSetB.bonusSdTm, 283, 392, 3)
        };

        // Base image
        cursor = new ButtonWidget(images[0], IconSetB.rtfTmPopUpBgSd, 220, 343, 0);
    }
}
