package unnamed;

/**
 * All state lives in SavedState, not in fields. Whenever isMatching() is true, the getters first
 * refresh that state from the player.
 */
public class TimeCounter extends Screen4 {
    private PlaybackEvents callback;

    /**
     * Each default below applies only where SavedState still holds 0 or is unpaused. Values that
     * are already saved survive construction.
     */
    public TimeCounter(int default_time, PlaybackEvents callback) {
        super(default_time);
        this.callback = callback;
        setHoursIfUnset(1);
        setMinutesIfUnset(1);
        applyPaused(false);
        // A stored limit of 0 counts as unset and becomes -1, the infinite marker, so a saved
        // limit of 0 cannot survive construction.
        setLimitIfUnset(-1);
        setCountIfUnset(0);
    }

    public void refresh2() {
        if (isMatching()) {
            storeLimit(player.getMediaTime());
            // The stored count is one below the status value. For example, 3 is stored as 2.
            storeCount(PlayerStatus.getPsr5() - 1);
            setHours2(player.getAudioStream());
            setMinutes2(player.getSubtitleStream());
            setPaused2(player.isSubtitlingOn2());
        }
    }

    public void reset2() {
        storeLimit(-1);
    }

    /**
     * -1 is the marker written by reset2() and onEnter().
     */
    public boolean isInfinite() {
        return getLimit() == -1;
    }

    /**
     * Only a positive limit starts a timer. A limit of 0 or -1 dispatches the value at once.
     */
    public void start() {
        if (getLimit() > 0)
            player.startTimer(getValue(), getLimit(), this);
        else
            dispatchValue();
    }

    public void tick(int count) {
        // Stored first, so the update() calls below return this count.
        storeCount(count);
        if (isMatching())
            player.skipToMark(update());
        else
            player.scheduleTick(getValue(), update(), this);
    }

    public int getCount() {
        if (isMatching())
            storeCount(PlayerStatus.getPsr5() - 1);
        return update();
    }

    public int getHours() {
        if (isMatching())
            setHours2(player.getAudioStream());
        return readHours();
    }

    public void setHours(int val) {
        setHours2(val);
        if (isMatching())
            player.selectAudio(readHours());
    }

    public void setMinutes(int val) {
        setMinutes2(val);
        if (isMatching())
            player.selectSubtitle(readMinutes());
    }

    public int getMinutes() {
        if (isMatching())
            setMinutes2(player.getSubtitleStream());
        return readMinutes();
    }

    public void setPaused(boolean val) {
        setPaused2(val);
        if (isMatching())
            player.setSubtitling2(readPaused());
    }

    public boolean isPaused() {
        if (isMatching())
            setPaused2(player.isSubtitlingOn2());
        return readPaused();
    }

    public boolean isActive() {
        return SavedState.isFlagA();
    }

    public void reset() {
        // Timers are cancelled before any state changes. The saved values are then pushed to the
        // player, and the callback fires last.
        TimerService.cancelAll();
        SavedState.setFlagA();
        SavedState.setFlagB();
        saveState();
        notifyInit();
    }

    public void onEnter() {
        // Limit and count are cleared before the clock is read, and the callback is notified
        // before the inherited onEnter runs.
        storeLimit(-1);
        storeCount(0);
        loadFromClock();
        notifyReset();
        super.onEnter();
    }

    public void syncFromClock() {
        storeCount(PlayerStatus.getPsr5() - 1);
        loadFromClock();
    }

    protected void saveState() {
        player.selectAudio(readHours());
        player.selectSubtitle(readMinutes());
        player.setSubtitling2(readPaused());
    }

    private void loadFromClock() {
        setHours2(PlayerStatus.getPsr1());
        setMinutes2(PlayerStatus.getPsr2());
        setPaused2(PlayerStatus.isPsr2TopBitSet());
    }

    private void setHoursIfUnset(int hours) {
        if (readHours() == 0)
            setHours2(hours);
    }

    private void setMinutesIfUnset(int mins) {
        if (readMinutes() == 0)
            setMinutes2(mins);
    }

    private void applyPaused(boolean p) {
        // Runs setPaused, not setPaused2, so the player is updated too when isMatching() holds.
        if (!SavedState.isPaused())
            setPaused(p);
    }

    private void setLimitIfUnset(long limit) {
        if (SavedState.getLongValue() == 0)
            storeLimit(limit);
    }

    private void setCountIfUnset(int count) {
        if (update() == 0)
            storeCount(count);
    }

    private long getLimit() {
        return SavedState.getLongValue();
    }

    private void storeLimit(long limit) {
        SavedState.setLongValue(limit);
    }

    private int update() {
        return SavedState.getSlot();
    }

    private void storeCount(int count) {
        SavedState.setCount(count);
    }

    private int readHours() {
        return SavedState.getCounter();
    }

    private void setHours2(int val) {
        SavedState.setHours(val);
    }

    private int readMinutes() {
        return SavedState.getLapCount();
    }

    private void setMinutes2(int val) {
        SavedState.setMinutes(val);
    }

    private void setPaused2(boolean val) {
        SavedState.setPaused(val);
    }

    private boolean readPaused() {
        return SavedState.isPaused();
    }

    private void notifyReset() {
        // The callback may be null, in which case nothing is notified.
        if (callback != null)
            callback.onEnter();
    }

    private void notifyInit() {
        if (callback != null)
            callback.reset();
    }
}
