/*
 * OptionScreen subclass whose constructor and setHighlight forward unchanged to the superclass.
 */
package unnamed;

public class TitleScreen2
  extends OptionScreen
{
  public TitleScreen2(MenuNavigator navigator, BaseController controller)
  {
    super(navigator, controller);
  }
  
  public void setHighlight(int index)
  {
    super.setHighlight(index);
  }
}
