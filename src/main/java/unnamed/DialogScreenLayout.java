package unnamed;

/**
 * HD layout of the resume dialog.
 */
public class DialogScreenLayout extends DualButtonScreen
{

    /**
     * There are three buttons but only two highlight sprites, so buttons[2] has no highlight.
     */
    public DialogScreenLayout(GameApplication context)
    {
        super(context);

        //set the used images
        images = new ContainerWidget[]
        {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        //create the body of the dialog, and buttons
        sprites = new AnimatedSprite[]
        {
                new AnimatedSprite(images[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgA},
                        new int[] {830, 830, 856}, new int[] {634, 634, 647}, 1),

                new AnimatedSprite(images[0], new ImageRegion[] {BluRayMenuAssets.empty, BluRayMenuAssets.hdLrgS, BluRayMenuAssets.hdLrgA},
                        new int[] {1105, 1105, 1131}, new int[] {634, 634, 642}, 1)
        };

        buttons = new ButtonWidget []
        {
                new ButtonWidget(images[0], BluRayMenuAssets.hdResumeYesN, 780,
                        674, 1),
                new ButtonWidget(images[0], BluRayMenuAssets.hdResumeNoN, 1086,
                        669, 1),
                new ButtonWidget(images[0], BluRayMenuAssets.hdResumeSlash, 950,
                        670, 1)
        };


        // The frame sits on layer 0, under the buttons and the question on layer 1.
        frameButton = new ButtonWidget(images[0], BluRayMenuAssets.frame, 588, 343, 0);
        questionButton = new ButtonWidget(images[0], BluRayMenuAssets.hdResumeTextN, 702, 384, 1);
    }
}
