/*
 * Constructor builds an eight-entry menu split across two full-screen containers on the
 * BaseScreen2 base. Each container holds four three-frame sprites and four buttons. Two arrow
 * buttons, two two-frame door sprites and two ButtonRows are attached to the renderer itself. Each
 * ButtonRow wraps one arrow button with its five-slot image array, so those arrays and buttons
 * must be assigned before the rows are built.
 */
package unnamed;

public class LayoutBoardFour extends BaseScreen2 {
	public LayoutBoardFour(GameApplication ap) {
		super(ap);
		// Two full-screen containers. sprites and buttons each hold eight entries, the first four
		// on images[0] and the last four on images[1].
		this.images = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080,
						1) });

		// Frames are emptyRegion, hdLargeS and hdLargeA. The first two share a position and the
		// third is offset, e.g. sprite 0 goes from (1060, 468) to (1073, 481).
		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(
						images[0],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 1060, 1060,
								1073 }, new int[] { 468, 468, 481 }, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 1004, 1004,
								1014 }, new int[] { 585, 585, 600 }, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 1097, 1097,
								1115 }, new int[] { 662, 662, 678 }, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 992, 992,
								1002 }, new int[] { 751, 751, 767 }, 1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 1098, 1098,
								1118 }, new int[] { 477, 477, 494 }, 1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 1050, 1050,
								1060 }, new int[] { 586, 586, 601 }, 1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 1024, 1024,
								1045 }, new int[] { 656, 656, 671 }, 1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] {
								MenuAtlas.emptyRegion, MenuAtlas.hdLargeS,
								MenuAtlas.hdLargeA }, new int[] { 948, 948,
								966 }, new int[] { 775, 775, 778 }, 1) });

		// Same order and container split as sprites. Each button sits to the left of the sprite at
		// its index, e.g. button 0 at (718, 505) against sprite 0 at x 1060.
		this.buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0],
						MenuAtlas.sneak02Rewards, 718, 505, 1),
				new ButtonWidget(images[0],
						MenuAtlas.sneak01WitchMtn, 653, 601, 1),
				new ButtonWidget(images[0],
						MenuAtlas.sneak02Tinker, 629, 698, 1),
				new ButtonWidget(images[0],
						MenuAtlas.sneak01Parks, 759, 783, 1),
				new ButtonWidget(images[1],
						MenuAtlas.sneak02Up, 680, 503, 1),
				new ButtonWidget(images[1],
						MenuAtlas.sneak02Snowwhite, 663, 576, 1),
				new ButtonWidget(images[1],
						MenuAtlas.sneak01Bugslife, 733, 688, 1),
				new ButtonWidget(images[1],
						MenuAtlas.sneak01OnBluray, 725, 797, 1) });

		// firstButton and secondButton share x 856 and sit 446 px apart vertically (427 and 873).
		// They hang off the renderer rather than images[0] or images[1], so they are not part of
		// either container.
		this.firstButton = new ButtonWidget(
				BaseController.renderer, MenuAtlas.bfUpArrowN, 856, 427, 1);

		this.secondButton = new ButtonWidget(
				BaseController.renderer, MenuAtlas.bfDownArrowN, 856, 873, 1);

		// Each of the two frames has its own position, so switching frames also moves the sprite.
		this.topDoor = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						MenuAtlas.t2SpTopDoor01, MenuAtlas.t2SpTopDoor05 },
				new int[] { 606, 584 }, new int[] { 424, 406 }, 0);

		// Two frames at x 972 whose y drops by 25, from 778 to 753; topDoor steps from (606,
		// 424) to (584, 406).
		this.lowDoor = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						MenuAtlas.t2SpLowDoor01, MenuAtlas.t2SpLowDoor05 },
				new int[] { 972, 972 }, new int[] { 778, 753 }, 0);

		// Only index 0 and 4 are filled; index 4 repeats the image the matching button was built
		// with, and hoverSprites mirrors this for the down arrow.
		this.normalSprites = (new ImageRegion[] { MenuAtlas.bonusUpArrowA, null, null,
				null, MenuAtlas.bfUpArrowN });

		this.hoverSprites = (new ImageRegion[] { MenuAtlas.bonusDownArrowA, null,
				null, null, MenuAtlas.bfDownArrowN });

		// this.firstButton and this.normalSprites are read here, so both assignments above must
		// come first or the row would receive null. quitButton below needs secondButton and
		// hoverSprites the same way.
		this.backButton = new ButtonRow(BaseController.renderer,
				this.firstButton, this.normalSprites);

		this.quitButton = new ButtonRow(BaseController.renderer,
				this.secondButton, this.hoverSprites);
	}
}
