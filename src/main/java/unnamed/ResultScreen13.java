package unnamed;

/**
 * Two-option toggle in which highlights, labels and cursor share one index: 0 is the on image and
 * 1 the off image.
 */
public class ResultScreen13 extends ToggleSlider {

	public ResultScreen13(GameApplication app) {
		super(app);

		containers = new ContainerWidget[1];
		containers[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

		// Each highlight has three frames: blank, then the selected image twice.
		highlights = new AnimatedSprite[2];

		highlights[0] = new AnimatedSprite(containers[0],
				new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1365, 637, 1);

		highlights[1] = new AnimatedSprite(containers[0],
				new ImageRegion[] {
						MenuSprites5.blankRegion,
						MenuSprites5.hdLargeSelected,
						MenuSprites5.hdLargeSelected
				}, 1577, 646, 1);

		labels = new ButtonWidget[2];

		labels[0] = new ButtonWidget(containers[0],
				MenuSprites5.totalMenuAcOn, 1300, 672, 1);
		labels[1] = new ButtonWidget(containers[0],
				MenuSprites5.totalMenuAcOff, 1534, 676, 1);

		// The cursor is attached to the renderer and has one position per label index: 1239,652
		// for on and 1483,653 for off.
		cursor = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						MenuSprites5.hdLargeActive,
						MenuSprites5.hdLargeActive
				},
				new int[] { 1239, 1483 },
				new int[] { 652, 653 },
				1);

		staticSprite = new ButtonWidget(containers[0], MenuSprites5.totalMenuAcText,
				1192, 522, 1);

		/**
		 * Head animation
		 */
		headAnimation = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						MenuSprites5.monsterHead,
						MenuSprites5.monsterHead
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0);
	}

}
