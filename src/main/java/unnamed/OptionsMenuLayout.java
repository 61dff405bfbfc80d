/*
 * Places two options with three-frame sprites, button images and a cursor on the inherited
 * images[0]. The third frame moves the first sprite right by 20 and the second left by 3, and
 * drops them 16 and 18 pixels.
 */
package unnamed;

public class OptionsMenuLayout extends EmptyScreen {

    public OptionsMenuLayout() {


        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA
                }, new int[] { 921, 921, 941 }, new int[] { 781, 781, 797 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA
                }, new int[] { 1045, 1045, 1042 }, new int[] { 857, 857, 875 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAtlas3.hdBonusRtf, 851, 813, 1),
                new ButtonWidget(images[0], MenuAtlas3.hdBonusTm, 727, 885, 1)
        };

        cursor = new ButtonWidget(images[0], MenuAtlas3.lowDoor05, 588, 764, 0);

        }
}
