/*
 * Builds a two-option on/off screen for a ToggleSlider on one full-screen layer. Two buttons have
 * matching highlight sprites, a marker is drawn at the renderer level, a heading button is stored
 * in firstButton, and an indicator sits at the bottom.
 */
package unnamed;

public class TimeSettingsScreen extends ToggleSlider {
    public TimeSettingsScreen(GameApplication app) {
        super(app);

        images = (new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        });
        // Frames 1 and 2 both use hdLargeSelected, so they look the same, and each sprite keeps
        // one position for all frames.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected
                }, 1367, 639, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeSelected
                }, 1654, 642, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], BlurayMenuImages.acOnImage, 1291, 678, 1),
                new ButtonWidget(images[0], BlurayMenuImages.acOffImage, 1547, 679, 1)
        };

        // The marker is parented to BaseController.renderer, not images[0]. Its frame i puts
        // it just left of buttons[i]: 1230 against 1291, and 1483 against 1547.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                BlurayMenuImages.hdLargeActive, BlurayMenuImages.hdLargeActive
        }, new int[] { 1230, 1483 }, new int[] { 659, 653 }, 1);

        firstButton = new ButtonWidget(images[0], BlurayMenuImages.totalMenuBirdsText, 1304, 531, 1);

        // The two indicator frames share x 1253 and one image, and y goes from 1080, the bottom
        // edge of the layer, to 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                BlurayMenuImages.monsterhead, BlurayMenuImages.monsterhead
        }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
