package unnamed;

/**
 * Language, stream and playlist rules of the DEU Xlets: English, German and Italian. Every lookup
 * returns -1 when no rule applies, and each calls equals on its Language argument.
 * <p>
 * The playlists are those of EventCodes, given to the languages in the order of the Xlet codes.
 * The stream numbers are not in the tree: they follow SlotCodeMapper's layout, in the order of the
 * audio and subtitle menus. Audio: English, German, Italian, then the commentary. Subtitles:
 * English, English SDH, German, Italian, then the commentary subtitles and the forced subtitles of
 * the other languages. The bonus playlists follow its zones (94 the second short, the first
 * short's playlists).
 */
public abstract class BaseXletDe extends GameScreen5 {

    protected CountryCode getCountryCode() {
        return CountryCode.deu;
    }

    /**
     * The first bonus short: one playlist for each audio language. Any other language gets
     * English's.
     */
    public int computeScore(Language language) {
        if (language.equals(Language.GERMAN)) {
            return 256;
        }
        if (language.equals(Language.ITALIAN)) {
            return 257;
        }
        return 255;
    }

    /**
     * The commentary audio stream of the feature.
     */
    public int getScreenId() {
        return 4;
    }

    /**
     * Audio stream of the feature to its language. The commentary and unknown streams give
     * ENGLISH.
     */
    protected Language languageAt(int index) {
        switch (index) {
        case 2:
            return Language.GERMAN;
        case 3:
            return Language.ITALIAN;
        default:
            return Language.ENGLISH;
        }
    }

    /**
     * Subtitle stream of the feature to its language, the commentary subtitles included.
     * Unknown streams give ENGLISH.
     */
    protected Language altLanguageAt(int page) {
        switch (page) {
        case 3:
        case 5:
            return Language.GERMAN;
        case 4:
        case 6:
            return Language.ITALIAN;
        default:
            return Language.ENGLISH;
        }
    }

    /**
     * Audio stream of the feature for a language.
     */
    protected int indexOf(Language language) {
        if (language.equals(Language.ENGLISH)) {
            return 1;
        }
        if (language.equals(Language.GERMAN)) {
            return 2;
        }
        if (language.equals(Language.ITALIAN)) {
            return 3;
        }
        return -1;
    }

    /**
     * Subtitle stream of the feature for a language.
     */
    protected int findIndex(Language language) {
        if (language.equals(Language.ENGLISH)) {
            return 1;
        }
        if (language.equals(Language.GERMAN)) {
            return 3;
        }
        if (language.equals(Language.ITALIAN)) {
            return 4;
        }
        return -1;
    }

    /**
     * Forced subtitles of the feature for a language, chosen with its audio.
     */
    protected int slotOf(Language language) {
        if (language.equals(Language.GERMAN)) {
            return 7;
        }
        if (language.equals(Language.ITALIAN)) {
            return 8;
        }
        return -1;
    }

    /**
     * Accepts exactly the values slotOf can return.
     */
    protected boolean isReserved(int page) {
        return page >= 7 && page <= 8;
    }

    /**
     * The commentary audio stream, the value getScreenId returns.
     */
    protected boolean isDisabled(int index) {
        return index == 4;
    }

    /**
     * Accepts exactly the values indexFor can return.
     */
    protected boolean isEnabled(int page) {
        return page >= 5 && page <= 6;
    }

    /**
     * Commentary subtitles for a language; index is not read. English has none.
     */
    protected int indexFor(Language language, int index) {
        if (language.equals(Language.GERMAN)) {
            return 5;
        }
        if (language.equals(Language.ITALIAN)) {
            return 6;
        }
        return -1;
    }

    /**
     * Zone of a bonus playlist: 2 for the second short (94), 3 for the first short, 0 otherwise.
     */
    protected int groupOf(int code) {
        switch (code) {
        case 94:
            return 2;
        case 255:
        case 256:
        case 257:
            return 3;
        default:
            return 0;
        }
    }

    /**
     * A short's commentary is audio stream 2 while its flag is set (soundEnabled for zone two,
     * debugOverlay for zone three); everything else has English as stream 1.
     */
    protected int findPosition(Language language, int code) {
        int group = groupOf(code);
        if (group == 2 && soundEnabled || group == 3 && debugOverlay) {
            return language.equals(Language.ENGLISH) ? 2 : -1;
        }
        return language.equals(Language.ENGLISH) ? 1 : -1;
    }

    /**
     * Same flag-and-zone pairing as findPosition: 2 for a short with its commentary on, else 1.
     */
    protected int defaultIndex(int code) {
        int group = groupOf(code);
        return group == 2 && soundEnabled || group == 3 && debugOverlay ? 2 : 1;
    }

    /**
     * Subtitles of a bonus playlist: always for zone 0, and for the shorts only while that
     * short's flag is set. English has none.
     */
    protected int findPositionAlt(Language language, int code) {
        int group = groupOf(code);
        if (group == 0 || group == 2 && soundEnabled || group == 3 && debugOverlay) {
            if (language.equals(Language.GERMAN)) {
                return 1;
            }
            if (language.equals(Language.ITALIAN)) {
                return 2;
            }
        }
        return -1;
    }

    /**
     * Forced subtitles of the two shorts; zone 0 has none.
     */
    protected int findSlot(Language language, int code) {
        int group = groupOf(code);
        if (group == 2 || group == 3) {
            if (language.equals(Language.GERMAN)) {
                return 3;
            }
            if (language.equals(Language.ITALIAN)) {
                return 4;
            }
        }
        return -1;
    }

    /**
     * One playlist for each audio language; never -1.
     */
    protected int trackIndex(Language language) {
        if (language.equals(Language.GERMAN)) {
            return 261;
        }
        if (language.equals(Language.ITALIAN)) {
            return 262;
        }
        return 260;
    }

    /**
     * The playlist played after the feature for a dubbed language. English has none.
     */
    protected int altIndex(Language language) {
        if (language.equals(Language.GERMAN)) {
            return 120;
        }
        if (language.equals(Language.ITALIAN)) {
            return 121;
        }
        return -1;
    }

    /**
     * No language has a playlist before the feature here.
     */
    protected int langIndex(Language language) {
        return -1;
    }

    /**
     * No language has a value here, as in both sibling bases.
     */
    protected int positionOf(Language language) {
        return -1;
    }

    /**
     * Subtitles of the playlist that opens the feature chain (getPageSize); none are known
     * for this region.
     */
    protected int altPosition(Language language) {
        return -1;
    }

    protected int mappedIndex(int code) {
        return -1;
    }

    protected int reverseIndex(int code) {
        return -1;
    }

    public boolean hasBdLive() {
        return false;
    }
}
