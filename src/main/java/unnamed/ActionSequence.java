/*
 * Runs Playable steps on one tick count, starting each once the tick reaches its slot index, and
 * is itself a Playable. start registers with the FrameScheduler and setPosition starts the steps
 * that are due. stop gives every step a start and a stop, then unregisters. A slot's selected flag
 * marks it as started in the current run.
 */
package unnamed;

import java.util.ArrayList;

public class ActionSequence implements Playable {

    private FrameScheduler owner;
    private int tickCount;
    private ArrayList steps;

    public ActionSequence(FrameScheduler owner) {
        this.owner = owner;
        tickCount = 0;
        steps = new ArrayList();
    }

    public void append(Playable step) {
        // Offsets the step by getValue, the latest end so far: A of value 10 at offset 0 and B of
        // value 5 at offset 3 give the new step offset 10.
        appendWithDelay(step, getValue());
    }

    public void appendWithDelay(Playable step, int delay) {
        steps.add(new ItemSlot(this, step, delay));
    }

    public void remove(Playable step) {
        // indexOf compares by identity and returns -1 for an absent step, so ArrayList.remove
        // throws IndexOutOfBoundsException.
        steps.remove(indexOf(step));
    }

    public void clearSteps() {
        steps.clear();
    }

    public void onReset() {
        Display.markFrameStart();
    }

    public void start() {
        stop();
        resetFlags();
        tickCount = 0;
        onBegin();
        owner.register(this);
    }

    public void stop() {
        if (!owner.isRegistered(this)) {
            return;
        }
        finishAll();
        owner.unregister(this);
        onEnd();
    }

    public void setPosition(int delta, int extra) {
        // The first pass ignores delta and uses tick 0. With delta 1 the ticks run 0, 2, 4, since
        // tickCount also gains 1 after each pass.
        if (tickCount > 0) {
            tickCount += delta;
        }
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            advanceStep(tickCount, (ItemSlot) steps.get(i));
        }
        tickCount++;
    }

    public boolean isReady() {
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            ItemSlot slot = (ItemSlot) steps.get(i);
            if (!slot.selected || !slot.item.isReady()) {
                return false;
            }
        }
        return true;
    }

    public int getValue() {
        int value = 0;
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            ItemSlot slot = (ItemSlot) steps.get(i);
            value = Math.max(value, slot.item.getValue() + slot.index);
        }
        return value;
    }

    public void onBegin() {}

    public void onEnd() {}

    private void advanceStep(int tick, ItemSlot slot) {
        if (slot.selected) {
            return;
        }
        if (tick - slot.index >= 0 && !slot.selected) {
            slot.selected = true;
            slot.item.start();
            // Passes the overshoot, so a step due at 3 that is first seen at tick 5 starts at its
            // position 2. A step that is already ready is stopped at once.
            slot.item.setPosition(tick - slot.index, 0);
            if (slot.item.isReady()) {
                slot.item.stop();
            }
        }
    }

    private void finishAll() {
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            ItemSlot slot = (ItemSlot) steps.get(i);
            if (!slot.selected) {
                slot.selected = true;
                slot.item.start();
            }
            slot.item.stop();
        }
    }

    private void resetFlags() {
        for (int i = 0; i < steps.size(); i++) {
            ((ItemSlot) steps.get(i)).selected = false;
        }
    }

    private int indexOf(Playable step) {
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            if (((ItemSlot) steps.get(i)).item == step) {
                return i;
            }
        }
        return -1;
    }
}
