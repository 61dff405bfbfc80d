/*
 * Factory whose createView answers with a new ButtonPanel for the given application and menu
 * screen.
 */
package unnamed;

public class ViewFactory2 extends GameFactory
{
    public MainMenuScreen7 createView(final GameApplication app, final BaseMenuScreen baseMenuScreen) {
        return new ButtonPanel(app, baseMenuScreen);
    }
}
