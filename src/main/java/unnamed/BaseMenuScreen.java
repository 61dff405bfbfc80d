/*
 * Abstract base for a menu xlet that keeps its selection in a MediaPlaybackScreen and mirrors it
 * into RegisterFlags. The state's hours value is the primary index, minutes is the secondary
 * index, and the paused flag says whether the secondary is on. applyIndex, activateIndex and
 * navigate change these values and then call syncState, which writes the timer, best-lap and muted
 * registers. onEnter calls initState, which builds the state and links the chain: timed action,
 * subclass chain, countdown action, state, selection stage, screen manager. Subclasses supply the
 * language tables, index lookups and screen parts that the Chinese, Japanese and English rules
 * here work from.
 */
package unnamed;

import java.awt.event.KeyEvent;

import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;

public abstract class BaseMenuScreen extends BaseXlet2 implements Refreshable {

  public static final int ACTION_NONE = -1;
  public static final int ACTION_NEXT = 1;
  /**
   * applyIndex skips this value, so the state and the registers stay as they are.
   */
  public static final int NO_INDEX = -1;

  public abstract int getScreenId();

  /**
   * Each key press first passes keyTimeoutMs and this screen to insertLayer, then hands the key
   * code to the controller. The key is dropped while no controller has been created yet.
   */
  public void keyPressed(KeyEvent evt) {
    resetKeyTimeout();
    if (focusState != null) {
      focusState.handleKeyPress(evt.getKeyCode());
    }
  }

  protected void resetKeyTimeout() {
    insertLayer(keyTimeoutMs, this);
  }

  public MediaPlaybackScreen getMenuState() {
    return menuState;
  }

  /**
   * The value goes straight to PlaybackController2.selectTitle, and nothing is stored on this
   * screen.
   */
  public void setVolume(int volume) {
    PlaybackController2.selectTitle(volume);
  }

  public abstract boolean hasBdLive();

  /**
   * An audio stream is chosen (the audio menu, the first start, the commentary switched off): when
   * no subtitles or only forced ones show, or commentary subtitles on other audio, the forced
   * subtitles of the new audio follow it (navigate); a chosen subtitle stream stays. With a
   * Japanese default and an enabled index, Japanese and English entries go to their handlers and
   * return early.
   */
  protected void onMenuKey(int index) {
    // The index is stored and synced before any branch, so even the Japanese and English early
    // returns leave it applied.
    applyIndex(index);
    if (defaultLanguage().equals(Language.JAPANESE) && !isDisabled(index)) {
      if (languageAt(index).equals(Language.JAPANESE)) {
				handleAlternate(index);
        return;
      }
      if (languageAt(index).equals(Language.ENGLISH)) {
				handleSecondary(index);
        return;
      }
    }
    // If the secondary is off, or on but pointing at a reserved entry, navigate picks the
    // secondary that matches the new primary's language.
    if (isNotBound() || isBoundToEntry()) {
      navigate(false);
    }
    // An on secondary for which isEnabled holds is also remapped, unless the new primary itself is
    // disabled.
    if (isDisabledAt() && !isCurrentDisabled()) {
      navigate(false);
    }
  }

  /**
   * The subtitle stream is set before subtitles are switched on, then the new state is copied to
   * the registers.
   */
  protected void activateIndex(int index) {
    getMenuState().setMinutes(index);
    getMenuState().setPaused(true);
    syncState();
  }

  /**
   * With a Japanese default and locked set, the secondary is simply switched off. Otherwise slotOf
   * looks up the primary's alternate language; for example, a Cantonese primary asks for
   * TRADITIONAL_CHINESE, and a result of -1 switches the secondary off. The registers are synced
   * on every path.
   */
  protected void navigate(boolean locked) {
    if (defaultLanguage().equals(Language.JAPANESE) && locked) {
      resetMenu();
      syncState();
      return;
    }
    int mapped = slotOf(alternateFor(languageAt(getMenuState()
        .getHours())));
    if (mapped != -1) {
      activateIndex(mapped);
    } else {
      resetMenu();
    }
    syncState();
  }

  /**
   * Acts only once per flag. The entry given by indexOf(JAPANESE) uses flag one and any other
   * Japanese entry uses flag two, and a flag that is already set returns with no change. On the
   * first call the secondary moves to the Japanese slot, or is switched off when slotOf gives -1.
   */
  private void handleAlternate(int index) {
    int secondary = slotOf(Language.JAPANESE);
    if (indexOf(Language.JAPANESE) == index) {
      if (RegisterStateStore.isFlagOne()) {
        return;
      } else {
        RegisterStateStore.enableFlagOne();
      }
    } else {
      if (RegisterStateStore.isFlagTwo()) {
        return;
      } else {
        RegisterStateStore.enableFlagTwo();
      }
    }
    if (secondary == -1) {
      resetMenu();
    } else {
      activateIndex(secondary);
    }
  }

