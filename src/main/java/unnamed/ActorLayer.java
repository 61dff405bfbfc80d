package unnamed;

/**
 * The USA audio menu: English, French, Spanish.
 */
public class ActorLayer extends AbstractDisplayScreen {

   public ActorLayer(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of an audio stream: French 2 and Spanish 3; English for any other stream, the
    * commentary too.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case 2:
            return 1;
         case 3:
            return 2;
         default:
            break;
      }
      return 0;
   }

   /**
    * The audio stream of an item: 1, 2 and 3 in menu order; any other index gives -1.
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
         default:
            break;
      }
      return -1;
   }

}
