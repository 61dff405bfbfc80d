/*
 * Sets up a five-option screen in which each option has a three-frame sprite and a label sprite,
 * over a full-screen background widget and a title image. The two overrides only pass through to
 * the superclass.
 */
package unnamed;

public class ResultsLayout extends MainMenuScreen7 {

    public ResultsLayout(GameApplication ci, BaseMenuScreen app) {
        super(ci, app);

        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Each third frame sits 7 to 24 pixels right of and 13 to 16 pixels below the first two
        // frames.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 420, 420, 439 }, new int[] { 433, 433, 447 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 469, 469, 476 }, new int[] { 537, 537, 550 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 406, 406, 430 }, new int[] { 637, 637, 651 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 405, 405, 426 }, new int[] { 706, 706, 721 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA }, new int[] { 465, 465, 476 }, new int[] { 779, 779, 795 }, 1)
        };

        // Labels follow the option order of sprites. The first label has two frames, mainPlay at x
        // 341 and mainCont at x 281; each of the rest has one frame at one point.
        extraSprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.mainPlay, MenuAtlas.mainCont }, new int[] { 341, 281 }, new int[] { 474, 474 }, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.mainBonus }, 336, 541, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.mainScene }, 258, 636, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.mainSetup }, 308, 741, 1),
            new AnimatedSprite(images[0], new ImageRegion[] { MenuAtlas.mainSneak }, 342, 808, 1),
        };

        cursor = new ButtonWidget(BaseController.renderer, MenuAtlas.inMovieBackground, 0, 0, -2);
        // The background sits at (0, 0) on the renderer rather than on images[0], and it receives
        // the same numbers as that container's width and height.
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(BaseController.renderer, MenuAtlas.titleTreatmentN, 141, 83, 1);
    }

    public void activateIndex(int index) {
        super.activateIndex(index);
    }

    public void clearIndex(int index) {
        super.clearIndex(index);
    }
}
