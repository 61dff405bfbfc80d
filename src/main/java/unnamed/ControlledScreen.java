package unnamed;

public abstract class ControlledScreen extends ListSelectionPanel {

   protected AnimatedSprite panel;
   protected ClipContainer buttonA, buttonB;

   public ControlledScreen(GameApplication container)
   {
      super(container);
   }

   /**
    * The indicator moves to its shown frame and the chosen-item mark is shown before the base
    * handling. The cast needs the controller's tier to be a ToggleItem.
    */
   public void onFocusGained(int index)
   {
      if (!((ToggleItem) context.getTier()).isOn())
         GameApplication.playSound03();

      indicator.setValue(1);
      indicator.setSelected(true);
      enable();
      super.onFocusGained(index);
   }

   public void onFocusLost(int index)
   {
      super.onFocusLost(index);
      GameApplication.playSound04();
      indicator.setValue(0);
      indicator.setSelected(false);
      disable();
   }

   /**
    * A subclass must assign panel before any of these calls.
    */
   public void disable()
   {
      panel.setSelected(false);
   }

   public void enable()
   {
      panel.setSelected(true);
   }

   protected void setIndex(int idx)
   {
      panel.setValue(idx);
   }
}
