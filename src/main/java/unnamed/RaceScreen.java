/*
 * Builds a six-option, two-page list on BaseScreen2 from one table of raw rows. A RectTable turns
 * the rows into left, top and right-edge arrays, all indexed by option. Each button is drawn at
 * its option's left and top, and its highlight at the right edge, shifted up from that top. The up
 * and down arrows, the top and low doors, and the two ButtonRows wrapping the arrows are created
 * on the renderer rather than a page.
 */
package unnamed;

/**
 * Two-page list. Options 0 to 3 live on images[0], and options 4 and 5 live on images[1].
 */
public class RaceScreen extends BaseScreen2 {

    public RaceScreen(GameApplication app) {
        super(app);

        this.images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Three numbers per option in option order. Row i feeds sprites[i] and buttons[i] through
        // the arrays read below, so reordering rows reorders options.
        int[][] rawRects = new int[][]{
                new int[]{780, 502, 218},
                new int[]{756, 600, 268},
                new int[]{840, 693, 42},
                new int[]{650, 774, 408},
                new int[]{750, 503, 270},
                new int[]{750, 634, 295}
        };

        // The first two highlight images are drawn 30 above the option's top and the third 15
        // above. For a top t that gives t - 30, t - 30 and t - 15.
        int verticalShift = 30;
        RectTable rects = new RectTable(rawRects);
        // All three arrays are read once here, before any sprite or button is built, and are
        // indexed 0 to 5.
        int[] rights = rects.getRightEdges();
        int[] tops = rects.getTops();
        int[] lefts = rects.getLefts();

        // Every highlight uses one x, its option's right edge, for all three images.
        this.sprites = new AnimatedSprite[]{
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA},
                        new int[]{rights[0], rights[0], rights[0]},
                        new int[]{tops[0] - verticalShift, tops[0] - verticalShift, tops[0] - 15},
                        1),
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA},
                        new int[]{rights[1], rights[1], rights[1]},
                        new int[]{tops[1] - verticalShift, tops[1] - verticalShift, tops[1] - 15},
                        1),
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA},
                        new int[]{rights[2], rights[2], rights[2]},
                        new int[]{tops[2] - verticalShift, tops[2] - verticalShift, tops[2] - 15},
                        1),
                new AnimatedSprite(this.images[0],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA},
                        new int[]{rights[3], rights[3], rights[3]},
                        new int[]{tops[3] - verticalShift, tops[3] - verticalShift, tops[3] - 15},
                        1),
                new AnimatedSprite(this.images[1],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA},
                        new int[]{rights[4], rights[4], rights[4]},
                        new int[]{tops[4] - verticalShift, tops[4] - verticalShift, tops[4] - 15},
                        1),
                new AnimatedSprite(this.images[1],
                        new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA},
                        new int[]{rights[5], rights[5], rights[5]},
                        new int[]{tops[5] - verticalShift, tops[5] - verticalShift, tops[5] - 15},
                        1)
        };

        // Buttons use the unshifted top, so a highlight's first two images sit 30 pixels above its
        // button.
        this.buttons = new ButtonWidget[]{
                new ButtonWidget(this.images[0], DiscMenuImages.spSanta, lefts[0], tops[0], 1),
                new ButtonWidget(this.images[0], DiscMenuImages.spParis, lefts[1], tops[1], 1),
                new ButtonWidget(this.images[0], DiscMenuImages.spUp, lefts[2], tops[2], 1),
                new ButtonWidget(this.images[0], DiscMenuImages.spSnow, lefts[3], tops[3], 1),
                new ButtonWidget(this.images[1], DiscMenuImages.spTink, lefts[4], tops[4], 1),
                new ButtonWidget(this.images[1], DiscMenuImages.spOnBluray, lefts[5], tops[5], 1)
        };

        // Both arrows share x 856, at y 427 and 873.
        this.firstButton = new ButtonWidget(BaseController.renderer, DiscMenuImages.bfUpArrowNormal, 856, 427, 1);
        this.secondButton = new ButtonWidget(BaseController.renderer, DiscMenuImages.bfDownArrowNormal, 856, 873, 1);

        // Created with 0. The top door moves from (606, 424) to (584, 406). The low door below
        // keeps x 977 and moves from y 808 to 783.
        this.topDoor = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{DiscMenuImages.spTopDoor01, DiscMenuImages.spTopDoor05},
                new int[]{606, 584},
                new int[]{424, 406},
                0);

        this.lowDoor = new AnimatedSprite(BaseController.renderer,
                new ImageRegion[]{DiscMenuImages.spLowDoor01, DiscMenuImages.spLowDoor05},
                new int[]{977, 977},
                new int[]{808, 783},
                0);

        // Five-entry tables with null at 1 to 3. Entry 4 is the image each arrow button was
        // created with.
        this.normalSprites = new ImageRegion[]{DiscMenuImages.bonusUpArrowA, null, null, null, DiscMenuImages.bfUpArrowNormal};
        this.hoverSprites = new ImageRegion[]{DiscMenuImages.bonusDownArrowA, null, null, null, DiscMenuImages.bfDownArrowNormal};

        // The rows wrap firstButton and secondButton, so both must already be assigned.
        this.backButton = new ButtonRow(BaseController.renderer, this.firstButton, this.normalSprites);
        this.quitButton = new ButtonRow(BaseController.renderer, this.secondButton, this.hoverSprites);
    }
}
