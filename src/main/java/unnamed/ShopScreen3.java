/*
 * Builds a two-button BaseLayoutScreen with the same coordinates as ConfirmScreen4, taking its
 * images from CardImages. Apart from the highlight frames, each image is the empty sprite, so the
 * layout's positions and index pairings still exist but draw nothing. As in ConfirmScreen4,
 * sprites and buttons match by index, and buttonCodes matches buttonX and buttonY.
 */
package unnamed;

/**
 * Same positions as ConfirmScreen4, but every image apart from the sprites is the empty region.
 * The sprites still use highlightS and highlightA.
 */
public class ShopScreen3 extends BaseLayoutScreen {

    public ShopScreen3(GameApplication application) {
        // The superclass constructor runs first; all fields below overwrite its values.
        super(application);

        images = new ContainerWidget[] {

                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frame 0 is empty, and frames 1 and 2 are the S and A highlights. For the top highlight,
        // frames 0 and 1 sit at 1165,772 and frame 2 at 1175,788. These are the only visible
        // images on the screen.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        CardImages.emptySprite,
                        CardImages.hdLrgS,
                        CardImages.hdLrgA
                },
                        new int[] { 1165, 1165, 1175 },
                        new int[] { 772, 772, 788 },
                        1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        CardImages.emptySprite,
                        CardImages.hdLrgS,
                        CardImages.hdLrgA
                },
                        new int[] { 878, 878, 904 },
                        new int[] { 831, 831, 844 },
                        1)
        };

        // Button 0 at 1080,821 pairs with highlight 0, and button 1 at 831,869 pairs with
        // highlight 1. Both buttons are empty.
        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], CardImages.emptySprite, 1080, 821, 1),

                new ButtonWidget(images[0], CardImages.emptySprite, 831, 869, 1)
        };

        // Three empty codes, one for each entry in buttonX and buttonY. The count must stay three.
        buttonCodes = new ImageRegion[] {
                CardImages.emptySprite,
                CardImages.emptySprite,
                CardImages.emptySprite
        };

        // Both frames are empty, but each keeps its own position, 1049,803 and 821,410.
        highlight = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[] {
                        CardImages.emptySprite,
                        CardImages.emptySprite
                },
                new int[] { 1049, 821 },
                new int[] { 803, 410 },
                0);

        shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                CardImages.emptySprite,
                CardImages.emptySprite
        },
                new int[] { 782, 765 },
                new int[] { 843, 843 },
                0);

        // The placeholder button sits at 0,0 with last argument 3, as in ConfirmScreen4.
        primaryButton = new ButtonWidget(images[0], CardImages.emptySprite, 0, 0, 3);

        // buttonX[i] and buttonY[i] place buttonCodes[i]; for example, index 2 goes to 725,512.
        buttonX = new int[] { 757, 699, 725 };

        buttonY = new int[] { 536, 536, 512 };

    }

}
