/*
 * Rebuilds the inherited menu layout after MainMenuScreen7's constructor has run. It sets up one
 * full-frame container, sprite rows laid out by LayoutBuilder from one RegionTable, a full-frame
 * background button, a title and a selection button. Focus gain and loss switch selectionButton's
 * selected state, and updateLabel handles action 0 itself.
 */
package unnamed;

public class MenuScreen15 extends MainMenuScreen7 {

    public MenuScreen15(GameApplication application, BaseMenuScreen menuScreen) {
        super(application, menuScreen);

        images = new ContainerWidget[] {
                new ContainerWidget(
                        BaseController.renderer,
                        0,
                        0,
                        1920,
                        1080,
                        1
                )
        };

        // Five rows of five ints, one row per row of tempButtons4. Only rows 0 to 2 have a nonzero
        // fourth value (-5, 5, 9), and every fifth value is 0.
        final int[][] menuLayout4 = {
                {293, 470, 155, -5, 0},
                {331, 541, 139, 5, 0},
                {270, 637, 134, 9, 0},
                {280, 732, 206, 0, 0},
                {264, 819, 241, 0, 0}
        };

        final int[][] subtitleOffsets4 = {
                {293, 273},
                {470, 468}
        };

        // Row 0 holds two regions and rows 1 to 4 one each, so buildGrid receives a ragged array.
        final ImageRegion[][] tempButtons4 = {
                {
                    SpriteRegistry.mainPlayN,
                    SpriteRegistry.mainContN
                },
                {SpriteRegistry.mainBonusN},
                {SpriteRegistry.mainSceneN},
                {SpriteRegistry.mainSetupN},
                {SpriteRegistry.mainSneakN}
        };

        final RegionTable shadowedTable = new RegionTable(menuLayout4);
        extraSprites = LayoutBuilder.buildGrid(extraSprites, shadowedTable, images, tempButtons4, subtitleOffsets4);
        // Uses the same shadowedTable as buildGrid and tempButtons4.length, which is 5, as the row
        // count, so both calls read the same five-row table. Each sprite gets the three frames
        // empty, hdLrgS and hdLrgA.
        sprites = LayoutBuilder.buildRows(sprites, shadowedTable, images, tempButtons4.length, new ImageRegion[] {
                SpriteRegistry.empty,
                SpriteRegistry.hdLrgS,
                SpriteRegistry.hdLrgA
        }, false);

        cursor = new ButtonWidget(
                BaseController.renderer,
                SpriteRegistry.inMovieBackground,
                0,
                0,
                -2
        );
        // The arguments equal the 1920 × 1080 frame size. This button's last argument, -2, is the
        // lowest on the screen.
        cursor.setOffset(1920, 1080);

        titleButton = new ButtonWidget(
                BaseController.renderer,
                SpriteRegistry.titleN,
                141,
                75,
                1
        );
        selectionButton = new ButtonWidget(
                BaseController.renderer,
                SpriteRegistry.empty,
                306,
                920,
                1
        );

        buttonImages = new ImageRegion[] {
                SpriteRegistry.empty,
                SpriteRegistry.empty,
                SpriteRegistry.empty
        };
    }

    @Override
    public void onFocusGained(int i) {
        super.onFocusGained(i);
        // Set after super.onFocusGained, so this value replaces whatever state the superclass
        // handling left on selectionButton. onFocusLost below does the reverse.
        selectionButton.setSelected(true);
    }

    @Override
    public void onFocusLost(int i) {
        super.onFocusLost(i);
        selectionButton.setSelected(false);
    }

    @Override
    protected void updateLabel(int i) {
        switch (i) {
            case 0:
                // Action 0 only sets the description image and never reaches super.updateLabel;
                // every other value is passed on to it.
                labelButton.setImage(SpriteRegistry.empty);
                break;
            default:
                super.updateLabel(i);
                break;
        }
    }
}
