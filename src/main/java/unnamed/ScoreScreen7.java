package unnamed;

/**
 * There are four option rows. Each row has a single-frame label sprite, a highlight sprite, and
 * one frame in panel, all indexed in the same order.
 */
public class ScoreScreen7 extends ControlledScreen {
	
	public ScoreScreen7(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 )
		};
		
		// Each label uses the constructor that takes a single x and y instead of per-frame arrays.
		this.buttons = new AnimatedSprite[] {
				new AnimatedSprite(
						this.images[0], 
						new ImageRegion[] { DiscMenuAssets3.totalMenuAoEngN },						
						1348, 462, 1
				),
				new AnimatedSprite(
						this.images[0], 
						new ImageRegion[] { DiscMenuAssets3.totalMenuAoSweN },
						1379, 570, 1
				),
				new AnimatedSprite(
						this.images[0], 
						new ImageRegion[] { DiscMenuAssets3.totalMenuAoFinN },
						1392, 667, 1
				),
				new AnimatedSprite(
						this.images[0], 
						new ImageRegion[] { DiscMenuAssets3.totalMenuAoIceN },
						1374, 754, 1
				)
		};
		
		// All three frames of each sprite share one position. Frames 1 and 2 show the same hdLrgS
		// image, and the hdLrgA image is drawn separately through panel.
		this.sprites	= new AnimatedSprite[] {
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						DiscMenuAssets3.blankRegion, 
						DiscMenuAssets3.hdLrgS, 
						DiscMenuAssets3.hdLrgS,
					},
					new int[] { 1638, 1638, 1638 },
					new int[] { 460, 460, 460 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
						DiscMenuAssets3.blankRegion, 
						DiscMenuAssets3.hdLrgS, 
						DiscMenuAssets3.hdLrgS,
					},
					new int[] { 1600, 1600, 1600 },
					new int[] { 542, 542, 542 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
							DiscMenuAssets3.blankRegion, 
							DiscMenuAssets3.hdLrgS, 
							DiscMenuAssets3.hdLrgS,
						},
					new int[] { 1590, 1590, 1590 },
					new int[] { 625, 625, 625 },
					1
				),
				new AnimatedSprite(
				 this.images[0], new ImageRegion[] { 
							DiscMenuAssets3.blankRegion, 
							DiscMenuAssets3.hdLrgS, 
							DiscMenuAssets3.hdLrgS,
						},
					new int[] { 1600, 1600, 1600 },
					new int[] { 738, 738, 738 },
					1
				)	
		};
		
		// There is one frame per row, four in all, matching the four rows above. Each frame
		// carries its own position, so frame i marks row i. Adding a row needs one more image, x
		// and y here.
		this.panel = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
					DiscMenuAssets3.hdLrgA,
					DiscMenuAssets3.hdLrgA,
					DiscMenuAssets3.hdLrgA,
					DiscMenuAssets3.hdLrgA,
				},
				new int[] { 1285, 1320, 1318, 1305 },
				new int[] { 453, 545, 655, 745 },
				1
		);
		
		
		// Both frames use one image. Only y changes, from 1080, the container height, to 821, a
		// rise of 259 px.
		this.indicator = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						DiscMenuAssets3.monsterhead,							
						DiscMenuAssets3.monsterhead,
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0
		);
	}
}
