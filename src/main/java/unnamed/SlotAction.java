package unnamed;

public abstract class SlotAction {

   private int slot;
   private ObserverPanel owner;


   public SlotAction(int slot, ObserverPanel owner) {
      this.slot = slot;
      this.owner = owner;

      // Registers with the owner during construction, before any subclass field initializers have
      // run.
      owner.addListener(this);
   }

   public void activate() {
      if(owner.isMatching())
         PlaybackController2.skipToMark(slot);
      else {
         // getValue is read after skipNext, so it sees any change skipNext makes.
         owner.skipNext();
         PlaybackController2.playFromMark(owner.getValue(), slot, owner);
      }
   }

   public abstract void onSelect(int state);
}
