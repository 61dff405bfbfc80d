/*
 * Holds integer codes as public constants, each named after its own value, so other classes can
 * refer to a code by name.
 */
package unnamed;

public class KeyCodes3 {

    /**
     * The constants are grouped by blank lines, and a group's values need not be consecutive, as
     * with 106 followed by 120.
     */
    public static final int CODE_260 = 260;
    public static final int CODE_261 = 261;
    public static final int CODE_262 = 262;

    public static final int CODE_255 = 255;
    public static final int CODE_256 = 256;
    public static final int CODE_257 = 257;

    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_103 = 103;
    public static final int CODE_104 = 104;
    public static final int CODE_105 = 105;
    public static final int CODE_106 = 106;
    public static final int CODE_120 = 120;
    public static final int CODE_121 = 121;

    public static final int CODE_351 = 351;
    public static final int CODE_350 = 350;
    public static final int CODE_75 = 75;

    public static final int CODE_777 = 777;
    public static final int CODE_778 = 778;

    /**
     * The letter in each trailing comment is the capital whose ASCII code equals the value, for
     * example 86 for V and 90 for Z.
     */
    public static final int CODE_86 = 86; // V
    public static final int CODE_87 = 87; // W
    public static final int CODE_88 = 88; // X
    public static final int CODE_89 = 89; // Y
    public static final int CODE_81 = 81; // Q
    public static final int CODE_83 = 83; // S
    public static final int CODE_85 = 85; // U
    public static final int CODE_90 = 90; // Z
}
