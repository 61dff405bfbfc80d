package unnamed;

/**
 * The USA subtitle menu: English, French, Spanish, None.
 */
public class PhysicsImpl extends SelectorPanel {

   public PhysicsImpl(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * The item of a subtitle stream: None for -1, French 2 and its commentary subtitles 4, Spanish
    * 3 and 5; English for any other stream.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case -1:
            return 3;
         case 2:
         case 4:
            return 1;
         case 3:
         case 5:
            return 2;
         default:
            break;
      }
      return 0;
   }

   /**
    * The subtitle stream of an item: 1, 2 and 3 in menu order; None and any other index give -1.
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
