/*
 * Runs the inherited dispatchValue only while RegisterFlags.isFlagA() is false and getValue() is
 * not -1, and calls onEnter() otherwise.
 */
package unnamed;

public class GuardedScreen extends PlayerState {
	
	public GuardedScreen(int i) {
		super(i);
	}
	
	public void dispatchValue() {
		if(!RegisterFlags.isFlagA() && getValue() != -1)
			super.dispatchValue();
		else
			onEnter();
	}
}
