/*
 * Hands both constructor arguments to PauseMenu3; its setHighlight only forwards to the
 * superclass.
 */
package unnamed;

public class StepWindow extends PauseMenu3
{
    public StepWindow(final MenuNavigator inputHandler, final BaseController renderer)
    {
        super(inputHandler, renderer);
    }
    @Override
    public void setHighlight(final int arg)
    {
        super.setHighlight(arg);
    }
}