  /**
   * Uses the same once-only pattern for English entries, with flags three and four, but takes the
   * target from findIndex(JAPANESE) instead of slotOf.
   */
  private void handleSecondary(int index) {
    int bitIndex = findIndex(Language.JAPANESE);
    if (indexOf(Language.ENGLISH) == index) {
      if (RegisterStateStore.isFlagThree()) {
        return;
      } else {
        RegisterStateStore.enableFlagThree();
      }
    } else {
      if (RegisterStateStore.isFlagFour()) {
        return;
      } else {
        RegisterStateStore.enableFlagFour();
      }
    }
    if (bitIndex == -1) {
      resetMenu();
    } else {
      activateIndex(bitIndex);
    }
  }

  public void activateCurrent() {
    if (getMenuState().isInfinite()) {
			chain().dispatchValue();
    } else {
      getMenuState().start();
    }
  }

  public void tickCurrent(int flags) {
    getMenuState().tick(flags);
  }

  public boolean isCurrentDisabled() {
    int i = getMenuState().getHours();
    return isDisabled(i);
  }

  /**
   * Plays the commentary stream with the commentary subtitles of the viewer's language (indexFor):
   * the language of the stored audio, or of the stored subtitles when that audio is English and
   * subtitles are on; none for an English viewer. The secondary language is taken from
   * RegisterFlags before onMenuKey runs, which calls syncState.
   */
  public void onSelectKey(int keyCode) {
    syncState();
    Language secondary = alternateFor(languageAt(RegisterFlags.getTimer()));
    if (secondary == Language.ENGLISH) {
      if (RegisterFlags.isMuted()) {
        secondary = altLanguageAt(RegisterFlags.getBestLap());
      } else {
        secondary = null;
      }
    }
    onMenuKey(keyCode);
    // A Japanese default overrides whatever language was derived from the registers above.
    if (defaultLanguage().equals(Language.JAPANESE)) {
      secondary = Language.JAPANESE;
    }
    // A null secondary, as for an English primary with muted clear, leaves the index at -1, so the
    // secondary is switched off.
    int index = secondary != null ? indexFor(secondary, keyCode) : -1;
    if (index != -1) {
      activateIndex(index);
    } else {
      resetMenu();
    }
  }

  /**
   * Rebuilds the selection from the registers: the stored best-lap secondary is reapplied when
   * muted is set, and otherwise navigate remaps it. The timer register is read only after that
   * step's syncState, which may already have written the state's primary index into it.
   */
  public void restoreSelection() {
    if (RegisterFlags.isMuted()) {
      activateIndex(RegisterFlags.getBestLap());
    } else {
      navigate(false);
    }
    onMenuKey(RegisterFlags.getTimer());
  }

  protected abstract boolean isDisabled(int index);

  protected abstract boolean isEnabled(int index);

  protected abstract int indexFor(Language primary, int keyCode);

