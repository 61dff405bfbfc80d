/*
 * Sets up a menu screen with three selectable entries on one full-screen container plus a
 * two-frame door sprite. It shows its own description image for the third label and leaves every
 * other label to the superclass.
 */
package unnamed;

public class DialogScreen2 extends TimedRoundScreen {

    public DialogScreen2(GameApplication application) {
        // super(application) runs before any assignment here, so the fields set below overwrite
        // whatever the superclass left in them.
        super(application);
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // Each sprite has frames emptySprite, hdLargeS and hdLargeA, with one x and y per frame.
        // The third frame is shifted; for example, sprite 0 moves from (885, 413) to (911, 425).
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA}, new int[]{880, 885, 911}, new int[]{413, 413, 425}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA}, new int[]{947, 947, 979}, new int[]{518, 518, 537}, 1),
            new AnimatedSprite(images[0], new ImageRegion[]{Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA}, new int[]{986, 986, 996}, new int[]{615, 615, 635}, 1)
        };
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], Disc1Menu.suAoButton, 814, 446, 1),
            new ButtonWidget(images[0], Disc1Menu.suSubButton, 820, 538, 1),
            new ButtonWidget(images[0], Disc1Menu.suMaxButton, 768, 622, 1)
        };
        // Unlike the entries, the door sprite is attached to BaseController.renderer and not to
        // images[0].
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{Disc1Menu.suDoor01, Disc1Menu.suDoor05}, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    /**
     * Only index 2 is handled here, by setting labelButton to suMaxDescr. Every other index,
     * including out-of-range ones, goes to the superclass.
     */
    protected void updateLabel(int index) {
        switch(index) {
            case 2:
                labelButton.setImage(Disc1Menu.suMaxDescr);
                break;
            default:
                super.updateLabel(index);
                break;
        }
    }

}
