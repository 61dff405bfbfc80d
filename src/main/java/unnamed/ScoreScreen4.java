package unnamed;

public class ScoreScreen4 extends EmptyScreen
{
    public ScoreScreen4() {
        // images[0] is used without being created here, so images must already be set before
        // this constructor body runs.
        sprites = new AnimatedSprite[2];
        // Each button's third frame is offset from the first two, for example 1068,781 becomes
        // 1078,797.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 1068, 1068, 1078 }, new int[] { 781, 781, 797 }, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 1016, 1016, 1033 }, new int[] { 852, 852, 870 }, 1);
        buttons = new ButtonWidget[2];
        buttons[0] = new ButtonWidget(images[0], MenuAtlas.hdBonusRtf, 708, 812, 1);
        buttons[1] = new ButtonWidget(images[0], MenuAtlas.hdBonusTm, 755, 885, 1);
        cursor = new ButtonWidget(images[0], MenuAtlas.hdBonusBackground, 588, 764, 0);
    }
}
