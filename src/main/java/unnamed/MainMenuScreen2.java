/*
 * Builds a two-page menu screen on top of PauseMenu by filling its inherited fields in the
 * constructor: two full-screen containers, five option buttons, each with a matching sprite, an up
 * and a down arrow, and a door indicator. The arrows are wrapped in ButtonRow objects along with
 * their image lists. updateLabel then swaps the label image by option index, using the same order
 * as the buttons.
 */
package unnamed;

public class MainMenuScreen2 extends PauseMenu {

    public MainMenuScreen2(final GameApplication game) {
        super(game);

        // Both containers span the full 1920x1080 area from the origin. The option buttons are
        // split across them: two on images[0] and three on images[1].
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer , 0, 0, 1920, 1080 , 1 ),
            new ContainerWidget(BaseController.renderer , 0, 0, 1920, 1080 , 1 )      
        };

        // There is one sprite per button, in the same order and container: 0 and 1 in
        // images[0], 2 to 4 in images[1]. Frame 0 is the empty region, and frames 0 and 1
        // share a position.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0],
                new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, 
                new int[] {1118, 1118, 1141}, 
                new int[] {464, 464, 477},
                1),
            new AnimatedSprite(images[0],
                new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA},
                new int[] {1146, 1146, 1111}, 
                new int[] {652, 652, 468},
                1),
            new AnimatedSprite(images[1],           
                new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA}, 
                new int[] {1075, 1075, 1103}, 
                new int[] {510, 510, 524},
                1),
            new AnimatedSprite(images[1],
                new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA},
                new int[] {1180, 1180, 1208}, 
                new int[] {585, 585, 606},
                1),
            new AnimatedSprite(images[1],
                new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA},
                new int[] {1162, 1162, 1193}, 
                new int[] {664, 664, 684},
                1)
            };

            // The array index here is the option number used by updateLabel. For example, option 2
            // is birdsButton on images[1], whose label becomes birdsDescr.
            buttons = new ButtonWidget[] {
            new ButtonWidget( images[0], DiscMenuAssets2.rndTableButton, 914, 500, 1),
            new ButtonWidget( images[0], DiscMenuAssets2.rideButton, 897, 613, 1), 
            new ButtonWidget( images[1], DiscMenuAssets2.birdsButton, 952, 547, 1),
            new ButtonWidget( images[1], DiscMenuAssets2.newCarButton, 839, 619, 1), 
            new ButtonWidget( images[1], DiscMenuAssets2.acButton, 855, 697, 1) 
        };

        // The arrows share x 998 and sit at y 465 and 789. They are attached to the renderer
        // directly, not to a container, unlike the option buttons.
        firstButton        = new ButtonWidget(
            BaseController.renderer, DiscMenuAssets2.bfUpArrowN, 998, 465, 1);
        secondButton      = new ButtonWidget(
            BaseController.renderer, DiscMenuAssets2.bfDownArrowN, 998, 789, 1);      

        // The indicator is the only sprite here built with 0 as its last argument. Its two frames
        // shift from x 655 to 650 while keeping y 427.
        indicator = new AnimatedSprite(
            BaseController.renderer, new ImageRegion[] { DiscMenuAssets2.bfDoor01, DiscMenuAssets2.bfDoor05 },
            new int[] { 655, 650 }, new int[] { 427, 427 }, 0);                                

        // Each of these two arrays has five slots, but only slots 0 and 4 hold images.
        leftButtons = new ImageRegion[] {
            DiscMenuAssets2.bonusUpArrowA, null, null, null,
            DiscMenuAssets2.bfUpArrowN };
        rightButtons = new ImageRegion[] {
            DiscMenuAssets2.bonusDownArrowA, null, null, null,
            DiscMenuAssets2.bfDownArrowN };

        // The image arrays must be assigned before this point, because ButtonRow receives them
        // here.
        resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
    }

    protected void updateLabel(int option) {
        switch (option) {
            case 0: {
                labelButton.setImage(DiscMenuAssets2.rndTableDesc);
                break;
            }
            case 1: {
                labelButton.setImage(DiscMenuAssets2.rideDescr);
                break;
            }
            case 2: {
                labelButton.setImage(DiscMenuAssets2.birdsDescr);
                break;
            }
            case 3: {
                labelButton.setImage(DiscMenuAssets2.newCarDescr);
                break;
            }
            case 4: {
                // The last option (acButton) gets the empty region instead of a description.
                labelButton.setImage(DiscMenuAssets2.emptySprite);
                break;
            }
            default: {
                // Any index outside 0 to 4, such as 7, falls back to PauseMenu's own label
                // handling.
                super.updateLabel(option);
                break;
            }
        }
        
    }
}
