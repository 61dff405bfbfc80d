package unnamed;

public class ConfirmScreen9 extends ToggleSlider
{
    /**
     * The page of the first short, laid out as on the other languages of the region. Sprites and
     * buttons each hold two entries, left first.
     */
    public ConfirmScreen9(GameApplication application)
    {
        super(application);
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        sprites = new AnimatedSprite[] {
                 new AnimatedSprite(images[0], new ImageRegion[] { Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS }, 1367, 639, 1), new AnimatedSprite(images[0], new ImageRegion[] { Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeS }, 1567, 640, 1)
             };
        buttons = new ButtonWidget[] {
                 new ButtonWidget(images[0], Disc1Menu.acOn, 1357, 676, 1), new ButtonWidget(images[0], Disc1Menu.acOff, 1548, 677, 1)
             };
        // Panel frames carry one position per button: (1292, 659) for the left and (1483, 653)
        // for the right.
        panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { Disc1Menu.hdLargeA, Disc1Menu.hdLargeA }, new int[] { 1292, 1483 }, new int[] { 659, 653 }, 1);
        // Centred on x 1499, as the titles of the other pages of this language are.
        firstButton = new ButtonWidget(images[0], Disc1Menu.birdsText, 1311, 561, 1);
        // The mascot's two positions share x 1253, and y moves from 1080, the canvas bottom edge,
        // up to 821.
        indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { Disc1Menu.monsterHead, Disc1Menu.monsterHead }, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
    }
}
