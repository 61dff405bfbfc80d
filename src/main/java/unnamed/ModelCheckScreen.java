/*
 * Passes dispatchValue on to GuardedScreen only when player registers psr20 and psr18 hold fixed
 * values; otherwise it calls onEnter instead.
 */
package unnamed;

public class ModelCheckScreen extends GuardedScreen
{

    public ModelCheckScreen(int target)
    {
        super(target);
    }

    public void dispatchValue() {
        if(isTargetModel())
            super.dispatchValue();
        else
            onEnter();
    }

    protected boolean isTargetModel() {
        return  PlayerRegisters.getPsr20() == 1 && 
                PlayerRegisters.getPsr18() == 6647399; 
    }
}
