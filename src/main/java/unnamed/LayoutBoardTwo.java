package unnamed;

public class LayoutBoardTwo extends BaseLayoutScreen {
	public LayoutBoardTwo(GameApplication ga) {
		super(ga);
		// Every widget below reads images[0], so this full 1920x1080 container has to be
		// assigned first.
		images = (new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) });

		sprites = (new AnimatedSprite[] {
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { IconSetB.emptySprite,
								IconSetB.hdLargeS, IconSetB.hdLargeA },
						new int[] { 1165, 1165, 1175 }, new int[] { 772, 772,
								788 }, 1),
				new AnimatedSprite(
						images[0],
						new ImageRegion[] { IconSetB.emptySprite,
								IconSetB.hdLargeS, IconSetB.hdLargeA },
						new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 },
						1) });

		buttons = (new ButtonWidget[] {
				new ButtonWidget(images[0], IconSetB.emptySprite, 1080,
						821, 1),
				new ButtonWidget(images[0], IconSetB.emptySprite, 831,
						869, 1) });

		buttonCodes = new ImageRegion[] { IconSetB.emptySprite,
				IconSetB.emptySprite, IconSetB.emptySprite };

		// highlight and shadow attach to the renderer, not the container; each pairs two images with
		// two positions.
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				IconSetB.emptySprite, IconSetB.emptySprite }, new int[] {
				1049, 821 }, new int[] { 803, 410 }, 0);

		shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
				IconSetB.emptySprite, IconSetB.emptySprite }, new int[] {
				782, 765 }, new int[] { 843, 843 }, 0);

		primaryButton = new ButtonWidget(images[0], IconSetB.emptySprite, 0, 0,
				3);

		// Parallel arrays of three entries; keep their lengths equal, e.g. entry 2 is (725, 512).
		buttonX = (new int[] { 757, 699, 725 });
		buttonY = (new int[] { 536, 536, 512 });
	}
}
