/*
 * Fixed integer codes for seven playback and menu actions, held as public constants with no state
 * or methods.
 */
package unnamed;

public class KeyCodes2 {
    public static final int ACTION_PLAY = 1;
    public static final int ACTION_PAUSE = 50;
    public static final int ACTION_STOP = 54;
    public static final int ACTION_REWIND = 92;
    public static final int ACTION_FORWARD = 93;
    public static final int ACTION_MENU = 94;
    public static final int ACTION_BACK = 107;
}
