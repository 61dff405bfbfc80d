/*
 * Keeps up to ten pending callbacks, each with an absolute expiry time in milliseconds, in two
 * parallel arrays where a null callback and an expiry of -1 mark a free slot. schedule places or
 * re-times a callback, cancel frees its slot, and fireExpired runs and frees every slot whose time
 * has come. A callback is held at most once, since schedule reuses its slot.
 */
package unnamed;

public class TimerQueue
{
    private long[] expiry;
    private Refreshable[] callbacks;

    public TimerQueue() {
        this.expiry = new long[10];
        this.callbacks = new Refreshable[10];
        for (int length = this.expiry.length, i = 0; i < length; ++i) {
            this.expiry[i] = -1L;
        }
    }
    
    public boolean isScheduled(final Refreshable refreshable) {
        return this.indexOf(refreshable) != -1;
    }
    
    /**
     * Scheduling a callback already held replaces its expiry instead of adding a second entry; an
     * eleventh distinct callback while ten are pending throws. Example: a delay of 500 at time
     * 1000 stores 1500.
     */
    public void schedule(final long delayMillis, final Refreshable refreshable) {
        // Reuse the callback's existing slot, otherwise take a free one.
        int indexOf = this.indexOf(refreshable);
        if (indexOf == -1) {
            indexOf = this.indexOf(null);
        }
        if (indexOf == -1) {
            throw new RuntimeException("Too many timers");
        }
        this.expiry[indexOf] = System.currentTimeMillis() + delayMillis;
        this.callbacks[indexOf] = refreshable;
    }
    
    public void cancel(final Refreshable refreshable) {
        final int indexOf = this.indexOf(refreshable);
        if (indexOf != -1) {
            this.expiry[indexOf] = -1L;
            this.callbacks[indexOf] = null;
        }
    }
    
    public void fireExpired() {
        final long currentTimeMillis = System.currentTimeMillis();
        for (int length = this.expiry.length, i = 0; i < length; ++i) {
            // Free slots hold -1 and fail the > 0 test; a slot is due once the clock reaches its
            // expiry, so expiry 1500 fires at time 1500.
            if (this.expiry[i] > 0L && currentTimeMillis >= this.expiry[i]) {
                final Refreshable refreshable = this.callbacks[i];
                // The slot is freed before update runs, so the callback can schedule itself again
                // from inside update.
                this.expiry[i] = -1L;
                this.callbacks[i] = null;
                refreshable.update();
            }
        }
    }
    
    /**
     * Compares by reference; called with null, it returns the first free slot.
     */
    private int indexOf(final Refreshable refreshable) {
        for (int length = this.expiry.length, i = 0; i < length; ++i) {
            if (this.callbacks[i] == refreshable) {
                return i;
            }
        }
        return -1;
    }
}
