/*
 * An abstract selection controller that clamps requested indices at or past the end to the last
 * button before passing them to the base controller. Activating an index updates the label from
 * the labels array, and so does previewing one, which goes through the quiet hook instead.
 * updateSelection drives both the label and the slider from outside input. Subclasses supply the
 * selection and interaction hooks. initLayout needs label, indicator and slider to be assigned
 * before it runs.
 */
package unnamed;

public abstract class OptionSelector extends SelectionController {
    protected TextLabel label, indicator;
    protected String[] labels;
    protected AnimatedSprite slider;
    
    public static final int STATE_MID = 0;
    public static final int STATE_ZERO = 1;
    public static final int STATE_HIGH = 2;
    public static final int STATE_LOW = 3;
    
    public void initLayout() {
        super.initLayout();
        label.setSelected(true);
        indicator.setSelected(true);
        slider.setSelected(true);
    }

    @Override
    protected void onIndexSet(int index) {
        // With three buttons, index 5 becomes setSelection(2), while 1 passes through unchanged.
        if (index >= getButtons().length) {
            setSelection(getButtons().length - 1);
        } else {
            setSelection(index);
        }
    }
    
    protected abstract void setSelection(int index);

    @Override
    protected void onActivate(int index) {
        onSelectIndex(index);
        // The labels array needs an entry for every index that can be activated.
        label.setText(labels[index]);
    }
    
    protected abstract void onSelectIndex(int index);
    
    @Override
    protected void onPreview(int index) {
        onSelectIndexQuiet(index);
        label.setText(labels[index]);
    }
    
    protected abstract void onSelectIndexQuiet(int index);
    
    public void updateSelection(int time, int index, float value, boolean quiet) {
        if (index >= 0 && index < getButtons().length) {
            if (!quiet) { 
                for (int pos = 0; pos < getButtons().length; pos++) {
                    // Every pos here is below the button count, so setSelection is called once for
                    // each button, from first to last.
                    this.onIndexSet(pos);
                }
                this.onActivate(index);
                // This replaces the label text that onActivate just set from the labels array with
                // the formatted time.
                this.label.setText(TimeUtil.formatTime(time));
            }
            // The slider is updated even when quiet, so only the index and label changes are
            // suppressed.
            slider.setValue(stateFor(value));
        }
    }

    // Maps a value to a slider state: above 1, below 0, exactly 0, or in between.
    public int stateFor(float value) {
        // The checks run in this order, so 1.0 falls through to STATE_MID and 1.5 gives
        // STATE_HIGH.
        if (value > 1.0f) {
            return STATE_HIGH;
        } else if (value < 0.0f) {
            return STATE_LOW;
        } else if (value == 0.0f) {
            return STATE_ZERO;
        } else {
            return STATE_MID;
        }
    }
    
    @Override
    public void setPosition(int index) {
        if (index >= getButtons().length) {
            super.setPosition(getButtons().length - 1);
        } else {
            super.setPosition(index);
        }
    }

    @Override
    public void selectIndex(int index) {
        if (index >= getButtons().length) {
            super.selectIndex(getButtons().length - 1);
        } else {
            super.selectIndex(index);
        }
    }
    
    @Override
    public void moveTo(int index) {
        if (index >= getButtons().length) {
            super.moveTo(getButtons().length - 1);
        } else {
            super.moveTo(index);
        }
    }
    
    @Override
    protected void setCurrentIndex(int index) {
        // This assigns the field directly and does not delegate to the superclass.
        selectedIndex = index;
    }

    public abstract void setInteractive(boolean value);
}
