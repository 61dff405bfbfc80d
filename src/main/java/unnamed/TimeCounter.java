/*
 * Keeps a limit, a count and three player settings in RegisterFlags and keeps them in step with
 * the playback controller. Getters pull fresh values from the player or its registers when
 * isMatching() is true. Setters write the register first and push to the player only in that case.
 * Lifecycle calls clear or reload the whole set, and the optional callback is notified on entry
 * and on reset.
 */
package unnamed;

/**
 * All state lives in RegisterFlags, not in fields. Whenever isMatching() is true, the getters first
 * refresh that state from the player.
 */
public class TimeCounter extends ChainNode {
    /**
     * May be null. Both notify helpers check it before calling.
     */
    private InputListener callback;

    /**
     * Each default below applies only where RegisterFlags still holds 0 or is unpaused. Values that
     * are already saved survive construction.
     */
    public TimeCounter(int default_time, InputListener callback) {
        // Runs before the defaults below, so ChainNode is set up before any register is touched.
        super(default_time);
        this.callback = callback;
        setHoursIfUnset(1);
        setMinutesIfUnset(1);
        // Goes through the public setPaused, so while isMatching() is true it also switches
        // subtitling on the player.
        applyPaused(false);
        // -1 is the value isInfinite() tests for.
        setLimitIfUnset(-1);
        setCountIfUnset(0);
    }

    /**
     * Does nothing unless isMatching() is true. Then it copies media time, count, audio stream,
     * subtitle stream and subtitling state into the registers. The count is stored one lower than
     * PSR5, so a PSR5 of 3 stores 2.
     */
    public void refresh2() {
        if (isMatching()) {
            storeLimit(PlaybackController2.getMediaTime());
            storeCount(PlayerRegisters.getPsr5() - 1);
            setHours2(PlaybackController2.getAudioStream());
            setMinutes2(PlaybackController2.getSubtitleStream());
            setPaused2(PlaybackController2.isSubtitlingOn());
        }
    }

    public void reset2() {
        // Leaves isInfinite() true until a new limit is stored.
        storeLimit(-1);
    }

    public boolean isInfinite() {
        return getLimit() == -1;
    }

    /**
     * Playback from the stored value starts only for a limit above 0. A limit of 0 or -1 only
     * calls dispatchValue().
     */
    public void start() {
        if (getLimit() > 0)
            PlaybackController2.playFromTime(getValue(), getLimit(), this);
        else
            dispatchValue();
    }

    /**
     * The new count is stored first, so update() returns it on both branches: when isMatching() is
     * true it skips to that mark, and otherwise playback starts from getValue() at that mark.
     */
    public void tick(int count) {
        storeCount(count);
        if (isMatching())
            PlaybackController2.skipToMark(update());
        else
            PlaybackController2.playFromMark(getValue(), update(), this);
    }

    /**
     * Refreshes from PSR5 minus 1 only when isMatching() is true, and otherwise returns the last
     * stored count.
     */
    public int getCount() {
        if (isMatching())
            storeCount(PlayerRegisters.getPsr5() - 1);
        return update();
    }

    /**
     * Reads the player's audio stream when isMatching() is true, and otherwise the stored value.
     */
    public int getHours() {
        if (isMatching())
            setHours2(PlaybackController2.getAudioStream());
        return readHours();
    }

    /**
     * The player gets readHours() rather than val, so it receives exactly what the register now
     * holds.
     */
    public void setHours(int val) {
        setHours2(val);
        if (isMatching())
            PlaybackController2.selectAudio(readHours());
    }

    /**
     * Register first, then the subtitle stream on the player, but only when isMatching() is true.
     */
    public void setMinutes(int val) {
        setMinutes2(val);
        if (isMatching())
            PlaybackController2.selectSubtitle(readMinutes());
    }

    /**
     * Takes the subtitle stream from the player when isMatching() is true.
     */
    public int getMinutes() {
        if (isMatching())
            setMinutes2(PlaybackController2.getSubtitleStream());
        return readMinutes();
    }

    /**
     * Stores first, then turns subtitling on or off to match when isMatching() is true.
     */
    public void setPaused(boolean val) {
        setPaused2(val);
        if (isMatching())
            PlaybackController2.setSubtitling(readPaused());
    }

