package unnamed;

public class SubtitleScreen extends DualButtonScreen {
    public SubtitleScreen(GameApplication app) {
        super(app);
        viewports = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // Frames are blank, highlight, selected. Blank and highlight share a position, while
        // selected is shifted right and down (830 to 856, 634 to 647).
        focusGroups = new AnimatedSprite[] {
                new AnimatedSprite(viewports[0],
                        new ImageRegion[] { MenuAssets2.blank, MenuAssets2.focusHighlight, MenuAssets2.focusSelected },
                        new int[] { 830, 830, 856 }, new int[] { 634, 634, 647 }, 1),
                new AnimatedSprite(viewports[0],
                        new ImageRegion[] { MenuAssets2.blank, MenuAssets2.focusHighlight, MenuAssets2.focusSelected },
                        new int[] { 1110, 1110, 1126 }, new int[] { 629, 629, 642 }, 1)
        };

        // There are three option buttons but only two focus sprites, so index 2 has no focus
        // sprite.
        optionButtons = new ButtonWidget[] {
                new ButtonWidget(viewports[0], MenuAssets2.optionButton1, 805, 663, 1),
                new ButtonWidget(viewports[0], MenuAssets2.optionButton2, 1058, 663, 1),
                new ButtonWidget(viewports[0], MenuAssets2.optionButton3, 949, 670, 1)
        };

        backButton = new ButtonWidget(viewports[0], MenuAssets2.backButton, 588, 343, 0);
        applyButton = new ButtonWidget(viewports[0], MenuAssets2.applyButton, 666, 376, 1);
    }
}
