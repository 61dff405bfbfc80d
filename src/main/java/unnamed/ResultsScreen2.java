/*
 * Lays out six rows on one 1920x1080 container. Each row has a single-frame button, a three-frame
 * highlight sprite and one position of a six-position panel, all at fixed coordinates. A
 * two-position indicator follows, and every field is set after super(app) returns.
 */
package unnamed;

public class ResultsScreen2 extends ControlledScreen {

	public ResultsScreen2(GameApplication app) {
		super(app);
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// Row order is subEng, subEngSdh, subSwe, subFin, subIce, subNone. The sprites array
		// and the panel position arrays below follow this same index order.
		buttons = new AnimatedSprite[] { new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites5.totalMenuSubEng
		}, 1449, 442, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites5.totalMenuSubEngSdh
		}, 1390, 504, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites5.totalMenuSubSwe
		}, 1444, 597, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites5.totalMenuSubFin
		}, 1459, 670, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites5.totalMenuSubIce
		}, 1442, 740, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				MenuSprites5.totalMenuSubNone
		}, 1406, 828, 1)		
		};
		// Frame 0 is blankRegion and frames 1 and 2 both use hdLargeSelected. Each highlight sits
		// to the right of and above its row's button, for example (1530, 403) for the button at
		// (1449, 442).
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1530, 403, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1620, 484, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1536, 577, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1527, 630, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1540, 720, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1570, 790, 1)
		};
		// There is one x and one y per row in the same order as buttons. Row 0 is at (1375, 413)
		// and row 5 at (1350, 820).
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuSprites5.hdLargeActive,
				MenuSprites5.hdLargeActive,
				MenuSprites5.hdLargeActive,
				MenuSprites5.hdLargeActive,
				MenuSprites5.hdLargeActive,
				MenuSprites5.hdLargeActive
		}, new int[] { 1375, 1320, 1382, 1380, 1380, 1350 }, new int[] { 413, 494, 587, 643, 733, 820 }, 1);
		// The two indicator positions share x 1253 and use y 1080 and 821, with a last argument of
		// 0.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				MenuSprites5.monsterHead,
				MenuSprites5.monsterHead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
