/*
 * Lays out the HD resume dialog from a small table: each row gives a button's x and y, and the
 * first two rows also give how far right the matching highlight sprite sits. The frame and
 * question text keep fixed hexadecimal positions.
 */
package unnamed;

/**
 * HD layout for the resume dialog (model B).
 */
public class PanelLayoutB extends DualButtonScreen
{

    public PanelLayoutB(GameApplication context)
    {
        // super runs first, so the fields set below replace any values the parent gave them.
        super (context);

        //set the used images
        images = new ContainerWidget[]
        {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };


        //button x, button y and highlight offset for each entry
        int mapping[][] = {{775, 663, 79}, {1061, 663, 66}, {965, 670, 18}};


        //create the body of the dialog, and buttons
        sprites = new AnimatedSprite[]
                {
                        new AnimatedSprite(images[0], new ImageRegion[] {
                                MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeA},
                                new int[] {mapping[0][0] + mapping[0][2], mapping[0][0] + mapping[0][2], mapping[0][0] + mapping[0][2]},
                                new int[] {634, 634, 647}, 1),

                        new AnimatedSprite(images[0], new ImageRegion[] {
                                MenuAtlas4.emptyRegion, MenuAtlas4.hdLargeS, MenuAtlas4.hdLargeA},
                                new int[] {mapping[1][0] + mapping[1][2], mapping[1][0] + mapping[1][2], mapping[1][0] + mapping[1][2]},
                                new int[] {634, 634, 642}, 1)
                };

        // The highlights above use x plus offset for all three frames: 775 + 79 = 854 and 1061 +
        // 66 = 1127. The buttons use the bare x and y from the same rows.
        buttons = new ButtonWidget []
                {
                        new ButtonWidget(images[0], MenuAtlas4.topMenuHdResumeOn, mapping[0][0], mapping[0][1], 1),
                        new ButtonWidget(images[0], MenuAtlas4.topMenuHdResumeOff, mapping[1][0], mapping[1][1], 1),
                        new ButtonWidget(images[0], MenuAtlas4.topMenuHdResumeSlash, mapping[2][0], mapping[2][1], 1)
                };

        // 0x024C, 0x0157 is 588, 343, and 0x02A0, 0x0179 is 672, 377.
        frameButton = new ButtonWidget(images[0], MenuAtlas4.topMenuHdResumeFrame, 0x024C, 0x0157, 0);
        questionButton = new ButtonWidget(images[0], MenuAtlas4.topMenuHdResumeText, 0x02A0, 0x0179, 1);
    }

}
