/*
 * Builds its whole layout in the constructor. One full-screen container at the origin holds both
 * selector sprites, both buttons and primaryButton, while highlight and shadow are built on the
 * renderer itself with last argument 0.
 */
package unnamed;

/**
 * The BD-Live status screen: two buttons, and one of three status images (buttonCodes) that
 * selectButton shows at its place in buttonX and buttonY.
 */
public class ConfirmDialog extends BaseLayoutScreen
{
	public ConfirmDialog(GameApplication app)
	{
		super(app);

		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// Frames 0 and 1 of each sprite share one point and frame 2 is offset: sprite 0 moves from
		// 1165,772 to 1175,788 (10 px right, 16 down), and sprite 1 moves 26 right and 13 down.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.hdLargeSelected, BlurayMenuImages.hdLargeActive }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], BlurayMenuImages.emptyImage, 1080, 821, 1),
			new ButtonWidget(images[0], BlurayMenuImages.emptyImage, 831, 869, 1)
		};
		buttonCodes = new ImageRegion[] {
			BlurayMenuImages.emptyImage,
			BlurayMenuImages.emptyImage,
			BlurayMenuImages.emptyImage
		};
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.emptyImage },
				new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);
		shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { BlurayMenuImages.emptyImage, BlurayMenuImages.emptyImage },
				new int[] { 782, 765 }, new int[] { 843, 843 }, 0);
		primaryButton = new ButtonWidget(images[0], BlurayMenuImages.emptyImage, 0, 0, 3);
		// buttonX and buttonY each keep three entries, one per buttonCodes entry at the same
		// index; entry 2, for example, is 725,512.
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}
}
