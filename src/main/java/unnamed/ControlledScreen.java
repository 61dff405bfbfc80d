package unnamed;

public abstract class ControlledScreen extends ScreenBase {

   protected AnimatedSprite panel;
   protected ClipContainer buttonA, buttonB;

   public ControlledScreen(GameApplication container)
   {
      super(container);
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
