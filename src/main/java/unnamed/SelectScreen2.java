/*
 * Builds a five-entry bonus list over two full-screen containers. LayoutBuilder lays out buttons
 * and sprites from one coordinate table and per-row image lists. Up and down arrows and a
 * two-frame door indicator are added, and updateLabel shows a description image for the
 * highlighted entry.
 */
package unnamed;

public class SelectScreen2 extends PauseMenu {

	public SelectScreen2(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1
				),
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1
				)
		};
		
		// Row i of coords, imageLists and the built buttons and sprites all describe the same
		// entry, so rows must be added or removed in both arrays together. The last column is 0
		// for the first two rows and 1 for the other three.
		final int[][] coords = new int[][] {
				{ 875, 509, 293, 0, 0 },
				{ 846, 616, 356, 35, 0 },
				{ 892, 555, 258,  -5, 1 },
				{ 851, 627, 342,  -5, 1 },
				{ 861, 704, 321,  -5, 1 }
		};
		
		final ImageRegion[][] imageLists = new ImageRegion[][] {
				{
						MenuAssets.bonus01RndTableN,
				},
				{
						MenuAssets.bonus01RideN,
				},
				{
						MenuAssets.bonus02BirdsN,
				},
				{
						MenuAssets.bonus02NewCarN,
				},
				{
						MenuAssets.totalMenuBonus02Ac,
				}
		};
		
		final RegionTable regionTable = new RegionTable( coords );
		
		this.buttons = LayoutBuilder.buildButtons( this.buttons, regionTable, this.images,
				imageLists );
		
		this.sprites = LayoutBuilder.buildRows( this.sprites, regionTable, this.images,				
				imageLists.length, new ImageRegion[] {
					MenuAssets.emptyRegion,
					MenuAssets.hdLrg,
					MenuAssets.hdLrgA
				}, false );
		
		// Both arrows are built on the renderer rather than a container, at shared x 998 and 324
		// px apart vertically (465 and 789).
		this.firstButton = new ButtonWidget(
				BaseController.renderer, MenuAssets.bfUpArrowN,
				998, 465, 1
		);
		
		this.secondButton = new ButtonWidget(
				BaseController.renderer,
				MenuAssets.bfDownArrowN,
				998, 789, 1
		);
		
		this.indicator = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						MenuAssets.bfDoor01, MenuAssets.bfDoor05
				},
				new int[] { 655, 650 },
				new int[] { 427, 427 },
				0
		);
		
		// Only indices 0 and 4 are set; indices 1 to 3 are null. rightButtons follows the same
		// five-slot pattern.
		this.leftButtons = new ImageRegion[] {
				MenuAssets.bonusUpArrowA,
				null, null, null,
				MenuAssets.bfUpArrowN				
		};
		
		this.rightButtons = new ImageRegion[] {
				MenuAssets.bonusDownArrowA,
				null, null, null,
				MenuAssets.bfDownArrowN				
		};
		
		// Each ButtonRow pairs an arrow button with its five-slot image array, so those arrays
		// must be filled before these are built.
		this.resumeAction = new ButtonRow(
				BaseController.renderer,
				this.firstButton,
				this.leftButtons
		);
		this.quitAction = new ButtonRow(
				BaseController.renderer,
				this.secondButton,
				this.rightButtons
		);
	}
	
	/**
	 * Ordinals 0 to 3 show that entry's description, and 4 clears the label with the empty region.
	 * Any other value falls through to the superclass; for example, 7 goes to
	 * super.updateLabel(7).
	 */
	protected void updateLabel(final int p_actionOrdinal) {
		switch( p_actionOrdinal ) {
			case 0:
				labelButton.setImage( MenuAssets.bonus01RndTableDesc );
				break;
				
			case 1:
				labelButton.setImage( MenuAssets.bonus01RideDescr );
				break;
				
			case 2:
				labelButton.setImage( MenuAssets.bonus02BirdsDescr );
				break;
				
			case 3:
				labelButton.setImage( MenuAssets.bonus02NewCarDescr );
				break;
				
			case 4:
				labelButton.setImage( MenuAssets.emptyRegion );
				break;

			default:
				super.updateLabel(p_actionOrdinal);
		}
	}
}
