package unnamed;

/**
 * The ESP audio menu: English, Spanish, Norwegian, Danish.
 */
public class MenuDisplayScreen extends AbstractDisplayScreen {

   public MenuDisplayScreen(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of an audio stream: Spanish 2, Norwegian 3 and Danish 4; English for any other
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
