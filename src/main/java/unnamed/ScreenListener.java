/*
 * Thirteen void callbacks for lifecycle, input, focus and window events; only the key callbacks
 * receive a key code.
 */
package unnamed;

public interface ScreenListener {
	void onStart();
	
	void onStop();
	
	void onReset();
	
	void onUpdate();
	
	void onPress();
	
	void onRelease();
	
	void onKeyDown(int keyCode);
	void onKeyUp(int keyCode);
	
	void onTick();
	
	void onFocusGained();
	void onFocusLost();
	
	void onResize();
	void onClose();
}
