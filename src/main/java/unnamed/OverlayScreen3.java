/*
 * Replaces the layout of MainMenuScreen7 with a 1920 by 1080 HD one and keeps the parent's
 * behaviour, apart from two focus hooks and one label case. Five three-frame highlight sprites
 * (empty, S, A) line up with five entry images between y 470 and 828. Only the first entry image
 * has two frames, at slightly different positions (299, 473 and 310, 470). A full-screen
 * background, a title and a bottom selectionButton are added, and the selected state of
 * selectionButton follows focus.
 */
package unnamed;

/**
 * Full screen overlay with five menu entries and a hint button.
 */
public class OverlayScreen3
extends MainMenuScreen7
{

    public OverlayScreen3(GameApplication context, BaseMenuScreen screen)
    {
        // super runs first, so any viewports, sprites or buttons the parent sets up are
        // overwritten by the assignments below.
        super(context, screen);

        //set the used viewports
        images = new ContainerWidget[] {
                new ContainerWidget(BaseController.renderer, 0, 0, 1920, 1080, 1)
        };

        // sprites
        sprites = new AnimatedSprite[] {
                new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA},
                        new int[] {432, 432, 454}, new int[] {433, 433, 447}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA},
                        new int[] {474, 474, 503}, new int[] {535, 535, 557}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA},
                        new int[] {416, 416, 445}, new int[] {629, 629, 642}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA},
                        new int[] {461, 461, 487}, new int[] {699, 699, 718}, 1),
                new AnimatedSprite(images[0], new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.hdLargeS, Disc1Menu.hdLargeA},
                        new int[] {459, 459, 483}, new int[] {795, 795, 811}, 1)
        };

        // extraSprites
        extraSprites = new AnimatedSprite[]{
                new AnimatedSprite (images[0], new ImageRegion[]{
                        Disc1Menu.mainPlayButton,
                        Disc1Menu.mainContButton},
                        new int[] {299, 310},
                        new int[] {473, 470}, 1),
                new AnimatedSprite (images[0], new ImageRegion[]{
                        Disc1Menu.mainBonusButton},
                        259,
                        556, 1),
                new AnimatedSprite (images[0], new ImageRegion[]{
                        Disc1Menu.mainSceneButton},
                        304,
                        639, 1),
                new AnimatedSprite (images[0], new ImageRegion[]{
                        Disc1Menu.mainSetupButton},
                        282,
                        739, 1),
                new AnimatedSprite (images[0], new ImageRegion[]{
                        Disc1Menu.mainSneakButton},
                        285,
                        828, 1)
        };

        //create popup button (always in background)
        cursor = new ButtonWidget(BaseController.renderer, Disc1Menu.inMovieBackground, 0, 0, -2);
        // cursor is on layer -2 at 0, 0, and its offset is set to the full 1920 by 1080 screen
        // size.
        cursor.setOffset(1920, 1080);

        //create close button
        titleButton = new ButtonWidget (BaseController.renderer,  Disc1Menu.totalMenuTitle, 141,93, 1);

        //create lower hint button
        selectionButton = new ButtonWidget (BaseController.renderer, Disc1Menu.emptySprite, 306, 920, 1);

        //default frames
        buttonImages = new ImageRegion[] {Disc1Menu.emptySprite, Disc1Menu.emptySprite, Disc1Menu.emptySprite };
    }


    /**
     * Parent focus handling runs first, then selectionButton is marked selected. This happens for
     * every control value.
     */
    @Override
    public void onFocusGained(int control)
    {
        super.onFocusGained(control);
        selectionButton.setSelected(true);
    }

    @Override
    public void onFocusLost(int control)
    {
        // This undoes onFocusGained after the parent's own handling, so selectionButton is
        // unselected whenever any control loses focus.
        super.onFocusLost(control);
        selectionButton.setSelected(false);
    }


    /**
     * Control 0 only shows the empty description and never reaches the parent handler. All other
     * controls go to super.
     */
    @Override
    protected void updateLabel(int control)
    {
        switch (control)
        {
            case 0:
                // labelButton is not assigned in this class, so it comes from the parent and must
                // already exist when control 0 arrives.
                labelButton.setImage(Disc1Menu.emptySprite);
                break;

            default:
                // Any control other than 0, including negative ones, gets the parent's label
                // update.
                super.updateLabel(control);
                break;
        }
    }
}
