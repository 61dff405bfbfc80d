package unnamed;

public class MenuScreen7 extends BaseSettingsScreen {
	public ControllerInterface createController() {
		return new ScreenFactory4();
	}

	protected ChainNode createRenderer() {
		return new SplashScreen();
	}

	/**
	 * Idle and active return the same language, so only ids 101 and 102 tell the states apart.
	 */
	protected Language getIdleState() {
		return Language.SIMPLIFIED_CHINESE;
	}

	protected Language getActiveState() {
		return Language.SIMPLIFIED_CHINESE;
	}

	public int getIdleId() {
		return 101;
	}

	public int getActiveId() {
		return 102;
	}
}
