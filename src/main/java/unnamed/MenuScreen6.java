/*
 * Builds a two-choice dialog for DualButtonScreen inside one 1920 by 1080 container attached to
 * BaseController.renderer: two three-frame sprites, three labels (the yes and no text with a slash
 * between them), a question and a frame. Only the constructor is here, and it fills inherited
 * fields.
 */
package unnamed;

public class MenuScreen6 extends DualButtonScreen
{
    public MenuScreen6(final GameApplication app) {
        super(app);
        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        sprites = new AnimatedSprite[2];
        // The third sprite frame is offset slightly, for example 311,274 becomes 321,280.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, new int[] { 311, 311, 321 }, new int[] { 274, 274, 280 }, 1);
        // The second sprite's third frame moves by 5,6 from 417,272 to 422,278, a smaller shift
        // than the first sprite's 10,6.
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, new int[] { 417, 417, 422 }, new int[] { 272, 272, 278 }, 1);
        buttons = new ButtonWidget[3];
        buttons[0] = new ButtonWidget(images[0], SpriteRegistry.sdResumeYesN, 296, 295, 1);
        buttons[1] = new ButtonWidget(images[0], SpriteRegistry.sdResumeNoN, 396, 295, 1);
        // The slash sits at x 356, between the yes label at 296 and the no label at 396.
        buttons[2] = new ButtonWidget(images[0], SpriteRegistry.sdResumeSlash, 356, 298, 1);
        // The question is on layer 1 and the frame on layer 0.
        questionButton = new ButtonWidget(images[0], SpriteRegistry.sdResumeTextN, 236, 166, 1);
        frameButton = new ButtonWidget(images[0], SpriteRegistry.frameSd, 193, 143, 0);
    }
}
