package unnamed;

public class OptionsScreen18 extends EmptyScreen {
    public OptionsScreen18() {
        // images[0] is read before anything here assigns it, so EmptyScreen's constructor must
        // already have filled images or this throws.
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[] {1021, 1021, 1031}, new int[] {781, 781, 797}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA}, new int[] {985, 985, 1002}, new int[] {857, 857, 875}, 1)
        };

        buttons = new ButtonWidget[] {
                new ButtonWidget(images[0], MenuSprites.returnToFilmN, 754, 813, 1),
                new ButtonWidget(images[0], MenuSprites.totalMenusN, 784, 885, 1)
        };

        cursor = new ButtonWidget(images[0], MenuSprites.lowDoorSelected, 588, 764, 0);
    }
}
