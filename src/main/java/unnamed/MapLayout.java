/*
 * Fills, in its constructor, the fields of a two-entry BaseLayoutScreen. It creates a full-screen
 * container, two three-frame selection sprites, two buttons, a three-entry image table, two
 * two-frame sprites, one more button and three-entry x and y tables. Every image is
 * ButtonImages.empty, so the entries differ only in position.
 */
package unnamed;

public class MapLayout extends BaseLayoutScreen {

	public MapLayout(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };

		// Frames 0 and 1 share a point and frame 2 is shifted: sprite 0 moves from 1165, 772 to
		// 1175, 788, and sprite 1 from 878, 831 to 904, 844.
		sprites = new AnimatedSprite[] { new AnimatedSprite(images[0], new ImageRegion[] { ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1), new AnimatedSprite(
				images[0], new ImageRegion[] { ButtonImages.empty, ButtonImages.hdLargeSelected, ButtonImages.hdLargeActive }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1) };

		buttons = new ButtonWidget[] { new ButtonWidget(images[0], ButtonImages.empty, 1080, 821, 1), new ButtonWidget(images[0], ButtonImages.empty, 831, 869, 1) };
		// buttonCodes, buttonX and buttonY have three entries, while buttons and sprites have two.
		buttonCodes = new ImageRegion[] { ButtonImages.empty, ButtonImages.empty, ButtonImages.empty };
		
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
				ButtonImages.empty, 
				ButtonImages.empty }, 
				new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);

		shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { 
				ButtonImages.empty, 
				ButtonImages.empty }, 
				new int[] { 782, 765 }, new int[] { 843, 843 }, 0);

		// Placed at 0, 0 on images[0], with 3 as its last argument.
		primaryButton = new ButtonWidget(images[0], ButtonImages.empty, 0, 0, 3);
		
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}
}
