/*
 * Fills the DualButtonScreen fields for a yes/no dialog in one full-screen container. It has two
 * highlight sprites, yes, no and separator buttons, a question image and a frame.
 */
package unnamed;

public class WarningDialogScreen extends DualButtonScreen {
	public WarningDialogScreen(GameApplication application) {
		super(application);
		this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
		// Each sprite's final frame is shifted from its middle one, e.g. (311,274) becomes
		// (321,280) and (417,272) becomes (422,278).
		this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.sdSelected, DiscMenuImages.sdActive}, new int[]{311, 311, 321}, new int[]{274, 274, 280}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{DiscMenuImages.emptyRegion, DiscMenuImages.sdSelected, DiscMenuImages.sdActive}, new int[]{417, 417, 422}, new int[]{272, 272, 278}, 1)};
		// Yes is at x 302, no at 398, and the separator sits between them at 356.
		this.buttons = new ButtonWidget[]{new ButtonWidget(this.images[0], DiscMenuImages.yesSd, 302, 283, 1), new ButtonWidget(this.images[0], DiscMenuImages.noSd, 398, 283, 1), new ButtonWidget(this.images[0], DiscMenuImages.onOffSeparatorSd, 356, 287, 1)};
		this.questionButton = new ButtonWidget(this.images[0], DiscMenuImages.questionTextSd, 262, 153, 1);
		// The frame alone is built with a final argument of 0.
		this.frameButton = new ButtonWidget(this.images[0], DiscMenuImages.frameSmall, 193, 143, 0);
	}
}
