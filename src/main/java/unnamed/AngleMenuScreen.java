package unnamed;

/**
 * Positions the menu items of the bonus menu.
 */
public class AngleMenuScreen extends PauseMenu {

	/**
	 * Positions the menu item sprites and buttons on the screen.
	 *
	 * @param app
	 *            the application.
	 */
	public AngleMenuScreen(GameApplication app) {
		super(app);

		// Two pages: entries 0-1 go on images[0] and entries 2-4 on images[1].
		images = new ContainerWidget[] {
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
		};

		// Rectangle data for the menu items.
		int[][] rectData = new int[][] {
				{905, 510, 235}, {850, 628, 346}, {887, 546, 269}, {883, 625, 279},
				{896, 717, 253},
		};
		// For a top value t, frames 0 and 1 draw at t-30 and frame 2 at t-15.
		int overlayHeight = 30;

		// Derive the highlight sprite positions from the rectangle data.
		RectTable rt = new RectTable(rectData);
		// RectTable keeps rectData row order, so sprite i uses row i. A new row needs a matching
		// sprite, button and updateLabel case.
		int[] adjustedRight = rt.getRightEdges();
		int[] adjustedTop = rt.getTops();

		// Frames are empty, hdLrgS, hdLrgA, all in one column per entry; only the vertical offset
		// differs.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA,
				}, new int[] {adjustedRight[0], adjustedRight[0], adjustedRight[0]}, new int[] {
						adjustedTop[0] - overlayHeight, adjustedTop[0] - overlayHeight,
						adjustedTop[0] - 15,
				}, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA,
				}, new int[] {adjustedRight[1], adjustedRight[1], adjustedRight[1]}, new int[] {
						adjustedTop[1] - overlayHeight, adjustedTop[1] - overlayHeight,
						adjustedTop[1] - 15,
				}, 1),
				new AnimatedSprite(images[1], new ImageRegion[] {
						CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA,
				}, new int[] {adjustedRight[2], adjustedRight[2], adjustedRight[2]}, new int[] {
						adjustedTop[2] - overlayHeight, adjustedTop[2] - overlayHeight,
						adjustedTop[2] - 15,
				}, 1),
				new AnimatedSprite(images[1], new ImageRegion[] {
						CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA,
				}, new int[] {adjustedRight[3], adjustedRight[3], adjustedRight[3]}, new int[] {
						adjustedTop[3] - overlayHeight, adjustedTop[3] - overlayHeight,
						adjustedTop[3] - 15,
				}, 1),
				new AnimatedSprite(images[1], new ImageRegion[] {
						CardImages.emptySprite, CardImages.hdLrgS, CardImages.hdLrgA,
				}, new int[] {adjustedRight[4], adjustedRight[4], adjustedRight[4]}, new int[] {
						adjustedTop[4] - overlayHeight, adjustedTop[4] - overlayHeight,
						adjustedTop[4] - 15,
				}, 1),
		};

		// Order must match sprites and the case numbers in updateLabel: two buttons on page
		// 0, three on page 1.
		buttons = new ButtonWidget[] {
				// "Bonus 01" page buttons.
				new ButtonWidget(images[0], CardImages.bonus01RndTable, 905, 500,
						1),
				new ButtonWidget(images[0], CardImages.bonus01Ride, 850, 613, 1),
				// "Bonus 02" page buttons.
				new ButtonWidget(images[1], CardImages.bonus02Birds, 887, 546, 1),
				new ButtonWidget(images[1], CardImages.bonus02NewCar, 883, 612, 1),
				new ButtonWidget(images[1], CardImages.bonus02Ac, 896, 717, 1),
		};

		// The scroll arrows.
		firstButton = new ButtonWidget(BaseController.renderer, CardImages.bfUpArrowN, 998, 465, 1);
		secondButton = new ButtonWidget(BaseController.renderer, CardImages.bfDownArrowN, 998, 789, 1);

		// Initialize the door animation sprites.
		this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				CardImages.bfDoor01, CardImages.bfDoor05,
		}, new int[] {655, 650}, new int[] {427, 427}, 0);

		// Five entries, with 1 to 3 null; this lines up index for index with rightButtons.
		leftButtons = new ImageRegion[] {
				CardImages.bonusUpArrowA, null, null, null, CardImages.bfUpArrowN,
		};

		rightButtons = new ImageRegion[] {
				CardImages.bonusDownArrowA, null, null, null, CardImages.bfDownArrowN,
		};

		// Initialize the scrolling components.
		resumeAction = new ButtonRow(BaseController.renderer, this.firstButton, leftButtons);
		quitAction = new ButtonRow(BaseController.renderer, this.secondButton, rightButtons);
	}

	/**
	 * Sets the image shown for the selected button; other indices are handled by the superclass.
	 *
	 * @param selectedIndex
	 *            the index of the selected button.
	 */
	@Override
	protected void updateLabel(int selectedIndex) {
		// Each case maps a button index to its description image; indices outside 0-4 go to the
		// superclass.
		switch (selectedIndex) {
		case 0:
			labelButton.setImage(CardImages.bonus01RndTableDesc);
			break;
		case 1:
			labelButton.setImage(CardImages.bonus01RideDescr);
			break;
		case 2:
			labelButton.setImage(CardImages.bonus02BirdsDescr);
			break;
		case 3:
			labelButton.setImage(CardImages.bonus02NewCarDescr);
			break;
		case 4:
			// The fifth entry shows the empty sprite, so no description image appears for it.
			labelButton.setImage(CardImages.emptySprite);
			break;
		default:
			super.updateLabel(selectedIndex);
		}
	}
}
