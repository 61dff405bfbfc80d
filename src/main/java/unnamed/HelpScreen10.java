/*
 * Builds a two-choice ToggleSlider screen. One full-screen container holds two highlight sprites,
 * the two choice buttons and a text button. A two-position active panel and a two-position
 * indicator are created on the renderer.
 */
package unnamed;

public class HelpScreen10 extends ToggleSlider {

    public HelpScreen10(GameApplication app) {
        super(app);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each sprite takes a single x and y for all three images, and its second and third images
        // are the same region.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS},
                        1378, 700, 1
                ),
                new AnimatedSprite(
                        images[0],
                        new ImageRegion[]{MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeS},
                        1632, 700, 1
                )
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], MenuAtlas.acOn, 1267, 739, 1),
                new ButtonWidget(images[0], MenuAtlas.acOff, 1543, 740, 1)
        };

        // One position per choice. (1210, 722) and (1489, 723) sit 57 and 54 pixels left of the
        // buttons at 1267 and 1543, and 17 pixels above them.
        panel = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[]{MenuAtlas.hdLargeA, MenuAtlas.hdLargeA},
                new int[]{1210, 1489},
                new int[]{722, 723},
                1
        );

        firstButton = new ButtonWidget(images[0], MenuAtlas.acText, 1293, 561, 1);

        // The same image twice at x 1253, moving from y 1080, the container height, to 821.
        indicator = new AnimatedSprite(
                BaseController.renderer,
                new ImageRegion[]{MenuAtlas.monsterhead, MenuAtlas.monsterhead},
                new int[]{1253, 1253},
                new int[]{1080, 821},
                0
        );
    }
}
