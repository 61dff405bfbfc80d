/*
 * Builds a three-option screen on one full-screen container at fixed positions. It places three
 * highlight sprites over three option buttons and a two-frame door sprite in timer, and overrides
 * the label for one ordinal.
 */
package unnamed;

public class TitleScreen7 extends TimedRoundScreen {
	
	
	public TitleScreen7(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0, 1920, 1080, 1 )
		};
		
		// Frame 2 offsets differ per row: +26,+13 for row 0 (885,427 to 911,440), +18,+15 for row
		// 1 and +10,+16 for row 2.
		this.sprites = new AnimatedSprite[] { 
				new AnimatedSprite( 
				 this.images[0], new ImageRegion[] { 
						MenuSprites.emptySprite, 
						MenuSprites.hdLrgS, 
						MenuSprites.hdLrgA,
					},
					new int[] { 885, 885, 911 },
					new int[] { 427, 427, 440 },
					1
				),
				new AnimatedSprite(
					this.images[0],	new ImageRegion[] {
						MenuSprites.emptySprite, 
						MenuSprites.hdLrgS, 
						MenuSprites.hdLrgA,
					},					
					new int[] { 936, 936, 954 },
					new int[] { 518, 518, 533 },
					1
				),
				new AnimatedSprite(
					this.images[0], new ImageRegion[] {
							MenuSprites.emptySprite, 
							MenuSprites.hdLrgS, 
							MenuSprites.hdLrgA
					},					
					new int[] { 943, 943, 953 },
					new int[] { 628, 628, 644 },
					1
				)
		};
		
		this.buttons = new ButtonWidget[] {				
				new ButtonWidget( 
					this.images[0], 
					MenuSprites.audioSuN,
					782,
					425,
					1
				),
				new ButtonWidget(
					this.images[0],
					MenuSprites.subSuN,
					820,
					538,
					1
				),
				new ButtonWidget(
					this.images[0],
					MenuSprites.suMaxN,
					771,
					624,
					1
				)				
		};
		
		// Both frames share x 688; the second sits 48 px higher, 395 to 347.
		this.timer = new AnimatedSprite(
				BaseController.renderer,
				new ImageRegion[] {
						MenuSprites.suDoor01,
						MenuSprites.suDoor05
				},				
				new int[] { 688, 688 },
				new int[] { 395, 347 },
				0
		);
	}
	
	@Override
	protected void updateLabel(final int p_actionOrdinal) {
		// Only ordinal 2 gets its own label image here. Every other ordinal, including 0 and 1,
		// goes to the superclass, which decides the label for them.
		switch( p_actionOrdinal ) {
			case 2:
				labelButton.setImage( MenuSprites.descrPixarMenuText );
				break;

			default:
				super.updateLabel(p_actionOrdinal);
		}
	}
}
