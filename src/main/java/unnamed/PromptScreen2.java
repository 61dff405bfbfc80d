package unnamed;

public class PromptScreen2 extends BaseLayoutScreen {
	public PromptScreen2(GameApplication app) {
		super(app);
		images = new ContainerWidget[] { new ContainerWidget(
				BaseController.renderer, 0, 0, 1920, 1080, 1) };
		// Every image on this screen is the same blankRegion. Only the positions tell the sprites,
		// buttons and panels apart.
		final ImageRegion blankPanel[] = new ImageRegion[] {
				DiscMenuAssets3.blankRegion, DiscMenuAssets3.blankRegion };
		// Two sprites and two buttons, in matching order on the single frame.
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA }, new int[] { 1165, 1165, 1175 }, new int[] {
						772, 772, 788 }, 1),
				new AnimatedSprite(images[0], new ImageRegion[] {
						DiscMenuAssets3.blankRegion, DiscMenuAssets3.hdLrgS,
						DiscMenuAssets3.hdLrgA }, new int[] { 878, 878, 904 }, new int[] {
						831, 831, 844 }, 1) };
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], DiscMenuAssets3.blankRegion, 1080, 821, 1),
				new ButtonWidget(images[0], DiscMenuAssets3.blankRegion, 831, 869, 1) };		buttonCodes = new ImageRegion[] { DiscMenuAssets3.blankRegion, DiscMenuAssets3.blankRegion,
				DiscMenuAssets3.blankRegion };
		highlight = new AnimatedSprite(
				BaseController.renderer, blankPanel, new int[] { 1049, 821 },
				new int[] { 803, 410 }, 0);
		shadow = new AnimatedSprite(
				BaseController.renderer, blankPanel, new int[] { 782, 765 },
				new int[] { 843, 843 }, 0);
		primaryButton = new ButtonWidget(images[0], DiscMenuAssets3.blankRegion, 0, 0, 3);
		// Three entries each, one per entry in buttonCodes.
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}
}
