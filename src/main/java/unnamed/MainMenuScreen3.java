package unnamed;

/**
 * One menu screen built from MenuAtlas regions on a single full-frame layer.
 */
public class MainMenuScreen3 extends TimedRoundScreen {
    public MainMenuScreen3(GameApplication context) {
        super(context);
        // One 1920x1080 layer at the origin. sprites and buttons are all attached to images[0].
        this.images = new ContainerWidget[] {
            new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };
        // In each sprite, the frame, x and y arrays run in parallel, one entry per frame. Frames 0
        // and 1 share a position, and frame 2 is offset. In the first group, frame 2 moves from
        // 915,412 to 941,425.
        this.sprites = new AnimatedSprite[] {
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA
            }, new int[] {
                791 + 124,
                791 + 124,
                817 + 124,
            }, new int[] {
                412,
                412,
                425,
            }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA
            }, new int[] {
                950,
                950,
                968,
            }, new int[] {
                520,
                520,
                535,
            }, 1),
            new AnimatedSprite(this.images[0], new ImageRegion[] {
                MenuAtlas.emptyRegion, MenuAtlas.hdLargeS, MenuAtlas.hdLargeA
            }, new int[] {
                819 + 124,
                819 + 124,
                829 + 124,
            }, new int[] {
                628,
                628,
                644,
            }, 1),
        };
        this.buttons = new ButtonWidget[] {
            new ButtonWidget(this.images[0], MenuAtlas.suAo, 672 + 124, 447, 1),
            new ButtonWidget(this.images[0], MenuAtlas.suSub, 809, 537, 1),
            new ButtonWidget(this.images[0], MenuAtlas.suMax, 785, 624, 1),
        };
        // Attached to the renderer directly, not to images[0]. Its y values are 954 - 559 = 395
        // and 906 - 559 = 347.
        this.timer = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
            MenuAtlas.suDoor01,
            MenuAtlas.suDoor05
        }, new int[] {
            688,
            688,
        }, new int[] {
            954 - 559,
            906 - 559,
        }, 0);
    }
    
    /**
     * Only code 2 is handled here. Every other code goes to TimedRoundScreen.
     */
    protected void updateLabel(int code) {
        switch (code) {
            case 2:
                labelButton.setImage(MenuAtlas.suMaxDesc);
                break;
            default:
                super.updateLabel(code);
        }
    }
}
