package unnamed;

/**
 * The SD "return to film" / "total menus" prompt. Each label is centred on the same line as in the
 * other languages, and its highlight sits at the label's right end.
 */
public class ButtonScreen2 extends SdLayout {

    public ButtonScreen2() {
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.sdS, GameTheme.sdA },
                        new int[] { 365, 365, 369 }, new int[] { 351, 351, 358 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.sdS, GameTheme.sdA },
                        new int[] { 354, 354, 360 }, new int[] { 385, 385, 393 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], GameTheme.sdBonusRtfNormal, 299, 366, 1),
                new ButtonWidget(images[0], GameTheme.sdBonusTmNormal, 308, 398, 1)
        };

        cursor = new ButtonWidget(images[0], GameTheme.popUpBackgroundSd, 220, 343, 0);
    }
}
