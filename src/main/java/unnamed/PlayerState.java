/*
 * Keeps the value passed to selectAudio, the value passed to selectSubtitle and a subtitling flag,
 * and sends all three to PlaybackController2 when reset runs.
 */
package unnamed;

public class PlayerState extends ChainNode {
   /**
    * Both values start at 1 and the flag starts false, so a reset before any setter applies audio
    * 1, subtitle 1 and subtitling off.
    */
   private int index = 1;
   private int limit = 1;
   private boolean active = false;

   public PlayerState(int id) {
      super(id);
   }

   public void setState(int index, int limit, boolean active) {
      this.index = index;
      this.limit = limit;
      this.active = active;
   }

   public void reset() {
      this.applyState();
   }

   public int getIndex() {
      return this.index;
   }

   public void setIndex(int index) {
      this.index = index;
   }

   public int getLimit() {
      return this.limit;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public boolean isActive() {
      return this.active;
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   /**
    * The setters only store values; nothing reaches the player until this runs, in audio,
    * subtitle, flag order.
    */
   protected void applyState() {
      PlaybackController2.selectAudio(this.index);
      PlaybackController2.selectSubtitle(this.limit);
      PlaybackController2.setSubtitling(this.active);
   }
}
