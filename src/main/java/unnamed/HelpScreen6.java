/*
 * Builds a small yes/no dialog on a full-screen container: two three-frame highlight sprites, yes,
 * no and separator buttons, a question text and a frame.
 */
package unnamed;

public class HelpScreen6 extends DualButtonScreen {

    public HelpScreen6(GameApplication app) {
        super(app);

        images = new ContainerWidget[1];
        images[0] = new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1);

        sprites = new AnimatedSprite[2];
        // Frames 0 and 1 share one point, and frame 2 moves 10 px right and 6 px down, for example
        // from 311,274 to 321,280.
        sprites[0] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.sdS, DiscMenuSprites.sdA},
                                        new int[]{311, 311, 321}, new int[]{274, 274, 280}, 1);
        sprites[1] = new AnimatedSprite(images[0], new ImageRegion[]{DiscMenuSprites.emptyRegion, DiscMenuSprites.sdS, DiscMenuSprites.sdA},
                                        new int[]{412, 412, 422}, new int[]{272, 272, 278}, 1);

        // buttons[2] holds the separator image; its x of 356 lies between the yes button at 294
        // and the no button at 400.
        buttons = new ButtonWidget[3];
        buttons[0] = new ButtonWidget(images[0], DiscMenuSprites.yesSd, 294, 286, 1);
        buttons[1] = new ButtonWidget(images[0], DiscMenuSprites.noSd, 400, 287, 1);
        buttons[2] = new ButtonWidget(images[0], DiscMenuSprites.onOffSeparatorSd, 356, 290, 1);

        // The frame alone is on layer 0; every other widget built here uses layer 1.
        questionButton = new ButtonWidget(images[0], DiscMenuSprites.questionTextSd, 233, 163, 1);
        frameButton = new ButtonWidget(images[0], DiscMenuSprites.frameSd, 193, 143, 0);
    }
}
