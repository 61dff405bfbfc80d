package unnamed;

/**
 * The SD "return to film" / "total menus" prompt. Each label is centred on the same line as in the
 * other languages, and its highlight sits at the label's right end.
 */
public class OptionsScreen21 extends SdLayout {

    public OptionsScreen21() {
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.sdS, MenuAtlas.sdA },
                        new int[] { 400, 400, 404 }, new int[] { 347, 347, 354 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.sdS, MenuAtlas.sdA },
                        new int[] { 380, 380, 387 }, new int[] { 380, 380, 388 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAtlas.sdBonusRtf, 265, 361, 1),
                new ButtonWidget(images[0], MenuAtlas.sdBonusTm, 283, 393, 1)
        };

        cursor = new ButtonWidget(images[0], MenuAtlas.sdBonusBackground, 220, 339, 0);
    }
}
