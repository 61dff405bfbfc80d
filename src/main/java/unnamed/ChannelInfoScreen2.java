/*
 * Builds a three-row menu screen on one 1920x1080 layer. Each row pairs a label button with a
 * three-frame highlight sprite, and index i lines up with the same row in both arrays: button 0 at
 * y 425 sits beside sprite 0 at y 427. A two-frame door sprite is assigned to timer. updateLabel
 * swaps in its own label image for row 2 and defers to the inherited code for every other row.
 */
package unnamed;

public class ChannelInfoScreen2 extends TimedRoundScreen {
    public ChannelInfoScreen2(GameApplication application) {
        super(application);

        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each sprite gives every frame its own x and y. Frames 0 and 1 share a point, and frame 2
        // shifts right and down; row 0, for example, moves from (885, 427) to (911, 440).
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[] {
                        LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA
                }, new int[]{885, 885, 911}, new int[]{427, 427, 440}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA
                }, new int[]{936, 936, 954}, new int[]{518, 518, 533}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA
                }, new int[]{943, 943, 953}, new int[]{628, 628, 644}, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], LabelSprites.audio21N, 782, 425, 1),
                new ButtonWidget(images[0], LabelSprites.su2SubN, 820, 538, 1),
                new ButtonWidget(images[0], LabelSprites.suMaxN, 771, 624, 1)
        };

        // Unlike the rows, timer is parented to the renderer rather than images[0]. Its two frames
        // share x 688, and y goes from 395 to 347.
        timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
                LabelSprites.suDoor01, LabelSprites.suDoor05
        }, new int[]{688, 688}, new int[]{395, 347}, 0);
    }

    /**
     * Index 2 shows descrPixarMenuTextN, and every other index uses the inherited label. This
     * branch needs labelButton to be set.
     */
    protected void updateLabel(int index) {
        switch(index) {
            case 2:
                labelButton.setImage(LabelSprites.descrPixarMenuTextN);
                break;
            default:
                super.updateLabel(index);
        }
    }
}
