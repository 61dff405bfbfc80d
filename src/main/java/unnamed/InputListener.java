/*
 * Thirteen abstract callbacks, all of which an implementer must supply: lifecycle hooks plus
 * setters for page, timer speed, volume, toggles and alarm hour.
 */
package unnamed;

public interface InputListener
{
    void reset();

    void onEnter();

    void onExit();

    void setPage(int page);

    void setTimerSpeed(int seconds);

    void setVolume(int volume);

    void setToggle(int index, boolean flag);

    void onPause();

    void setAlarmHour(int hour);

    void onResume();

    void onBack();

    void refresh();

    void finish();
}
