/*
 * Keeps a wrapping selection index over a SelectionController, along with an active flag, and
 * passes focus between itself, an optional child listener and the BaseController stack.
 * onFocusGained activates the navigator at index 0, or at savedIndex while restoring is set;
 * onResize deactivates it and saves the index. onReset and onUpdate step the index down and up
 * with wrap-around, while onStop and onPress commit it through moveTo and setHighlight. Most
 * handlers return early while the navigator is inactive.
 */
package unnamed;

public abstract class MenuNavigator implements ScreenListener {

  public MenuNavigator(SelectionController items, ScreenListener child, BaseController stack) {
    this.items = items;
    this.child = child;
    this.stack = stack;
    selectedIndex = 0;
    restoring = false;
    // The array is sized from the item count at construction and starts all false, so onStop
    // commits nothing until entries are set to true.
    itemEnabled = new boolean[items.getItemCount()];
    items.initLayout();
  }

  /**
   * With a child present, this navigator is deactivated first, then the child becomes the stack's
   * tier and receives onClose.
   */
  public void onStart() {
    if (!active) {
      return;
    }
    if (child != null) {
			onResize();
			stack.setTier(child);
      child.onClose();
    }
  }

  public void onStop() {
    if (!active) {
      return;
    }
    if (itemEnabled[selectedIndex]) {
			items.moveTo(selectedIndex);
      setHighlight(selectedIndex);
    }
  }

  public void onReset() {
    if (!active) {
      return;
    }
		// Example with 3 items: index 0 wraps to 2. setPosition gets the old index before
		// selectIndex gets the new one.
		items.setPosition(selectedIndex);
    if (selectedIndex == 0) {
      selectedIndex = items.getItemCount() - 1;
    } else {
      selectedIndex--;
    }
		items.selectIndex(selectedIndex);
  }

  public void onUpdate() {
    if (!active) {
      return;
    }
		items.setPosition(selectedIndex);
    // Example with 3 items: index 2 wraps back to 0.
    if (selectedIndex < items.getItemCount() - 1) {
      selectedIndex++;
    } else {
      selectedIndex = 0;
    }
		items.selectIndex(selectedIndex);
  }

  public void onPress() {
    if (!active) {
      return;
    }
		items.moveTo(selectedIndex);
    setHighlight(selectedIndex);
  }

  /**
   * Runs only while the stack is active; it returns the stack to its default screen and flips this
   * navigator between active and inactive.
   */
  public void onRelease() {
    if (stack.isActive()) {
			stack.setTier((ScreenListener) stack.getDefaultScreen());
      if (active) {
        onFocusLost();
      } else {
        onFocusGained();
      }
    }
  }

  public void onKeyDown(int key) {}

  public void onKeyUp(int key) {}

  public void onEntered() {}

  public void onFocusGained() {
    if (active) {
      return;
    }
    active = true;
    // In this class, restoring is set only inside enableTemporarily and onTick, so a plain focus
    // gain starts at 0.
    selectedIndex = restoring ? savedIndex : 0;
		items.activateIndex(selectedIndex);
    if (stack.getTier() == this) {
			items.selectIndex(selectedIndex);
    } else {
			items.moveTo(selectedIndex);
    }
    if (stack.getDefaultScreen() == this) {
      stack.focusPrevious();
    }
  }

  public void enableTemporarily() {
    restoring = true;
    onFocusGained();
    restoring = false;
  }

  public void onResize() {
    if (!active) {
      return;
    }
    active = false;
    // Saving the index here lets enableTemporarily and onTick reopen at the same entry.
    savedIndex = selectedIndex;
		items.clearIndex(selectedIndex);
    if (stack.getDefaultScreen() == this) {
      stack.focusNext();
      stack.adjustVolume();
    }
  }

  /**
   * items stays disabled while the child ticks and focus is regained, and is enabled again
   * afterwards.
   */
  public void onTick() {
    restoring = true;
		items.setEnabled(false);
    if (child != null) {
      child.onTick();
    }
    onFocusGained();
    restoring = false;
		items.setEnabled(true);
  }

  public void onFocusLost() {
		// items stays disabled while this navigator and its child lose focus.
		items.setEnabled(false);
    onResize();
    if (child != null) {
      child.onFocusLost();
    }
		items.setEnabled(true);
  }

  public void onClose() {
		items.selectIndex(selectedIndex);
  }

  public void restoreIndex(int index) {
    // Both values are set so that the next restored focus gain and the current index agree.
    savedIndex = index;
    selectedIndex = index;
  }

  public abstract void setHighlight(int index);

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public int getIndex() {
    return selectedIndex;
  }

  public ScreenListener getChild() {
    return child;
  }

  public void setChild(ScreenListener child) {
    this.child = child;
  }

  protected int selectedIndex;
  protected SelectionController items;
  protected ScreenListener child;
  protected boolean restoring;
  protected int savedIndex;
  protected boolean[] itemEnabled;
  protected BaseController stack;
  protected boolean active;
}
