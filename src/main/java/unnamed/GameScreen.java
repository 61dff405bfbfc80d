package unnamed;

public class GameScreen extends BaseSettingsScreen {
    public ControllerInterface createInterface() {
        return new PrimaryFactory();
    }

    protected ChainNode createChain() {
        return new SplashScreen();
    }

    /**
     * Differs from the default only when getRank() returns 3. Every other rank gets the same value
     * as defaultLanguage.
     */
    protected Language currentLanguage() {
        if(RegisterFlags.getRank() == 3){
            return Language.CANTONESE;
        } else{
            return Language.TRADITIONAL_CHINESE;
        }
    }

    protected Language defaultLanguage() {
        return Language.TRADITIONAL_CHINESE;
    }

    public int getColumns() {
        return 103;
    }

    public int getRows() {
        return 102;
    }

}
