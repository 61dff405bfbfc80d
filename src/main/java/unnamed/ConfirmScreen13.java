/*
 * Builds a one-page menu of five rows from a region table through LayoutBuilder, then adds a
 * full-screen cursor, a title and a selection button. The selection button's selected state
 * follows activateIndex and clearIndex, and row 0 shows an empty label.
 */
package unnamed;

public class ConfirmScreen13 extends MainMenuScreen7
{
	public ConfirmScreen13( GameApplication game, BaseMenuScreen previous )
	{
		super( game, previous );

		images = new ContainerWidget[]
		{
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};

		// Five rows, one per icon group below; the fifth column is 0 in every row, matching the
		// single container, and the fourth holds -5, 0 or -8.
		int[][] regionData = new int[][]
		{
			{298,479,148,-5,0},
			{309,552,189,0,0},
			{257,646,175,-8,0},
			{274,736,181,-8,0},
			{333,812,153,0,0}
		};

		int[][] extras = new int[][]
		{
			{298,360},
			{479,482}
		};

		// Jagged: row 0 has two regions and the others one each, and icons.length, 5, is the row
		// count handed to buildRows.
		ImageRegion[][] icons = new ImageRegion[][]
		{
			{
				BluRayMenuAssets.mainPlayN,
				BluRayMenuAssets.mainContN,
			},
			{
				BluRayMenuAssets.mainBonusN
			},
			{
				BluRayMenuAssets.totalMenuMainScene
			},
			{
				BluRayMenuAssets.mainSetupN
			},
			{
				BluRayMenuAssets.mainSneakN
			}
		};

		RegionTable regionTable = new RegionTable( regionData );

		// Both builder results overwrite the fields that were passed in, and the same regionTable
		// and images feed both calls.
		extraSprites = LayoutBuilder.buildGrid( extraSprites, regionTable, images, icons, extras );
		sprites = LayoutBuilder.buildRows
		(
			sprites,
			regionTable,
			images,
			icons.length,
			new ImageRegion[]
			{
				BluRayMenuAssets.empty,
				BluRayMenuAssets.hdLrgS,
				BluRayMenuAssets.hdLrgA
			},
			false
		);


		cursor = new ButtonWidget( BaseController.renderer, BluRayMenuAssets.inMovieBackground, 0, 0, -2 );
		cursor.setOffset( 1920, 1080 );

		titleButton = new ButtonWidget( BaseController.renderer, BluRayMenuAssets.titleTreatmentN, 146, 83, 1 );
		selectionButton = new ButtonWidget( BaseController.renderer, BluRayMenuAssets.empty, 306, 920, 1 );

		buttonImages = new ImageRegion[]
	{
		BluRayMenuAssets.empty,
		BluRayMenuAssets.empty,
		BluRayMenuAssets.empty
	};
	}

	public void activateIndex( int index )
	{
		super.activateIndex( index );
		// Runs after the inherited activation; clearIndex turns the button off in the same order,
		// after its super call.
		selectionButton.setSelected( true );
	}

	public void clearIndex( int index )
	{
		super.clearIndex( index );
		selectionButton.setSelected( false );
	}

	protected void updateLabel( int index )
	{
		switch ( index )
		{
			case 0:
				labelButton.setImage( BluRayMenuAssets.empty );
				break;
			default:
				super.updateLabel( index );
				break;
		}
	}

}
