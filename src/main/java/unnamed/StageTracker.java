/*
 * Tracks a stage from 0 and steps it on key and screen events, either jumping playback with
 * PlaybackController2.skipToMark or handing control to the enter or exit handler. Keys reach
 * setStage, which maps 1 to 6 onto stages 1, 2, 4, 5, 6 and 7. onStop steps forward and onStart
 * steps back. At stages 4 to 8 and 0 they clear the owner's tier, then dispatch a handler or call
 * finish2. setHandlers must run before those paths are taken.
 */
package unnamed;

public class StageTracker extends ChainNode implements ScreenListener {
	private int stage;
	private boolean reversed;
	private MenuItemHandler enterHandler;
	private ChainNode exitHandler;
	private BaseController owner;

	public StageTracker(int seed, BaseController theOwner) {
		super(seed);
		this.owner = theOwner;
		stage = 0;
	}

	public void dispatchValue() {
		PlaybackController2.playFromMark(getValue(), stage, this);
	}

	public void reset() {
		owner.setTier(this);
	}

	public void onKeyDown(int key) {
		setStage(key);
	}

	public void onStop() {
		if (stage == 4 || stage == 5 || stage == 6) {
			owner.setTier(null);
			enterHandler.dispatchValue();
		} else if (stage == 7) {
			owner.setTier(null);
			exitHandler.dispatchValue();
		} else if (stage == 8) {
			owner.setTier(null);
			finish2();
		} else {
			stage++;
			PlaybackController2.skipToMark(stage);
		}
	}

	public void onStart() {
		if (stage == 8) {
			owner.setTier(null);
			stage--;
			exitHandler.dispatchValue();
		} else if (stage == 0) {
			owner.setTier(null);
			finish2();
		} else {
			stage--;
			PlaybackController2.skipToMark(stage);
		}
	}

	public int getStage() {
		return stage;
	}

	public void incrementStage() {
		stage++;
	}

	/**
	 * Values outside 1 to 6 are ignored; key 3, for example, sets stage 4. A matching stage skips
	 * to that mark, and otherwise dispatchValue plays from it.
	 */
	public void setStage(int newStage) {
		if (newStage < 1 || newStage > 6) {
			return;
		}
		
		stage = mapStage(newStage);
		if (owner.getTier() != this) {
			owner.setTier(null);
		}
		
		if (isMatching()) {
			PlaybackController2.skipToMark(stage);
		} else {
			dispatchValue();
		}
	}

	private int mapStage(int base) {
		switch (base) {
			case 1:
				return 1;
			case 2:
				return 2;
			case 3:
				return 4;
			case 4:
				return 5;
			case 5:
				return 6;
			case 6:
				return 7;
			default:
				return 0;
		}
	}

	public void setReversed(boolean flag) {
		reversed = flag;
		stage = 0;
	}

	public void setHandlers(MenuItemHandler enterAction, ChainNode exitAction) {
		enterHandler = enterAction;
		exitHandler = exitAction;
	}

	public void finish2() {
		if (reversed) {
			owner.clearAll();
		} else {
			owner.exitTier();
		}
	}

	public void onReset() {
	}

	public void onUpdate() {
	}

	public void onKeyUp(int i) {
	}

	public void onPress() {
	}

	public void onRelease() {
	}

	public void onTick() {
	}

	public void onFocusGained() {
	}

	public void onFocusLost() {
	}

	public void onResize() {
	}

	public void onClose() {
	}
}
