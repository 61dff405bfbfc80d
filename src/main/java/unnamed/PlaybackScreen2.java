/*
 * Supplies the artwork and coordinates for a five-entry MainMenuScreen7 menu drawn from
 * BlurayMenuImages. Each entry has a highlight sprite with empty, selected and active frames, plus
 * a label sprite; only the first label has two frames. Activating or clearing an index also
 * toggles a bottom selection button, and the label for index 0 is blanked while other indices
 * defer to the parent.
 */
package unnamed;

public class PlaybackScreen2 extends MainMenuScreen7 {
   public PlaybackScreen2(GameApplication app, BaseMenuScreen parent) {
      super(app, parent);
      this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Frames 0 and 1 share a position and the active frame is shifted. For example, entry 0
      // moves from (418, 433) to (431, 447) when active.
      this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{418, 418, 431}, new int[]{433, 433, 447}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{400, 400, 422}, new int[]{520, 520, 537}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{415, 415, 430}, new int[]{611, 611, 622}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{459, 459, 488}, new int[]{698, 698, 716}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive}, new int[]{498, 498, 507}, new int[]{805, 805, 826}, 1)};
      // Entry 0 alone carries two label frames placed at different points, (323, 472) and (281,
      // 474). The other entries each have one frame.
      this.extraSprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.totalMenuMainPlay, BlurayMenuImages.totalMenuMainCont}, new int[]{323, 281}, new int[]{472, 474}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.totalMenuMainBonus}, 317, 549, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.totalMenuMainScene}, 282, 628, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.totalMenuMainSetup}, 271, 734, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{BlurayMenuImages.totalMenuMainSneak}, 295, 817, 1)};
      this.cursor = new ButtonWidget(BaseController.renderer, BlurayMenuImages.inMovieBackground, 0, 0, -2);
      // The background widget sits at the origin and is given the full 1920x1080 screen size as
      // its offset.
      this.cursor.setOffset(1920, 1080);
      this.titleButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.totalMenuTitle, 139, 81, 1);
      this.selectionButton = new ButtonWidget(BaseController.renderer, BlurayMenuImages.emptyImage, 306, 920, 1);
      // All three button images are the same empty image.
      this.buttonImages = new ImageRegion[]{BlurayMenuImages.emptyImage, BlurayMenuImages.emptyImage, BlurayMenuImages.emptyImage};
   }

   /**
    * The parent handles the index first, and then the selection button is marked selected whatever
    * the index.
    */
   public void activateIndex(int index) {
      super.activateIndex(index);
      this.selectionButton.setSelected(true);
   }

   /**
    * Mirrors activateIndex: after the parent clears the index, the selection button is deselected
    * whatever index was cleared.
    */
   public void clearIndex(int index) {
      super.clearIndex(index);
      this.selectionButton.setSelected(false);
   }

   protected void updateLabel(int index) {
      // Index 0 puts the empty image into labelButton instead of a label. Every other index,
      // including any out of range, goes to super.updateLabel.
      switch(index) {
      case 0:
         labelButton.setImage(BlurayMenuImages.emptyImage);
         break;
      default:
         super.updateLabel(index);
      }

   }
}
