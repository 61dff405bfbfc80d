package unnamed;

public class SettingsLayout extends ToggleSlider {
	
	public SettingsLayout(GameApplication app) {
		super(app);
		
		containers = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(containers[0], new ImageRegion[] { TotalMenuAtlas.emptyRegion, TotalMenuAtlas.highlightImage, TotalMenuAtlas.highlightImage }, 1367, 636, 1),
				new AnimatedSprite(containers[0], new ImageRegion[] { TotalMenuAtlas.emptyRegion, TotalMenuAtlas.highlightImage, TotalMenuAtlas.highlightImage }, 1640, 638, 1) };
		
		buttons = new ButtonWidget[] {
				new ButtonWidget(containers[0], TotalMenuAtlas.toggleNormal, 1307, 672, 1),
				new ButtonWidget(containers[0], TotalMenuAtlas.secondToggleImage, 1548, 670, 1) };
		
		// Two frames at 1240, 659 and 1483, 653, each 65 to 67 pixels left of one of the two
		// toggle buttons.
		sliderSprite = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { TotalMenuAtlas.sliderImage, TotalMenuAtlas.sliderImage },
				new int[] { 1240, 1483 }, new int[] { 659, 653 }, 1);
		sliderButton = new ButtonWidget(containers[0], TotalMenuAtlas.sliderButtonImage, 1276, 539, 1);
		
		// Both frames share x 1253. The first is at y 1080, the bottom edge of the 1920 by 1080
		// container.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { TotalMenuAtlas.indicatorImage, TotalMenuAtlas.indicatorImage },
				new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
