package unnamed;

public class ButtonLayoutScreen extends EmptyScreen
{
    public ButtonLayoutScreen()
    {
        // images is not set in this class, so images[0] must already exist when this body
        // runs. Each sprite has three frames with parallel x and y arrays. The third frame is
        // offset, e.g. 1031 − 1021 = 10 across and 797 − 781 = 16 down.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(
                images[0],
                new ImageRegion[] {
                    DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA },
                new int[] { 1021, 1021, 1031 },
                new int[] { 781, 781, 797 },
                1),
            
            new AnimatedSprite(
                images[0],
                new ImageRegion[] {
                    DiscMenuAssets2.emptySprite, DiscMenuAssets2.hdLargeS, DiscMenuAssets2.hdLargeA },
                new int[] { 985, 985, 1002 },
                new int[] { 857, 857, 875 },
                1)
        };
        
        buttons = new ButtonWidget[] {
            new ButtonWidget(images[0], DiscMenuAssets2.hdBonusRtf, 699, 812, 1),
            new ButtonWidget(images[0], DiscMenuAssets2.hdBonusTm, 716, 885, 1)
        };
        
        cursor = new ButtonWidget(images[0], DiscMenuAssets2.t2LowDoor05, 588, 764, 0);
    }
}
