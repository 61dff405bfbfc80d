/*
 * Sets up a two-option toggle screen on top of ToggleSlider. Two highlights and two buttons are
 * matched by index, a two-frame panel has one position per option, and a text button and an
 * indicator are added. Everything is assigned once in the constructor.
 */
package unnamed;

public class PauseScreen3 extends ToggleSlider {

    public PauseScreen3(GameApplication application) {
        super(application);

        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frame 0 is blankRegion, and frames 1 and 2 are both hdLargeSelected. Highlight 0 sits at
        // 1367,639 and highlight 1 at 1567,640. The trailing comma adds no third entry.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0],
                        new ImageRegion[] {
                                MenuSprites5.blankRegion,
                                MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeSelected },
                        1367, 639, 1),
                new AnimatedSprite(images[0],
                        new ImageRegion[] {
                                MenuSprites5.blankRegion,
                                MenuSprites5.hdLargeSelected, MenuSprites5.hdLargeSelected },
                        1567, 640, 1),

        };

        // Button i pairs with highlight i: the acOnAlias button at 1300,672 and the acOffAlias
        // button at 1534,676.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuSprites5.acOnAlias, 1300, 672, 1),
                new ButtonWidget(images[0], MenuSprites5.acOffAlias, 1534, 676, 1)

        };

        // Frame 0 at 1229,652 lies near button 0, and frame 1 at 1483,653 lies near button 1.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuSprites5.hdLargeActive,
                MenuSprites5.hdLargeActive },
                new int[] { 1229, 1483 },
                new int[] { 652, 653 },
                1);

        // This text button sits on images[0] at 1214,561, not on the renderer as in CardScreen.
        firstButton = new ButtonWidget(images[0], MenuSprites5.totalMenuBirdsText, 1214, 561, 1);

        // Same two frames and positions as CardScreen's indicator: 1253,1080 and 1253,821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                MenuSprites5.monsterHead,
                MenuSprites5.monsterHead
        },
                new int[] { 1253, 1253 },
                new int[] { 1080, 821 },
                0);

    }
}
