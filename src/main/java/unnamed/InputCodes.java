/*
 * Holds 25 named int constants, each name ending in its own value, with no two values equal; the
 * declaration order is not numeric.
 */
package unnamed;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that Java
 * copies into the classes using it; changing a value means recompiling those classes.
 */
public class InputCodes {
    public static final int CODE_260 = 260;
    public static final int CODE_262 = 262;
    public static final int CODE_261 = 261;
    public static final int CODE_263 = 263;
    public static final int CODE_255 = 255;
    public static final int CODE_257 = 257;
    public static final int CODE_256 = 256;
    public static final int CODE_258 = 258;
    public static final int CODE_101 = 101;
    public static final int CODE_102 = 102;
    public static final int CODE_103 = 103;
    public static final int CODE_104 = 104;
    public static final int CODE_105 = 105;
    public static final int CODE_106 = 106;
    public static final int CODE_109 = 109;
    public static final int CODE_108 = 108;
    public static final int CODE_121 = 121;
    public static final int CODE_120 = 120;
    public static final int CODE_1113 = 1113;
    public static final int CODE_1110 = 1110;
    public static final int CODE_1106 = 1106;
    public static final int CODE_1108 = 1108;
    public static final int CODE_1109 = 1109;
    public static final int CODE_86 = 86;
    public static final int CODE_1112 = 1112;
}
