/*
 * Builds a two-choice dialog on one full-screen container from fixed pixel positions. It places
 * two three-frame highlight sprites, two choice buttons with a slash image between them, a frame
 * and a question text.
 */
package unnamed;

public class GameOverScreen4 extends DualButtonScreen {

	public GameOverScreen4(final GameApplication p_app) {
		super( p_app );
		
		this.images = new ContainerWidget[] {
				new ContainerWidget( BaseController.renderer, 0, 0,
						1920, 1080, 1 )
		};
		
		// Sprite i sits over button i. Frames 0 and 1 share a point, and frame 2 is 26 px to the
		// right, for example 830 to 856. Its drop differs by side: 13 px on the left sprite (634
		// to 647) and 8 px on the right (634 to 642).
		this.sprites	= new AnimatedSprite[] {
				new AnimatedSprite(
						this.images[0],
						new ImageRegion[] {
							Disc1Menu.emptySprite,
							Disc1Menu.hdLargeS,
							Disc1Menu.hdLargeA
						},
						new int[] { 830, 830, 856 },
						new int[] { 634, 634, 647 },
						1
				),
				new AnimatedSprite(
						this.images[0],
						new ImageRegion[] {
							Disc1Menu.emptySprite,
							Disc1Menu.hdLargeS,
							Disc1Menu.hdLargeA
						},
						new int[] { 1100, 1100, 1126 },
						new int[] { 634, 634, 642 },
						1
				)	
		};
		
		// Only indices 0 and 1 have a matching sprite. Index 2 is the slash image, placed at x 950
		// between the two choices.
		this.buttons	= new ButtonWidget[] {
				new ButtonWidget( 
					this.images[0], 
					Disc1Menu.hdResumeOn,
					802, 661, 1
				),
				new ButtonWidget(
					this.images[0],
					Disc1Menu.hdResumeOff, 
					1065, 661, 1
				),
				new ButtonWidget(
					this.images[0],
					Disc1Menu.hdResumeSlash,
					950, 670, 1
				)
		};
		
		this.frameButton = new ButtonWidget	(
				this.images[0],
				Disc1Menu.frame,
				588, 343, 0
		);
		this.questionButton	= new ButtonWidget(
				this.images[0],
				Disc1Menu.hdResumeText,
				648, 376, 1
		);
	}
}
