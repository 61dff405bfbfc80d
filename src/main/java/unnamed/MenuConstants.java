/*
 * Named int key codes held as static constants, with KEY_NONE as zero.
 */
package unnamed;

public class MenuConstants
{
    public static final int KEY_ALT = 0x12;
    public static final int KEY_CONTROL = 0x11;
    public static final int KEY_RETURN = 0x0d;
    public static final int KEY_BACK = 0x08;
    public static final int KEY_NONE = 0x00;
}
