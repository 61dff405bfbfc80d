/*
 * Builds a layout for fields inherited from BaseLayoutScreen. It creates one full-screen container
 * holding two three-frame sprites, two buttons and primaryButton. Highlight and shadow sprites sit
 * on the renderer, and three-entry buttonCodes, buttonX and buttonY arrays follow. Every region is
 * MenuAssets.emptyRegion, apart from hdLrg and hdLrgA in the sprites.
 */
package unnamed;

public class OptionsPanelLayout extends BaseLayoutScreen {

	public OptionsPanelLayout(GameApplication context) {
		super(context);
		
		images = new ContainerWidget[] {
			new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
		};
		
		sprites = new AnimatedSprite[] {
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuAssets.emptyRegion,
				MenuAssets.hdLrg, MenuAssets.hdLrgA
			},
			new int[] { 1165, 1165, 1175 },
			new int[] { 772, 772, 788 }, 1),
			
			new AnimatedSprite(images[0], new ImageRegion[] {
				MenuAssets.emptyRegion,
				MenuAssets.hdLrg, MenuAssets.hdLrgA
			}, 
			new int[] { 878, 878, 904 },
			new int[] { 831, 831, 844 }, 1)
		};
		
		buttons = new ButtonWidget[] {
			new ButtonWidget(images[0], MenuAssets.emptyRegion, 1080, 821, 1),
			new ButtonWidget(images[0], MenuAssets.emptyRegion, 831, 869, 1)
		};
		
		buttonCodes = new ImageRegion[] {
			MenuAssets.emptyRegion,
			MenuAssets.emptyRegion,
			MenuAssets.emptyRegion
		};
		
		highlight = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuAssets.emptyRegion, MenuAssets.emptyRegion
		}, new int[] { 1049, 821 }, new int[] { 803, 410 }, 0);
			
		shadow = new AnimatedSprite(BaseController.renderer, new ImageRegion[] {
			MenuAssets.emptyRegion, MenuAssets.emptyRegion
		}, new int[] { 782, 765 }, new int[] { 843, 843 }, 0);
		
		// primaryButton sits at (0,0) inside images[0] and passes 3 as its last argument, where
		// the other buttons pass 1.
		primaryButton = new ButtonWidget(images[0], MenuAssets.emptyRegion, 0, 0, 3);
		
		// buttonX and buttonY line up by index, so entry 2 is the point (725,512).
		buttonX = new int[] { 757, 699, 725 };
		buttonY = new int[] { 536, 536, 512 };
	}

}
