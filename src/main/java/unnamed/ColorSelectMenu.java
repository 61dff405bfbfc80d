package unnamed;

public class ColorSelectMenu extends BaseWindow
{
	/**
	 * Consecutive indexes 0 to 7, matching the cases in setHighlight.
	 */
	public static final int KEY_0			= 0;
	public static final int KEY_1			= KEY_0 + 1;
	public static final int KEY_2			= KEY_1 + 1;
	public static final int KEY_3			= KEY_2 + 1;
	public static final int KEY_4			= KEY_3 + 1;
	public static final int KEY_5			= KEY_4 + 1;
	public static final int KEY_6			= KEY_5 + 1;
	public static final int KEY_7			= KEY_6 + 1;

	public ColorSelectMenu( MenuNavigator _navigator, BaseController _app )
	{
		// Throws ClassCastException unless the engine is a ScreenFactoryBase and _app is a
		// GameApplication.
		super( ( ( ScreenFactoryBase ) BaseMenuScreen.engine ). createLabel( 
			( GameApplication ) _app ), _navigator, _app 
		);
	}
	
	/**
	 * Each index plays one trailer playlist. The playlists do not follow the index order: 4 plays 81
	 * while 0 plays 86. Indexes outside 0 to 7 do nothing.
	 */
	public void setHighlight( int _index )
	{
		switch ( _index )
		{
			case KEY_0:
			{
				( ( GameApplication ) stack ).playPlayList( 86, true );
				break;
			}
			case KEY_1:
			{
				( ( GameApplication ) stack ).playPlayList( 87, true );
				break;
			}
			case KEY_2:
			{
				( ( GameApplication ) stack ).playPlayList( 88, true );
				break;
			}
			case KEY_3:
			{
				( ( GameApplication ) stack ).playPlayList( 89, true );
				break;
			}
			case KEY_4:
			{
				( ( GameApplication ) stack ).playPlayList( 81, true );
				break;
			}
			case KEY_5:
			{
				( ( GameApplication ) stack ).playPlayList( 83, true );
				break;
			}
			case KEY_6:
			{
				( ( GameApplication ) stack ).playPlayList( 85, true );
				break;
			}
			case KEY_7:
			{
				( ( GameApplication ) stack ).playPlayList( 90, true );
				break;
			}
		}
	}
	
	/**
	 * At item 4, onBack runs before the superclass reset.
	 */
	public void onReset()
	{
		// TODO Make these into constants or something
		if ( selectedIndex == 4 ) ( ( BaseScreen2 ) items ). onBack();
		super.onReset();
	}
	
	/**
	 * At item 3, onQuit runs before the superclass update.
	 */
	public void onUpdate()
	{
		// TODO Make these into constants or something
		if ( selectedIndex == 3 ) ( ( BaseScreen2 ) items ). onQuit();
		super.onUpdate();
	}
}
