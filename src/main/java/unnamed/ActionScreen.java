package unnamed;

public abstract class ActionScreen extends MenuNavigator {

   // actions
   public static final int ACTION_0 = 0;
   public static final int ACTION_1 = 1;
   public static final int ACTION_2 = 2;

   // mode
   public static final int MODE_0   = 0;
   public static final int MODE_1   = 1;

   /**
    * The menu to go back to (ACTION_1) is the default screen, so it must exist before this one.
    */
   public ActionScreen(SelectionController controller, BaseController insets)
   {
      super(controller, insets.getDefaultScreen(), insets);
   }

   /**
    * ACTION_0 enters tier 1002 and ACTION_1 runs MenuNavigator's onStart. ACTION_2 and any other
    * value do nothing.
    */
   public void setHighlight(int idx)
   {
      switch (idx)
      {
         case ACTION_0:

            stack.enterTier(1002, true);
            break;
         case ACTION_1:

            super.onStart();
            break;
         default:

            break;
      }
   }

   public abstract void onEvent(int key);

   /**
    * These forward to MenuNavigator's onReset and onUpdate, while this class's own versions of
    * those are empty.
    */
   public void onStart()
   {
      super.onReset();
   }

   public void onStop()
   {
      super.onUpdate();
   }

   public void onReset()
   {
   }

   public void onUpdate()
   {
   }
}
