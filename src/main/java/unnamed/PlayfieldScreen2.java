/*
 * Builds a five-entry screen on two full-screen layers. Each entry gets a three-frame highlight
 * sprite and a button image. Up and down arrows, top and low door sprites and two ButtonRows sit
 * directly on the renderer. All images come from the static import of MenuAssets3.
 */
package unnamed;

import static unnamed.BaseController.renderer;
import static unnamed.MenuAssets3.*;

public class PlayfieldScreen2 extends BaseScreen2 {
	public PlayfieldScreen2(GameApplication app) {
		super(app);
		
		// Two layers. The first three rows and buttons go on images[0], the last two on images[1],
		// so row i and button i always share a layer.
		images = new ContainerWidget[] {
			new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
			new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
		};
		
		// In the first four rows frame 2 sits 100 px right and 10 px down of frame 1, e.g. (1010,
		// 469) to (1110, 479). The fifth row shifts 225 px right and 11 px down, from (991, 619)
		// to (1216, 630).
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						new ImageRegion[] { emptyRegion, hdLargeS, hdLargeA },
						new int[] { 1010, 1010, 1110 },
						new int[] { 469, 469, 479 }, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { emptyRegion, hdLargeS, hdLargeA },
						new int[] { 840, 840, 940 },
						new int[] { 617, 617, 627 }, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { emptyRegion, hdLargeS, hdLargeA },
						new int[] { 1101, 1101, 1201 },
						new int[] { 692, 692, 702 }, 1),
				new AnimatedSprite(images[1],
						new ImageRegion[] { emptyRegion, hdLargeS, hdLargeA },
						new int[] { 928, 928, 1028 },
						new int[] { 532, 532, 542 }, 1),
				new AnimatedSprite(images[1],
						new ImageRegion[] { emptyRegion, hdLargeS, hdLargeA },
						new int[] { 991, 991, 1216 },
						new int[] { 619, 619, 630 }, 1),
		};
	
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], sneak01HannahN, 759, 509, 1),
			new ButtonWidget(images[0], sneakUp, 810, 646, 1),
			new ButtonWidget(images[0], sneakSnow, 700, 729, 1),
			new ButtonWidget(images[1], sneak02SantaN, 727, 556, 1),
			new ButtonWidget(images[1], sneakOnBr, 732, 655, 1),
		};
	
		firstButton = new ButtonWidget(renderer, bfUpArrowN, 856, 470, 1);
		secondButton = new ButtonWidget(renderer, bfDownArrowN, 856, 870, 1);
		// topDoor frame 1 moves 22 px left and 18 px up; lowDoor keeps x 977 and moves 25 px up.
		topDoor = new AnimatedSprite(renderer,
			new ImageRegion[] { t2SpTopDoor01, t2SpTopDoor05 }, new int[] { 606, 584 }, new int[] { 424, 406 }, 0);
		lowDoor = new AnimatedSprite(renderer,
			new ImageRegion[] { t2SpLowDoor01, t2SpLowDoor05 }, new int[] { 977, 977 }, new int[] { 808, 783 }, 0);
		
		// Five-slot arrays with the active image at 0, the arrow's starting image at 4 and nulls
		// between. Both are built before the ButtonRows that take them.
		normalSprites = new ImageRegion[] { bonusUpArrowA, null, null, null, bfUpArrowN };
		hoverSprites = new ImageRegion[] { bonusDownArrowA, null, null, null, bfDownArrowN };
		backButton = new ButtonRow(renderer, firstButton, normalSprites);
		quitButton = new ButtonRow(renderer, secondButton, hoverSprites);
	}
}
