/*
 * Same two-option layout as PauseScreen8, with this class's own regions and coordinates.
 * Highlights, option buttons and heading sit on one full-screen container, and the cursor panel
 * and head indicator sit on the renderer.
 */
package unnamed;

public class ResultScreen13 extends ToggleSlider {

	public ResultScreen13(GameApplication app) {
		super(app);

		images = new ContainerWidget[1];
		images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

		sprites = new AnimatedSprite[2];

		sprites[0] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1365, 637, 1);

		sprites[1] = new AnimatedSprite(images[0],
				new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1577, 646, 1);

		buttons = new ButtonWidget[2];

		buttons[0] = new ButtonWidget(images[0],
				MenuSprites5.totalMenuAcOn, 1300, 672, 1);
		buttons[1] = new ButtonWidget(images[0],
				MenuSprites5.totalMenuAcOff, 1534, 676, 1);

		// Cursor x for each option: 1239 sits 61 pixels left of buttons[0] at 1300, and 1483 sits
		// 51 pixels left of buttons[1] at 1534. Keep both coordinate arrays as long as buttons.
		panel = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						MenuSprites5.hdLargeActive,
						MenuSprites5.hdLargeActive
				},
				new int[] { 1239, 1483 },
				new int[] { 652, 653 },
				1);

		// The heading at (1192, 522) sits above and left of both options, outside the highlight
		// and cursor index order.
		firstButton = new ButtonWidget(images[0], MenuSprites5.totalMenuAcText,
				1192, 522, 1);

		/**
		 * Head animation
		 */
		indicator = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						MenuSprites5.monsterHead,
						MenuSprites5.monsterHead
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0);
	}

}