  /**
   * Works out the primary and secondary positions for one PauseMenu4 item and stores them with
   * setState. The values come from the state, or from the registers when the state's primary is
   * disabled, and a Japanese default hands the work to updateSingle.
   */
  public void updateSelection(PauseMenu4 item) {
    if (defaultLanguage().equals(Language.JAPANESE)) {
			updateSingle(item);
      return;
    }
    int index = menuState.getHours();
    int si = menuState.getMinutes();
    boolean flag = menuState.isPaused();
    if (isDisabled(index)) {
      index = RegisterFlags.getTimer();
      si = RegisterFlags.getBestLap();
      flag = RegisterFlags.isMuted();
    }
    Language primary = languageAt(index);
    Language secondary = altLanguageAt(si);
    boolean primaryMissing = false;
    boolean secondaryMissing = false;
    // The item value is translated twice: through mappedIndex for primary lookups and through
    // reverseIndex for secondary ones.
    int i = item.getValue();
    i = resolveLanguage(i);
    int m = item.getValue();
    m = resolveAlt(m);
    int bit = findPosition(primary, i);
    Language currentLang = bit == -1 ? null : primary;
    int sbit = -1;
    Language slotLang = Language.ENGLISH;
    boolean hasSlot = false;
    // The primary language is missing from this item. If a non-reserved, non-English secondary is
    // on, its fallback language is tried as the primary, for example TRADITIONAL_CHINESE gives
    // MANDARIN. On success the secondary counts as used, so it is not looked up again below.
    if (bit == -1) {
      primaryMissing = true;
      if (flag && !isReserved(si) && !secondary.equals(Language.ENGLISH)) {
        Language s = fallbackFor(secondary);
        bit = findPosition(s, i);
        currentLang = s;
      }
      if (bit != -1) {
        secondaryMissing = true;
      }
    }
    // If there is still no primary, the overridable defaults give position 1 and ENGLISH.
    if (bit == -1) {
      bit = defaultIndex(item.getValue());
      currentLang = defaultLanguageFor(item.getValue());
    }
    if (flag && !isReserved(si) && !secondaryMissing) {
      sbit = findPositionAlt(secondary, m);
      slotLang = secondary;
    }
    // If there is no secondary yet and the primary was missing, the primary's alternate language
    // is tried; for example, MANDARIN gives SIMPLIFIED_CHINESE or TRADITIONAL_CHINESE depending on
    // currentLanguage.
    if (sbit == -1 && primaryMissing && !primary.equals(Language.ENGLISH)) {
      Language s = alternateFor(primary);
      sbit = findPositionAlt(s, m);
      slotLang = s;
    }
    // A Cantonese primary never keeps a simplified Chinese secondary. Clearing sbit lets the next
    // step try TRADITIONAL_CHINESE, the alternate for Cantonese.
    if (currentLang.equals(Language.CANTONESE)
        && slotLang.equals(Language.SIMPLIFIED_CHINESE)) {
      sbit = -1;
    }
    if (sbit == -1) {
      sbit = findSlot(alternateFor(currentLang), m);
    }
    // If no path found a secondary, position 1 is stored with hasSlot false.
    if (sbit == -1) {
      sbit = 1;
    } else {
      hasSlot = true;
    }
    item.setState(bit, sbit, hasSlot);
  }

  /**
   * Japanese-only form of updateSelection. A missing Japanese primary falls back to defaultIndex
   * and its secondary is looked up with findPositionAlt, while a found primary uses findSlot; a
   * result of -1 becomes position 1 with the flag false.
   */
  private void updateSingle(PauseMenu4 level) {
    boolean flag = true;
    int i = level.getValue();
    i = resolveLanguage(i);
    int m = level.getValue();
    m = resolveAlt(m);
    int bit = findPosition(Language.JAPANESE, i);
    int sbit;
    if (bit == -1) {
      bit = defaultIndex(level.getValue());
      sbit = findPositionAlt(Language.JAPANESE, m);
    } else {
      sbit = findSlot(Language.JAPANESE, m);
    }
    if (sbit == -1) {
      flag = false;
      sbit = 1;
    }
    level.setState(bit, sbit, flag);
  }

  /**
   * updateSelection uses this when no primary matches; the raw item value is ignored here and
   * position 1 is returned.
   */
  protected int defaultIndex(int sbit) {
    return 1;
  }

  protected Language defaultLanguageFor(int sbit) {
    return Language.ENGLISH;
  }

  /**
   * Maps a primary language to the language its secondary should use. Languages other than
   * CANTONESE and MANDARIN map to themselves.
   */
  protected Language alternateFor(Language language) {
    if (language.equals(Language.CANTONESE)) {
      return Language.TRADITIONAL_CHINESE;
    }
    if (language.equals(Language.MANDARIN)) {
      if (currentLanguage().equals(Language.SIMPLIFIED_CHINESE)) {
        return Language.SIMPLIFIED_CHINESE;
      } else {
        return Language.TRADITIONAL_CHINESE;
      }
    }
    return language;
  }

  /**
   * Works in the opposite direction to alternateFor: both Chinese scripts lead back to MANDARIN,
   * so a written-language setting finds the spoken entry.
   */
  protected Language fallbackFor(Language language) {
    if (language.equals(Language.TRADITIONAL_CHINESE)
        || language.equals(Language.SIMPLIFIED_CHINESE)) {
      return Language.MANDARIN;
    }
    return language;
  }

  /**
   * Rebuilds the state and the chain on every entry. The selection is reset when flag B zero is
   * set or the registers are not unlocked; flag B then decides between starting the state and
   * sending dispatchValue to the screen manager.
   */
  protected void onEnter() {
    initState();
    if (RegisterFlags.isFlagBZero()
        || !RegisterFlags.isUnlocked()) {
      resetSelection();
    }
    if (RegisterFlags.isFlagB()) {
      getMenuState().start();
    } else {
			focusState.getScreenManager().dispatchValue();
    }
  }

  protected Language currentSelection() {
    if (isCurrentDisabled()) {
      return languageAt(RegisterFlags.getTimer());
    } else {
      return languageAt(getMenuState().getHours());
    }
  }

