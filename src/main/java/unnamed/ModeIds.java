/*
 * Defines three int mode constants, 0, 1 and 2, with no behavior.
 */
package unnamed;

public class ModeIds
{
	public static final int firstMode = 0;
	public static final int secondMode = 1;
	public static final int thirdMode = 2;
}
