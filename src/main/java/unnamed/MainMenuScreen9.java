/*
 * Two-page scrolling menu. Two full-screen containers act as pages, and five highlight sprites and
 * two text pages are split between them. The up and down arrow buttons are wrapped in ButtonRows
 * fixed to the renderer. updateLabel swaps the description image for items 0-4 and hands any other
 * index to the superclass.
 */
package unnamed;

public class MainMenuScreen9 extends PauseMenu {

	public MainMenuScreen9(GameApplication app) {

		// After super(app), the constructor replaces the inherited fields. Sprites 0-1 sit on page
		// 0 and sprites 2-4 on page 1. Each has three frames placed by paired x and y arrays, so
		// sprites[0] shows frame 2 at (1141, 497).
		super(app);

		// Scrolling pages
		images = new ContainerWidget[] {
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1),
				new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};

		// Scrolling Highlights
		//@formatter:off
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0],
					new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA
					},
					new int[] { 1105, 1105, 1141 }, new int[] { 484, 484, 497 }, 1),
			new AnimatedSprite(images[0],
					new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA
					}, new int[] { 1165, 1165, 1200 }, new int[] { 654, 654, 468 }, 1),
			new AnimatedSprite(images[1],
					new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA }
					, new int[] { 1105, 1105, 1130 }, new int[] { 792, 482, 500 }, 1),
			new AnimatedSprite(images[1],
					new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA }, new int[] { 1118, 1118, 1143 }, new int[] { 868, 553, 571 }, 1),
			new AnimatedSprite(images[1],
			new ImageRegion[] {
						DiscMenuAssets3.blankRegion,
						DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA }, new int[] { 1148, 1148, 1173 }, new int[] { 948, 633, 650 }, 1)
		};
		//@formatter:on

		// Scrolling Text Pages
		//@formatter:off
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], DiscMenuAssets3.tier2BfPage1, 
					830, 504, 1),
			new ButtonWidget(images[1],
				DiscMenuAssets3.tier2BfPage2, 848, 517, 1) 
		};
		//@formatter:on

		// Scroll Buttons
		firstButton = new ButtonWidget(BaseController.renderer,
				DiscMenuAssets3.bfUpArrowN, 998, 465, 1);
		// Same x of 998 as the up arrow, 324 pixels lower.
		secondButton = new ButtonWidget(BaseController.renderer,
				DiscMenuAssets3.bfDownArrowN, 998, 789, 1);

		// Background door animation
		indicator = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						DiscMenuAssets3.bfDoor01, DiscMenuAssets3.bfDoor05 }, new int[] { 655, 650 }, new int[] { 427,
						427 }, 0);

		// Five slots with only 0 and 4 filled; slot 4 is the same region as the arrow's starting
		// image, and slots 1-3 are null.
		leftButtons = new ImageRegion[] { DiscMenuAssets3.bonusUpArrowA, null, null,
				null, DiscMenuAssets3.bfUpArrowN };

		rightButtons = new ImageRegion[] { DiscMenuAssets3.bonusDownArrowA, null, null,
				null, DiscMenuAssets3.bfDownArrowN };

		resumeAction = new ButtonRow(BaseController.renderer, firstButton, leftButtons);
		quitAction = new ButtonRow(BaseController.renderer, secondButton, rightButtons);
	}

	@Override
	protected void updateLabel(int index) {

		// Index 4 sets the blank region, so the fifth item shows no description; values such as -1
		// or 5 go to super.updateLabel.
		switch (index) {

		case 0:
			labelButton.setImage(DiscMenuAssets3.filmRoundDescr);
			break;

		case 1:
			labelButton.setImage(DiscMenuAssets3.descrRideAndGoSeek);
			break;

		case 2:
			labelButton.setImage(DiscMenuAssets3.descrForBirds);
			break;

		case 3:
			labelButton.setImage(DiscMenuAssets3.descrMikeNewCar);
			break;

		case 4:
			labelButton.setImage(DiscMenuAssets3.blankRegion);
			break;

		default:
			super.updateLabel(index);
			break;
		}
	}

}
