/*
 * Builds a two-option toggle on one full-screen container. Sprite, button and panel positions are
 * all read from a RectTable built over two coordinate rows, so moving an option means editing
 * coords rather than each widget.
 */
package unnamed;

public class HelpScreen12 extends ToggleSlider {

	public HelpScreen12(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 )
		};
		
		final int[][] coords = new int[][] {
				{ 1350, 711, 49 },
				{ 1580, 712, 55 }
		};
		// Each highlight sprite is drawn 30 px above its button's y, and each panel frame 15 px
		// above it. For example, row 0's sprite y is bottomEdges[0] - 30.
		final int yOffset = 30;
		
		final RectTable rectTable
				= new RectTable( coords, 60 );		
		
		// Sprites take their x from rightEdges, buttons from lefts and panel frames from
		// leftOffsets, all at the same row index.
		final int[] rightEdges = rectTable.getRightEdges();
		final int[] bottomEdges = rectTable.getTops();
		final int[] leftOffsets = rectTable.getLeftOffsets();
		final int[] lefts = rectTable.getLefts();
		
		this.sprites	= new AnimatedSprite[] {
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						DiscMenuImages.emptyRegion, 
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
					},
					rightEdges[0], bottomEdges[0] - yOffset, 1
				),
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						DiscMenuImages.emptyRegion, 
						DiscMenuImages.hdLargeS,
						DiscMenuImages.hdLargeS
					},
					rightEdges[1], bottomEdges[1] - yOffset, 1
				)
		};
		
		this.buttons	= new ButtonWidget[] {
				new ButtonWidget( 
					this.images[0],
					DiscMenuImages.audioCommOnNormal,
					lefts[0], bottomEdges[0], 1
				),
				new ButtonWidget(
					this.images[0],
					DiscMenuImages.audioCommOff,
					lefts[1], bottomEdges[1], 1
				)
		};
		
		// Holds one hdLargeA frame per option, indexed like sprites and buttons. The sprites'
		// third frame repeats hdLargeS instead.
		this.panel = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						DiscMenuImages.hdLargeA,
						DiscMenuImages.hdLargeA
				},
				new int[] { leftOffsets[0], leftOffsets[1] },
				new int[] { bottomEdges[0] - 15, bottomEdges[1] - 15
				},
				1
		);
		
		this.firstButton = new ButtonWidget(
				this.images[0], 
				DiscMenuImages.mikeNewCarText,
				1321, 562, 1
		);
		
		// Both frames share x 1253; only y differs, 1080 against 821.
		this.indicator = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						DiscMenuImages.monsterHead,							
						DiscMenuImages.monsterHead,
				},
				new int[] { 1253, 1253, },
				new int[] { 1080, 821 },
				0
		);
	}
}
