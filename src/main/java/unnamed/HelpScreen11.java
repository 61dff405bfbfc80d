/*
 * Sets up a two-option ToggleSlider screen: two option buttons, a highlight sprite for each, a
 * panel with one frame per option, a heading button and an indicator. The buttons, sprites and
 * heading live in one full-screen container; the panel and indicator attach directly to the shared
 * renderer.
 */
package unnamed;

public class HelpScreen11 extends ToggleSlider {
	public HelpScreen11(GameApplication application) {
		super(application);
		this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
		// These sprites pass one x and y instead of the per-frame arrays used by panel.
		this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeS}, 1385, 677, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.hdLargeS, DiscMenuSprites.hdLargeS}, 1577, 676, 1)};
		this.buttons = new ButtonWidget[]{new ButtonWidget(this.images[0], DiscMenuSprites.audioCommOnN, 1372, 711, 1), new ButtonWidget(this.images[0], DiscMenuSprites.audioCommOff, 1550, 712, 1)};
		// Frame i of the panel lines up with button i: (1310,687) for the first option and
		// (1495,688) for the second.
		this.panel = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuSprites.hdLargeA, DiscMenuSprites.hdLargeA}, new int[]{1310, 1495}, new int[]{687, 688}, 1);
		this.firstButton = new ButtonWidget(this.images[0], DiscMenuSprites.bfMikeNewCarTxt, 1291, 561, 1);
		// The indicator keeps x at 1253 and changes only y between its two frames, 1080 and 821.
		this.indicator = new AnimatedSprite(BaseController.renderer, new ImageRegion[]{DiscMenuSprites.monsterhead, DiscMenuSprites.monsterhead}, new int[]{1253, 1253}, new int[]{1080, 821}, 0);
	}
}
