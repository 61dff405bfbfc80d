package unnamed;

/** Tracks feature playback and saves the resume mark when it stops. */
public class MediaPlaybackScreen extends TimeCounter implements Refreshable {

    /** The controller this screen belongs to. */
    protected BaseController game;

    private FeatureMarkStore player;

    /**
     * started is true only from reset until onEnter or onBack. firstStart is false only from reset
     * until onBack or a playlist switch.
     */
    private boolean started = false;
    private ScreenListener previousState;
    private boolean firstStart = true;

    private static final long pollIntervalMs = 1000;

    /** Creates the screen for the given controller. */
    public MediaPlaybackScreen(BaseController game) {
        super(0, new NullGameListener());
        this.game = game;

        // If the mark store cannot be created, player stays null and every load, save and reset
        // below is skipped.
        try {
            player = new FeatureMarkStore(game.getApp().getXletContext());
        } catch (Exception e) {
            e.printStackTrace();
            this.player = null;
        }

    }

    public void loadFromClock() {
        if (player != null) {
            RegisterFlags.setLongValue(player.readTimestamp());
            RegisterFlags.setSlot(player.readCount());
        }
    }

    public boolean hasMarkFile() {
        return player != null && player.exists();
    }

    public void reset2() {
        super.reset2();
        if (player != null)
            player.reset();
    }

    public void onPause() {
        saveState();
    }

    public void reset() {

        System.out.println("Start mediaStart, Current Tier = " + game.getTier());
        super.reset();

        // previousState is set only in setHoursIfUnset. Until then it is null, so this clears the
        // tier.
        game.setTier(previousState);

        game.getApp().ensureActiveScreen();

        started = true;
        firstStart = false;
        // update reschedules itself while firstStart is false, so this starts a one-second poll
        // that stops once onBack or a playlist switch sets firstStart.
        game.sendEvent(pollIntervalMs, this);

        System.out.println("Stop mediaStart, Current Tier = " + game.getTier());

        game.adjustVolume();
    }

    public void onEnter() {
        RegisterFlags.setCounter(PlaybackController2.getAudioStream());
        RegisterFlags.setLapCount(PlaybackController2.getSubtitleStream());
        RegisterFlags.setPaused(PlaybackController2.isSubtitlingOn());

        started = false;
        PlaybackController2.setRate(1.0f);
        game.focusNext();
        game.sendRequest(this);
        game.getApp().releaseScreen();

        if (player != null)
            player.reset();

        BaseController.renderer.stopAll();
        super.onEnter();
    }

    public void setAlarmHour(int audioStream) {
        RegisterFlags.setCounter(audioStream);
        if (game.getTier() instanceof MenuNavigator) {
            ((MenuNavigator)game.getTier()).onEntered();
        }
    }

    public void setToggle(int subStream, boolean active) {
        RegisterFlags.setLapCount(subStream);
        RegisterFlags.setPaused(active);
        if (game.getTier() instanceof MenuNavigator) {
            ((MenuNavigator) game.getTier()).onEntered();
        }
    }

    public void onBack() {
        System.out.println("Start onStopping, Current Tier = " + game.getTier());

        RegisterFlags.setCounter(PlaybackController2.getAudioStream());
        RegisterFlags.setLapCount(PlaybackController2.getSubtitleStream());
        RegisterFlags.setPaused(PlaybackController2.isSubtitlingOn());

        game.sendRequest(this);

        started = false;
        // Example: with getItemCount() at 5, a value of 6 is stepped down to 5 and saved as
        // index 4. A value of 0 or 7 resets the mark instead.
        int current = PlayerRegisters.getPsr5();
        // Once media time has reached the limit from getTimeout, the mark is reset, not saved.
        if (!readHours()) {
            if (player != null) {
                if (current == ((GameScreen5) game.getApp()).getItemCount() + 1)
                    current--;
                if (current < 1 || current > ((GameScreen5) game.getApp()).getItemCount()) {
                    player.reset();
                } else {
                    player.write(PlaybackController2.getMediaTime(), current - 1);
                }
            }
        } else {
            if (player != null)
                player.reset();
        }
        // Registers 1005 to 1007 follow the file, so Play and the return to the feature find the mark.
        loadFromClock();

        // Any Exception or Error here is swallowed, so firstStart is always set back to true.
        try {
            PlaybackController2.setRate(1.0f);

            // focusNext is skipped when reset has not run since the last stop.
            if (!firstStart) {
                game.focusNext();
            }
            BaseController.renderer.stopAll();
        } catch (Exception e) {
        } catch (Error e) {
        }

        firstStart = true;
        return;
    }

    /**
     * Volume is adjusted only after reset has run and before playback stops.
     */
    public void onResume() {
        if (started)
            game.adjustVolume();
    }

    public void update() {
        if (!firstStart) {
            setHoursIfUnset(getHours());
            game.sendEvent(pollIntervalMs, this);
        }
    }

    public void start() {
        setValue(game.getFeaturePlayList(getHours()));
        super.start();
    }

    public void dispatchValue() {
        setValue(game.getFeaturePlayList(getHours()));
        super.dispatchValue();
    }

    public void tick(int oldIndex) {
        setValue(game.getFeaturePlayList(getHours()));
        super.tick(oldIndex);
    }

    public void setHoursIfUnset(int playlistHour) {
        System.out.println("Start Match Playlist, Current Tier = " + game.getTier());
        int titleId = game.getFeaturePlayList(playlistHour);
        // A switch happens only to a different, valid title (not -1), and only before the time
        // limit.
        if (titleId != getValue() && titleId != -1 && !readHours()) {
            if (isMatching()) {
                refresh2();

                // Setting firstStart stops the polling. The tier is saved and cleared here, and
                // reset restores it once the new playlist starts.
                firstStart = true;
                previousState = game.getTier();
                game.setTier((ScreenListener)null);
                setValue(titleId);
                PlaybackController2.playFromTime(titleId, RegisterFlags.getLongValue(), this);
                System.out.println("Stop Match Playlist, Current Tier = " + game.getTier());
            } else {
                setValue(titleId);
            }
        }
    }

    private boolean readHours() {
        // A limit of -1 means there is no limit, so this is always false.
        return game.getApp().getTimeout() != -1 && PlaybackController2.getMediaTime() >= game.getApp().getTimeout();
    }

}
