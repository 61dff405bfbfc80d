/*
 * Builds a two-page language menu by filling fields inherited from ControlledScreen in the
 * constructor. The parts are six label sprites split across two full-screen containers, six
 * matching select sprites, a six-frame arrow panel, a two-frame footer indicator and up and down
 * arrow buttons. Each arrow button is wrapped in a ButtonRow together with a five-entry image
 * array. The two public methods only hand one of those rows to the shared renderer, so they depend
 * on the constructor having built normalButton and hoverButton.
 */
package unnamed;

public class ButtonPanel2 extends ControlledScreen {

    /**
     * Five-entry image arrays passed to ButtonRow with an arrow button. Entries 1 to 3 are null,
     * and entry 4 is the image that arrow button is constructed with: bfUpArrowN for normalLabels
     * and bfDownArrowN for hoverLabels.
     */
    protected ImageRegion[] normalLabels;
    protected ImageRegion[] hoverLabels;
    /**
     * Declared as Playable but assigned ButtonRow instances, which the show methods pass to
     * renderer.register.
     */
    protected Playable normalButton;
    protected Playable hoverButton;

    public ButtonPanel2(final GameApplication app) {
        super(app);

        // Both containers have identical bounds (0, 0, 1920, 1080) and the same last argument, so
        // the two pages differ only in which sprites are attached to each.
        images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 0
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), // 1
        };

        // The order here is the item index used by sprites and the frames of panel.
        // Entries 0 to 2 go in container 0 and entries 3 to 5 in container 1.
        buttons = new AnimatedSprite[] {
            new AnimatedSprite(images[0], 
                new ImageRegion[] {MenuAssets3.lang01EnglishN},
            1349, 562, 1),
            new AnimatedSprite(images[0], 
                new ImageRegion[] {MenuAssets3.lang01ManN},
            1378, 676, 1),
            new AnimatedSprite(images[0], 
                new ImageRegion[] {MenuAssets3.lang01CantoN},
            1375, 771, 1),
            new AnimatedSprite(images[1], 
                new ImageRegion[] {MenuAssets3.lang02PortugueseN},
            1364, 563, 1),
            new AnimatedSprite(images[1], 
                new ImageRegion[] {MenuAssets3.lang02ThaiN},
            1404, 651, 1),
            new AnimatedSprite(images[1], 
                new ImageRegion[] {MenuAssets3.lang02KoreanN},
            1394, 755, 1),
        };

        // Each entry has three frames. Frame 0 is the empty region, and frames 1 and 2 both show
        // hdLargeS at the same point, so only moving between frame 0 and a later frame changes
        // what is drawn. For example, sprites[0] stays at (1635, 560) in all three frames.
        sprites = new AnimatedSprite[] {
            new AnimatedSprite(images[0], // main buttons
                new ImageRegion[] {
                    MenuAssets3.emptyRegion,
                    MenuAssets3.hdLargeS,
                    MenuAssets3.hdLargeS,
                },
            new int[] {1635, 1635, 1635}, new int[] {560, 560, 560},
            1),
            new AnimatedSprite(images[0],
                new ImageRegion[] {
                    MenuAssets3.emptyRegion,
                    MenuAssets3.hdLargeS,
                    MenuAssets3.hdLargeS,
                },
            new int[] {1555, 1555, 1555}, new int[] {638, 638, 638},
            1),
            new AnimatedSprite(images[0], 
                new ImageRegion[] {
                    MenuAssets3.emptyRegion,
                    MenuAssets3.hdLargeS,
                    MenuAssets3.hdLargeS,
                },
            new int[] {1555, 1555, 1555}, new int[] {733, 733, 733},
            1),
            new AnimatedSprite(images[1], // main buttons
                new ImageRegion[] {
                    MenuAssets3.emptyRegion,
                    MenuAssets3.hdLargeS,
                    MenuAssets3.hdLargeS,
                },
            new int[] {1622, 1622, 1622}, new int[] {530, 530, 530},
            1),
            new AnimatedSprite(images[1],
                new ImageRegion[] {
                    MenuAssets3.emptyRegion,
                    MenuAssets3.hdLargeS,
                    MenuAssets3.hdLargeS,
                },
            new int[] {1584, 1584, 1584}, new int[] {634, 634, 634},
            1),
            new AnimatedSprite(images[1], 
                new ImageRegion[] {
                    MenuAssets3.emptyRegion,
                    MenuAssets3.hdLargeS,
                    MenuAssets3.hdLargeS,
                },
            new int[] {1597, 1597, 1597}, new int[] {727, 727, 727},
            1),
        };

        // Attached to the renderer rather than to a container, with one frame per item: frame i is
        // drawn at the i-th entry of the x and y arrays. Frame 4, the second item on page two,
        // lands at (1335, 644). All three arrays must keep six entries to match the six buttons.
        panel = new AnimatedSprite(BaseController.renderer, // main arrows
            new ImageRegion[] {
                MenuAssets3.hdLargeA, // PAGE1 - 1,2,3
                MenuAssets3.hdLargeA,
                MenuAssets3.hdLargeA,
                MenuAssets3.hdLargeA, // PAGE2 - 1,2,3
                MenuAssets3.hdLargeA,
                MenuAssets3.hdLargeA,
            }, 
            new int[] {1285, 1310, 1310, 1295, 1335, 1323,}, 
            new int[] {560, 674, 760, 565, 644, 733}, 
        1);

        // Both frames sit at x 1253, with y 1080 for frame 0 and 821 for frame 1. Unlike the other
        // sprites, it is built with 0 as the last argument.
        indicator = new AnimatedSprite(BaseController.renderer, // footer
            new ImageRegion[] {MenuAssets3.monsterHead, MenuAssets3.monsterHead,},
            new int[] {1253, 1253,}, new int[] {1080, 821,},
        0);

        // Both arrows share x 1480 and sit 355 px apart, the up arrow at y 490 and the down arrow
        // at y 845.
        firstButton = new ButtonWidget(BaseController.renderer, MenuAssets3.bfUpArrowN,
            1480, 490, 1);
        secondButton = new ButtonWidget(BaseController.renderer, MenuAssets3.bfDownArrowN,
            1480, 845, 1);

        normalLabels = new ImageRegion[] {
            MenuAssets3.bonusUpArrowA, null, null, null, MenuAssets3.bfUpArrowN};
        hoverLabels = new ImageRegion[] {
            MenuAssets3.bonusDownArrowA, null, null, null, MenuAssets3.bfDownArrowN};

        // The buttons and image arrays must already be assigned here, since each ButtonRow is
        // built from them.
        normalButton = new ButtonRow(BaseController.renderer, firstButton, normalLabels);
        hoverButton = new ButtonRow(BaseController.renderer, secondButton, hoverLabels);
    }

    /**
     * Plays the up-arrow row.
     */
    public void showNormalPanel() {
        // Forwards the prebuilt row to the renderer; any change in what is shown comes from
        // register itself.
        BaseController.renderer.register(normalButton);
    }

    /**
     * Plays the down-arrow row.
     */
    public void showHoverPanel() {
        BaseController.renderer.register(hoverButton);
    }
}
