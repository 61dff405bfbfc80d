/*
 * Fills the same DualButtonScreen fields as the other dialog screens, with identical frame and
 * sprite positions. Only the question image and frame use visible regions.
 */
package unnamed;

public class ErrorDialogScreen extends DualButtonScreen {
	public ErrorDialogScreen(GameApplication application) {
		super(application);
		this.images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)};
		this.sprites = new AnimatedSprite[]{new AnimatedSprite(this.images[0], new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.sdN, MenuAssets.sdA}, new int[]{311, 311, 321}, new int[]{274, 274, 280}, 1), new AnimatedSprite(this.images[0], new ImageRegion[]{MenuAssets.emptyRegion, MenuAssets.sdN, MenuAssets.sdA}, new int[]{417, 417, 422}, new int[]{272, 272, 278}, 1)};
		// All three buttons use MenuAssets.emptyRegion, the same region as each sprite's first
		// frame, so the only difference between them is position.
		this.buttons = new ButtonWidget[]{new ButtonWidget(this.images[0], MenuAssets.emptyRegion, 302, 283, 1), new ButtonWidget(this.images[0], MenuAssets.emptyRegion, 398, 283, 1), new ButtonWidget(this.images[0], MenuAssets.emptyRegion, 356, 287, 1)};
		// The question image sits at (262,153) with the frame behind it at (193,143).
		this.questionButton = new ButtonWidget(this.images[0], MenuAssets.sdResume, 262, 153, 1);
		this.frameButton = new ButtonWidget(this.images[0], MenuAssets.frameSd, 193, 143, 0);
	}
}
