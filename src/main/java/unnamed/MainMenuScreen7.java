package unnamed;

/**
 * A list panel that also drives a title button, the in-movie background (cursor), the item labels
 * (extraSprites) and the video's size. Nothing in this class assigns titleButton, selectionButton,
 * buttonImages, cursor or extraSprites, so they must be set before any method that reads them runs.
 */
public class MainMenuScreen7 extends ListSelectionPanel {
	protected ButtonWidget titleButton;
	protected ButtonWidget selectionButton; 
	protected ImageRegion[] buttonImages; 
	private BaseMenuScreen profile;
	
	public MainMenuScreen7(GameApplication app, BaseMenuScreen profile) {
		super(app);
		this.profile = profile;
	}

	/**
	 * Selects the title and refreshes item 0's value before the superclass activates index i. The
	 * in-movie background is shown and the video shrunk to a quarter at (1261, 80) only while the
	 * controller reports active. The cast throws ClassCastException if context is not a
	 * BaseController.
	 */
	public void activateIndex(int i) {
		titleButton.setSelected(true);
		onIndexSet(0);
		super.activateIndex(i);
		if(((BaseController)context).isActive()) {
			cursor.setSelected(true);
			PlaybackController2.setScaledVideoPosition(1261, 80, 4);
		}
		refreshState();
	}

	/**
	 * Marks every item label selected. The loop does nothing when extraSprites is empty.
	 */
	public void refreshState() {
		for(int i = 0; i < extraSprites.length; i++)
			extraSprites[i].setSelected(true);
	}

	/**
	 * Undoes activateIndex: it deselects the in-movie background, the title and every item label,
	 * and puts the video back to full screen (0, 0, 1).
	 */
	public void clearIndex(int prev) {
		super.clearIndex(prev);
		cursor.setSelected(false);
		titleButton.setSelected(false);
		PlaybackController2.setScaledVideoPosition(0, 0, 1);
		for(int i = 0; i < extraSprites.length; i++)
			extraSprites[i].setSelected(false);
	}
	
	/**
	 * Item 0 gets value 1 only when the profile has a menu state and the controller is active, and
	 * 0 otherwise. Other indices change nothing here.
	 */
	protected void onIndexSet(int index) {
		super.onIndexSet(index);
		if(index == 0) {
			if(profile.getMenuState() != null && ((BaseController)context).isActive())
				extraSprites[0].setValue(1); 
			else
				extraSprites[0].setValue(0); 
		}
	}
	
	protected void onActivate(int index) {
		System.out.println("mainmenu button select i="+index);
		super.onActivate(index);
		if(index == 0) {
			if(profile.getMenuState() != null && ((BaseController)context).isActive()) {
				extraSprites[0].setValue(1);
			}
			else {
				extraSprites[0].setValue(0);
			}
		}
	}
	
	protected void onPreview(int index) {
		System.out.println("mainmenu button activate i="+index);
		super.onPreview(index);
		if(index == 0) {
			if(profile.getMenuState() != null && ((BaseController)context).isActive()) {
				extraSprites[0].setValue(1);
			}
			else {
				extraSprites[0].setValue(0);
			}
		}
	}
	
	/**
	 * buttonImages needs at least two entries: index 1 for true and 0 for false.
	 */
	public void setActive(boolean b) { 
		if(b)
			showButtonImage(1);
		else
			showButtonImage(0);
	}
	
	protected void showButtonImage(int index) {
		selectionButton.setImage(buttonImages[index]);
	} 

	public void initLayout() {
		super.initLayout();
		// A new sequence replaces any earlier pendingFocus each time initLayout runs.
		pendingFocus = new ActionSequence(BaseController.renderer);
		pendingFocus.append(new SegmentedBar(BaseController.renderer, titleButton, 1920, 83, 141, 83, 16));
	}
}
