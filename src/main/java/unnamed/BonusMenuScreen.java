/*
 * Lays out a bonus menu on one 1920 by 1080 container. A three-row number table goes through
 * RectTable to give per-row lefts, tops and right edges, and these place three buttons and a
 * three-frame sprite beside each one. The sprites, buttons, timer and label fill fields inherited
 * from TimedRoundScreen.
 */
package unnamed;

public class BonusMenuScreen extends TimedRoundScreen
{
    public BonusMenuScreen(GameApplication gameContext)
    {
        super(gameContext);
        
        images = new ContainerWidget[] 
        {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // One row per button, in the same order as the sprites and buttons arrays below; the third
        // values work out to 212, 155 and 259.
        int[][] buttonPositions = 
        {
            { 772, 442, 160 + 52 },
            { 810, 537, 155},
            { 750, 623, 10 + 249 },
        };
        // The first two frames of every sprite sit this far above their button's top, and the
        // third frame sits only 15 above.
        final int NEW_FOCUS_HD_TAG_OFFSET = 30;
        RectTable buttonGrid = new RectTable(buttonPositions);
        int[] buttonRightEdges = buttonGrid.getRightEdges();
        int[] buttonTops = buttonGrid.getTops();
        int[] buttonLefts = buttonGrid.getLefts();

        // Sprite i reads only index i of the derived arrays, so a new button needs a table row
        // plus matching entries here and in buttons.
        this.sprites = new AnimatedSprite[]  {
            new AnimatedSprite(images[0],
                new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, 
                new int[] { buttonRightEdges[0], buttonRightEdges[0], buttonRightEdges[0] }, 
                new int[] { buttonTops[0] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[0] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[0] - 15 }, 1),

            new AnimatedSprite(images[0], // SUBTITLES
                new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, 
                new int[] { buttonRightEdges[1], buttonRightEdges[1], buttonRightEdges[1] }, 
                new int[] { buttonTops[1] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[1] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[1] - 15 }, 1),

            new AnimatedSprite(images[0], // MAX AUDIO
                new ImageRegion[] { CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA }, 
                new int[] { buttonRightEdges[2], buttonRightEdges[2], buttonRightEdges[2] }, 
                new int[] { buttonTops[2] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[2] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[2] - 15 }, 1)
        };

        this.buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], CardImages.suAo, buttonLefts[0], buttonTops[0], 1),
            new ButtonWidget(images[0], CardImages.suSub, buttonLefts[1], buttonTops[1], 1),
            new ButtonWidget(images[0], CardImages.suMax, buttonLefts[2], buttonTops[2], 1)
        };

        timer = new AnimatedSprite(BaseController.renderer,
            new ImageRegion[] { CardImages.suDoor01, CardImages.suDoor05 }, 
            new int[] { 688, 688 }, 
            new int[] { 395, 347 }, 0);
    }

    protected void updateLabel(int sceneNumber) 
    {
        // Only scene 2 gets its own label image here; every other scene number falls through to
        // TimedRoundScreen.
        switch (sceneNumber) {
            case 2:
                labelButton.setImage(CardImages.suMaxDescr);
                break;
            default:
                super.updateLabel(sceneNumber);
        }
    }
}
