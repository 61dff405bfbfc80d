package unnamed;

/**
 * Maps languages and content codes to the slot, group and frame indices used by the screens.
 */
public abstract class SlotCodeMapper extends GameScreen5
{

    public static final int SLOT_LEFT = 1;

    public static final int SLOT_RIGHT = 2;

    public static final int CODE_ONE = 1;

    public static final int CODE_TWO = 2;

    public static final int CODE_THREE = 3;

    public static final int CODE_FOUR = 4;

    public static final int CODE_FIVE = 5;

    public static final int CODE_SIX = 6;

    public static final int MODE_ONE = 1;

    public static final int MODE_TWO = 2;

    public static final int MODE_THREE = 3;

    public static final int MODE_FOUR = 4;

    public static final int MODE_FIVE = 5;

    public static final int MODE_SIX = 6;

    public static final int MODE_SEVEN = 7;

    public static final int MODE_EIGHT = 8;

    public static final int MODE_NINE = 9;

    public static final int MODE_TEN = 0xa;

    public static final int MODE_ELEVEN = 0xb;

    public static final int MODE_TWELVE = 0xc;

    public static final int MODE_THIRTEEN = 0xd;

    public static final int PHASE_ONE = 1;

    public static final int PHASE_TWO = 2;

    public static final int PHASE_THREE = 3;

    public static final int STEP_ONE = 1;

    public static final int STEP_TWO = 2;

    public static final int KIND_ONE = 1;

    public static final int KIND_TWO = 2;

    public static final int KIND_THREE = 3;

    public static final int KIND_FOUR = 4;

    public static final int LANE_ONE = 1;

    public static final int LANE_TWO = 2;

    public static final int LANE_THREE = 3;

    public static final int LANE_FOUR = 4;

    public static final int LANE_FIVE = 5;

    public static final int LANE_SIX = 6;

    public static final int LANE_SEVEN = 7;

    public static final int GROUP_ONE = 1;

    public static final int GROUP_TWO = 2;

    public static final int GROUP_THREE = 3;

    public static final int GROUP_FOUR = 4;

    public static final int GROUP_FIVE = 5;

    public static final int GROUP_SIX = 6;

    public static final int GROUP_SEVEN = 7;

    public static final int GROUP_EIGHT = 8;

    public static final int NONE = 0;

    public static final int ZONE_ONE = 1;

    public static final int ZONE_TWO = 2;

    public static final int ZONE_THREE = 3;

    public static final int ORDER_ZERO = 0;

    public static final int ORDER_ONE = 1;

    public static final int ORDER_TWO = 2;

    public static final int ORDER_THREE = 3;

    /**
     * Returns -1 for every index; -1 is the "no mapping" result used by every lookup in this
     * class.
     */
    protected int mappedIndex(int index)
    {
        return -1;
    }

    protected int reverseIndex(int index)
    {
        return -1;
    }

