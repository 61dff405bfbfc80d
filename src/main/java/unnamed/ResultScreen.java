package unnamed;

public class ResultScreen extends ToggleSlider {

    public ResultScreen(GameApplication master) {
        super(master);
        viewports = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Keep one row of rectParams per imageRegion entry, since imageRegion.length (2) sets how
        // many rows and icon frames are built from these rects.
        int [][] rectParams = new int[][] {{1276,677,124,-5,0},
                {1577,675,142,0,0}};

        ImageRegion[][] imageRegion =  new ImageRegion[][]{{MenuAtlas4.acOnSelected},{MenuAtlas4.acOffSelected}};
        RectTable rects = new RectTable(rectParams);
        buttons = LayoutBuilder.buildButtons(buttons, rects, viewports, imageRegion);
        rows = LayoutBuilder.buildRows(rows, rects, viewports, imageRegion.length, new ImageRegion[]{MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeS}, true);
        rowIcon = LayoutBuilder.buildRow(MenuAtlas4.hdLargeA, imageRegion.length, rects);
        newCarButton = new ButtonWidget(viewports[0], MenuAtlas4.totalMenuNewCarText, 1345,563,1);
        monsterMarker = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{MenuAtlas4.monsterHead, MenuAtlas4.monsterHead}, new int[]{1253,1253}, new int[]{1080,821}, 0);
    }


}
