package unnamed;

public class GameScreen2 extends DualViewScreen {
	
	public GameScreen2(GameApplication app) {
		super(((ScreenFactoryBase) BaseMenuScreen.engine).getAudio(), 
				((ScreenFactoryBase) BaseMenuScreen.engine).getStorage(), 
				app, 
				((BaseController) app).getApp());
	}
	
	/**
	 * The parent start runs before refreshState. The cast means items must be a
	 * ButtonGroupScreen.
	 */
	public void onStart() {
		super.onStart();
		((ButtonGroupScreen) items).refreshState();
	}
	
	/**
	 * The parent stop runs before activateBack.
	 */
	public void onStop() {
		super.onStop();
		((ButtonGroupScreen) items).activateBack();
	}
}
