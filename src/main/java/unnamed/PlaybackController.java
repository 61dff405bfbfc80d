package unnamed;

public class PlaybackController extends BaseScreen {

    public static final int FLAG_FOUR = 4;

    public ControllerInterface createInterface() {
        return new PlatformFactoryA();
    }

    protected ChainNode createChain() {
        return new SplashScreen();
    }

    /**
     * Rank 4 selects Icelandic. Any other rank gives English, the same as defaultLanguage.
     */
    protected Language currentLanguage() {
        if (RegisterFlags.getRank() != FLAG_FOUR)
            return Language.ENGLISH;

        return Language.ICELANDIC;
    }

    protected Language defaultLanguage() {
        return Language.ENGLISH;
    }

    /**
     * The two codes are fixed at 101 and 102.
     */
    public int getColumns() {
        return 101;
    }

    public int getRows() {
        return 102;
    }
}
