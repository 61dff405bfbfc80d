package unnamed;

public abstract class GameScreen5 extends BaseMenuScreen
{
    private TimedRunner updater;
    public boolean debugOverlay;
    public boolean soundEnabled;

    public GameScreen5() {
        this.debugOverlay = false;
        this.soundEnabled = false;
    }

    public int getItemCount() {
        return 32;
    }

    public boolean stopThread() {
        return false;
    }

    @Override
    public BaseController createContext() {
        return new GameApplication(this, super.context, super.ticker);
    }

    @Override
    protected long getTimeoutMillis() {
        return -1L;
    }

    /**
     * Starts the engine before the updater. stop reverses this order, stopping the updater before
     * the engine.
     */
    @Override
    public void start() {
        ((ScreenFactoryBase)BaseMenuScreen.engine).onStart2();
        (this.updater = this.createUpdater()).start2();
    }

    @Override
    public void stop() {
        this.updater.stop();
        ((ScreenFactoryBase)BaseMenuScreen.engine).onStop2();
    }

    public int getLoopCount() {
        return 1;
    }

    public TimedRunner createUpdater() {
        return new TimedRunner();
    }

    protected int getStepSize() {
        return 54;
    }

    public int normalize(final int value) {
        return value;
    }

    protected boolean isFixedSize() {
        return false;
    }

    protected MediaPlaybackScreen createController() {
        return new SlotSelectScreen(this.getContext());
    }

    protected abstract int getColumns();

    protected abstract int getRows();

    @Override
    public int getResult() {
        return this.computeScore(super.getLanguage());
    }

    /**
     * The tier is read before it is cleared, then told it lost focus, so a tier must be set when
     * this runs.
     */
    protected void cleanup() {
        final ScreenListener tier = this.getContext().getTier();
        this.getContext().setTier((ScreenListener)null);
        tier.onFocusLost();
        this.getContext().getScreenManager().showScreen((MenuNavigator)null);
    }

    @Override
    public BaseController getContext() {
        return super.getContext();
    }

    @Override
    public abstract int getScore();

    public abstract int computeScore(final Language p0);
}
