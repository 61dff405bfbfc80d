/*
 * Places two options, each with a three-frame sprite, a button image, and a cursor. The third
 * frame of each sprite shifts right and down, for example 951 to 961 and 781 to 797. images is
 * inherited and not set here.
 */
package unnamed;

public class MainMenuLayout extends EmptyScreen {


    public MainMenuLayout() {


        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                    MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA
                }, new int[] { 951, 951, 961 }, new int[] { 781, 781, 797 }, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {
                    MenuAssets3.emptyRegion, MenuAssets3.hdLargeS, MenuAssets3.hdLargeA
                }, new int[] { 953, 953, 970 }, new int[] { 853, 853, 871 }, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuAssets3.hdBonusRtfN, 816, 815, 1),
                new ButtonWidget(images[0], MenuAssets3.hdBonusTmN, 812, 887, 1)
        };

        cursor = new ButtonWidget(images[0], MenuAssets3.t2LowDoor05, 588, 764, 0);
    }
}
