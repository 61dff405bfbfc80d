/*
 * Fills every inherited layout field in its constructor, with the same coordinates as
 * ConfirmDialog but regions from LabelSprites. The two selector sprites, two buttons and
 * primaryButton go on one container spanning the 1920 by 1080 canvas, whereas highlight and shadow
 * are built on the renderer.
 */
package unnamed;

/**
 * The BD-Live status screen: two buttons, and one of three status images (buttonCodes) that
 * selectButton shows at its place in buttonX and buttonY.
 */
public class DetailScreen2 extends BaseLayoutScreen
{
	public DetailScreen2(GameApplication app)
	{
		super(app);

		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA }, new int[] { 1165, 1165, 1175 }, new int[] { 772, 772, 788 }, 1),
			new AnimatedSprite(images[0], new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.hdLrgS, LabelSprites.hdLrgA }, new int[] { 878, 878, 904 }, new int[] { 831, 831, 844 }, 1)
		};
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], LabelSprites.emptyRegion, 1080, 821, 1),
			new ButtonWidget(images[0], LabelSprites.emptyRegion, 831, 869, 1)
		};
		buttonCodes = new ImageRegion[] {
			LabelSprites.emptyRegion,
			LabelSprites.emptyRegion,
			LabelSprites.emptyRegion
		};
		// The two highlight frames are far apart, 1049,803 then 821,410, whereas shadow keeps y
		// 843 and moves only from x 782 to 765.
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.emptyRegion },
				new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);
		shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { LabelSprites.emptyRegion, LabelSprites.emptyRegion },
				new int[] { 782, 765 }, new int[] { 843, 843 }, 0);
		primaryButton = new ButtonWidget(images[0], LabelSprites.emptyRegion, 0, 0, 3);
		// Three x values and three y values, paired by index with the three buttonCodes entries.
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}
}
