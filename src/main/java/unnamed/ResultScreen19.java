package unnamed;

/**
 * Bonus layout with two selectable entries.
 */
public class ResultScreen19 extends EmptyScreen
{

    /**
     * images is not set here. images[0] has to come from the parent constructor, which runs
     * before this body.
     */
    public ResultScreen19()
    {
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuSprites4.emptyRegion,
                        MenuSprites4.selectIconLarge,
                        MenuSprites4.activeIconLarge},
                        new int[] {1021, 985, 1000}, new int[] {781, 781, 799}, 1),

                new AnimatedSprite(images[0], new ImageRegion[] {
                        MenuSprites4.emptyRegion,
                        MenuSprites4.selectIconLarge,
                        MenuSprites4.activeIconLarge},
                        new int[] {985, 1025, 1040}, new int[] {857, 855, 873}, 1)
        };

        buttons = new ButtonWidget [] {
                new ButtonWidget(images[0], MenuSprites4.hdBonusRtf,
                        810, 781, 1),

                new ButtonWidget(images[0], MenuSprites4.hdBonusTm,
                        762, 857, 1)
        };
        //create the central button
        cursor = new ButtonWidget(images[0], MenuSprites4.hdBonusBackground, 0x024C, 0x02FC, 0);
    }
}
