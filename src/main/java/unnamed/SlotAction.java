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
      if(owner.isBusy())
         PlaybackController2.skipToMark(slot);
      else {
         // getCurrentIndex is read after skipNext, so it sees any change skipNext makes.
         owner.skipNext();
         PlaybackController2.startPlayback(owner.getCurrentIndex(), slot, owner);
      }
   }

   public abstract void onSelect(int state);
}
