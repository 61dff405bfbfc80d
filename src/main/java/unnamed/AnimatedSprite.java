/*
 * A widget that holds several image frames, each drawn at its own position, with the current frame
 * read and set as an int value. Offsets are stored relative to the first frame, so the widget
 * starts at the first frame's coordinates. Each frame switch removes the old frame's shift before
 * adding the new one.
 */
package unnamed;

public class AnimatedSprite extends ButtonWidget implements IntProperty {
    private ImageRegion[] frames;
    private int[] offsetX;
    private int[] offsetY;
    private int frameIndex;

    public AnimatedSprite(ItemContainer parent, ImageRegion[] frames, int[] offsetX, int[] offsetY, int layer) {
        // frames and both offset arrays must be non-empty, and any frame index passed in later
        // must be valid in all three.
        super(parent, frames[0], offsetX[0], offsetY[0], layer);
        this.frames = frames;
        this.offsetX = toRelativeOffsets(offsetX);
        this.offsetY = toRelativeOffsets(offsetY);
        this.frameIndex = 0;
    }

    public AnimatedSprite(ItemContainer parent, ImageRegion[] frames, int offsetX, int offsetY, int layer) {
        this(parent, frames, fillArray(offsetX, frames.length), fillArray(offsetY, frames.length), layer);
    }

    public void setValue(int value) {
        if (frameIndex == value)
            return;
        switchFrame(value);
    }

    public int getValue() {
        return frameIndex;
    }

    public void setFrames(ImageRegion[] frames) {
        if (this.frames == frames)
            return;
        this.frames = frames;
        switchFrame(frameIndex);
    }

    // Moves from the current frame's offset back to the base position, then applies the new frame's offset.
    private void switchFrame(int index) {
        // Offsets {382,382,386} are stored as {0,0,4}, so a widget at x 382 on frame 0 that
        // switches to frame 2 lands at 382 - 0 + 4 = 386. The base comes from getX and getY, so a
        // widget moved elsewhere keeps its per-frame shifts.
        int prevOffsetX = getX() - offsetX[frameIndex];
        int prevOffsetY = getY() - offsetY[frameIndex];
        frameIndex = index;
        setImage(frames[index]);
        setPosition(prevOffsetX + offsetX[index], prevOffsetY + offsetY[index]);
    }

    private static int[] fillArray(int value, int length) {
        int[] array = new int[length];
        for (int i = 0; i < length; i++) {
            array[i] = value;
        }
        return array;
    }

    // Offsets relative to the first entry.
    private static int[] toRelativeOffsets(int[] array) {
        int[] result = new int[array.length];
        int base = array[0];
        for (int i = 0; i < result.length; i++) {
            result[i] = array[i] - base;
        }
        return result;
    }
}
