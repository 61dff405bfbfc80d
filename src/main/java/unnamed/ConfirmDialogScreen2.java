/*
 * Fills the fields of a DualButtonScreen for a two-choice dialog, all drawn in one full-screen
 * container. It has two highlight sprites, three buttons, a question image and a frame.
 */
package unnamed;

public class ConfirmDialogScreen2 extends DualButtonScreen {
	public ConfirmDialogScreen2(GameApplication application) {
		super(application);
		this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
		// Each sprite starts on the empty region and then shows two frames. The last frame is
		// offset from the middle one, e.g. (311,272) becomes (321,280).
		this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.sdS, DiscMenuAssets2.sdA}, new int[]{311, 311, 321}, new int[]{272, 272, 280}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuAssets2.emptySprite, DiscMenuAssets2.sdS, DiscMenuAssets2.sdA}, new int[]{412, 412, 422}, new int[]{270, 270, 278}, 1)};
		this.buttons = new ButtonWidget[]{new ButtonWidget(this.images[0], DiscMenuAssets2.sdResumeOn, 301, 288, 1), new ButtonWidget(this.images[0], DiscMenuAssets2.sdResumeOff, 400, 283, 1), new ButtonWidget(this.images[0], DiscMenuAssets2.sdResumeSlash, 356, 287, 1)};
		this.questionButton = new ButtonWidget(this.images[0], DiscMenuAssets2.sdResumeText, 238, 157, 1);
		// Unlike the other widgets, the frame is built with a final argument of 0 rather than 1.
		this.frameButton = new ButtonWidget(this.images[0], DiscMenuAssets2.frameSd, 193, 143, 0);
	}
}
