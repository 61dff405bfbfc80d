package unnamed;

/**
 * Pause state that tracks the paused flag and whether the current run is a replay.
 */
public class PauseMenu4 extends PlayerState
{
	private boolean paused;
	private SoundToggleListener owner;
	private BaseController game;
	private boolean replay;

	public PauseMenu4( SoundToggleListener owner, BaseController game )
	{
		super( 0 );
		this.owner = owner;
		this.game = game;
	}

	public void onResume()
	{
		game.showScreen( this );
		applyState();
	}

	/**
	 * The owner is restored as the tier only when no tier is set, so an existing tier is left in
	 * place.
	 */
	public void reset()
	{
		super.reset();
		Display.recreateGraphics();
		if ( game.getTier() == null )
		{
			game.setTier( owner );
		}
	}

	/**
	 * replay is recorded before the level loads, so onEnter sees the value for this run, and the
	 * prompt offers the return to the film first when the item plays over it.
	 */
	public void startLevel( int index, boolean replay )
	{
		setReplay( replay );
		setValue( index );
		super.dispatchValue();
	}

	/**
	 * Any Error thrown while resetting the rate is swallowed, so the tier is still notified and
	 * cleared.
	 */
	public void onBack()
	{
		try
		{
			PlaybackController2.setRate( 1.0f );
		} catch ( Error e )
		{}
		if ( game.getTier() != null )
		{
			game.getTier().onFocusLost();
		}
		game.setTier( (ScreenListener) null );
	}

	/**
	 * The current tier is notified before it is cleared. Running animations are stopped before the
	 * replay flag chooses between clearAll and exitTier.
	 */
	public void onEnter()
	{
		if ( game.getTier() != null )
		{
			game.getTier().onFocusLost();
		}
		game.setTier( (ScreenListener) null );
		// This catch takes any Throwable, which is wider than the Error caught in onBack.
		try
		{
			PlaybackController2.setRate( 1.0f );
		} catch ( Throwable ex )
		{}
		BaseController.renderer.stopAll();
		if ( replay )
		{
			game.clearAll();
		} else
		{
			game.exitTier();
		}
	}

	public void setPaused( boolean value )
	{
		paused = value;
	}

	public boolean isPaused()
	{
		return paused;
	}

	/**
	 * Setting the replay flag also tells the prompt (the owner) whether the return to the film
	 * comes first.
	 */
	public void setReplay( boolean replay )
	{
		this.replay = replay;
		owner.setMusicEnabled( replay );
	}

	public boolean isReplay()
	{
		return replay;
	}
}
