/*
 * Passes each AWT key event on to a list of listeners, in the order they were added. Adding,
 * removing and all three dispatch methods synchronise on PlaybackController2.lock, so a list
 * change from another thread waits until the current dispatch finishes.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

class KeyDispatcher implements KeyListener {

   private ArrayList listeners;

   KeyDispatcher()
   {
      listeners = new ArrayList();
   }
   
   public void addListener(KeyListener listener)
   {
      synchronized (PlaybackController2.lock) {
         // The list accepts duplicates. A listener added twice gets each event twice, and each
         // removeListener call drops only one copy.
         listeners.add(listener);
      }
   }
   
   public void removeListener(KeyListener listener)
   {
      synchronized (PlaybackController2.lock) {
         listeners.remove(listener);
      }
   }
   
   public void keyTyped(KeyEvent keyEvent)
   {
      synchronized (PlaybackController2.lock) {
         int cnt = listeners.size();
         
         for (int i = 0; i < cnt; i++) {
            ((KeyListener) listeners.get(i)).keyTyped(keyEvent);
         }
      }
   }
   
   public void keyPressed(KeyEvent keyEvent)
   {
      synchronized (PlaybackController2.lock) {
         int cnt = listeners.size();
         
         for (int i = 0; i < cnt; i++) {
            ((KeyListener) listeners.get(i)).keyPressed(keyEvent);
         }
      }
   }
   
   public void keyReleased(KeyEvent keyEvent)
   {
      synchronized (PlaybackController2.lock) {
         int cnt = listeners.size();
         
         for (int i = 0; i < cnt; i++) {
            ((KeyListener) listeners.get(i)).keyReleased(keyEvent);
         }
      }
   }

}
