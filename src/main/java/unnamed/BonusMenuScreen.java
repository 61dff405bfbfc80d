package unnamed;

/**
 * A screen with three buttons, one tag sprite per button and a two-frame door sprite.
 */
public class BonusMenuScreen extends BaseScreen2
{
    public BonusMenuScreen(GameContext gameContext)
    {
        super(gameContext);
        
        // One container covering 0 to 1920 by 0 to 1080. Every button and tag sprite is placed in
        // it.
        containers = new ContainerWidget[] 
        {
            new ContainerWidget(RootScene.container, 0, 0, 1920, 1080, 1),
        };

        int[][] buttonPositions = 
        {
            { 772, 442, 160 + 52 },
            { 810, 537, 155},
            { 750, 623, 10 + 249 },
        };
        // The first two tag frames sit 30 pixels above their button's top, and the third sits 15
        // above. All three use the button's right edge as x.
        final int NEW_FOCUS_HD_TAG_OFFSET = 30;
        GridLayout buttonGrid = new GridLayout(buttonPositions);
        int[] buttonRightEdges = buttonGrid.getRightEdges();
        int[] buttonTops = buttonGrid.getTops();
        int[] buttonLefts = buttonGrid.getLefts();

        // Index i here uses the positions of button i, so the two arrays must stay in the same
        // order.
        this.sprites = new Sprite[]  {
            new Sprite(containers[0],
                new Frame[] { MenuAtlas2.emptySprite, MenuAtlas2.hdLrgS, MenuAtlas2.hdLrgA }, 
                new int[] { buttonRightEdges[0], buttonRightEdges[0], buttonRightEdges[0] }, 
                new int[] { buttonTops[0] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[0] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[0] - 15 }, 1),

            new Sprite(containers[0], // SUBTITLES
                new Frame[] { MenuAtlas2.emptySprite, MenuAtlas2.hdLrgS, MenuAtlas2.hdLrgA }, 
                new int[] { buttonRightEdges[1], buttonRightEdges[1], buttonRightEdges[1] }, 
                new int[] { buttonTops[1] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[1] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[1] - 15 }, 1),

            new Sprite(containers[0], // MAX AUDIO
                new Frame[] { MenuAtlas2.emptySprite, MenuAtlas2.hdLrgS, MenuAtlas2.hdLrgA }, 
                new int[] { buttonRightEdges[2], buttonRightEdges[2], buttonRightEdges[2] }, 
                new int[] { buttonTops[2] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[2] - NEW_FOCUS_HD_TAG_OFFSET, buttonTops[2] - 15 }, 1)
        };

        this.buttons = new Button[] {
            new Button(containers[0], MenuAtlas2.suAo, buttonLefts[0], buttonTops[0], 1),
            new Button(containers[0], MenuAtlas2.suSub, buttonLefts[1], buttonTops[1], 1),
            new Button(containers[0], MenuAtlas2.suMax, buttonLefts[2], buttonTops[2], 1)
        };

        // Both door frames share x = 688. The second is drawn at y = 347, which is 48 pixels
        // higher than the first.
        sprite = new Sprite(RootScene.container,
            new Frame[] { MenuAtlas2.suDoor01, MenuAtlas2.suDoor05 }, 
            new int[] { 688, 688 }, 
            new int[] { 395, 347 }, 0);
    }

    /**
     * Only command 2 is handled here. Every other value, unknown ones included, goes to the base
     * class.
     */
    protected void handleCommand(int sceneNumber) 
    {
        switch (sceneNumber) {
            case 2:
                SoundPlayer2.show(MenuAtlas2.suMaxDescr);
                break;
            default:
                super.handleCommand(sceneNumber);
        }
    }
}
