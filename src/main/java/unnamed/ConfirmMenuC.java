/*
 * A PauseMenu3 whose constructor and setHighlight pass straight to the superclass.
 */
package unnamed;

public class ConfirmMenuC extends PauseMenu3 {

  public ConfirmMenuC(MenuNavigator child, BaseController tree) {
    super(child, tree);
  }

  public void setHighlight(int index) {
    super.setHighlight(index);
  }
}
