/*
 * Builds a two-page chooser with six choices, each a button image plus a three-frame highlight
 * sprite on its page's container. Up and down arrow buttons and two two-frame door sprites are
 * parented to the renderer, and each arrow is wrapped in a ButtonRow with its image array. The
 * constructor is the only member and fills fields inherited from BaseScreen2.
 */
package unnamed;

/**
 * Six choices, three per page: indices 0 to 2 on images[0] and 3 to 5 on images[1].
 * sprites and buttons share this order.
 */
public class ShopScreen5 extends BaseScreen2 {

    public ShopScreen5(GameApplication game) {
        super(game);

        // Assigned first, since every sprite and button picks its page by index into this array.
        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
        };

        // Frames are emptyRegion, hdLrgS and hdLrgA. In rows 0 to 4, frame 2 sits 100 px right of
        // and 10 px below frames 0 and 1 (row 0: 1010,469 then 1110,479); row 5 moves 225 right
        // and 11 down instead.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA}, new int[]{1010, 1010, 1110}, new int[]{469, 469, 479}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA}, new int[]{984, 984, 1084}, new int[]{634, 634, 644}, 1),
                new AnimatedSprite(images[0], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA}, new int[]{840, 840, 940}, new int[]{745, 745, 755}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA}, new int[]{1166, 1166, 1266}, new int[]{520, 520, 530}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA}, new int[]{928, 928, 1028}, new int[]{645, 645, 655}, 1),
                new AnimatedSprite(images[1], new ImageRegion[]{LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA}, new int[]{991, 991, 1216}, new int[]{726, 726, 737}, 1),
        };
        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], LabelSprites.totalMenuSneak01HannahN, 759, 509, 1),
                new ButtonWidget(images[0], LabelSprites.t2SneakTink, 710, 640, 1),
                new ButtonWidget(images[0], LabelSprites.t2SneakUp, 810, 779, 1),
                new ButtonWidget(images[1], LabelSprites.t2SneakSnow, 750, 541, 1),
                new ButtonWidget(images[1], LabelSprites.totalMenuSneak02SantaN, 727, 675, 1),
                new ButtonWidget(images[1], LabelSprites.t2SneakOnBr, 732, 768, 1),
        };
        // The arrows are attached to the renderer, not to a page container. firstButton sits 400
        // px above secondButton.
        firstButton = new ButtonWidget(BaseController.renderer, LabelSprites.bfUpArrowN, 856, 470, 1);
        secondButton = new ButtonWidget(BaseController.renderer, LabelSprites.bfDownArrowN, 856, 870, 1);

        // topDoor moves from 606,424 in frame 0 to 584,406 in frame 1; lowDoor keeps x 977 and
        // moves from y 808 to 783.
        topDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{LabelSprites.spTopDoor01, LabelSprites.spTopDoor05}, new int[]{606, 584}, new int[]{424, 406}, 0);
        lowDoor = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{LabelSprites.spLowDoor01, LabelSprites.spLowDoor05}, new int[]{977, 977}, new int[]{808, 783}, 0);
        // Only indices 0 and 4 are set; entry 4 is the image firstButton was created with, and
        // hoverSprites does the same for secondButton.
        normalSprites = new ImageRegion[]{
                LabelSprites.bonusUpArrowA, null, null, null, LabelSprites.bfUpArrowN
        };
        hoverSprites = new ImageRegion[]{
                LabelSprites.bonusDownArrowA, null, null, null, LabelSprites.bfDownArrowN
        };
        // normalSprites and hoverSprites must be assigned before these lines, since their current
        // values are what each ButtonRow receives.
        backButton = new ButtonRow(BaseController.renderer, firstButton, normalSprites);
        quitButton = new ButtonRow(BaseController.renderer, secondButton, hoverSprites);
    }
}
