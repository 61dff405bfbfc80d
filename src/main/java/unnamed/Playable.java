/*
 * Contract for objects that can be started, stopped, positioned, checked for readiness and read.
 */
package unnamed;

public interface Playable {
    void start();

    void stop();

    void setPosition(int x, int y);

    boolean isReady();

    int getValue();
}
