package unnamed;

/**
 * What BaseMenuScreen starts and stops: the region's screen factory, which loads its atlas and
 * font in onStart and releases them in onStop.
 */
public interface ControllerInterface {
    void onStart();

    void onStop();
}
