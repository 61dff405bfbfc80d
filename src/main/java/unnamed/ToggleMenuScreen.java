package unnamed;

/**
 * The prompt shown while a bonus item plays: it switches between two AnimatedLayout views (HD and
 * SD) and maps item 0 ("return to film") to the feature and item 1 ("total menus") to the menu.
 */
public class ToggleMenuScreen extends MenuNavigator implements SoundToggleListener {
	
	public static final int STATE_ON = 1;
	public static final int STATE_OFF = 0;
	
	private boolean paused;
	
	AnimatedLayout mainView;
	AnimatedLayout alternateView;
			
	
	public ToggleMenuScreen(final BaseController p_gc) {
		// The superclass receives getInputA, which is the same object later stored in
		// alternateView.
		super( ((ScreenFactoryBase)BaseMenuScreen.engine).getInputA(), 
				null,
				p_gc
		);

		this.alternateView = (AnimatedLayout) this.items;
		this.mainView = ((ScreenFactoryBase)BaseMenuScreen.engine).getInputB();
		
		// The superclass has already laid out alternateView.
		this.mainView.initLayout();
	}
	
	
		
	
	@Override
	public void setHighlight(final int p_highlight) {

		GameApplication.playSound01();
		// Sound 01 plays first in both branches. Highlight 0 goes back to the feature, and any
		// other value to the menu.
		if( p_highlight == 0 ) {
			this.stack.clearAll();
		} else {
			this.stack.exitTier();
		}
	}
	
	
	@Override
	public void onFocusGained() {

		this.setActive( true );
		
		// When paused is true, index 0 is selected; otherwise index 1 is selected.
		// setMusicEnabled(true) sets paused.
		this.selectedIndex 
				= ( this.paused ) ? 0 : 1;
		
		this.items.activateIndex( this.selectedIndex );
		this.items.selectIndex( this.selectedIndex );
	}
	
	/**
	 * true selects alternateView (getInputA) and false selects mainView (getInputB).
	 */
	public void setSfxEnabled(final boolean p_enabled) {
		this.items =
				( p_enabled ) ? alternateView
						: mainView;		
	}
	
	public void setMusicEnabled(final boolean p_enabled) {
		this.paused = p_enabled;
	}
	
	
	@Override
	public void onRelease() {

		// When the screen is active, this resizes; when inactive, it regains focus instead.
		if( this.isActive() ) {
			this.onResize();
		} else {	
			this.onFocusGained();
		}
	}
	@Override
	public void onReset() {
		
		if( this.isActive() ) {
			GameApplication.playSound02();
		}
		super.onReset();
	}
		
	@Override
	public void onUpdate() {

		if( this.isActive() ) {
			GameApplication.playSound02();
		}
		super.onUpdate();
	}
}
