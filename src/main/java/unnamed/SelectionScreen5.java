/*
 * Supplies the artwork and coordinates for a five-entry MainMenuScreen7 menu drawn from
 * DiscMenuImages. Highlight positions are derived through RectTable from a per-entry table. Each
 * entry gets a three-frame highlight and a label sprite, and the first label has two frames.
 * Activating or clearing an index also toggles a bottom selection button, and the label for index
 * 0 is blanked.
 */
package unnamed;

public class SelectionScreen5 extends MainMenuScreen7 {
   public SelectionScreen5(GameApplication app, BaseMenuScreen parent) {
      super(app, parent);
      this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
      // One row per entry, top to bottom. Each row's first two values match that entry's label
      // position below; for example, row 1 {333, 541} matches the bonus label at (333, 541).
      int[][] layout = new int[][]{{283, 458, 180}, {333, 541, 135}, {268, 642, 135}, {314, 738, 100}, {361, 809, 100}};
      int yOffset = 25;
      RectTable table = new RectTable(layout);
      // rightEdges[i] and tops[i] come from row i of layout and position highlight i.
      int[] rightEdges = table.getRightEdges();
      int[] tops = table.getTops();
      // Frames 0 and 1 are raised 25 (yOffset) above the row's top, but the active frame only 15,
      // so it sits 10 pixels lower at the same x.
      this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[0], rightEdges[0], rightEdges[0]}, new int[]{tops[0] - yOffset, tops[0] - yOffset, tops[0] - 15}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[1], rightEdges[1], rightEdges[1]}, new int[]{tops[1] - yOffset, tops[1] - yOffset, tops[1] - 15}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[2], rightEdges[2], rightEdges[2]}, new int[]{tops[2] - yOffset, tops[2] - yOffset, tops[2] - 15}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[3], rightEdges[3], rightEdges[3]}, new int[]{tops[3] - yOffset, tops[3] - yOffset, tops[3] - 15}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.hdLargeS, DiscMenuImages.hdLargeA}, new int[]{rightEdges[4], rightEdges[4], rightEdges[4]}, new int[]{tops[4] - yOffset, tops[4] - yOffset, tops[4] - 15}, 1)};
      // Label positions repeat the layout's x/y pairs, except that entry 0's second frame sits at
      // (320, 474).
      this.extraSprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.playNormal, DiscMenuImages.continueNormal}, new int[]{283, 320}, new int[]{467, 474}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.bonusNormal}, 333, 541, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.sceneNormal}, 268, 642, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.setUpNormal}, 314, 738, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.sneakNormal}, 361, 809, 1)};
      this.cursor = new ButtonWidget(BaseController.renderer, DiscMenuImages.inMovieBackground, 0, 0, -2);
      // The background widget sits at the origin and is given the full 1920x1080 screen size as
      // its offset.
      this.cursor.setOffset(1920, 1080);
      this.titleButton = new ButtonWidget(BaseController.renderer, DiscMenuImages.titleTreatment, 141, 83, 1);
      this.selectionButton = new ButtonWidget(BaseController.renderer, DiscMenuImages.emptyRegion, 306, 920, 1);
      this.buttonImages = new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.emptyRegion, DiscMenuImages.emptyRegion};
   }

   /**
    * Parent activation runs first, and then the selection button is selected for any index.
    */
   public void activateIndex(int index) {
      super.activateIndex(index);
      this.selectionButton.setSelected(true);
   }

   /**
    * After the parent clears the index, the selection button is deselected whatever index was
    * cleared.
    */
   public void clearIndex(int index) {
      super.clearIndex(index);
      this.selectionButton.setSelected(false);
   }

   protected void updateLabel(int index) {
      // Index 0 gets the empty image in labelButton. All other indices, valid or not, go to
      // super.updateLabel.
      switch(index) {
      case 0:
         labelButton.setImage(DiscMenuImages.emptyRegion);
         break;
      default:
         super.updateLabel(index);
      }

   }
}
