/*
 * Fills the inherited layout fields of a two-button menu on one full-screen container. Each widget
 * is built from a parent, a region or region array, coordinates and a final int, and only the
 * region sources differ from its sibling layout.
 */
package unnamed;

/**
 * Same coordinates as MenuLayoutPrimary, but with regions from BluRayMenuAssets. A position changed
 * in one layout is not picked up by the other.
 */
public class MenuLayoutSecondary extends BaseLayoutScreen
{
	public MenuLayoutSecondary(GameApplication app)
	{
		super(app);
		
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		// Sprite 1 moves from (878, 831) to (904, 844) on its third frame.
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgA }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgA }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], BluRayMenuAssets.empty, 1080, 821, 1),
			new ButtonWidget(images[0], BluRayMenuAssets.empty, 831, 869, 1)
		};
		buttonCodes = new ImageRegion[] {
			BluRayMenuAssets.empty,
			BluRayMenuAssets.empty,
			BluRayMenuAssets.empty
		};
		// Unlike the sprites, highlight and shadow hang on the renderer rather than images[0].
		// Their x and y arrays are indexed together per frame, so highlight frame 1 sits at (821,
		// 410).
		highlight = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.empty },

			new int[] { 1049, 821 },
			new int[] { 803, 410 },
			0
		);
		shadow = new AnimatedSprite
		(
			BaseController.renderer,
			new ImageRegion[] { BluRayMenuAssets.empty, BluRayMenuAssets.empty },

			new int[] { 782, 765 },
			new int[] { 843, 843 },
			0
		);
		primaryButton = new ButtonWidget
		(
			images[0], BluRayMenuAssets.empty, 0, 0, 3
		);
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}
}
