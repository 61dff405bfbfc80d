/*
 * Sets up a one-container two-choice screen on ToggleSlider: two select sprites and two on/off
 * buttons side by side at y 640, a panel image with two positions, an empty first button and a
 * two-position indicator. Everything is assigned in the constructor after the superclass
 * constructor has run.
 */
package unnamed;

public class GameOverDialog extends ToggleSlider {
	
	public GameOverDialog(GameApplication gameContext) { 
		super(gameContext);
		
		images = new ContainerWidget[] {				
				/* 0 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// These sprites use the single x and y form, so all three frames share one position; the
		// second and third frames are both selectIconLarge.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconLarge,
								MenuSprites4.selectIconLarge
						},
						// x
						1376,
						// y
						640,
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								MenuSprites4.emptyRegion,
								MenuSprites4.selectIconLarge,
								MenuSprites4.selectIconLarge
						},
						// x
						1607,
						// y
						640,
						1
				)
		};
		
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], 
						MenuSprites4.acOn, 1258, 640, 1
				),
				new ButtonWidget(images[0], 
						MenuSprites4.acOff, 1577, 640, 1
				)
		};
		
		// One x and y pair per choice, 1288,656 for the left and 1521,656 for the right, matching
		// the order of buttons.
		panel = new AnimatedSprite(BaseController.renderer, 
				// sprites
				new ImageRegion[] { 
						MenuSprites4.activeIconLarge,
						MenuSprites4.activeIconLarge,
						MenuSprites4.activeIconLarge
				},
				// x
				new int[] { 1288, 1521 },
				// y
				new int[] { 656, 656 }, 
				1
		);
		
		firstButton = new ButtonWidget(images[0],
				MenuSprites4.emptyRegion, 1293, 561, 1
		);
			
		// Same image twice at x 1253; the first position is at y 1080, the bottom edge of the
		// 1920x1080 screen, and the second at 821.
		indicator = new AnimatedSprite(BaseController.renderer, 
				// sprites
				new ImageRegion[] { 
					MenuSprites4.monsterhead3,
					MenuSprites4.monsterhead3
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0
		);
	}
	
}
