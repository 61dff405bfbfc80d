/*
 * Builds a five-entry menu split across two full-screen pages, with two entries on the first and
 * three on the second, each with a three-frame highlight sprite and a button image. Up and down
 * arrows and a door sprite sit on the renderer. Each arrow is paired with a five-slot image array
 * in a ButtonRow. updateLabel replaces the image on labelButton with the description for the entry
 * at a given index.
 */
package unnamed;

import static unnamed.BaseController.renderer;

public class MenuScreen9 extends PauseMenu {
	public MenuScreen9(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] {
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(renderer, 0, 0, 1920, 1080, 1),
		};
		
		// Rows 0 and 1 sit on images[0] and rows 2 to 4 on images[1], the same split as
		// buttons. Frame 0 is empty in every row.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0],
						new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1118, 1118, 1141 },
						new int[] { 464, 464, 477 }, 1),
				new AnimatedSprite(images[0],
						new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1235, 1235, 1200 },
						new int[] { 601, 601, 468 }, 1),
				new AnimatedSprite(images[1],
						new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1132, 1132, 1145 },
						new int[] { 472, 472, 520 }, 1),
				new AnimatedSprite(images[1],
						new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1118, 1118, 1138 },
						new int[] { 640, 640, 641 }, 1),
				new AnimatedSprite(images[1],
						new ImageRegion[] { MenuAtlas3.emptySprite, MenuAtlas3.hdLargeS, MenuAtlas3.hdLargeA },
						new int[] { 1168, 1168, 1183 },
						new int[] { 710, 710, 725 }, 1),
		};
		
		// Order matters: the index passed to updateLabel follows this array.
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], MenuAtlas3.bonusRndTableN, 902, 502, 1),
				new ButtonWidget(images[0], MenuAtlas3.bonusRideN, 825, 633, 1),
				new ButtonWidget(images[1], MenuAtlas3.bonusBirdsN, 895, 506, 1),
				new ButtonWidget(images[1], MenuAtlas3.bonusNewCarN, 910, 644, 1),
				new ButtonWidget(images[1], MenuAtlas3.bonusAcN, 864, 747, 1),
		};
		
		// Attached to the renderer, outside both pages, at the same x (998) as secondButton.
		firstButton = new ButtonWidget(renderer, MenuAtlas3.bfUpArrowN, 998, 465, 1);
		secondButton = new ButtonWidget(renderer, MenuAtlas3.bfDownArrowN, 998, 789, 1);
		
		// Two door frames on one row (y 427), the second drawn 5 px left of the first.
		indicator = new AnimatedSprite(renderer,
				new ImageRegion[] { MenuAtlas3.bfDoor01, MenuAtlas3.bfDoor05 },
				new int[] { 655, 650 }, new int[] { 427, 427 }, 0);
		
		// Slot 0 holds the active arrow and slot 4 the bfUpArrowN image firstButton starts with;
		// slots 1 to 3 are null. rightButtons follows the same pattern for the down arrow.
		leftButtons = new ImageRegion[] { MenuAtlas3.bonusUpArrowA, null, null, null, MenuAtlas3.bfUpArrowN };
		rightButtons = new ImageRegion[] { MenuAtlas3.bonusDownArrowA, null, null, null, MenuAtlas3.bfDownArrowN };
		// Both arrays are filled above because these ButtonRow constructors receive them.
		resumeAction = new ButtonRow(renderer, firstButton, leftButtons);
		quitAction = new ButtonRow(renderer, secondButton, rightButtons);
	}
	
	/**
	 * Indices 0 to 4 match buttons.
	 */
	@Override
	protected void updateLabel(int index) {
		// labelButton is inherited; this class never assigns it.
		switch(index) {
			case 0:
				labelButton.setImage(MenuAtlas3.bonusRndTableDesc);
				break;
			case 1:
				labelButton.setImage(MenuAtlas3.bonusRideDescr);
				break;
			case 2:
				labelButton.setImage(MenuAtlas3.bonusBirdsDescr);
				break;
			case 3:
				labelButton.setImage(MenuAtlas3.bonusNewCarDescr);
				break;
			case 4:
				// Entry 4 (bonusAcN) has no description image, so the label is set to the empty
				// sprite.
				labelButton.setImage(MenuAtlas3.emptySprite);
				break;
			default:
				// Any index outside 0 to 4, negative ones included, goes to the superclass.
				super.updateLabel(index);
				break;
		}
	}
}
