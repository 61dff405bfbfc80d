/*
 * Abstract screen base that builds a GameApplication controller and runs a TimedRunner updater
 * alongside the engine's loading hooks. setup calls onLoadingStart on the engine and then starts a
 * fresh updater, and teardown undoes both in reverse order. Subclasses supply the columns, rows,
 * screen id and computeScore, and getSelectedIndex feeds the current language into computeScore.
 */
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

    public boolean hasBdLive() {
        return false;
    }

    @Override
    public BaseController createController() {
        return new GameApplication(this, super.context, super.ticker);
    }

    @Override
    protected long getTimeout() {
        return -1L;
    }

    /**
     * Starts the engine before the updater. teardown reverses this order, stopping the updater
     * before the engine.
     */
    @Override
    public void setup() {
        ((ScreenFactoryBase)BaseMenuScreen.engine).onLoadingStart();
        (this.updater = this.createUpdater()).start();
    }

    /**
     * updater is only assigned in setup, so calling teardown before setup stops a null updater and
     * throws NullPointerException.
     */
    @Override
    public void teardown() {
        this.updater.stop();
        ((ScreenFactoryBase)BaseMenuScreen.engine).onLoadingStop();
    }

    public int getLoopCount() {
        return 1;
    }

    public TimedRunner createUpdater() {
        return new TimedRunner();
    }

    protected int getPageSize() {
        return 54;
    }

    public int normalize(final int value) {
        return value;
    }

    protected boolean isBlocked() {
        return false;
    }

    protected MediaPlaybackScreen createPlayback() {
        return new MediaPlaybackScreen(this.getFocus());
    }

    protected abstract int getColumns();

    protected abstract int getRows();

    /**
     * The index comes from the subclass's computeScore, applied to the current language.
     */
    @Override
    public int getSelectedIndex() {
        return this.computeScore(this.currentLanguage());
    }

    /**
     * The old tier is read before the focus tier is cleared, so onFocusLost still reaches it; a
     * null tier makes that call throw. The menu navigator is cleared last.
     */
    protected void cleanup() {
        final ScreenListener tier = this.getFocus().getTier();
        this.getFocus().setTier((ScreenListener)null);
        tier.onFocusLost();
        this.getFocus().getScreenManager().setMenu((MenuNavigator)null);
    }

    @Override
    public BaseController getFocus() {
        return super.getFocus();
    }

    @Override
    public abstract int getScreenId();

    public abstract int computeScore(final Language p0);
}
