/*
 * Fills the inherited sprites, buttons and cursor with a two-entry popup layout. Everything is
 * parented to images[0], which must already be set before this body runs.
 */
package unnamed;

public class GameOverScreen extends SdLayout {

    public GameOverScreen() {
        // Each sprite moves only on frame 2; the first goes from 382, 351 to 386, 358, four right
        // and seven down.
        this.sprites = new AnimatedSprite[] {
                new AnimatedSprite(this.images[0],
                new ImageRegion[] {MenuSpriteRegistry.emptyRegion,
                MenuSpriteRegistry.hdSmallS2, MenuSpriteRegistry.sdActive},
                new int[]{382, 382, 386},
                new int[]{351, 351, 358},
                1),
                new AnimatedSprite(this.images[0],
                new ImageRegion[] {MenuSpriteRegistry.emptyRegion,
                MenuSpriteRegistry.hdSmallS2, MenuSpriteRegistry.sdActive},
                new int[]{369, 369, 375},
                new int[]{385, 385, 393},
                1)};

        this.buttons = new ButtonWidget[] {
                new ButtonWidget(this.images[0],
                MenuSpriteRegistry.returnToFilmSdNormal,
                283, 366, 1),
                new ButtonWidget(this.images[0],
                MenuSpriteRegistry.totalMenusSdNormal,
                294, 398, 1)};
        // cursor sits on layer 0, below the layer-1 sprites and buttons.
        this.cursor = new ButtonWidget(this.images[0],
                MenuSpriteRegistry.rtfPopUpBackgroundSd,
                220, 343, 0);
    }
}
