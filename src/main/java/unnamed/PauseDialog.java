/*
 * Builds a two-choice on/off screen on ToggleSlider in one full-screen container: a select sprite
 * and a button per choice, a panel image with one position per choice, a text button and a
 * two-position indicator. The constructor runs the superclass constructor first and then assigns
 * every field.
 */
package unnamed;

public class PauseDialog extends ToggleSlider {
	
	public PauseDialog(GameApplication gameContext) { 
		super(gameContext);
		
		images = new ContainerWidget[] {				
				/* 0 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// Both sprites use one x and y for all frames; frames 1 and 2 are both hdLargeS.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								ChapterAssets.emptySprite,
								ChapterAssets.hdLargeS,
								ChapterAssets.hdLargeS
						},
						// x
						1378,
						// y
						709,
						1
				),
				new AnimatedSprite(images[0],
						// sprites
						new ImageRegion[] { 
								ChapterAssets.emptySprite,
								ChapterAssets.hdLargeS,
								ChapterAssets.hdLargeS
						},
						// x
						1568,
						// y
						710,
						1
				)
		};
		
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], 
						ChapterAssets.acOn, 1369, 747, 1
				),
				new ButtonWidget(images[0], 
						ChapterAssets.acOff, 1546, 750, 1
				)
		};
		
		// Two positions in button order, left choice at 1310,722 and right at 1489,723.
		panel = new AnimatedSprite(BaseController.renderer, 
				// sprites
				new ImageRegion[] { 
						ChapterAssets.hdLargeA,
						ChapterAssets.hdLargeA
				},
				// x
				new int[] { 1310, 1489 },
				// y
				new int[] { 722, 723 }, 
				1
		);
		
		firstButton = new ButtonWidget(images[0],
				ChapterAssets.acText, 1296, 562, 1
		);
		
		// One image at x 1253 placed either at y 1080, the bottom edge of the screen, or at 821.
		indicator = new AnimatedSprite(BaseController.renderer, 
				// sprites
				new ImageRegion[] { 
					ChapterAssets.monsterhead3,
					ChapterAssets.monsterhead3
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0
		);
	}
		
}
