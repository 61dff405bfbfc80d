/*
 * Fills the inherited fields of a two-button menu on one 1920x1080 container, using MenuSprites
 * regions. It creates two three-frame sprites, two hit buttons and three button codes, plus
 * two-frame highlight and shadow sprites on the renderer and a primary button at the origin.
 */
package unnamed;

public class MenuLayoutPrimary extends BaseLayoutScreen
{
	public MenuLayoutPrimary(GameApplication app)
	{
		super(app);
		
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// Each sprite takes one x and one y per frame. The first two frames share a spot and the
		// third moves, for example sprite 0 goes from (1165, 772) to (1175, 788).
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.hdLrgS, MenuSprites.hdLrgA }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], MenuSprites.emptySprite, 1080, 821, 1),
			new ButtonWidget(images[0], MenuSprites.emptySprite, 831, 869, 1)
		};
		buttonCodes = new ImageRegion[] {
			MenuSprites.emptySprite,
			MenuSprites.emptySprite,
			MenuSprites.emptySprite
		};
		highlight = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.emptySprite },

			new int[] { 1049, 821 },
			new int[] { 803, 410 },
			0
		);
		shadow = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] { MenuSprites.emptySprite, MenuSprites.emptySprite },

			new int[] { 782, 765 },
			new int[] { 843, 843 },
			0
		);
		primaryButton = new ButtonWidget
		(
			images[0], MenuSprites.emptySprite, 0, 0, 3
		);
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}
}
