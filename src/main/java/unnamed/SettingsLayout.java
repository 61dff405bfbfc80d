/*
 * Lays out a two-choice ToggleSlider screen in its constructor. It builds an on button and an off
 * button, each with a selection sprite, plus a two-frame panel placed per choice, a text button
 * and a two-frame indicator.
 */
package unnamed;

public class SettingsLayout extends ToggleSlider {
	
	public SettingsLayout(GameApplication app) {
		super(app);
		
		images = new ContainerWidget[] { new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1) };
		
		sprites = new AnimatedSprite[] {
				new AnimatedSprite(images[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS }, 1367, 636, 1),
				new AnimatedSprite(images[0], new ImageRegion[] { GameTheme.emptyRegion, GameTheme.hdLargeS, GameTheme.hdLargeS }, 1640, 638, 1) };
		
		buttons = new ButtonWidget[] {
				new ButtonWidget(images[0], GameTheme.acOnNormal, 1307, 672, 1),
				new ButtonWidget(images[0], GameTheme.acOffNormal, 1548, 670, 1) };
		
		// Frame 0 sits at 1240, 659, left of the on button at 1307, and frame 1 at 1483, 653, left
		// of the off button at 1548.
		panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { GameTheme.hdLargeA, GameTheme.hdLargeA },
				new int[] { 1240, 1483 }, new int[] { 659, 653 }, 1);
		firstButton = new ButtonWidget(images[0], GameTheme.newCarText, 1276, 539, 1);
		
		// These are the same frames and coordinates HelpLayout uses for its indicator.
		indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[] { GameTheme.monsterhead, GameTheme.monsterhead },
				new int[] { 1253, 1253 }, new int[] { 1080, 821 }, 0);
	}
}
