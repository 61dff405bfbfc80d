package unnamed;

/**
 * The timeline over the running feature: a door per chapter, the play-state marker under the
 * current chapter with the time beside it, and above them a panel with the chapter's thumbnail and
 * title between two arrows. The arrows flash when left and right move to another chapter.
 * Subclasses only build the widgets.
 */
public class ButtonGroupScreen extends OptionSelector
{
	protected ContainerWidget[] viewports;

	protected ButtonWidget playButton;
	protected ButtonWidget cursor;
	protected AnimatedSprite[] cells;
	protected AnimatedSprite primaryLayer;
	protected AnimatedSprite secondaryLayer;

	/** Where the marker stands for each chapter. */
	protected int[] xPositions;
	protected int[] yPositions;

	protected ButtonWidget leftButton;
	protected ButtonWidget rightButton;
	protected ImageRegion[] leftOptions;
	protected ImageRegion[] rightOptions;
	protected ButtonRow enterSound;
	protected ButtonRow backSound;

	public ButtonGroupScreen()
	{
		labels = ChapterListScreen.CHAPTER_STARTS;
	}

	public void initLayout()
	{
		super.initLayout();

		playButton.setSelected( true );
		cursor.setSelected( true );
		primaryLayer.setSelected( true );
		secondaryLayer.setSelected( true );
		leftButton.setSelected( true );
		rightButton.setSelected( true );
	}

	protected void setSelection( int index )
	{
		cells[ index ].setValue( 0 );
	}

	/**
	 * Opens the chapter's door, moves the marker under it and shows its thumbnail and title.
	 */
	protected void onSelectIndex( int index )
	{
		cells[ index ].setValue( 1 );
		slider.setPosition( xPositions[ index ], yPositions[ index ] );
		primaryLayer.setValue( index );
		secondaryLayer.setValue( index );
	}

	protected void onSelectIndexQuiet( int index )
	{
	}

	protected Renderable[] getButtons()
	{
		return cells;
	}

	protected ContainerWidget[] getItems()
	{
		return viewports;
	}

	public void setInteractive( boolean mode )
	{}

	/** Flashes the left arrow. */
	public void refreshState()
	{
		enterSound.start();
	}

	/** Flashes the right arrow. */
	public void activateBack()
	{
		backSound.start();
	}
}
