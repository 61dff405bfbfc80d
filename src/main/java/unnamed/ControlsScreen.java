/*
 * Lays out six rows on one 1920x1080 container. Each row has a single-frame button, a three-frame
 * highlight sprite and one position of a six-position panel, all at hand-set coordinates. A
 * two-position indicator is added last, and every field is set after super(app) returns.
 */
package unnamed;

public class ControlsScreen extends ControlledScreen {

	public ControlsScreen(GameApplication app) {
		super(app);
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// Row order is subEng, subEngSdh, subSwe, subFin, subIce, subNone. The sprites array
		// and the panel arrays below must follow it.
		buttons = new AnimatedSprite[] { new AnimatedSprite(images[0], new ImageRegion[] {
				IconSetB.totalMenuSubEng
		}, 1449, 442, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				IconSetB.totalMenuSubEngSdh
		}, 1390, 504, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				IconSetB.totalMenuSubSwe
		}, 1444, 597, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				IconSetB.totalMenuSubFin
		}, 1459, 670, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				IconSetB.totalMenuSubIce
		}, 1442, 740, 1), new AnimatedSprite(images[0], new ImageRegion[] {
				IconSetB.totalMenuSubNone
		}, 1440, 828, 1)		
		};
		// Each highlight has three frames: emptySprite at frame 0, then hdLargeS twice, so frames
		// 1 and 2 look the same. Each x sits right of its row's button, for example 1530 against
		// 1449 for row 0.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1530, 403, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1640, 484, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1536, 577, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1527, 630, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1540, 720, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1570, 790, 1)		
		};
		// There are six x values and six y values, one pair per row. Row 0 is drawn at (1375, 423)
		// and row 5 at (1370, 820).
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				IconSetB.hdLargeA,
				IconSetB.hdLargeA,
				IconSetB.hdLargeA,
				IconSetB.hdLargeA,
				IconSetB.hdLargeA,
				IconSetB.hdLargeA
		}, new int[] { 1375, 1320, 1382, 1380, 1380, 1370 }, new int[] { 423, 494, 587, 650, 733, 820 }, 1);
		// The indicator's two positions share x 1253 and differ only in y, 1080 and 821.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				IconSetB.monsterhead3,
				IconSetB.monsterhead3
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
