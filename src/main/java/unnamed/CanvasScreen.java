package unnamed;

/**
 * The LIC audio menu: English, Portuguese, Polish, Russian, Arabic.
 */
public class CanvasScreen extends AbstractDisplayScreen {

   public CanvasScreen(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of an audio stream: Portuguese 2, Polish 3, Russian 4 and Arabic 5; English for any
    * other stream.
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
         case 5:
            return 4;
         default:
            break;
      }
      return 0;
   }

   /**
    * The audio stream of an item: 1 to 5 in menu order; any other index gives -1.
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
         case 4:
            return 5;
         default:
            break;
      }
      return -1;
   }

}
