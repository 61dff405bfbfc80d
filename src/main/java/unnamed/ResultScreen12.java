/*
 * Fills an SD pop-up with two three-frame highlight sprites, two bonus buttons and a background
 * button on layer 0.
 */
package unnamed;

public class ResultScreen12 extends SdLayout {

    public ResultScreen12() {
        // Depends on images[0] being set before this body runs, because this class does not
        // create it.
        sprites = new AnimatedSprite[2];
        // Only frame 1 shows the selected image; frames 0 and 2 are blank but sit at different
        // points, for example 382,351 and 386,358.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.sdSelected, MenuSprites5.blankRegion},
                                        new int[]{382, 402, 386}, new int[]{351, 346, 358}, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{MenuSprites5.blankRegion, MenuSprites5.sdSelected, MenuSprites5.blankRegion},
                                        new int[]{369, 389, 375}, new int[]{385, 380, 393}, 1);

        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], MenuSprites5.sdBonusRtf, 267, 361, 1);
        buttons[1] = new ButtonWidget(images[0], MenuSprites5.sdBonusTm, 283, 392, 1);

        cursor = new ButtonWidget(images[0], MenuSprites5.rtfPopUpBgSd, 220, 343, 0);
    }
}
