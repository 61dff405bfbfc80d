package unnamed;

public class MenuScreen6 extends DualButtonScreen
{
    public MenuScreen6(final GameApplication app) {
        super(app);
        viewports = new ContainerWidget[1];
        viewports[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);
        buttons = new AnimatedSprite[2];
        // The third button frame is offset slightly, for example 311,274 becomes 321,280.
        buttons[0] = new AnimatedSprite(viewports[0], new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, new int[] { 311, 311, 321 }, new int[] { 274, 274, 280 }, 1);
        buttons[1] = new AnimatedSprite(viewports[0], new ImageRegion[] { SpriteRegistry.empty, SpriteRegistry.sdS, SpriteRegistry.sdA }, new int[] { 417, 417, 422 }, new int[] { 272, 272, 278 }, 1);
        labels = new ButtonWidget[3];
        labels[0] = new ButtonWidget(viewports[0], SpriteRegistry.sdResumeYesN, 296, 295, 1);
        labels[1] = new ButtonWidget(viewports[0], SpriteRegistry.sdResumeNoN, 396, 295, 1);
        labels[2] = new ButtonWidget(viewports[0], SpriteRegistry.sdResumeSlash, 356, 298, 1);
        // The logo is on layer 1 and the help image on layer 0.
        footerLabel = new ButtonWidget(viewports[0], SpriteRegistry.sdResumeTextN, 236, 166, 1);
        headerLabel = new ButtonWidget(viewports[0], SpriteRegistry.frameSd, 193, 143, 0);
    }
}
