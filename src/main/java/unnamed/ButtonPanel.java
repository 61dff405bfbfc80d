/*
 * Builds a main menu on one full-screen container: four highlight sprites, four label sprites, a
 * background, a title and a selection button. Each index callback runs the superclass version
 * first and then adjusts entry 0. When the owning menu has a state and the controller is active,
 * the label switches to its second frame and the highlight moves to the shifted copy. Otherwise
 * only the label goes back to frame 0.
 */
package unnamed;

public class ButtonPanel extends MainMenuScreen7 {
    /**
     * The menu passed to the constructor, kept so that each callback can ask getMenuState().
     */
    private BaseMenuScreen owner;

    public ButtonPanel(GameApplication app, BaseMenuScreen menu) {
        super(app, menu);
        owner = menu;
        images = new ContainerWidget[] {new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
        // sprites[0] has six frames: the empty, select and active images at x 408, then the
        // same three again at x 463. Frames 3 to 5 are the shifted copies of frames 0 to 2, 55
        // pixels to the right.
        sprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA, MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA
            }, new int[] {
                408, 408, 426, 463, 463, 481
            }, new int[] {
                433, 433, 447, 433, 433, 447
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA
            }, new int[] {
                419, 419, 436
            }, new int[] {
                522, 522, 540
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA
            }, new int[] {
                436, 436, 456
            }, new int[] {
                637, 637, 641
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA
            }, new int[] {
                470, 470, 493
            }, new int[] {
                720, 720, 731
            }, 1)
        });
        // extraSprites[0] switches between mainPlay (frame 0) and mainCont (frame 1). The other
        // labels are single-frame sprites.
        extraSprites = (new AnimatedSprite[] {
            new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.mainPlay, MenuAtlas3.mainCont
            }, new int[] {
                345, 257
            }, new int[] {
                472, 466
            }, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.mainBonus
            }, 335, 548, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.mainScene
            }, 271, 639, 1), new AnimatedSprite(images[0], new ImageRegion[] {
                MenuAtlas3.mainSetup
            }, 278, 755, 1)
        });
        // The background spans the whole screen and is created with -2, where the other widgets
        // use 1; setOffset receives the full 1920 by 1080 size.
        cursor = new ButtonWidget(BaseController.renderer, MenuAtlas3.inMovieBackground, 0, 0, -2);
        cursor.setOffset(1920, 1080);
        titleButton = new ButtonWidget(BaseController.renderer, MenuAtlas3.titleN, 141, 83, 1);
        // Starts with the empty region; activateIndex and clearIndex toggle its selected state for
        // every index, not just entry 0.
        selectionButton = new ButtonWidget(BaseController.renderer, MenuAtlas3.emptySprite, 306, 920, 1);
        buttonImages = (new ImageRegion[] {
            MenuAtlas3.emptySprite, MenuAtlas3.emptySprite, MenuAtlas3.emptySprite
        });
    }

    public void activateIndex(int index) {
        super.activateIndex(index);
        selectionButton.setSelected(true);
    }

    public void clearIndex(int index) {
        super.clearIndex(index);
        selectionButton.setSelected(false);
    }

    protected void updateLabel(int i) {
        switch(i) {
        default:
            super.updateLabel(i);
            break;
        case 0:
            // Entry 0 gets an empty label image; every other index keeps the superclass behavior.
            labelButton.setImage(MenuAtlas3.emptySprite);
            break;
        }
    }

    protected void onIndexSet(int index) {
        super.onIndexSet(index);
        // All three callbacks use the same test and differ only in the shifted frame: 3 here, 4 on
        // activate and 5 on preview, the shifted copies of frames 0, 1 and 2.
        if(index == 0){
            if(owner.getMenuState() != null && ((BaseController)context).isActive()){
                extraSprites[0].setValue(1);
                sprites[0].setValue(3);
            } else{
                extraSprites[0].setValue(0);
            }
        }
    }

    protected void onActivate(int index) {
        super.onActivate(index);
        if(index == 0){
            if(owner.getMenuState() != null && ((BaseController)context).isActive()){
                extraSprites[0].setValue(1);
                sprites[0].setValue(4);
            } else{
                extraSprites[0].setValue(0);
            }
        }
    }

    protected void onPreview(int index) {
        super.onPreview(index);
        if(index == 0){
            if(owner.getMenuState() != null && ((BaseController)context).isActive()){
                extraSprites[0].setValue(1);
                sprites[0].setValue(5);
            } else{
                extraSprites[0].setValue(0);
            }
        }
    }
}
