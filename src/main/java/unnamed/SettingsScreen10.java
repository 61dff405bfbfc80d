/*
 * Builds a four-option audio screen in one full-screen container. It makes single-frame label
 * sprites, three-frame highlight sprites, a four-frame panel with its own position per frame, and
 * a two-frame indicator. The panel and indicator are parented to the renderer rather than to
 * images[0].
 */
package unnamed;

public class SettingsScreen10 extends ControlledScreen {
    public SettingsScreen10(GameApplication app) {
        super(app);

        images = new ContainerWidget[]{
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        
        // These are four single-frame labels, indexed the same way as sprites and as the four frames
        // of panel.
        buttons = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.aoEnglish}, 1349, 442, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.aoFrench}, 1390, 560, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.aoDutch}, 1372, 664, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.aoFlemish}, 1435, 753, 1)
        };

        // Each sprite keeps all three frames at one point, for example 1628,440 for item 0. Frames
        // 1 and 2 are the same hdLargeS image.
        sprites = new AnimatedSprite[]{
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, new int[]{1628, 1628, 1628}, new int[]{440, 440, 440}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, new int[]{1600, 1600, 1600}, new int[]{542, 542, 542}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, new int[]{1630, 1630, 1630}, new int[]{636, 636, 636}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeS}, new int[]{1570, 1570, 1570}, new int[]{718, 718, 718}, 1)
        };
        
        // Frame i sits at the i-th x,y pair, so frame 0 is at 1285,453 and frame 3 at 1370,745.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA, MenuAtlas3.hdLargeA}, new int[]{1285, 1330, 1318, 1370}, new int[]{453, 535, 645, 745}, 1);
        // Both frames are monsterhead at x 1253, at y 1080 and then y 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas3.monsterhead, MenuAtlas3.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
