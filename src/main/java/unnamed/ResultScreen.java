/*
 * Builds a two-choice screen whose buttons, row sprites and panel all come from LayoutBuilder
 * using one shared table of row values, plus a fixed first button and an indicator.
 */
package unnamed;

public class ResultScreen extends ToggleSlider {

    public ResultScreen(GameApplication master) {
        super(master);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // One five-value row per choice; the row count must match imageRegion's, since its length
        // of 2 sets how many sprite rows and panel frames are built.
        int [][] rectParams = new int[][] {{1276,677,124,-5,0},
                {1577,675,142,0,0}};

        ImageRegion[][] imageRegion =  new ImageRegion[][]{{MenuAtlas4.acOnSelected},{MenuAtlas4.acOffSelected}};
        RegionTable rects = new RegionTable(rectParams);
        buttons = LayoutBuilder.buildButtons(buttons, rects, images, imageRegion);
        sprites = LayoutBuilder.buildRows(sprites, rects, images, imageRegion.length, new ImageRegion[]{MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeS}, true);
        panel = LayoutBuilder.buildRow(MenuAtlas4.hdLargeA, imageRegion.length, rects);
        firstButton = new ButtonWidget(images[0], MenuAtlas4.totalMenuNewCarText, 1345,563,1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas4.monsterHead, MenuAtlas4.monsterHead}, new int[]{1253,1253}, new int[]{1080,821}, 0);
    }


}
