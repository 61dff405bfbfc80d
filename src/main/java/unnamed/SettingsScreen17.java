/*
 * Builds a six-row layout on one full-screen container. Each row has a one-frame button, a
 * three-frame highlight sprite and a position of a shared panel sprite, with a two-position
 * indicator added at the end. All coordinates are fixed numbers, and every field is set after
 * super(app) returns.
 */
package unnamed;

public class SettingsScreen17 extends ControlledScreen {

	public SettingsScreen17(GameApplication app) {
		super(app);
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// Rows in order use totalMenuSubEngN, totalMenuSubEngSdhN, totalMenuSubSweN,
		// totalMenuSubFinN, totalMenuSubIceN and suSubNoneN. The highlight sprites and panel
		// positions follow this index order.
		buttons = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.totalMenuSubEngN
				}, 1449, 442, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.totalMenuSubEngSdhN
				}, 1390, 504, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.totalMenuSubSweN
				}, 1444, 597, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.totalMenuSubFinN
				}, 1459, 670, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.totalMenuSubIceN
				}, 1442, 740, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.suSubNoneN
				}, 1471, 828, 1)		
		};
		// Frame 0 is blankRegion and frames 1 and 2 are both hdLrgS. Row 5's highlight sits at
		// (1520, 790).
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgS
				}, 1530, 403, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgS
				}, 1640, 484, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgS
				}, 1536, 577, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgS
				}, 1527, 630, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgS
				}, 1540, 720, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgS
				}, 1520, 790, 1)		
		};
		// There is one position pair per row. For example, row 5 is at (1410, 810).
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				DiscMenuAssets3.hdLrgA,
				DiscMenuAssets3.hdLrgA,
				DiscMenuAssets3.hdLrgA,
				DiscMenuAssets3.hdLrgA,
				DiscMenuAssets3.hdLrgA,
				DiscMenuAssets3.hdLrgA
		}, new int[] { 1375, 1320, 1382, 1380, 1380, 1410 }, new int[] { 413, 494, 587, 643, 733, 810 }, 1);
		// The indicator's two positions share x 1253, with y 1080 and 821.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				DiscMenuAssets3.monsterhead,
				DiscMenuAssets3.monsterhead
		}, new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