  protected ChainNode createPrimaryAction() {
    return new CountdownAction(this, 0);
  }

  protected ChainNode createSecondaryAction() {
    return new SelectionStage(this, 0);
  }

  protected ChainNode createTimedAction() {
    return new ScoreBoardUpdater(this, getPageSize());
  }

  /**
   * The start primary comes from the current language's fallback, for example SIMPLIFIED_CHINESE
   * gives MANDARIN. A Japanese default with isBlocked forces the other branch, which selects
   * English and then, when findIndex finds one, the current language's secondary.
   */
  protected void resetSelection() {
    int startIndex = indexOf(fallbackFor(currentLanguage()));
    if (defaultLanguage() == Language.JAPANESE
        && isBlocked()) {
      startIndex = -1;
    }
    if (startIndex != -1) {
      onMenuKey(startIndex);
      navigate(false);
    } else {
      onMenuKey(indexOf(Language.ENGLISH));
      int index = findIndex(currentLanguage());
      if (index != -1) {
        activateIndex(index);
      }
    }
  }

  protected abstract boolean isBlocked();

  protected void ensureActiveScreen() {
    if (!focusState.getDefaultScreen().isActive()) {
      focusState.setTier((ScreenListener) focusState.getDefaultScreen());
    }
  }

  /**
   * The tier is told it lost focus before it is cleared, because getTier returns null afterwards.
   */
  protected void releaseScreen() {
    focusState.getTier().onFocusLost();
    focusState.setTier((ScreenListener) null);
    focusState.getScreenManager().setMenu((MenuNavigator)null);
  }

  /**
   * initState attaches this chain after the state, so the chain goes on through the selection
   * stage to the screen manager.
   */
  protected ChainNode createNavChain() {
    ChainNode top = createSecondaryAction();
    top.setNext(focusState.getScreenManager());
    return top;
  }

  /**
   * The state is left as the tail here, and initState adds the nav chain after it. The timed
   * action is sized by getPageSize.
   */
  protected ChainNode buildChain() {
    ChainNode top = createTimedAction();
    ChainNode mid = createChain();
    ChainNode bottom = createPrimaryAction();
    top.setNext(mid);
    mid.setNext(bottom);
    bottom.setNext(getMenuState());
    return top;
  }

  protected MediaPlaybackScreen createPlayback() {
    return new MediaPlaybackScreen(focusState);
  }

  protected abstract long getTimeout();

  public BaseMenuScreen() {
    super();
  }

  public void update() {
    if (getFocus().getTier() == getFocus().getPreviousPanel()) {
      return;
    }
    restoreFocus();
  }

  /**
   * The state must exist before buildChain links it in as the tail. loadFromClock runs only when a
   * back screen exists.
   */
  protected void initState() {
    menuState = createPlayback();
    if (focusState.getBackScreen() != null) {
      menuState.loadFromClock();
    }
    listState = buildChain();
    ChainNode navigator = createNavChain();
    menuState.setNext(navigator);
  }

  protected ChainNode chain() {
    return listState;
  }

  protected void applyIndex(int index) {
    if (index != NO_INDEX) {
      getMenuState().setHours(index);
      syncState();
    }
  }

  /**
   * Example: with primary 2 not disabled, minutes 3 and paused false, this writes timer 2,
   * best-lap 3 and muted false. When the secondary isEnabled and is on, best-lap and muted keep
   * their previous values.
   */
  protected void syncState() {
    int index = menuState.getHours();
    int si = menuState.getMinutes();
    boolean flag = menuState.isPaused();
    if (!isDisabled(index)) {
      RegisterFlags.setTimer(index);
    }
    if (isEnabled(si) && flag) {
      return;
    } else {
      RegisterFlags.setBestLap(si);
      RegisterFlags.setMuted(flag);
    }
  }

  protected boolean isNotBound() {
    return !menuState.isPaused();
  }

  protected boolean isBoundToEntry() {
    return menuState.isPaused() && isReserved(menuState.getMinutes());
  }

  /**
   * This is the same condition under which syncState leaves best-lap and muted unwritten.
   */
  protected boolean isDisabledAt() {
    int si = getMenuState().getMinutes();
    boolean flag = getMenuState().isPaused();
    return isEnabled(si) && flag;
  }

  /**
   * Switches subtitles off first, then sets the subtitle stream to 1.
   */
  protected void resetMenu() {
    getMenuState().setPaused(false);
    getMenuState().setMinutes(1);
  }

