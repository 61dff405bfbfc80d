package unnamed;

public class GameScreen extends BaseSettingsScreen {
    public ControllerInterface createOverlay() {
        return new PrimaryFactory();
    }

    protected ChainNode createState() {
        return new SplashScreen();
    }

    /**
     * Differs from the default only when getRank() returns 3. Every other rank gets the same value
     * as getDefaultMode.
     */
    protected Language getTimerMode() {
        if(RegisterFlags.getRank() == 3){
            return Language.CANTONESE;
        } else{
            return Language.TRADITIONAL_CHINESE;
        }
    }

    protected Language getDefaultMode() {
        return Language.TRADITIONAL_CHINESE;
    }

    public int getUpKeyCode() {
        return 103;
    }

    public int getDownKeyCode() {
        return 102;
    }

}