    /**
     * Zone of a content code: 1, 2, 3 for the known codes, 0 otherwise.
     */
    protected int groupOf(int code)
    {
        // Any code not listed, including negatives, falls to zone 0. For example 94 gives 2, 1179
        // gives 3 and 2109 gives 1.
        switch (code)
        {
            case 94:
                return 2;
            case 255:
            case 256:
            case 257:
            case 1132:
            case 1179:
                return 3;
            case 2109:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Holds the same table as groupOf. findSlot and findPositionAlt read this one, so editing one
     * table leaves the other unchanged.
     */
    protected int groupOfAlt(int code)
    {
        switch (code)
        {
            case 94:
                return 2;
            case 255:
            case 256:
            case 257:
            case 1132:
            case 1179:
                return 3;
            case 2109:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * lang must not be null, because every lookup here calls equals on it. ENGLISH has index 1,
     * PORTUGUESE, POLISH, RUSSIAN and ARABIC map to 2 to 5, and any other language gives -1.
     */
    protected int indexOf(Language lang)
    {
        if (!lang.equals(Language.ENGLISH) && !lang.equals(Language.ENGLISH))
        {
            if (lang.equals(Language.PORTUGUESE))
            {
                return 2;
            }
            if (lang.equals(Language.POLISH))
            {
                return 3;
            }
            if (lang.equals(Language.RUSSIAN))
            {
                return 4;
            }
            if (lang.equals(Language.ARABIC))
            {
                return 5;
            }
            return -1;
        }
        return 1;
    }

    /**
     * Only PORTUGUESE (1) and ARABIC (2) have an index here. Every other language gives -1.
     */
    protected int altPosition(Language lang)
    {
        if (lang.equals(Language.PORTUGUESE))
        {
            return 1;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 2;
        }
        return -1;
    }

    /**
     * No language has an extended code here, so the result is always -1.
     */
    protected int langIndex(Language lang)
    {
        return -1;
    }

    public int getScreenId()
    {
        return 6;
    }

    /**
     * Undoes indexOf for 2 to 5. Index 1, -1 and any other value come back as ENGLISH.
     */
    public Language languageAt(int index)
    {
        switch (index)
        {
            case 2:
                return Language.PORTUGUESE;
            case 3:
                return Language.POLISH;
            case 4:
                return Language.RUSSIAN;
            case 5:
                return Language.ARABIC;
            default:
                return Language.ENGLISH;
        }
    }

    /**
     * ENGLISH and any other language give -1.
     */
    protected int altIndex(Language lang)
    {
        if (lang.equals(Language.PORTUGUESE))
        {
            return 120;
        }
        if (lang.equals(Language.POLISH))
        {
            return 121;
        }
        if (lang.equals(Language.RUSSIAN))
        {
            return 1113;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 1180;
        }
        return -1;
    }

    /**
     * The result depends on the zone of index and the two zone flags. While zone two is enabled,
     * only ENGLISH gets a code (3). While it is disabled, ENGLISH gets 1, ARABIC gets 2, and the
     * rest end at -1.
     */
    protected int findPosition(Language lang, int index)
    {
        int group = groupOf(index);
        if (group == 2)
        {
            if (soundEnabled)
            {
                if (!lang.equals(Language.ENGLISH) && !lang.equals(Language.ENGLISH))
                {
                    return -1;
                }
                return 3;
            }
            if (lang.equals(Language.ENGLISH) || lang.equals(Language.ENGLISH))
            {
                return 1;
            }
            if (lang.equals(Language.ARABIC))
            {
                return 2;
            }
        }
        // Zone one ignores the flags: POLISH gets 2 and every other language gets 1.
        if (group == 1)
        {
            if (lang.equals(Language.POLISH))
            {
                return 2;
            }
            return 1;
        }
        // While debugOverlay is false, zone-three codes skip this block and end at -1, since
        // they are not zone 0.
        if (group == 3 && debugOverlay)
        {
            if (lang.equals(Language.ENGLISH) || lang.equals(Language.ENGLISH))
            {
                return 2;
            }
            if (lang.equals(Language.ENGLISH) || lang.equals(Language.ENGLISH))
            {
                return 1;
            }
        }
        if (group == 0 && (lang.equals(Language.ENGLISH) || lang.equals(Language.ENGLISH)))
        {
            return 1;
        }
        return -1;
    }

    /**
     * Never returns -1. An enabled zone two gives 3, an enabled zone three gives 2, and everything
     * else gives 1.
     */
    protected int defaultIndex(int index)
    {
        int group = groupOf(index);
        if (soundEnabled && group == 2)
        {
            return 3;
        }
        if (debugOverlay && group == 3)
        {
            return 2;
        }
        return 1;
    }

    /**
     * ARABIC has an entry only for zone-three codes (8), not for zone two. Zone one, zone 0 and
     * ENGLISH always give -1.
     */
    protected int findSlot(Language lang, int index)
    {
        int group = groupOfAlt(index);
        if (group == 2)
        {
            if (lang.equals(Language.PORTUGUESE))
            {
                return 5;
            }
            if (lang.equals(Language.POLISH))
            {
                return 6;
            }
            if (lang.equals(Language.RUSSIAN))
            {
                return 7;
            }
        }
        if (group == 3)
        {
            if (lang.equals(Language.PORTUGUESE))
            {
                return 5;
            }
            if (lang.equals(Language.POLISH))
            {
                return 6;
            }
            if (lang.equals(Language.RUSSIAN))
            {
                return 7;
            }
            if (lang.equals(Language.ARABIC))
            {
                return 8;
            }
        }
        return -1;
    }

    /**
     * RUSSIAN has no code here and gives -1. The results 11 to 13 are exactly the set isReserved
     * accepts.
     */
    protected int slotOf(Language lang)
    {
        if (lang.equals(Language.PORTUGUESE))
        {
            return 11;
        }
        if (lang.equals(Language.POLISH))
        {
            return 12;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 13;
        }
        return -1;
    }

    /**
     * Never returns -1. ENGLISH and any other language fall back to 260.
     */
    protected int trackIndex(Language lang)
    {
        if (lang.equals(Language.PORTUGUESE))
        {
            return 261;
        }
        if (lang.equals(Language.POLISH))
        {
            return 262;
        }
        if (lang.equals(Language.RUSSIAN))
        {
            return 263;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 264;
        }
        return 260;
    }

    /**
     * PORTUGUESE, POLISH, RUSSIAN and ARABIC give 1 to 4 for zone 0 codes always, and for zone
     * two or three codes only while that zone's flag is set. Zone one and ENGLISH give -1.
     */
    protected int findPositionAlt(Language lang, int index)
    {
        int group = groupOfAlt(index);
        if (group == 0)
        {
            if (lang.equals(Language.PORTUGUESE))
            {
                return 1;
            }
            if (lang.equals(Language.POLISH))
            {
                return 2;
            }
            if (lang.equals(Language.RUSSIAN))
            {
                return 3;
            }
            if (lang.equals(Language.ARABIC))
            {
                return 4;
            }
        }
        if (group == 2 && soundEnabled)
        {
            if (lang.equals(Language.PORTUGUESE))
            {
                return 1;
            }
            if (lang.equals(Language.POLISH))
            {
                return 2;
            }
            if (lang.equals(Language.RUSSIAN))
            {
                return 3;
            }
            if (lang.equals(Language.ARABIC))
            {
                return 4;
            }
        }
        if (group == 3 && debugOverlay)
        {
            if (lang.equals(Language.PORTUGUESE))
            {
                return 1;
            }
            if (lang.equals(Language.POLISH))
            {
                return 2;
            }
            if (lang.equals(Language.RUSSIAN))
            {
                return 3;
            }
            if (lang.equals(Language.ARABIC))
            {
                return 4;
            }
        }
        return -1;
    }

    protected int getPageSize()
    {
        return 6;
    }

    /**
     * Numbers the subtitle languages 1 to 6 in the order checked; ENGLISH is found first, so its
     * second number, 2, is never returned. Any other value gives -1.
     */
    protected int findIndex(Language lang)
    {
        if (lang.equals(Language.ENGLISH))
        {
            return 1;
        }
        if (lang.equals(Language.ENGLISH))
        {
            return 2;
        }
        if (lang.equals(Language.PORTUGUESE))
        {
            return 3;
        }
        if (lang.equals(Language.POLISH))
        {
            return 4;
        }
        if (lang.equals(Language.RUSSIAN))
        {
            return 5;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 6;
        }
        return -1;
    }

    /**
     * Accepts exactly the values indexFor can return, 7 to 10.
     */
    protected boolean isEnabled(int code)
    {
        return code == 7 || code == 8 || code == 9 || code == 10;
    }

    /**
     * index is not read, so the result depends on lang alone.
     */
    protected int indexFor(Language lang, int index)
    {
        if (lang.equals(Language.PORTUGUESE))
        {
            return 7;
        }
        if (lang.equals(Language.POLISH))
        {
            return 8;
        }
        if (lang.equals(Language.RUSSIAN))
        {
            return 9;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 10;
        }
        return -1;
    }

    /**
     * Accepts exactly the values slotOf can return, 11 to 13.
     */
    protected boolean isReserved(int code)
    {
        return code == 11 || code == 12 || code == 13;
    }

    /**
     * 6 is also the value returned by getScreenId and getPageSize.
     */
    protected boolean isDisabled(int code)
    {
        return code == 6;
    }

    protected int positionOf(Language lang)
    {
        return -1;
    }

    /**
     * 7 to 10 map indexFor results back to their language; for example indexFor(RUSSIAN) is 9,
     * and 9 gives RUSSIAN. Unknown codes, 0 and negatives give ENGLISH.
     */
    protected Language altLanguageAt(int code)
    {
        switch (code)
        {
            case 1:
            case 2:
                return Language.ENGLISH;
            case 3:
            case 7:
                return Language.PORTUGUESE;
            case 4:
            case 8:
                return Language.POLISH;
            case 5:
            case 9:
                return Language.RUSSIAN;
            case 6:
            case 10:
                return Language.ARABIC;
            default:
                return Language.ENGLISH;
        }
    }

    /**
     * Returns exactly the zone-three codes of groupOf, so groupOf(computeScore(x)) is 3 for every
     * language.
     */
    public int computeScore(Language lang)
    {
        if (lang.equals(Language.PORTUGUESE))
        {
            return 256;
        }
        if (lang.equals(Language.POLISH))
        {
            return 257;
        }
        if (lang.equals(Language.RUSSIAN))
        {
            return 1132;
        }
        if (lang.equals(Language.ARABIC))
        {
            return 1179;
        }
        return 255;
    }

    protected CountryCode getCountryCode()
    {
        return CountryCode.lic1;
    }

    public boolean hasBdLive()
    {
        return false;
    }

}
