/*
 * Keeps an ordered list of Rect objects that are allocated once and reused: add writes coordinates
 * into the next spare slot, and clear only resets count. get returns the stored Rect itself, so a
 * Rect fetched before clear changes when a later add reuses its slot.
 */
package unnamed;

class RectList {
   private int count = 0;
   private Rect[] rects;

   private static final int INITIAL_CAPACITY = 20;
   private static final int GROW_STEP = 5;

   RectList() {
      Rect[] initial = new Rect[INITIAL_CAPACITY];
      for (int i = 0; i < initial.length; i++) initial[i] = new Rect(0, 0, 0, 0);
      this.rects = initial;
   }

   /**
    * Writes into the Rect already at slot count instead of allocating one; ensureCapacity
    * guarantees that slot exists.
    */
   public void add(int x1, int y1, int x2, int y2) {
      ensureCapacity(count + 1);
      Rect r = rects[count];
      r.left = x1;
      r.top = y1;
      r.right = x2;
      r.bottom = y2;
      count++;
   }

   public void removeAt(int index) {
      for (int i = index; i < count - 1; i++) rects[i] = rects[i + 1];
      // after shifting, the vacated last slot would share its Rect with the slot before it
      if (index < count - 1) rects[count - 1] = new Rect(0, 0, 0, 0);
      rects[count].left = 0;
      rects[count].top = 0;
      rects[count].right = 0;
      rects[count].bottom = 0;
      count--;
   }

   public void clear() {
      count = 0;
   }

   public Rect get(int index) {
      if (index < 0 || index >= size())
         throw new IndexOutOfBoundsException();
      return rects[index];
   }

   public int size() {
      return count;
   }

   public boolean isEmpty() {
      return count == 0;
   }

   /**
    * Grows only once length no longer exceeds needed, so one allocated slot past count always
    * remains. At length 20, the 20th add calls ensureCapacity(20), which grows the array to 25 and
    * fills slots 20 to 24 with new Rects.
    */
   private void ensureCapacity(int needed) {
      if (rects.length > needed) return;
      Rect[] bigger = new Rect[needed + GROW_STEP];
      System.arraycopy(rects, 0, bigger, 0, rects.length);
      for (int i = rects.length; i < bigger.length; i++)
         bigger[i] = new Rect(0, 0, 0, 0);
      rects = bigger;
   }
}
