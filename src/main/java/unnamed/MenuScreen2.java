/*
 * Builds a menu screen of three stacked choices on one full-screen 1920 by 1080 container, all set
 * up in the constructor. The buttons and row sprites sit on that container, while the panel and
 * indicator are drawn straight to the shared renderer and change place by frame index.
 */
package unnamed;

public class MenuScreen2 extends ControlledScreen {

    public MenuScreen2(GameApplication master) {
        super(master);

        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};

        // Buttons, sprites and the panel frames all hold three entries, one per menu choice,
        // ordered top to bottom. A choice that is added or removed must change all three.
        buttons = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {DiscMenuSprites.setupAoEnglishN}, 1375, 562, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.tmAoFrenchN}, 1420, 673, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.setupAoEspanolN}, 1423, 769, 1)
        };
        // Each sprite repeats one x and y for all three frames, so only its image changes: frame 0
        // shows the empty region and frames 1 and 2 show the same highlight.
        sprites = new AnimatedSprite[] {new 
                AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeS}, new int[]{1648,1648,1648}, new int[]{560,560,560}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeS}, new int[]{1641,1641,1641}, new int[]{644,644,644},1), 
                new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeS}, new int[]{1636,1636,1636}, new int[]{732,732,732},1)};
        // Frame i of the panel sits at choice i's row; for example, frame 1 is drawn at (1360,
        // 657) and frame 2 at (1360, 755).
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuSprites.hdLargeA, DiscMenuSprites.hdLargeA, DiscMenuSprites.hdLargeA}, new int[]{1320,1360, 1360}, new int[]{573,657, 755}, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuSprites.monsterhead, DiscMenuSprites.monsterhead}, new int[]{1253,1253}, new int[]{1080,821}, 0);

    }
}