    /**
     * Refreshed from the player's subtitling state only when isMatching() is true.
     */
    public boolean isPaused() {
        if (isMatching())
            setPaused2(PlaybackController2.isSubtitlingOn());
        return readPaused();
    }

    public boolean isActive() {
        return RegisterFlags.isFlagA();
    }

    /**
     * Stops everything on the renderer, sets both flags, then pushes the stored settings to the
     * player before telling the callback. So the callback sees the player already updated.
     */
    public void reset() {
        BaseController.renderer.stopAll();
        RegisterFlags.setFlagA();
        RegisterFlags.setFlagB();
        saveState();
        notifyInit();
    }

    /**
     * Clears the limit and count, reloads the three settings from the registers and notifies the
     * callback, all before super.onEnter() runs.
     */
    public void onEnter() {
        storeLimit(-1);
        storeCount(0);
        loadFromClock();
        notifyReset();
        super.onEnter();
    }

    /**
     * Same count rule as refresh2, PSR5 minus 1, but it reads the registers unconditionally and
     * does not touch the limit.
     */
    public void syncFromClock() {
        storeCount(PlayerRegisters.getPsr5() - 1);
        loadFromClock();
    }

    /**
     * Pushes to the player whether or not isMatching() is true, unlike the public setters.
     */
    protected void saveState() {
        PlaybackController2.selectAudio(readHours());
        PlaybackController2.selectSubtitle(readMinutes());
        PlaybackController2.setSubtitling(readPaused());
    }

    /**
     * Both minutes and the paused flag come from PSR2: minutes from its value and paused from its
     * top bit.
     */
    private void loadFromClock() {
        setHours2(PlayerRegisters.getPsr1());
        setMinutes2(PlayerRegisters.getPsr2());
        setPaused2(PlayerRegisters.isPsr2TopBitSet());
    }

    /**
     * Zero counts as unset, so a stored 0 becomes the given default while any other value is kept.
     */
    private void setHoursIfUnset(int hours) {
        if (readHours() == 0)
            setHours2(hours);
    }

    private void setMinutesIfUnset(int mins) {
        if (readMinutes() == 0)
            setMinutes2(mins);
    }

    /**
     * Applies p only while the paused flag is false, so a saved true is kept. Applying false in
     * that case changes nothing in the register.
     */
    private void applyPaused(boolean p) {
        if (!RegisterFlags.isPaused())
            setPaused(p);
    }

    /**
     * A stored limit of 0 is treated as unset and replaced. Any other value, including -1, stays.
     */
    private void setLimitIfUnset(long limit) {
        if (RegisterFlags.getLongValue() == 0)
            storeLimit(limit);
    }

    /**
     * Replaces only a count of 0. With the default of 0 this writes the same value back.
     */
    private void setCountIfUnset(int count) {
        if (update() == 0)
            storeCount(count);
    }

    /**
     * The limit lives in the register's long value, where -1 means no limit.
     */
    private long getLimit() {
        return RegisterFlags.getLongValue();
    }

    private void storeLimit(long limit) {
        RegisterFlags.setLongValue(limit);
    }

    /**
     * Returns the stored count without changing anything.
     */
    private int update() {
        return RegisterFlags.getSlot();
    }

    private void storeCount(int count) {
        RegisterFlags.setSlot(count);
    }

    /**
     * The hours value is kept in the register's counter, and minutes in its lap count.
     */
    private int readHours() {
        return RegisterFlags.getCounter();
    }

    private void setHours2(int val) {
        RegisterFlags.setCounter(val);
    }

    private int readMinutes() {
        return RegisterFlags.getLapCount();
    }

    private void setMinutes2(int val) {
        RegisterFlags.setLapCount(val);
    }

    private void setPaused2(boolean val) {
        RegisterFlags.setPaused(val);
    }

    private boolean readPaused() {
        return RegisterFlags.isPaused();
    }

    /**
     * Called from onEnter, and skipped when no callback was given.
     */
    private void notifyReset() {
        if (callback != null)
            callback.onEnter();
    }

    /**
     * Called last in reset, after the player settings have been pushed.
     */
    private void notifyInit() {
        if (callback != null)
            callback.reset();
    }
}
