/*
 * Builds a yes/no prompt on one full-screen container from LabelSprites images at fixed pixel
 * positions. It places two highlight sprites, yes and no buttons with a separator, a frame and a
 * question text.
 */
package unnamed;

public class PauseScreen10 extends DualButtonScreen {

	public PauseScreen10(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 )
		};
		
		// The left and right sprites differ by 5 px in y (634 against 629). In both, frame 2 is
		// offset by +26 x and +13 y from the shared point of frames 0 and 1.
		this.sprites	= new AnimatedSprite[] {
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						LabelSprites.emptyRegion, 
						LabelSprites.hdLrgS, 
						LabelSprites.hdLrgA,
					},
					new int[] { 830, 830, 856 },
					new int[] { 634, 634, 647 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						LabelSprites.emptyRegion, 
						LabelSprites.hdLrgS, 
						LabelSprites.hdLrgA 
					},
					new int[] { 1100, 1100, 1126 },
					new int[] { 629, 629, 642 },
					1
				)	
		};
		
		// Buttons 0 and 1 line up with sprites 0 and 1. Button 2 is the separator drawn between
		// them at x 949.
		this.buttons	= new ButtonWidget[] {
				new ButtonWidget( 
					this.images[0], 
					LabelSprites.yes,
					784, 661, 1
				),
				new ButtonWidget(
					this.images[0],
					LabelSprites.no,
					1067, 663, 1
				),
				new ButtonWidget(
					this.images[0],
					LabelSprites.offOnSeparator, 
					949, 670, 1
				)
		};
		
		this.frameButton = new ButtonWidget	(
				this.images[0],
				LabelSprites.frame,
				588, 343, 0
		);
		this.questionButton	= new ButtonWidget(
				this.images[0],
				LabelSprites.questionText,
				623, 376, 1
		);
		
	}
}
