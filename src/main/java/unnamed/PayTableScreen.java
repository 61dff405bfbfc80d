package unnamed;

public class PayTableScreen extends DualButtonScreen {
    public PayTableScreen(GameApplication application) {
        super(application);

        containers = new ContainerWidget[]{
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // The active frame sits 26 px right and 13 px lower than the empty and selected frames.
        sprites = new AnimatedSprite[]{
                new AnimatedSprite(containers[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                        new int[]{830, 830, 856}, new int[]{634, 634, 647}, 1),
                new AnimatedSprite(containers[0], new ImageRegion[]{MenuSpriteRegistry.emptyRegion, MenuSpriteRegistry.hdLargeS, MenuSpriteRegistry.hdLargeA},
                        new int[]{1100, 1100, 1126}, new int[]{629, 629, 642}, 1)
        };

        // The separator at x 949 falls between the yes button at 784 and the no button at 1067.
        choiceButtons = new ButtonWidget[]{
                new ButtonWidget(containers[0], MenuSpriteRegistry.yes, 784, 661, 1),
                new ButtonWidget(containers[0], MenuSpriteRegistry.no, 1067, 663, 1),
                new ButtonWidget(containers[0], MenuSpriteRegistry.offOnSeparator, 949, 670, 1)
        };

        leftButton = new ButtonWidget(containers[0], MenuSpriteRegistry.frame, 588, 343, 0);
        rightButton = new ButtonWidget(containers[0], MenuSpriteRegistry.questionText, 623, 376, 1);
    }
}
