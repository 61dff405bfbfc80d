package unnamed;

public class PlaybackController extends BaseScreen {

    public static final int FLAG_FOUR = 4;

    public ControllerInterface createState() {
        return new PlatformFactoryA();
    }

    protected ChainNode createLayout() {
        return new SplashScreen();
    }

    /**
     * Rank 4 selects Icelandic. Any other rank gives English, the same as getFallbackMode.
     */
    protected Language getDefaultMode() {
        if (flags.getRank() != FLAG_FOUR)
            return Language.ENGLISH;

        return Language.ICELANDIC;
    }

    protected Language getFallbackMode() {
        return Language.ENGLISH;
    }

    /**
     * The play and stop codes are fixed at 101 and 102.
     */
    public int getPlayCode() {
        return 101;
    }

    public int getStopCode() {
        return 102;
    }
}
