package unnamed;

/**
 * Full screen overlay with five menu entries and a hint button.
 */
public class OverlayScreen3
extends Controller3
{

    /**
     * sprites and extraSprites each hold five entries in the same top-to-bottom order. A row added
     * to one array needs a matching entry in the other.
     */
    public OverlayScreen3(GameContext context, Game screen)
    {
        super(context, screen);

        //set the used viewports
        viewports = new Viewport[] {
                new Viewport(Screen3.screenRoot, 0, 0, 1920, 1080, 1)
        };

        // sprites
        sprites = new Sprite[] {
                new Sprite(viewports[0], new Frame[] {DialogTheme.emptySprite, DialogTheme.hdLargeS, DialogTheme.hdLargeA},
                        new int[] {432, 432, 454}, new int[] {433, 433, 447}, 1),
                new Sprite(viewports[0], new Frame[] {DialogTheme.emptySprite, DialogTheme.hdLargeS, DialogTheme.hdLargeA},
                        new int[] {474, 474, 503}, new int[] {535, 535, 557}, 1),
                new Sprite(viewports[0], new Frame[] {DialogTheme.emptySprite, DialogTheme.hdLargeS, DialogTheme.hdLargeA},
                        new int[] {416, 416, 445}, new int[] {629, 629, 642}, 1),
                new Sprite(viewports[0], new Frame[] {DialogTheme.emptySprite, DialogTheme.hdLargeS, DialogTheme.hdLargeA},
                        new int[] {461, 461, 487}, new int[] {699, 699, 718}, 1),
                new Sprite(viewports[0], new Frame[] {DialogTheme.emptySprite, DialogTheme.hdLargeS, DialogTheme.hdLargeA},
                        new int[] {459, 459, 483}, new int[] {795, 795, 811}, 1)
        };

        // extraSprites
        extraSprites = new Sprite[]{
                new Sprite (viewports[0], new Frame[]{
                        DialogTheme.mainPlayButton,
                        DialogTheme.mainContButton},
                        new int[] {299, 310},
                        new int[] {473, 470}, 1),
                new Sprite (viewports[0], new Frame[]{
                        DialogTheme.mainBonusButton},
                        259,
                        556, 1),
                new Sprite (viewports[0], new Frame[]{
                        DialogTheme.mainSceneButton},
                        304,
                        639, 1),
                new Sprite (viewports[0], new Frame[]{
                        DialogTheme.mainSetupButton},
                        282,
                        739, 1),
                new Sprite (viewports[0], new Frame[]{
                        DialogTheme.mainSneakButton},
                        285,
                        828, 1)
        };

        //create popup button (always in background)
        overlayButton = new Button(Screen3.screenRoot, DialogTheme.inMovieBackground, 0, 0, -2);
        // Sized to the full 1920x1080 viewport so it covers the whole screen behind the other
        // controls.
        overlayButton.setSize(1920, 1080);

        //create close button
        backButton = new Button (Screen3.screenRoot,  DialogTheme.totalMenuTitle, 141,93, 1);

        //create lower hint button
        hintButton = new Button (Screen3.screenRoot, DialogTheme.emptySprite, 306, 920, 1);

        //default frames
        icons = new Frame[] {DialogTheme.emptySprite, DialogTheme.emptySprite, DialogTheme.emptySprite };
    }


    /**
     * The hint button is active only while focus is held; the parent's focus handling runs first.
     */
    @Override
    public void onFocusGained(int control)
    {
        super.onFocusGained(control);
        hintButton.setActive(true);
    }

    /**
     * Mirrors onFocusGained, so the hint button is inactive whenever focus is lost.
     */
    @Override
    public void onFocusLost(int control)
    {
        super.onFocusLost(control);
        hintButton.setActive(false);
    }


    /**
     * Control 0 only plays a sound and never reaches the parent handler. All other controls go to
     * super.
     */
    @Override
    protected void onButtonPressed(int control)
    {
        switch (control)
        {
            case 0:
                SoundPlayer2.play(DialogTheme.emptySprite);
                break;

            default:
                super.onButtonPressed(control);
                break;
        }
    }
}
