/*
 * PauseMenu3 subclass whose constructor and setHighlight pass straight through to the superclass.
 */
package unnamed;

public class PauseScreen2
  extends PauseMenu3
{
  public PauseScreen2(MenuNavigator navigator, BaseController controller)
  {
    super(navigator, controller);
  }
  
  public void setHighlight(int index)
  {
    super.setHighlight(index);
  }
}
