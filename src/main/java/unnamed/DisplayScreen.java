package unnamed;

/**
 * The DEU audio menu: English, Italian, German.
 */
public class DisplayScreen extends AbstractDisplayScreen {

   public DisplayScreen(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of an audio stream: Italian 3 and German 2; English for any other stream, the
    * commentary too.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case 3:
            return 1;
         case 2:
            return 2;
         default:
            break;
      }
      return 0;
   }

   /**
    * The audio stream of an item: English 1, Italian 3, German 2; any other index gives -1.
    */
   public int computeBet(int idx)
   {
      switch (idx)
      {
         case 0:
            return 1;
         case 1:
            return 3;
         case 2:
            return 2;
         default:
            break;
      }
      return -1;
   }

}
