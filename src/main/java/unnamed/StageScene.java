/*
 * Configures a one-container main-menu screen on MainMenuScreen7: five highlight sprites, five
 * label sprites, a full-screen background, title and selection buttons, and three empty button
 * images. It overrides activateIndex and clearIndex to set the selection button's selected flag
 * after the inherited handling. It also overrides updateLabel so that index 0 gets an empty label
 * image and every other index goes to the superclass.
 */
package unnamed;

public class StageScene extends MainMenuScreen7 {
   public StageScene(GameApplication app, BaseMenuScreen parent) {
      super(app, parent);
      super.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // Five rows, one per label in extraSprites, in the same order. Frames 0 and 1 share a
      // position and frame 2 is offset. For example, row 0 moves from (425,433) to (466,447).
      super.sprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[]{425, 425, 466}, new int[]{433, 433, 447}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[]{485, 485, 502}, new int[]{544, 544, 560}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[]{466, 466, 486}, new int[]{626, 626, 641}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[]{400, 400, 420}, new int[]{733, 733, 741}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA}, new int[]{462, 462, 480}, new int[]{830, 830, 841}, 1)};
      // Label 0 has two frames, mainPlay at (298,470) and mainCont at (282,475). The other four
      // are single-frame sprites placed with a scalar position.
      super.extraSprites = new AnimatedSprite[]{new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.mainPlay, MenuAssets2.mainCont}, new int[]{298, 282}, new int[]{470, 475}, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.mainBonus}, 258, 569, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.mainScene}, 271, 661, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.mainSetup}, 311, 775, 1), new AnimatedSprite(super.images[0], new ImageRegion[]{MenuAssets2.mainSneak}, 296, 861, 1)};
      // The background passes -2 as its trailing argument, where the other widgets here use 1.
      // setOffset then receives the full 1920x1080 screen size.
      super.cursor = new ButtonWidget(BaseController.renderer, MenuAssets2.inMovieBackground, 0, 0, -2);
      super.cursor.setOffset(1920, 1080);
      super.titleButton = new ButtonWidget(BaseController.renderer, MenuAssets2.title, 141, 83, 1);
      // Starts with the empty image. Its selected flag is set by activateIndex and cleared by
      // clearIndex.
      super.selectionButton = new ButtonWidget(BaseController.renderer, MenuAssets2.emptySprite, 306, 920, 1);
      super.buttonImages = new ImageRegion[]{MenuAssets2.emptySprite, MenuAssets2.emptySprite, MenuAssets2.emptySprite};
   }

   public void activateIndex(int index) {
      super.activateIndex(index);
      // The selection button is shown only while an index is active, and clearIndex hides it
      // again.
      super.selectionButton.setSelected(true);
   }

   public void clearIndex(int index) {
      // Mirrors activateIndex: the inherited clearing runs first and the flag is reset afterwards.
      // The index is passed through unchanged.
      super.clearIndex(index);
      super.selectionButton.setSelected(false);
   }

   protected void updateLabel(int index) {
      // Index 0 always gets the empty sprite without calling the superclass. Any other index,
      // including negative or out-of-range values, is left to super.updateLabel.
      switch (index) {
         case 0:
            super.labelButton.setImage(MenuAssets2.emptySprite);
            break;
         default:
            super.updateLabel(index);
      }

   }
}
