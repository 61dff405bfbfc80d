/*
 * Drives a track list: it hands the static start-time strings to the inherited labels and selects
 * playButton once the inherited layout has run. When a track is picked, that track's button gets
 * value 1 and the slider moves to the track's start and end. setSelection and unlockTrack both put
 * a button back to value 0, while the quiet pick and setInteractive do nothing.
 */
package unnamed;

public class ChapterListScreen extends OptionSelector
{
	/**
	 * Indexed in step with trackButtons; onSelectIndex reads both arrays at the picked index, so
	 * each needs an entry for every track button.
	 */
	protected int[] trackStarts;
	protected int[] trackEnds;

	protected ButtonWidget playButton;
	protected AnimatedSprite[] trackButtons;
	protected ContainerWidget[] trackBackgrounds;

	protected ButtonWidget backButton;
	protected ButtonWidget homeButton;

	/**
	 * Thirty-two start times in hh:mm:ss, in ascending order. The label list must keep one entry
	 * per track button. ButtonGroupScreen shows the same list.
	 */
	static final String[] CHAPTER_STARTS =
		{
			"00:00:00",
			"00:01:33",
			"00:03:07",
			"00:04:51",
			"00:07:16",
			"00:09:11",
			"00:10:43",
			"00:11:53",
			"00:17:25",
			"00:20:06",
			"00:22:03",
			"00:25:48",
			"00:28:34",
			"00:31:06",
			"00:34:49",
			"00:36:55",
			"00:38:50",
			"00:40:27",
			"00:43:34",
			"00:45:29",
			"00:48:07",
			"00:50:37",
			"00:54:41",
			"00:57:29",
			"01:03:42",
			"01:06:25",
			"01:07:26",
			"01:13:52",
			"01:17:49",
			"01:21:24",
			"01:24:07",
			"01:25:06"
		};

	public ChapterListScreen()
	{
		labels = CHAPTER_STARTS;
	}

	public void initLayout()
	{
		super.initLayout();

		playButton.setSelected( true );
	}

	protected void setSelection( int index )
	{
		trackButtons[ index ].setValue( 0 );
	}

	protected void unlockTrack( int index )
	{
		trackButtons[ index ].setValue( 0 );
	}

	protected void onSelectIndex( int index )
	{
		trackButtons[ index ].setValue( 1 );
		slider.setPosition( trackStarts[ index ], trackEnds[ index ] );
	}

	protected void onSelectIndexQuiet( int index )
	{
	}

	protected Renderable[] getButtons()
	{
		return trackButtons;
	}

	protected ContainerWidget[] getItems()
	{
		return trackBackgrounds;
	}

	public void setInteractive( boolean mode )
	{}
}
