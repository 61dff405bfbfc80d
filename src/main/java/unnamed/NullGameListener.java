/*
 * All thirteen methods have empty bodies, so this object can be passed wherever an InputListener
 * is needed and does nothing on any of these calls.
 */
package unnamed;

public class NullGameListener implements InputListener {

	public void reset() {
		
	}

	public void onEnter() {
		
	}

	public void onExit() {
		
	}

	public void setPage(int i) {
		
	}

	public void setTimerSpeed(int id) {
		
	}

	public void setAlarmHour(int a) {
		
	}

	public void setToggle(int t, boolean b) {
		
	}

	public void onPause() {
		
	}

	public void setVolume(int volume) {
		
	}

	public void onResume() {
		
	}

	public void onBack() {
		
	}

	public void refresh() {
		
	}

	public void finish() {
		
	}
}
