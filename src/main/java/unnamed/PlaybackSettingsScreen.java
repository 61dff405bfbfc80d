/*
 * Fills in the hooks that BaseSettingsScreen asks its subclass for: a new ComponentFactory2 as the
 * interface and a new SplashScreen as the chain head. A fresh instance is made on each call.
 */
package unnamed;

/**
 * The codes are 104 and 102, and both language getters return Language.PORTUGUESE.
 */
public class PlaybackSettingsScreen extends BaseSettingsScreen {
    public ControllerInterface createInterface() {
        return new ComponentFactory2();
    }

    protected ChainNode createChain() {
        return new SplashScreen();
    }

    protected Language currentLanguage() {
        return Language.PORTUGUESE;
    }

    protected Language defaultLanguage() {
        return Language.PORTUGUESE;
    }

    public int getColumns() {
        return 104;
    }

    public int getRows() {
        return 102;
    }
}