  /**
   * When the overlay is playing, playback info and the back screen are resized before playback info
   * takes the tier. An active MenuNavigator tier is then swapped for the default screen.
   */
  protected void restoreFocus() {
    if (focusState.getOverlay().isMatching()
        && focusState.getPlaybackInfo() != null) {
			focusState.getPlaybackInfo().onResize();
      if (focusState.getBackScreen() != null) {
				focusState.getBackScreen().onResize();
      }
			focusState.setTier(focusState.getPlaybackInfo());
    }
    // The old tier is kept in item so that it can still be told it lost focus after the default
    // screen replaces it, but only if it was active.
    if (focusState.isActive() && focusState.getTier() instanceof MenuNavigator) {
      MenuNavigator item = (MenuNavigator) focusState.getTier();
			focusState.setTier((ScreenListener) focusState.getDefaultScreen());
      if (item.isActive()) {
				item.onFocusLost();
      }
    }
  }

  public XletContext getXletContext() {
    return context;
  }

  /**
   * Waits 1 s after starting the first playlist. The debug register write happens only when
   * getDebugLanguage returns something other than -1. teardown runs even if startup throws.
   */
  public void initGraphics() {
    PlaybackController2.playFromItem(getSelectedIndex(), 0, null);
    try {
      Thread.sleep(1000);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (getDebugLanguage() != -1) {
      System.out
          .println("*********************DEBUG Menu Language Choice (1008) set!!!!"
              + "\n*********************Must be REMOVED, for Production use!!");
      Display
          .drawText(
              "DEBUG Menu Language Choice (1008) set!!!!\nMust be REMOVED, for Production use!!",
              100, 100);
      Display.sleepMillis(1000);
      RegisterAccess.getInstance().setGPR(1008, getDebugLanguage());
    }
		// focusState is assigned only inside the try, so releaseAudio and the key handling depend
		// on startup having got that far.
		engine = createInterface();
    setup();
    try {
      RegisterStateStore.captureStatus();
      engine.onStart();
			focusState = createController();
			focusState.startScreen();
			focusState.initNotifier();
    } finally {
      teardown();
    }
  }

  protected int getDebugLanguage() {
    return -1;
  }

  public abstract BaseController createController();

  public abstract int getSelectedIndex();

  public abstract void setup();

  public abstract void teardown();

  public abstract ControllerInterface createInterface();

  /**
   * Undoes startup in reverse order: the notifier is released before the engine stops.
   */
  public void releaseAudio() {
		focusState.releaseNotifier();
		engine.onStop();
  }

  protected abstract ChainNode createChain();

  protected abstract CountryCode getCountryCode();

  protected abstract int trackIndex(Language primary);

  protected abstract int altIndex(Language primary);

  protected abstract int langIndex(Language primary);

  protected abstract Language currentLanguage();

  protected abstract Language defaultLanguage();

  protected abstract Language languageAt(int index);

  protected abstract Language altLanguageAt(int page);

  protected abstract int indexOf(Language primary);

  protected abstract int findIndex(Language primary);

  protected abstract boolean isReserved(int page);

  protected abstract int slotOf(Language primary);

  protected abstract int findPosition(Language primary, int i);

  protected abstract int findPositionAlt(Language primary, int m);

  protected abstract int findSlot(Language primary, int m);

  protected int fallbackIndex(int level) {
    return -1;
  }

  protected abstract int mappedIndex(int i);

  protected abstract int reverseIndex(int m);

  /**
   * Each stage returns -1 for "not found": mappedIndex is tried first, then fallbackIndex (which
   * gives -1 unless overridden), then the input itself. Example: mappedIndex(5) = -1 and
   * fallbackIndex(5) = -1, so 5 is returned.
   */
  private int resolveLanguage(int index) {
    int idx = mappedIndex(index);
    if (idx == -1) {
      idx = fallbackIndex(index);
    }
    if (idx == -1) {
      idx = index;
    }
    return idx;
  }

  private int resolveAlt(int index) {
    int idx = reverseIndex(index);
    if (idx == -1) {
      idx = fallbackIndex(index);
    }
    if (idx == -1) {
      idx = index;
    }
    return idx;
  }

  protected abstract int getPageSize();

  protected abstract int positionOf(Language primary);

  protected abstract int altPosition(Language primary);

  protected BaseController getFocus() {
    return focusState;
  }

  public static ControllerInterface engine;

  private BaseController focusState;
  /**
   * Created by initState; getMenuState returns it, so the selection methods need initState to have
   * run first.
   */
  private MediaPlaybackScreen menuState;
  /**
   * Head of the chain built by buildChain; activateCurrent dispatches through it.
   */
  private ChainNode listState;
  private static long keyTimeoutMs = 20000;
}
