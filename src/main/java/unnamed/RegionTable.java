/*
 * Splits rows of at least five ints into parallel arrays, one entry per row, keeping columns 0, 1,
 * 3 and 4 as they are and deriving a right edge and a left edge.
 */
package unnamed;

public class RegionTable {

   private int[] rights;
   private int[] tops;
   private int[] lefts;
   private int[] xs;
   private int[] extras;
   private int[] sizes;

   public static final int OFFSET_A = 30;
   public static final int OFFSET_B = 15;
   public static final int OFFSET_C = 60;
   public static final int OFFSET_D = 65;
   public static final int OFFSET_E = 45;

   public RegionTable(int[][] regions) {
      rights = new int[regions.length];
      tops = new int[regions.length];
      lefts = new int[regions.length];
      xs = new int[regions.length];
      sizes = new int[regions.length];
      extras = new int[regions.length];

      for(int i = 0; i < regions.length; ++i) {
         // Right is column 0 plus column 2, and left is column 0 minus OFFSET_C (60). A row {289,
         // 474, 142, 1, 1} gives right 431 and left 229.
         rights[i] = (regions[i][0] + regions[i][2]);
         tops[i] = regions[i][1];
         lefts[i] = (regions[i][0] - OFFSET_C);
         xs[i] = regions[i][0];
         sizes[i] = regions[i][3];
         extras[i] = regions[i][4];

      }
   }

   /**
    * Getters hand out the internal arrays, so writes by a caller change the table.
    */
   public int[] getRights() {
      return rights;
   }

   public int[] getTops() {
      return tops;

   }
   public int[] getLefts() {
      return lefts;
   }

   public int[] getXs() {
      return xs;
   }

   public int[] getExtras() {
      return extras;
   }

   public int[] getSizes() {
      return sizes;
   }

}
