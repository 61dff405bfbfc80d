/*
 * Builds a one-region dialog for fields inherited from DualButtonScreen: two highlight sprites,
 * three buttons, a question image button and a frame button, all placed in images[0]. The class
 * declares no methods.
 */
package unnamed;

public class SmallScreenLayout extends DualButtonScreen {

    public SmallScreenLayout(GameApplication context) {
        super(context);

        images = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        sprites = new AnimatedSprite[]{
                new AnimatedSprite(images[0],
                        new ImageRegion[]{BluRayMenuAssets.empty, BluRayMenuAssets.sdSmS, BluRayMenuAssets.sdSmA},
                        new int[]{311, 311, 321},
                        new int[]{274, 274, 280}, 1),

                new AnimatedSprite(images[0],
                        new ImageRegion[]{BluRayMenuAssets.empty, BluRayMenuAssets.sdSmS, BluRayMenuAssets.sdSmA},
                        new int[]{417, 417, 422},
                        new int[]{272, 272, 278}, 1)
        };

        // Only the first two buttons have a sprite at their index. The third, at 356,298, lies
        // between them at x 301 and 407 and has no sprite, so buttons holds one entry more than
        // sprites.
        buttons = new ButtonWidget[]{
                new ButtonWidget(images[0], BluRayMenuAssets.sdResumeYesN, 301, 299, 1),
                new ButtonWidget(images[0], BluRayMenuAssets.sdResumeNoN, 407, 297, 1),
                new ButtonWidget(images[0], BluRayMenuAssets.sdResumeSlash, 356, 298, 1)
        };

        questionButton = new ButtonWidget(images[0], BluRayMenuAssets.sdResumeTextN, 263, 170, 1);

        frameButton = new ButtonWidget(images[0], BluRayMenuAssets.frameSd, 193, 143, 0);
    }
}
