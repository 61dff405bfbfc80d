package unnamed;

/**
 * The SCY audio menu: English, Swedish, Finnish, Icelandic.
 */
public class DisplayScreen2 extends AbstractDisplayScreen {

   public DisplayScreen2(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of an audio stream: Swedish 2, Finnish 3 and Icelandic 4; English for any other
    * stream, the commentary too.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case 2:
            return 1;
         case 3:
            return 2;
         case 4:
            return 3;
         default:
            break;
      }
      return 0;
   }

   /**
    * The audio stream of an item: 1 to 4 in menu order; any other index gives -1.
    */
   public int computeBet(int idx)
   {
      switch (idx)
      {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         default:
            break;
      }
      return -1;
   }

}
