/*
 * Holds input key codes as int constants, written as hexadecimal, decimal or char literals.
 */
package unnamed;

/** User input keys. */
public class KeyCodes {
    public final static int keyEscape		= 0x36;
    public final static int keyUp			= 0x104;
    public final static int keyDown			= 0x105;
    public final static int keyLeft			= 0x106;
    public final static int keyRight		= 0x107;
    public final static int keyEnter		= 0xff;
    public final static int keyBackspace	= 0x101;
    public final static int keyTab			= 0x100;

    public final static int keyF1			= 0x46c;
    /**
     * The digit keys are decimal, each 100 plus its digit, and are declared in the order 1, 2, 5,
     * 6, 3, 4.
     */
    public final static int keyDigit1		= 101;
    public final static int keyDigit2		= 102;
    public final static int keyDigit5		= 105;
    public final static int keyDigit6		= 106;
    public final static int keyDigit3		= 103;
    public final static int keyDigit4		= 104;
    /**
     * Char literals widen to int, so keyF10, keyF9 and keyPlus hold the character codes of 'y',
     * 'x' and 'V'.
     */
    public final static int keyF10			= 'y';
    public final static int keyF9			= 'x';
    public final static int keyF12			= 0x459;
    public final static int keyPlus			= 'V';

    public final static int keyCtrlA		= 0x473;
    public final static int keyCtrlB		= 0x474;
    public final static int keyCtrlC		= 0x46e;
    public final static int keyCtrlD		= 0x475;
    public final static int keyCtrlE		= 0x476;
    public final static int keyCtrlF		= 0x477;
}
