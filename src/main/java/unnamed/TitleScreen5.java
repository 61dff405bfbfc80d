/*
 * Five-item main menu set up in the constructor. Items 0-4 each get a three-frame highlight and a
 * button image on one full-screen container, and a full-screen background, title and selection
 * button sit on the renderer. activateIndex and clearIndex call the superclass first, then toggle
 * the selection button. updateLabel blanks the label for item 0.
 */
package unnamed;

/**
 * Main menu with five items; sprites and extraSprites share index 0-4.
 */
public class TitleScreen5 extends MainMenuScreen7 {

	public TitleScreen5(GameApplication app, BaseMenuScreen screen) {
		super(app, screen);

		images = new ContainerWidget[1];
		images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

		sprites = new AnimatedSprite[5];

		// Frames 0 and 1 share a spot while frame 2 is shifted, here from (432, 435) to (454,
		// 447).
		sprites[0] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						DiscMenuAssets2.emptySprite,
						DiscMenuAssets2.hdLargeS,
						DiscMenuAssets2.hdLargeA
				},
				new int[] { 432, 432, 454 },
				new int[] { 435, 435, 447 },
				1);

		sprites[1] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						DiscMenuAssets2.emptySprite,
						DiscMenuAssets2.hdLargeS,
						DiscMenuAssets2.hdLargeA
				},
				new int[] { 459, 459, 486 },
				new int[] { 515, 515, 547 },
				1);

		sprites[2] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						DiscMenuAssets2.emptySprite,
						DiscMenuAssets2.hdLargeS,
						DiscMenuAssets2.hdLargeA
				},
				new int[] { 453, 453, 486 },
				new int[] { 604, 604, 627 },
				1);

		sprites[3] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						DiscMenuAssets2.emptySprite,
						DiscMenuAssets2.hdLargeS,
						DiscMenuAssets2.hdLargeA
				},
				new int[] { 469, 469, 498 },
				new int[] { 701, 701, 714 },
				1);

		sprites[4] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						DiscMenuAssets2.emptySprite,
						DiscMenuAssets2.hdLargeS,
						DiscMenuAssets2.hdLargeA
				},
				new int[] { 464, 464, 497 },
				new int[] { 801, 801, 816 },
				1);

		extraSprites = new AnimatedSprite[5];

		// Only item 0 has two frames, each with its own position, (281, 474) and (289, 479); items
		// 1-4 use one frame at one spot.
		extraSprites[0] = new AnimatedSprite(images[0], new ImageRegion[] {
				DiscMenuAssets2.mainPlayButton,
				DiscMenuAssets2.mainContButton },
				new int[] { 281, 289 }, new int[] { 474, 479 }, 1);

		extraSprites[1] = new AnimatedSprite(images[0],
				new ImageRegion[] { DiscMenuAssets2.mainBonusButton },
				326, 538, 1);

		extraSprites[2] = new AnimatedSprite(images[0],
				new ImageRegion[] { DiscMenuAssets2.mainSceneButton },
				253, 632, 1);

		extraSprites[3] = new AnimatedSprite(images[0],
				new ImageRegion[] { DiscMenuAssets2.mainSetupButton },
				273, 733, 1);

		extraSprites[4] = new AnimatedSprite(images[0],
				new ImageRegion[] { DiscMenuAssets2.mainSneakButton },
				326, 826, 1);

		// The background sits at the origin with a last argument of -2, and setOffset is given
		// 1920 and 1080, the same figures as the container size.
		cursor = new ButtonWidget(BaseController.renderer,
				DiscMenuAssets2.inMovieBackground, 0, 0, -2);
		cursor.setOffset(1920, 1080);

		titleButton = new ButtonWidget(BaseController.renderer,
				DiscMenuAssets2.titleButton, 139, 81, 1);

		selectionButton = new ButtonWidget(BaseController.renderer,
				DiscMenuAssets2.emptySprite, 306, 920, 1);
		// selectionButton starts on the empty image, and all three buttonImages are empty too.
		buttonImages = new ImageRegion[] {
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.emptySprite,
				DiscMenuAssets2.emptySprite
		};
	}

	/**
	 * selectionButton is shown on any activation and hidden on any clear, whatever the index.
	 */
	@Override
	public void activateIndex(int index) {

		// The base activation finishes before the button is selected, so the superclass never sees
		// it selected from this call.
		super.activateIndex(index);

		selectionButton.setSelected(true);

	}

	@Override
	public void clearIndex(int index) {

		super.clearIndex(index);

		selectionButton.setSelected(false);

	}

	@Override
	protected void updateLabel(int newIndex) {

		// Index 0 gets the empty image; any other index, including out-of-range ones, goes to
		// super.updateLabel.
		switch (newIndex) {

		case 0:
			labelButton.setImage(DiscMenuAssets2.emptySprite);
			break;

		default:
			super.updateLabel(newIndex);
			break;
		}
	}

}
