package unnamed;

public class MenuLayoutScreen extends DualButtonScreen {
    public MenuLayoutScreen(GameApplication context) {
        super(context);
        // One container spans the full 1920 by 1080 area at the origin. Every sprite and button
        // below is placed inside images[0].
        images = new ContainerWidget[]{new ContainerWidget(BaseController.renderer, 0, 0, 1920,1080,1)};
        // Each frame is matched by index to the X and Y arrays beside it, so all three arrays must
        // keep the same length. Frame 0 is emptySprite, so that frame draws nothing.
        sprites = new AnimatedSprite[]{new AnimatedSprite(images[0],
                        new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.sdS, MenuAtlas3.sdA},
                        new int[]{311, 311, 321}, // X positions for each frame
                        new int[]{280, 280, 280}, // Y positions for each frame
                        1),

                new AnimatedSprite(images[0],
                        new ImageRegion[]{MenuAtlas3.emptySprite, MenuAtlas3.sdS, MenuAtlas3.sdA},
                        new int[]{420, 420, 422}, // X positions for each frame
                        new int[]{280, 280, 278}, // Y positions for each frame
                        1)};
        // These three buttons sit on the same row as the sprites above. The resume slash is placed
        // between the two other buttons, at x 356.
        buttons = new ButtonWidget[]{new ButtonWidget(images[0], MenuAtlas3.sdResumeOn, 294, 294,1), new ButtonWidget(images[0], MenuAtlas3.sdResumeOff, 399, 294,1), new ButtonWidget(images[0], MenuAtlas3.sdResumeSlash, 356, 298,1)};
        questionButton = new ButtonWidget(images[0],MenuAtlas3.sdResumeText, 242, 150,1);
        frameButton = new ButtonWidget(images[0], MenuAtlas3.frameSd, 193, 143,0);
    }
}
