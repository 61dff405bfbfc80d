/*
 * Declares one method, update, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Refreshable {
	public void update();
}
