/*
 * Constructor builds a seven-entry menu on two full-screen containers for the BaseScreen2 base.
 * Four sprite and button pairs go on the first container and three on the second. Up and down
 * arrows, two door sprites and two ButtonRows sit on the renderer. It uses the same arrow and
 * top-door coordinates as LayoutBoardFour, with different images and a lower lowDoor.
 */
package unnamed;

public class LayoutBoardThree extends BaseScreen2 {
	public LayoutBoardThree(GameApplication app) {
		super(app);
		// Two full-screen containers. sprites and buttons each hold seven entries split the same
		// way: the first four on images[0], the last three on images[1].
		this.images = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080,
						1) });

		// The first two frames share a spot and the third moves. The move varies widely: sprite 0
		// shifts only in y (458 to 495), while sprite 1 jumps from (966, 541) to (1191, 552).
		this.sprites = (new AnimatedSprite[] {
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1011, 1011, 1011 }, new int[] { 458, 458,
								495 }, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 966, 966, 1191 }, new int[] { 541, 541, 552 },
						1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 985, 985, 1187 }, new int[] { 659, 659, 683 },
						1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 903, 903, 1055 }, new int[] { 753, 753, 723 },
						1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 986, 986, 1086 }, new int[] { 473, 473, 500 },
						1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 969, 969, 1145 }, new int[] { 620, 620, 616 },
						1),
				new AnimatedSprite(
						images[1],
						new ImageRegion[] { MenuAtlas3.emptySprite,
								MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1015, 1015, 1087 }, new int[] { 707, 707,
								704 }, 1) });

		// Listed in the same order and container split as sprites, four then three.
		this.buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0],
						MenuAtlas3.sneak02Bolt, 713, 492, 1),
				new ButtonWidget(images[0],
						MenuAtlas3.sneak02PrincessFrog, 755, 574, 1),
				new ButtonWidget(images[0],
						MenuAtlas3.sneak02DisneyParis, 742, 694, 1),
				new ButtonWidget(images[0],
						MenuAtlas3.sneak01Up, 804, 787, 1),
				new ButtonWidget(images[1],
						MenuAtlas3.sneak01SnowWhite, 737, 510, 1),
				new ButtonWidget(images[1],
						MenuAtlas3.sneak01Tinker, 751, 626, 1),
				new ButtonWidget(images[1],
						MenuAtlas3.sneak01OnBluray, 738, 744, 1) });

		// The arrows use the same (856, 427) and (856, 873) positions as in LayoutBoardFour.
		this.firstButton = new ButtonWidget(
				BaseController.renderer, MenuAtlas3.bfUpArrowN, 856, 427, 1);

		this.secondButton = new ButtonWidget(
				BaseController.renderer, MenuAtlas3.bfDownArrowN, 856, 873, 1);

		this.topDoor = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						MenuAtlas3.spTopDoor01, MenuAtlas3.spTopDoor05 },
				new int[] { 606, 584 }, new int[] { 424, 406 }, 0);

		// The y drops 25 px between frames (808 to 783), 30 px lower than LayoutBoardFour's low
		// door.
		this.lowDoor = new AnimatedSprite(
				BaseController.renderer, new ImageRegion[] {
						MenuAtlas3.spLowDoor01, MenuAtlas3.spLowDoor05 },
				new int[] { 977, 977 }, new int[] { 808, 783 }, 0);

		// Only index 0 and 4 are set; index 4 repeats the image firstButton was built with, and
		// hoverSprites does the same for secondButton.
		this.normalSprites = (new ImageRegion[] { MenuAtlas3.bonusUpArrowA, null, null,
				null, MenuAtlas3.bfUpArrowN });

		this.hoverSprites = (new ImageRegion[] { MenuAtlas3.bonusDownArrowA, null,
				null, null, MenuAtlas3.bfDownArrowN });

		// Reads this.firstButton and this.normalSprites, so both must already be assigned;
		// quitButton likewise needs secondButton and hoverSprites.
		this.backButton = new ButtonRow(BaseController.renderer,
				this.firstButton, this.normalSprites);

		this.quitButton = new ButtonRow(BaseController.renderer,
				this.secondButton, this.hoverSprites);
	}
}
