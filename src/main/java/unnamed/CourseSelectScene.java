/*
 * Builds a five-entry menu. Two full-screen containers hold the layout, and the boxes and labels
 * go through LayoutBuilder to become buttons and highlight rows. Up and down arrow buttons, a
 * two-frame indicator, and resume and quit rows pair each arrow with per-entry arrow images.
 * updateLabel points labelButton at the description image of the chosen entry.
 */
package unnamed;

/**
 * Five-entry list. The indexes of boxes, labels, leftButtons, rightButtons and the updateLabel
 * cases all refer to the same entries.
 */
public class CourseSelectScene extends PauseMenu
{
	public CourseSelectScene( GameApplication _app )
	{ 
		super( _app ); 
		
		images	= new ContainerWidget[]{ 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ), 
			new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 ) 
		};
		
		int[][] boxes	= new int[][]{
			{
				904, 520, 234, 5, 0 
			}, 
			{
				786, 644, 472, 25, 0 
			},
			{
				931, 546, 180, -5, 1
			}, 
			{
				838, 619, 368, -5, 1
			},
			{	
				882, 697, 279, -5, 1
			},
		};
		ImageRegion[][] labels	= new ImageRegion[][] { 
			{
				MenuAtlas4.totalMenuBonus01RndTable 
			}, 
			{
				MenuAtlas4.totalMenuBonus01Ride 
			},
			{
				MenuAtlas4.totalMenuBonus02Birds 
			},
			{
				MenuAtlas4.totalMenuBonus02NewCar 
			},
			{
				MenuAtlas4.totalMenuBonus02Ac
			}
		};
		// buttons and sprites are both built from this one table, so their regions line up entry
		// by entry.
		RegionTable regions	= new RegionTable( boxes );
		
		buttons			= LayoutBuilder.buildButtons( buttons, regions, images, labels );
		// The row count comes from labels.length, 5, so adding an entry means extending labels and
		// boxes together.
		sprites	= LayoutBuilder.buildRows( 
			sprites, regions, images, labels.length, new ImageRegion[] { 
				MenuAtlas4.emptyRegion, 
				MenuAtlas4.hdLargeS, 
				MenuAtlas4.hdLargeA 
			}, false 
		);

		firstButton		= new ButtonWidget( BaseController.renderer, MenuAtlas4.bfUpArrowN, 998, 465, 1 );
		secondButton		= new ButtonWidget( BaseController.renderer, MenuAtlas4.bfDownArrowN, 998, 789, 1 );
		indicator		= new AnimatedSprite( BaseController.renderer, 
			new ImageRegion[] {
				MenuAtlas4.bfDoor01, MenuAtlas4.bfDoor05 
			}, new int[] { 
				655, 650 
			}, new int[] { 
				427, 427 
			}, 0 );
		// Only entries 0 and 4 carry arrow images, and entries 1 to 3 pass null through to
		// ButtonRow.
		leftButtons		= new ImageRegion[] { 
			MenuAtlas4.bonusUpArrowA, null, null, null, MenuAtlas4.bfUpArrowN 
		};
		rightButtons		= new ImageRegion[] { 
			MenuAtlas4.bonusDownArrowA, null, null, null, MenuAtlas4.bfDownArrowN 
		};

		resumeAction			= new ButtonRow( BaseController.renderer, firstButton, leftButtons );
		quitAction		= new ButtonRow( BaseController.renderer, secondButton, rightButtons );
	}
	
	protected void updateLabel( int _option )
	{		
		switch ( _option )
		{
		case 0:
			labelButton.setImage( MenuAtlas4.bonus01RndTableDesc );
			break;
		case 1:
			labelButton.setImage( MenuAtlas4.totalMenuBonus01RideDescr );
			break;
		case 2:
			labelButton.setImage( MenuAtlas4.totalMenuBonus02BirdsDescr );
			break;
		case 3:
			labelButton.setImage( MenuAtlas4.totalMenuBonus02NewCarDescr );
			break;
		// Entry 4 has no description and shows the empty region instead.
		case 4:
			labelButton.setImage( MenuAtlas4.emptyRegion );
			break;
		// Any other index, negative or above 4, is left to the superclass.
		default:
			super.updateLabel( _option );
			break;
		}
	}
}
