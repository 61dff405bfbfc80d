/*
 * Forwards each selected key code to PlaybackController2.stepLeft and each cancelled one to
 * stepRight, unchanged.
 */
package unnamed;

public class RemoteKeyHandler implements RemoteCallback {
    public void onItemSelected(int keyCode) {
        PlaybackController2.stepLeft(keyCode);
    }
    public void onItemCancelled(int keyCode) {
        PlaybackController2.stepRight(keyCode);
    }
}
