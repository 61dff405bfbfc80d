package unnamed;

public class StateMapper extends AbstractDisplayScreen {

   public static final int STATE_OFF = 0;
   public static final int STATE_ON = 1;

   public StateMapper(MenuNavigator parent, BaseController owner)
   {
      super(parent, owner);
   }

   /**
    * Maps 2 (Japanese) to STATE_ON (1); 1 (English) and any other stream, the commentary too, give
    * STATE_OFF (0), the English item.
    */
   public int computeWin(int idx)
   {
      switch (idx)
      {
         case 1:
            return STATE_OFF;
         case 2:
            return STATE_ON;
         default:
            break;
      }
      return STATE_OFF;
   }

   /**
    * Maps 0 to 1 and 1 to 2; any other index gives -1, which callers must check.
    */
   public int computeBet(int idx)
   {
      switch (idx)
      {
         case 0:
            return 1;
         case 1:
            return 2;
         default:
            break;
      }
      return -1;
   }

}
