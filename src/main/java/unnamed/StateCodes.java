/*
 * Shared int constants: two mode codes, 350 and 351, three alpha values up to 255, and six
 * consecutive state codes from 400 to 405.
 */
package unnamed;

public interface StateCodes
{
	public static final int modeSingle = 350;
	public static final int modeDouble = 351;
	
	public static final int maxAlpha = 255;
	public static final int dimAlpha = 85;
	public static final int fadeAlpha = 88;
	
	public static final int stateIdle = 400;
	public static final int stateRunning = 401;
	public static final int statePaused = 402;
	public static final int stateWon = 403;
	public static final int stateLost = 404;
	public static final int stateDone = 405;
}
