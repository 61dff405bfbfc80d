/*
 * Passes construction, focus gain and resize straight to ToggleItem without adding any behaviour.
 */
package unnamed;

public abstract class ControllerBase extends ToggleItem {

   public ControllerBase(AnimatedLayout panel, MenuNavigator parent,
         BaseController insets)
   {
      super(panel, parent, insets);
   }

   public void onFocusGained()
   {
      super.onFocusGained();
   }

   public void onResize()
   {
      super.onResize();
   }
}
