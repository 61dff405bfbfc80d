package unnamed;

public class BaseLayoutScreen extends BaseSelectionScreen {
   protected ButtonWidget primaryButton;
   protected ImageRegion[] buttonCodes;
   protected int[] buttonX;
   protected int[] buttonY;
   protected ButtonWidget[] buttons;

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

   public void onCreate() {
      super.onCreate();
      // buttons may be null or hold null entries. Both are skipped.
      if (this.buttons != null) {
         for(int i = 0; i < this.buttons.length; ++i) {
            if (this.buttons[i] != null) {
               this.buttons[i].setSelected(true);
            }
         }
      }

      // The sequence is rebuilt on every onCreate. Each bar starts and ends at the same point, for
      // example (1049, 803).
      super.sequence = new ActionSequence(BaseController.root);
      super.sequence.append(new SegmentedBar(BaseController.root, super.leftBar, 1049, 803, 1049, 803, 10));
      super.sequence.appendWithDelay(new SegmentedBar(BaseController.root, super.rightBar, 782, 843, 782, 843, 10), 0);
   }

   public void onPause(int value) {
      // The owner's tier must be a ShopScreen6, or the cast fails. The sound plays only once it is
      // ready.
      if (((ShopScreen6)((BaseController)super.owner).getTier()).isReady()) {
         GameApplication.playSound03();
      }

      super.leftBar.onTick(1);
      super.leftBar.setSelected(true);
      super.rightBar.onTick(1);
      super.rightBar.setSelected(true);
      super.onPause(value);
   }

   public void onResume(int value) {
      // The superclass runs first here, whereas onPause calls it last, after both bars are set.
      super.onResume(value);
      GameApplication.playSound04();
      super.leftBar.onTick(0);
      super.rightBar.onTick(0);
      this.clearSelection();
      super.leftBar.setSelected(false);
      super.rightBar.setSelected(false);
   }
}
