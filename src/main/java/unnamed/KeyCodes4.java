/*
 * Named int constants with no behaviour. Some names share a value: both ID_101 names are 101 and
 * all four ID_102 names are 102. Code cannot tell these names apart by value, and a switch cannot
 * use two of them as separate case labels.
 */
package unnamed;

public class KeyCodes4 {

    /**
     * Together with the lines below, this covers every value from 255 to 266 once, declared out of
     * order.
     */
    public final static int ID_260 = 260;
    public final static int ID_262 = 262;
    public final static int ID_261 = 261;
    public final static int ID_263 = 263;
    public final static int ID_264 = 264;
    public final static int ID_265 = 265;
    public final static int ID_255 = 255;
    public final static int ID_257 = 257;
    public final static int ID_256 = 256;
    public final static int ID_258 = 258;
    public final static int ID_259 = 259;
    public final static int ID_266 = 266;
    public final static int ID_101_FIRST = 101;
    public final static int ID_102_FIRST = 102;
    public final static int ID_104 = 104;
    public final static int ID_102_SECOND = 102;
    public final static int ID_103 = 103;
    public final static int ID_102_THIRD = 102;
    public final static int ID_101_SECOND = 101;
    public final static int ID_102_FOURTH = 102;
    public final static int ID_121 = 121;
    public final static int ID_120 = 120;
    public final static int ID_122 = 122;
    public final static int ID_123 = 123;
    public final static int ID_124 = 124;
    public final static int ID_15 = 15;
    public final static int ID_11 = 11;
    public final static int ID_13 = 13;
    public final static int ID_18 = 18;
    public final static int ID_14 = 14;
    public final static int ID_17 = 17;
}
