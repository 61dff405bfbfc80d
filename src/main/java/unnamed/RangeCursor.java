/*
 * Tracks which band of the levels array a value falls in and calls onIndexChanged when the band
 * changes. setPosition uses only max: it stays put inside the current band, steps up one when max
 * reaches only the next band, and otherwise binary-searches. stop registers with the owner
 * scheduler and start unregisters from it.
 */
package unnamed;

import java.util.Arrays;

public abstract class RangeCursor implements Playable {

     private FrameScheduler owner;

    /**
     * Must be sorted in ascending order, as Arrays.binarySearch requires.
     */
    private int[] levels;

    private int index;

    public RangeCursor(FrameScheduler owner, int[] levels) {
        this.owner = owner;
        this.levels = levels;
        this.index = -1;
    }

    public void stop() {
        start();
        index = -1;
        onDetach();
        owner.register(this);
    }

    public boolean isReady() {
        return false;
    }

    public void start() {
        if (!owner.isRegistered(this)) {
            return;
        }

        owner.unregister(this);
        onAttach();
    }

    public void setPosition(int min, int max) {
        // step forward by one when the value only reached the next level, otherwise search for the level
        if (max < nextBound()) {
            if (max < lowerBound()) {
                index = findIndex(max);
                onIndexChanged(index);
            }
        } else if (max < upperBound()) {
            index++;
            onIndexChanged(index);
        } else {
            index = findIndex(max);
            onIndexChanged(index);
        }
    }

    public int getValue() {
        return Integer.MAX_VALUE;
    }

    public abstract void onIndexChanged(int index);

    public void onDetach() {

    }

    public void onAttach() {

    }

    private int findIndex(int offset) {
        int indexOffset = Arrays.binarySearch(levels, offset);
        // On a miss, binarySearch returns -(insertion point) - 1, which this turns into the last
        // level not above offset. With {0, 10, 20}, 5 gives -2 and then 0, and a value below 0
        // gives -1.
        if (indexOffset < 0) indexOffset = Math.abs(indexOffset + 1) - 1;
        return indexOffset;
    }

    private int lowerBound() {
        if (index < 0) return Integer.MIN_VALUE;
        if (index >= levels.length) return Integer.MAX_VALUE;

        return levels[index];
    }

    private int nextBound() {
        if (index == levels.length - 1) return Integer.MAX_VALUE;
        return levels[index + 1];
    }

    private int upperBound() {
        if (index + 1 == levels.length - 1) return Integer.MAX_VALUE;
        return levels[index + 2];
    }

}
