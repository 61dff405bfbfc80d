/*
 * Lays out an on/off choice on one full-screen container: two highlight sprites, the on and off
 * buttons, a two-frame panel, a text label and a two-frame indicator.
 */
package unnamed;

public class DialogScreen extends ToggleSlider {
    public DialogScreen(GameApplication app) {
        super(app);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Frames 1 and 2 are both hdLargeS, so an entry looks the same in either state; frame 0 is
        // empty.
        sprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS
            }, 1397, 709, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS
            }, 1694, 710, 1)
        });
        // buttons[i] pairs with sprites[i]: index 0 is on and index 1 is off.
        buttons = (new ButtonWidget[] {
            new ButtonWidget(images[0], GameTheme.acOnNormal, 1337, 745, 1), new ButtonWidget(images[0], GameTheme.acOffNormal, 1593, 742, 1)
        });
        // One frame per option: frame 0 at 1270, 738 is left of the on button at 1337, and frame 1
        // at 1523, 723 is left of the off button at 1593.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            GameTheme.hdLargeA, GameTheme.hdLargeA
        }, new int[] {
            1270, 1523
        }, new int[] {
            738, 723
        }, 1);
        firstButton = new ButtonWidget(images[0], GameTheme.acText, 1284, 562, 1);
        // Both frames show the same head at x 1253, so switching frames moves it between y 1080,
        // the bottom edge of the screen, and y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            GameTheme.monsterhead, GameTheme.monsterhead
        }, new int[] {
            1253, 1253
        }, new int[] {
            1080, 821
        }, 0);
    }
}
