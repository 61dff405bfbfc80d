package unnamed;

public class MenuScreen7 extends BaseSettingsScreen {
	public ControllerInterface createInterface() {
		return new ScreenFactory4();
	}

	protected ChainNode createChain() {
		return new SplashScreen();
	}

	/**
	 * Current and default return the same language; the codes are 101 and 102.
	 */
	protected Language currentLanguage() {
		return Language.SIMPLIFIED_CHINESE;
	}

	protected Language defaultLanguage() {
		return Language.SIMPLIFIED_CHINESE;
	}

	public int getColumns() {
		return 101;
	}

	public int getRows() {
		return 102;
	}
}
