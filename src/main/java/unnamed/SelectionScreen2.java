/*
 * Sets up a five-option menu over two pages and maps each option index to a description image. The
 * constructor fills the sprite, button and arrow fields. updateLabel sets labelButton's image for
 * indices 0 to 4 and hands any other index to the superclass.
 */
package unnamed;

public class SelectionScreen2 extends PauseMenu {
	public SelectionScreen2(GameApplication app) {
		super(app);

		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1), new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// Sprites and buttons use the same order and the same page split, 0-1 on images[0] and 2-4
		// on images[1]. When adding an option, keep both arrays and the switch below in step.
		sprites = new AnimatedSprite[] { new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA }, new int[] { 1118, 1118, 1141 }, new int[] { 464, 464, 477 }, 1), new AnimatedSprite(images[0], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA }, new int[] { 1180, 1180, 1200 }, new int[] { 653, 653, 468 }, 1),
				new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA }, new int[] { 1125, 1125, 1150 }, new int[] { 506, 506, 525 }, 1), new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA }, new int[] { 1145, 1145, 1176 }, new int[] { 586, 586, 605 }, 1), new AnimatedSprite(images[1], new ImageRegion[] { MenuAssets2.emptySprite, MenuAssets2.hdLrgS, MenuAssets2.hdLrgA }, new int[] { 1145, 1145, 1170 }, new int[] { 667, 667, 680 }, 1) };
		buttons = new ButtonWidget[] { new ButtonWidget(images[0], MenuAssets2.bonus01RndTable, 905, 501, 1), new ButtonWidget(images[0], MenuAssets2.bonus01RideN, 850, 615, 1), new ButtonWidget(images[1], MenuAssets2.bonus02BirdsN, 896, 545, 1), new ButtonWidget(images[1], MenuAssets2.bonus02NewCarN, 871, 621, 1), new ButtonWidget(images[1], MenuAssets2.bonus02AcN, 876, 698, 1) };
		firstButton = new ButtonWidget(BaseController.renderer, MenuAssets2.bfUpArrowN, 998, 485, 1);
		secondButton = new ButtonWidget(BaseController.renderer, MenuAssets2.bfDownArrowN, 998, 769, 1);
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { MenuAssets2.bfDoor01, MenuAssets2.bfDoor05 }, new int[] { 655, 650 }, new int[] { 427, 427 }, 0);
		// Each arrow gets a five-entry list with only the first and last entries set and indices 1
		// to 3 null. The last entry repeats the image the matching arrow button was created with.
		leftButtons = new ImageRegion[] { MenuAssets2.bonusUpArrowA, null, null, null, MenuAssets2.bfUpArrowN };
		rightButtons = new ImageRegion[] { MenuAssets2.bonusDownArrowA, null, null, null, MenuAssets2.bfDownArrowN };
		// Each row pairs one arrow button with its image list, so firstButton and secondButton
		// must already be assigned when these two lines run.
		resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
		quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
	}

	/**
	 * Index 4 receives emptySprite rather than a description, so the fifth option shows a blank
	 * label.
	 */
	protected void updateLabel(int index) {
		switch (index) {
		case 0: {
			labelButton.setImage(MenuAssets2.bonus01RndTableDesc);
			break;
		}
		case 1: {
			labelButton.setImage(MenuAssets2.bonus01RideDescr);
			break;
		}
		case 2: {
			labelButton.setImage(MenuAssets2.bonus02BirdsDescr);
			break;
		}
		case 3: {
			labelButton.setImage(MenuAssets2.bonus02NewCarDescr);
			break;
		}
		case 4: {
			labelButton.setImage(MenuAssets2.emptySprite);
			break;
		}
		// Indices outside 0 to 4, including negative ones, fall through to the inherited
		// behaviour.
		default:
			super.updateLabel(index);
		}
	}
}
