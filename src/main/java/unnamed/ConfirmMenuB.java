/*
 * A ModeSelectScreen whose constructor and setHighlight pass straight to the superclass.
 */
package unnamed;

public class ConfirmMenuB extends ModeSelectScreen {

  public ConfirmMenuB(MenuNavigator child, BaseController tree) {
    super(child, tree);
  }

  public void setHighlight(int index) {
    super.setHighlight(index);
  }
}
