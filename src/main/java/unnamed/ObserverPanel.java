/*
 * Links a playback mark sequence to a menu screen that becomes focused again afterwards.
 * dispatchValue first stores the default screen if no menu is held, then plays from mark 2 or 0 or
 * skips to mark 0. setTimerSpeed sends code 1 back to the menu, sends closeCode to mark 2 and
 * passes any other code to the listeners. reset does the return to the menu unless skipNext was
 * called first. After each return to it, menu is set to null again.
 */
package unnamed;

import java.util.ArrayList;

public class ObserverPanel extends ChainNode {
   private MenuNavigator menu;
   protected BaseController host;
   private boolean skipNextUpdate;
   private ArrayList listeners;
   protected final int PRIMARY_ACTION = 1;
   protected final int SECONDARY_ACTION = 2;
   /**
    * The code setTimerSpeed treats as a request to skip to mark 2.
    */
   private final int closeCode;

   public ObserverPanel(int id, BaseController host, int closeCode) {
      super(id);
      this.host = host;
      this.closeCode = closeCode;
      this.menu = null;
      // A raw list whose entries are cast to SlotAction when notified.
      this.listeners = new ArrayList();
   }

   public void dispatchValue() {
      RegisterFlags.setFlagBTwo();
      // An existing menu is kept, so a setMenu call before dispatch decides where focus returns.
      if (this.menu == null) {
         this.menu = this.host.getDefaultScreen();
      }

      // The playlist starts at mark 2 when unlocked and not matching. A match skips to mark 0. All
      // other cases start at mark 0.
      if (RegisterFlags.isUnlocked() && !this.isMatching()) {
         PlaybackController2.playFromMark(this.getValue(), 2, this);
      } else if (this.isMatching()) {
         PlaybackController2.skipToMark(0);
      } else {
         PlaybackController2.playFromMark(this.getValue(), 0, this);
      }

   }

   public void onResume() {
      PlaybackController2.setScaledVideoPosition(0, 0, 1);
   }

   public void reset() {
      PlaybackController2.setScaledVideoPosition(0, 0, 1);
      Display.recreateGraphics();
      Display.waitForResolution();
      // skipNext suppresses exactly one return to the menu, because the flag is cleared here.
      if (this.skipNextUpdate) {
         this.skipNextUpdate = false;
      } else {
         // Focus returns only if unlocked and the default screen is inactive. unlock is called
         // after the stored menu is handed over and cleared.
         if (RegisterFlags.isUnlocked() && !this.host.getDefaultScreen().isActive()) {
            this.host.setFocusScreen(this.menu);
            this.menu = null;
            RegisterFlags.unlock();
         }

      }
   }

   public void setTimerSpeed(int code) {
      // Code 1 is tested first, so a closeCode of 1 would never reach the skip branch.
      if (code == 1) {
         Display.waitForResolution();
         this.host.setFocusScreen(this.menu);
         this.menu = null;
         RegisterFlags.unlock();
      } else if (code == this.closeCode) {
         PlaybackController2.skipToMark(2);
      } else {
         // Listeners are notified in the order they were added.
         for(int i = 0; i < this.listeners.size(); ++i) {
            ((SlotAction)this.listeners.get(i)).onSelect(code);
         }
      }

   }

   public void onEnter() {
      PlaybackController2.playFromMark(this.getValue(), 2, this);
   }

   public void setMenu(MenuNavigator menu) {
      this.menu = menu;
   }

   protected void addListener(SlotAction listener) {
      // A listener equal to one already present is not added twice.
      if (!this.listeners.contains(listener)) {
         this.listeners.add(listener);
      }

   }

   protected void skipNext() {
      this.skipNextUpdate = true;
   }

   public MenuNavigator getMenu() {
      return this.menu;
   }
}
