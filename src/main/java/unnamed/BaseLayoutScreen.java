package unnamed;

public class BaseLayoutScreen extends ListSelectionPanel {
   protected ButtonWidget primaryButton;
   protected ImageRegion[] buttonCodes;
   protected int[] buttonX;
   protected int[] buttonY;

   public BaseLayoutScreen(GameApplication app) {
      super(app);
   }

   /**
    * index must be valid for buttonCodes, buttonX and buttonY, which are read as parallel arrays.
    * primaryButton must be set first.
    */
   public void selectButton(int index) {
      this.primaryButton.setSelected(true);
      this.primaryButton.setImage(this.buttonCodes[index]);
      this.primaryButton.setPosition(this.buttonX[index], this.buttonY[index]);
   }

   public void buildButtons() {
      super.buildButtons();
      // The sequence is rebuilt on every buildButtons. Each bar starts and ends at the same point,
      // for example (1049, 803).
      super.pendingFocus = new ActionSequence(BaseController.renderer);
      super.pendingFocus.append(new SegmentedBar(BaseController.renderer, super.highlight, 1049, 803, 1049, 803, 10));
      super.pendingFocus.appendWithDelay(new SegmentedBar(BaseController.renderer, super.shadow, 782, 843, 782, 843, 10), 0);
   }

   public void onFocusGained(int value) {
      // The context's tier must be a ShopScreen6, or the cast fails. The sound plays only when it
      // is ready (restoring).
      if (((ShopScreen6)super.context.getTier()).isReady()) {
         GameApplication.playSound03();
      }

      super.highlight.setValue(1);
      super.highlight.setSelected(true);
      super.shadow.setValue(1);
      super.shadow.setSelected(true);
      super.onFocusGained(value);
   }

   public void onFocusLost(int value) {
      // The superclass runs first here, whereas onFocusGained calls it last, after both bars are set.
      super.onFocusLost(value);
      GameApplication.playSound04();
      super.highlight.setValue(0);
      super.shadow.setValue(0);
      this.releaseFocus();
      super.highlight.setSelected(false);
      super.shadow.setSelected(false);
   }
}
