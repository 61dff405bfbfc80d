/*
 * Builds a two-row toggle screen on one container, deriving each row position from a two-row table
 * through RectTable: sprites use the right edges lifted by 30, buttons the lefts at the table
 * tops, and the two panel frames the left offsets lifted by 15. firstButton and the indicator use
 * fixed coordinates instead.
 */
package unnamed;

public class ResultScreen7 extends ToggleSlider {

    public ResultScreen7(GameApplication game) {
        super(game);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        int[][] rows = new int[][]{
                new int[]{1340, 676, 37},
                new int[]{1584, 677, 43},
        };
        int y = 30;
        // The extra argument 60 goes to RectTable along with the rows; row 0 and row 1 feed index
        // 0 and 1 of every array read below.
        RectTable tab = new RectTable(rows, 60);

        int[] lefts = tab.getRightEdges();
        int[] tops = tab.getTops();
        int[] offsets = tab.getLeftOffsets();
        int[] x = tab.getLefts();

        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS}, lefts[0], tops[0] - y, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS}, lefts[1], tops[1] - y, 1),
        };

        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], CardImages.birdsOn, x[0], tops[0], 1),
                new ButtonWidget(images[0], CardImages.birdsOff, x[1], tops[1], 1),
        };

        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{CardImages.hdLrgA, CardImages.hdLrgA}, new int[]{offsets[0], offsets[1]}, new int[]{tops[0] - 15, tops[1] - 15}, 1);

        firstButton = new ButtonWidget(images[0], CardImages.birdsText, 1291, 561, 1);
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{CardImages.monsterhead, CardImages.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
    }
}
