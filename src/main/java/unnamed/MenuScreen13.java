/*
 * Sets up a pause-menu screen with five selectable entries spread over two full-screen containers,
 * plus two arrow buttons and a two-frame indicator, and shows a description image for the selected
 * entry. The constructor fills the arrays and widgets inherited from PauseMenu. updateLabel maps
 * entry indices 0–4 to their description images and passes any other key back to PauseMenu.
 */
package unnamed;

import static unnamed.BaseController.renderer;
import static unnamed.MenuSprites4.*;

public class MenuScreen13 extends PauseMenu
{
    
    /**
     * sprites and buttons line up by index, and updateLabel cases 0–4 use the same index. Buttons
     * 0–1 sit in images[0] and buttons 2–4 in images[1]; both containers span 1920x1080.
     */
    public MenuScreen13(GameApplication controller)
    {
        super(controller);
        images = new ContainerWidget[] {   new ContainerWidget(renderer, 0, 0, 1920, 1080, 1), 
                                                            new ContainerWidget(renderer, 0, 0, 1920, 1080, 1)};
        
        // Each sprite gets three image regions in this order: an empty one, a selection icon and
        // an active icon. Each of its two int arrays holds one value per region.
        sprites = new AnimatedSprite[] {   new AnimatedSprite(images[0], new ImageRegion[] { emptyRegion, selectIconLarge, activeIconLarge}, new int[]{1105,1125,1140}, new int[]{464,476,494}, 1), 
                                            new AnimatedSprite(images[0], new ImageRegion[] { emptyRegion, selectIconLarge, activeIconLarge}, new int[]{1165,1170,1185}, new int[]{654,615,633}, 1), 
                                            new AnimatedSprite(images[1], new ImageRegion[] { emptyRegion, selectIconSmall, activeIconLarge}, new int[]{1105,1110,1130}, new int[]{792,517,526}, 1), 
                                            new AnimatedSprite(images[1], new ImageRegion[] { emptyRegion, selectIconLarge, activeIconLarge}, new int[]{1118,1118,1128}, new int[]{868,581,599}, 1),
                                            new AnimatedSprite(images[1], new ImageRegion[] { emptyRegion, selectIconSmall, activeIconLarge}, new int[]{1148,1075,1083}, new int[]{948,667,676}, 1)};
        
        buttons = new ButtonWidget[] {        new ButtonWidget(images[0], bonus01RndTable, 910, 500, 1), 
                                                    new ButtonWidget(images[0], bonus01RideN, 866, 618, 1), 
                                                    new ButtonWidget(images[1], bonus02Birds, 901, 510, 1), 
                                                    new ButtonWidget(images[1], newCarBonus02, 903, 572, 1), 
                                                    new ButtonWidget(images[1], bonus02AcN, 952, 666, 1)};
        
        // The two arrow buttons and the indicator are placed on the renderer itself rather than in
        // either container.
        firstButton = new ButtonWidget(renderer, bfUpArrowN, 998, 465, 1);
        secondButton = new ButtonWidget(renderer, bfDownArrowN, 998, 789, 1);
        indicator = new AnimatedSprite(renderer, new ImageRegion[] { bfDoor01, bfDoor05}, new int[]{655,650}, new int[]{427,427}, 0);
        // Both arrays have one slot per entry index; only slots 0 and 4 hold images, and slots 1–3
        // are null.
        leftButtons = new ImageRegion[] {     bonusUpArrowA, null, null, null, bfUpArrowN};
        rightButtons = new ImageRegion[] {   bonusDownArrowA, null, null, null, bfDownArrowN};
        // Each ButtonRow pairs an arrow button with the per-index image array built just above it.
        resumeAction = new ButtonRow(renderer, firstButton, leftButtons);
        quitAction = new ButtonRow(renderer, secondButton, rightButtons);
    }
    
    /**
     * Keys outside 0–4 fall through to PauseMenu's own label handling.
     */
    protected void updateLabel(int key) {
        switch(key) {
            case 0:
                labelButton.setImage(bonus01RndTableDescr);
                break;
            case 1:
                labelButton.setImage(rideDescr);
                break;
            case 2:
                labelButton.setImage(bonus02BirdsDescr);
                break;
            case 3:
                labelButton.setImage(bonus02NewCarDescr);
                break;
            case 4:
                labelButton.setImage(bonus02AcDescr);
                break;
            default:
                super.updateLabel(key);
        }
    }
}
