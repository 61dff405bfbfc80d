/*
 * Lays out a six-row option list in one full-screen container on ControlledScreen. Each row has a
 * one-frame text image held in buttons, a three-frame highlight sprite in sprites, and a position
 * in the shared panel image, all in the same top-to-bottom order, so index i refers to the same
 * row in all three. A two-position indicator closes the set. Fields are assigned only after the
 * superclass constructor has run.
 */
package unnamed;

public class ResultsScreen4 extends ControlledScreen {
	
	public ResultsScreen4(GameApplication gameContext) {
		super(gameContext);
		
		images = new ContainerWidget[] {				
				/* 0 */ new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		// Although the field is named buttons, each entry is an AnimatedSprite with one frame at
		// one position; rows run from y 394 down to 833.
		buttons = new AnimatedSprite[] {
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { ChapterAssets.subEngN, },
					// x
					1449,
					// y
					394,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { ChapterAssets.subEngSdhN, },
					// x
					1397,
					// y
					470,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { ChapterAssets.subSpaN, },
					// x
					1447,
					// y
					572,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { ChapterAssets.subNor, },
					// x
					1458,
					// y
					660,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { ChapterAssets.subDanN, },
					// x
					1458,
					// y
					748,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { ChapterAssets.subNone, },
					// x
					1461,
					// y
					833,
					1
				)
		};
		
		// Frames are emptySprite followed by hdLargeS twice, all at one position per row; row 0 is
		// at 1537,357 and row 5 at 1520,797, beside the matching text image.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { 
							ChapterAssets.emptySprite,
							ChapterAssets.hdLargeS,
							ChapterAssets.hdLargeS },
					// x
					1537,
					// y
					357,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { 
							ChapterAssets.emptySprite,
							ChapterAssets.hdLargeS,
							ChapterAssets.hdLargeS },
					// x
					1622,
					// y
					457,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { 
							ChapterAssets.emptySprite,
							ChapterAssets.hdLargeS,
							ChapterAssets.hdLargeS },
					// x
					1531,
					// y
					542,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { 
							ChapterAssets.emptySprite,
							ChapterAssets.hdLargeS,
							ChapterAssets.hdLargeS },
					// x
					1525,
					// y
					620,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { 
							ChapterAssets.emptySprite,
							ChapterAssets.hdLargeS,
							ChapterAssets.hdLargeS },
					// x
					1520,
					// y
					718,
					1
				),
				new AnimatedSprite(images[0], 
					// sprites
					new ImageRegion[] { 
							ChapterAssets.emptySprite,
							ChapterAssets.hdLargeS,
							ChapterAssets.hdLargeS },
					// x
					1520,
					// y
					797,
					1
				)
		};
		
		// Six positions for one image, one per row in the same top-to-bottom order as buttons and
		// sprites. It is attached to the renderer, not the tile.
		panel = new AnimatedSprite(BaseController.renderer, 
				// sprites
				new ImageRegion[] { 
						ChapterAssets.hdLargeA,
						ChapterAssets.hdLargeA,
						ChapterAssets.hdLargeA,
						ChapterAssets.hdLargeA,
						ChapterAssets.hdLargeA,
						ChapterAssets.hdLargeA },
				new int[] { 
						1386,
						1335,
						1386,
						1393,
						1394,
						1402
				},
				new int[] { 
						372,
						475,
						560,
						652,
						732,
						815
				}, 
				1
		);
		
		// Same image in both frames at x 1253; the first position is at y 1080, the bottom edge of
		// the 1920x1080 container, and the second at 821.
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
