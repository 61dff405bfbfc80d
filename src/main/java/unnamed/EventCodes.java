/*
 * Holds twenty-one int constants, A to U, and no methods. The values do not follow letter order (A
 * is 260, B 262, C 261), and S at 86 breaks the run of P to U in the 1100s, so a code cannot be
 * worked out from its letter.
 */
package unnamed;

public class EventCodes {
	public static final int EVENT_CODE_A = 260;
	public static final int EVENT_CODE_B = 262;
	public static final int EVENT_CODE_C = 261;
	public static final int EVENT_CODE_D = 255;
	public static final int EVENT_CODE_E = 257;
	public static final int EVENT_CODE_F = 256;
	public static final int EVENT_CODE_G = 101;
	public static final int EVENT_CODE_H = 102;
	public static final int EVENT_CODE_I = 103;
	public static final int EVENT_CODE_J = 104;
	public static final int EVENT_CODE_K = 105;
	public static final int EVENT_CODE_L = 106;
	public static final int EVENT_CODE_M = 121;
	public static final int EVENT_CODE_N = 120;
	public static final int EVENT_CODE_O = 1110;
	public static final int EVENT_CODE_P = 1106;
	public static final int EVENT_CODE_Q = 1108;
	public static final int EVENT_CODE_R = 1109;
	public static final int EVENT_CODE_S = 86;
	public static final int EVENT_CODE_T = 1112;
	public static final int EVENT_CODE_U = 1113;
}
