/*
 * Builds a yes/no confirmation on one full-screen container at fixed pixel positions. It places
 * two highlight sprites over the yes and no buttons, plus a separator, a frame and a question
 * text.
 */
package unnamed;

public class OptionsScreen23 extends DualButtonScreen {
	
	public OptionsScreen23(final GameApplication p_app) {
		super( p_app );

		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 )
		};
		
		// Frame 2 sits 26 px right of frames 0 and 1 and 13 px lower on both sides: 830,634 to
		// 856,647 on the left and 1100,629 to 1126,642 on the right.
		this.sprites	= new AnimatedSprite[] {
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite, 
						MenuSprites.hdLrgS, 
						MenuSprites.hdLrgA,
					},
					new int[] { 830, 830, 856 },
					new int[] { 634, 634, 647 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite, 
						MenuSprites.hdLrgS, 
						MenuSprites.hdLrgA, 
					},
					new int[] { 1100, 1100, 1126 },
					new int[] { 629, 629, 642 },
					1
				)	
		};
		
		// Index 0 is yes and index 1 is no, matching sprites 0 and 1. Index 2 is only the
		// separator between them.
		this.buttons	= new ButtonWidget[] {
				new ButtonWidget( 
					this.images[0], 
					MenuSprites.yes,
					784, 661, 1
				),
				new ButtonWidget(
					this.images[0],
					MenuSprites.no,
					1067, 663, 1
				),
				new ButtonWidget(
					this.images[0],
					MenuSprites.offOnSeparator, 
					949, 670, 1
				)
		};
		
		this.frameButton = new ButtonWidget	(
				this.images[0],
				MenuSprites.frame,
				588, 343, 0
		);
		this.questionButton	= new ButtonWidget(
				this.images[0],
				MenuSprites.questionText,
				623, 376, 1
		);
	}
}
