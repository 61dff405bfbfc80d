package unnamed;

/**
 * Two slider options are built from coords and imageLists. panel holds the highlight with one
 * frame per option.
 */
public class ConfirmScreen15 extends ToggleSlider {

	public ConfirmScreen15(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget(
						BaseController.renderer,
						0, 0, 1920, 1080, 1
				)
		};
		
		// There is one five-int row per imageLists entry, and the two lengths must stay equal.
		final int[][] coords = new int[][] {
				{ 1322, 712, 73, -5, 0 },
				{ 1572, 710, 112,  0, 0 }
		};
		final ImageRegion[][] imageLists = new ImageRegion[][] {
				{
						SpriteRegistry.acOnN
				},
				{
						SpriteRegistry.acOffN
				}
		};
		
		final RegionTable regionTable = new RegionTable( coords );
		
		this.buttons = LayoutBuilder.buildButtons( this.buttons, regionTable, this.images,
				imageLists );
		
		// The third frame repeats hdLargeS; the hdLargeA image is placed separately by panel.
		this.sprites
				= LayoutBuilder.buildRows( this.sprites, regionTable, this.images,				
						imageLists.length, new ImageRegion[] {
							SpriteRegistry.empty, 
							SpriteRegistry.hdLrgS, 
							SpriteRegistry.hdLrgS 
						}, true );	
	
		this.panel = LayoutBuilder.buildRow(
				SpriteRegistry.hdLrgA,
				imageLists.length, regionTable
		);
		
		this.firstButton = new ButtonWidget(
				this.images[0],
				SpriteRegistry.newCarText,
				1299, 612, 1
		);
		
		// Both frames use the same image. Only y changes, from 1080, the container height, up to
		// 821, a rise of 259 px.
		this.indicator = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						SpriteRegistry.monsterHead,							
						SpriteRegistry.monsterHead,
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0
		);
	}
}
