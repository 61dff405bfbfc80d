/*
 * Two-page language menu built entirely in the constructor. Six labels and six highlight sprites
 * are split three per page, and a renderer-level panel holds one position per item. The up and
 * down arrows are wrapped in two ButtonRows. showFirstPanel and showSecondPanel register those
 * rows with the renderer, and nothing in this class unregisters them.
 */
package unnamed;

public class MenuScreen11 extends ControlledScreen {

	public MenuScreen11(GameApplication app) {
		super(app);

		// Top Level
		images = new ContainerWidget[2];
		// Both pages are full 1920x1080 containers at the origin; index n in buttons and sprites
		// lies on page 0 for n of 0-2 and on page 1 for n of 3-5.
		images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
		images[1] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

		/**
		 * Language labels
		 */
		buttons = new AnimatedSprite[6];

		// Labels use the single-position constructor, one frame at one x and y, unlike the
		// per-frame arrays used for the highlights.
		buttons[0] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						BlurayMenuImages.totalMenuLang01Eng },
				1349, 562, 1);
		buttons[1] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						BlurayMenuImages.totalMenuLang01Man },
				1378, 676, 1);
		buttons[2] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						BlurayMenuImages.totalMenuLang01Cant },
				1375, 771, 1);

		buttons[3] = new AnimatedSprite(images[1],
				new ImageRegion[] {
						BlurayMenuImages.totalMenuLang02Por },
				1364, 563, 1);
		buttons[4] = new AnimatedSprite(images[1],
				new ImageRegion[] {
						BlurayMenuImages.totalMenuLang02Thai },
				1404, 651, 1);
		buttons[5] = new AnimatedSprite(images[1],
				new ImageRegion[] {
						BlurayMenuImages.totalMenuLang02Kor },
				1394, 755, 1);

		sprites = new AnimatedSprite[6];

		/**
		 * Showing/Hiding Highlights
		 */
		sprites[0] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						BlurayMenuImages.emptyImage,
						BlurayMenuImages.hdLargeSelected,
						BlurayMenuImages.hdLargeSelected },
				new int[] { 1635, 1635, 1635 }, new int[] { 560, 560, 560 },
				1);
		// Every highlight keeps all three frames at one spot; frame 0 is the empty image, and
		// frames 1 and 2 are the same region.
		sprites[1] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						BlurayMenuImages.emptyImage,
						BlurayMenuImages.hdLargeSelected,
						BlurayMenuImages.hdLargeSelected },
				new int[] { 1555, 1555, 1555 }, new int[] { 638, 638, 638 },
				1);
		sprites[2] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						BlurayMenuImages.emptyImage,
						BlurayMenuImages.hdLargeSelected,
						BlurayMenuImages.hdLargeSelected },
				new int[] { 1555, 1555, 1555 }, new int[] { 735, 735, 735 },
				1);

		sprites[3] = new AnimatedSprite(images[1],
				new ImageRegion[] {
						BlurayMenuImages.emptyImage,
						BlurayMenuImages.hdLargeSelected,
						BlurayMenuImages.hdLargeSelected },
				new int[] { 1622, 1622, 1622 }, new int[] { 530, 530, 530 },
				1);
		sprites[4] = new AnimatedSprite(images[1],
				new ImageRegion[] {
						BlurayMenuImages.emptyImage,
						BlurayMenuImages.hdLargeSelected,
						BlurayMenuImages.hdLargeSelected },
				new int[] { 1584, 1584, 1584 }, new int[] { 634, 634, 634 },
				1);
		sprites[5] = new AnimatedSprite(images[1],
				new ImageRegion[] {
						BlurayMenuImages.emptyImage,
						BlurayMenuImages.hdLargeSelected,
						BlurayMenuImages.hdLargeSelected },
				new int[] { 1597, 1597, 1597 }, new int[] { 727, 727, 727 },
				1);

		// Panel frame n is placed beside item n, for example frame 4 at (1335, 644) next to the
		// label at (1404, 651); all six frames share one image, so only the position changes.
		panel = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { BlurayMenuImages.hdLargeActive,
						BlurayMenuImages.hdLargeActive,
						BlurayMenuImages.hdLargeActive,
						BlurayMenuImages.hdLargeActive,
						BlurayMenuImages.hdLargeActive,
						BlurayMenuImages.hdLargeActive },
				new int[] { 1285, 1310, 1310, 1295, 1335, 1323 },
				new int[] { 560, 674, 760, 565, 644, 733 }, 1);

		/**
		 * Head animation
		 */
		indicator = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] { BlurayMenuImages.monsterhead,
						BlurayMenuImages.monsterhead },
				new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);

		/**
		 * Scroll Buttons - up and down arrows
		 */

		firstButton = new ButtonWidget(BaseController.renderer,
				BlurayMenuImages.bfUpArrowNormal, 1480, 490, 1);
		// Same x of 1480 as the up arrow, 355 pixels lower.
		secondButton = new ButtonWidget(BaseController.renderer,
				BlurayMenuImages.bfDownArrowNormal, 1480, 845, 1);

		/**
		 * Cursor Graphics
		 */

		normalCursors = new ImageRegion[] {
				BlurayMenuImages.bonusUpArrowActive,
				null,
				null,
				null,
				BlurayMenuImages.bfUpArrowNormal };

		hoverCursors = new ImageRegion[] {
				BlurayMenuImages.bonusDownArrowActive,
				null,
				null,
				null,
				BlurayMenuImages.bfDownArrowNormal };

		// The fields below are declared after the constructor and have no initializers, so nothing
		// overwrites them once the constructor body has set them.
		firstPanel = new ButtonRow(BaseController.renderer, firstButton,
				normalCursors);

		secondPanel = new ButtonRow(BaseController.renderer, secondButton,
				hoverCursors);
	}

	protected ImageRegion[] normalCursors;

	protected ImageRegion[] hoverCursors;

	/**
	 * Typed as Playable, these hold the ButtonRow objects built in the constructor.
	 */
	protected Playable firstPanel;
	protected Playable secondPanel;

	public void showFirstPanel() {

		BaseController.renderer.register(firstPanel);

	}

	public void showSecondPanel() {

		BaseController.renderer.register(secondPanel);

	}

}
