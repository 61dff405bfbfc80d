package unnamed;

/**
 * Two-option toggle in which highlights, labels and cursor share one index: 0 is the left option
 * and 1 the right.
 */
public class PauseScreen8 extends ToggleSlider {

	public PauseScreen8(GameApplication app) {
		super(app);

		containers = new ContainerWidget[1];
		containers[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

		highlights = new AnimatedSprite[2];

		highlights[0] = new AnimatedSprite(containers[0],
				new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1367, 639, 1);

		highlights[1] = new AnimatedSprite(containers[0],
				new ImageRegion[] {
						IconSetB.emptySprite,
						IconSetB.hdLargeS,
						IconSetB.hdLargeS
				}, 1567, 640, 1);

		labels = new ButtonWidget[2];

		labels[0] = new ButtonWidget(containers[0], IconSetB.focusedAcOn/focusedAcOnCopy/totalMenuAcOn, 1350, 676, 1);
		labels[1] = new ButtonWidget(containers[0], IconSetB.focusedAcOff/focusedAcOffCopy/totalMenuAcOff, 1542, 677, 1);

		// The cursor x values 1279 and 1483 follow label order. Keep this array the same length as
		// labels.
		cursor = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						IconSetB.hdLargeA,
						IconSetB.hdLargeA
				},
				new int[] { 1279, 1483 },
				new int[] { 652, 653 },
				1);

		staticSprite = new ButtonWidget(containers[0], IconSetB.birdsText, 1309, 562, 1);

		/**
		 * Head animation
		 */
		headAnimation = new AnimatedSprite(BaseController.renderer,
				new ImageRegion[] {
						IconSetB.monsterhead3,
						IconSetB.monsterhead3
				},
				new int[] { 1253, 1253 },
				new int[] { 1080, 821 },
				0);
	}

}
