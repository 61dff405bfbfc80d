/*
 * Sets up a two-option screen whose slot sprites, buttons and panel positions all come from one
 * RectTable built from two rows of numbers. It also adds a caption at fixed coordinates and a
 * two-position indicator.
 */
package unnamed;

public class LevelSelectLayout extends ToggleSlider {

    public LevelSelectLayout(GameApplication ci) {
        super(ci);

        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        int[][] rects = {
          { 1340, 749, 37 },
          { 1584, 750, 43 }
        };

        // Slot sprites are drawn this many pixels above each top, and the panel 15 above.
        int labelOffset = 30;

        // To change a slot's place, edit its row in rects. Each array read below holds one value
        // per row, with index 0 for the first row.
        RectTable rectTable = new RectTable(rects, 60);

        int[] rightEdges = rectTable.getRightEdges();
        int[] tops = rectTable.getTops();
        int[] leftOffsets = rectTable.getLeftOffsets();
        int[] lefts = rectTable.getLefts();

        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                    CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS
                }, rightEdges[0], tops[0] - labelOffset, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                    CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgS
                }, rightEdges[1], tops[1] - labelOffset, 1)
        };

        // acOn takes row 0 and acOff takes row 1, each placed at its row's left edge and top.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], CardImages.acOn, lefts[0], tops[0], 1),
                new ButtonWidget(images[0], CardImages.acOff, lefts[1], tops[1], 1),
        };

        // The panel's x comes from leftOffsets and its y sits 15 above each top.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                CardImages.hdLrgA, CardImages.hdLrgA
        }, new int[] { leftOffsets[0], leftOffsets[1] }, new int[] { tops[0] - 15, tops[1] - 15 }, 1);

        // Placed by fixed coordinates rather than from the table, so moving the rows does not move
        // it.
        firstButton = new ButtonWidget(images[0], CardImages.acText, 1292, 561, 1);

        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            CardImages.monsterhead, CardImages.monsterhead
        }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);

    }
}
