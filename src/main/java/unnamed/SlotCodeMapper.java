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
    protected int fallbackCode(int index)
    {
        return -1;
    }

    protected int fallbackIndex(int index)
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
     * Holds the same table as groupOf. extraCode and secondaryCode read this one, so editing one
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
     * lang must not be null, because every lookup here calls equals on it. DEFAULT and SECOND
     * share index 1, THIRD to SIXTH map to 2 to 5, and any other language gives -1.
     */
    protected int defaultIndex(Language lang)
    {
        if (!lang.equals(Language.DEFAULT) && !lang.equals(Language.SECOND))
        {
            if (lang.equals(Language.THIRD))
            {
                return 2;
            }
            if (lang.equals(Language.FOURTH))
            {
                return 3;
            }
            if (lang.equals(Language.FIFTH))
            {
                return 4;
            }
            if (lang.equals(Language.SIXTH))
            {
                return 5;
            }
            return -1;
        }
        return 1;
    }

    /**
     * Only THIRD (1) and SIXTH (2) have an index here. Every other language gives -1.
     */
    protected int altIndex(Language lang)
    {
        if (lang.equals(Language.THIRD))
        {
            return 1;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 2;
        }
        return -1;
    }

    /**
     * No language has an extended code here, so the result is always -1.
     */
    protected int extendedCode(Language lang)
    {
        return -1;
    }

    public int getScore()
    {
        return 6;
    }

    /**
     * Undoes defaultIndex for 2 to 5. Index 1, -1 and any other value come back as DEFAULT, so
     * SECOND is never returned.
     */
    public Language typeFromIndex(int index)
    {
        switch (index)
        {
            case 2:
                return Language.THIRD;
            case 3:
                return Language.FOURTH;
            case 4:
                return Language.FIFTH;
            case 5:
                return Language.SIXTH;
            default:
                return Language.DEFAULT;
        }
    }

    /**
     * DEFAULT, SECOND and any other language give -1.
     */
    protected int primaryCode(Language lang)
    {
        if (lang.equals(Language.THIRD))
        {
            return 120;
        }
        if (lang.equals(Language.FOURTH))
        {
            return 121;
        }
        if (lang.equals(Language.FIFTH))
        {
            return 1113;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 1180;
        }
        return -1;
    }

    /**
     * The result depends on the zone of index and the two zone flags. While zone two is enabled,
     * only DEFAULT and SECOND get a code (3). While it is disabled, DEFAULT and SECOND get 1,
     * SIXTH gets 2, and the rest end at -1.
     */
    protected int conditionalCode(Language lang, int index)
    {
        int group = groupOf(index);
        if (group == 2)
        {
            if (zoneTwoEnabled)
            {
                if (!lang.equals(Language.DEFAULT) && !lang.equals(Language.SECOND))
                {
                    return -1;
                }
                return 3;
            }
            if (lang.equals(Language.DEFAULT) || lang.equals(Language.SECOND))
            {
                return 1;
            }
            if (lang.equals(Language.SIXTH))
            {
                return 2;
            }
        }
        // Zone one ignores the flags: FOURTH gets 2 and every other language gets 1.
        if (group == 1)
        {
            if (lang.equals(Language.FOURTH))
            {
                return 2;
            }
            return 1;
        }
        // While zoneThreeEnabled is false, zone-three codes skip this block and end at -1, since
        // they are not zone 0.
        if (group == 3 && zoneThreeEnabled)
        {
            if (lang.equals(Language.DEFAULT) || lang.equals(Language.SECOND))
            {
                return 2;
            }
            if (lang.equals(Language.DEFAULT) || lang.equals(Language.SECOND))
            {
                return 1;
            }
        }
        if (group == 0 && (lang.equals(Language.DEFAULT) || lang.equals(Language.SECOND)))
        {
            return 1;
        }
        return -1;
    }

    /**
     * Never returns -1. An enabled zone two gives 3, an enabled zone three gives 2, and everything
     * else gives 1.
     */
    protected int flagIndex(int index)
    {
        int group = groupOf(index);
        if (zoneTwoEnabled && group == 2)
        {
            return 3;
        }
        if (zoneThreeEnabled && group == 3)
        {
            return 2;
        }
        return 1;
    }

    /**
     * SIXTH has an entry only for zone-three codes (8), not for zone two. Zone one, zone 0,
     * DEFAULT and SECOND always give -1.
     */
    protected int extraCode(Language lang, int index)
    {
        int group = groupOfAlt(index);
        if (group == 2)
        {
            if (lang.equals(Language.THIRD))
            {
                return 5;
            }
            if (lang.equals(Language.FOURTH))
            {
                return 6;
            }
            if (lang.equals(Language.FIFTH))
            {
                return 7;
            }
        }
        if (group == 3)
        {
            if (lang.equals(Language.THIRD))
            {
                return 5;
            }
            if (lang.equals(Language.FOURTH))
            {
                return 6;
            }
            if (lang.equals(Language.FIFTH))
            {
                return 7;
            }
            if (lang.equals(Language.SIXTH))
            {
                return 8;
            }
        }
        return -1;
    }

    /**
     * FIFTH has no code here and gives -1. The results 11 to 13 are exactly the set isRangeTwo
     * accepts.
     */
    protected int codeForGroup(Language lang)
    {
        if (lang.equals(Language.THIRD))
        {
            return 11;
        }
        if (lang.equals(Language.FOURTH))
        {
            return 12;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 13;
        }
        return -1;
    }

    /**
     * Never returns -1. DEFAULT, SECOND and any other language fall back to 260.
     */
    protected int basicCode(Language lang)
    {
        if (lang.equals(Language.THIRD))
        {
            return 261;
        }
        if (lang.equals(Language.FOURTH))
        {
            return 262;
        }
        if (lang.equals(Language.FIFTH))
        {
            return 263;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 264;
        }
        return 260;
    }

    /**
     * THIRD to SIXTH give 1 to 4 for zone 0 codes always, and for zone two or three codes only
     * while that zone's flag is set. Zone one, DEFAULT and SECOND give -1.
     */
    protected int secondaryCode(Language lang, int index)
    {
        int group = groupOfAlt(index);
        if (group == 0)
        {
            if (lang.equals(Language.THIRD))
            {
                return 1;
            }
            if (lang.equals(Language.FOURTH))
            {
                return 2;
            }
            if (lang.equals(Language.FIFTH))
            {
                return 3;
            }
            if (lang.equals(Language.SIXTH))
            {
                return 4;
            }
        }
        if (group == 2 && zoneTwoEnabled)
        {
            if (lang.equals(Language.THIRD))
            {
                return 1;
            }
            if (lang.equals(Language.FOURTH))
            {
                return 2;
            }
            if (lang.equals(Language.FIFTH))
            {
                return 3;
            }
            if (lang.equals(Language.SIXTH))
            {
                return 4;
            }
        }
        if (group == 3 && zoneThreeEnabled)
        {
            if (lang.equals(Language.THIRD))
            {
                return 1;
            }
            if (lang.equals(Language.FOURTH))
            {
                return 2;
            }
            if (lang.equals(Language.FIFTH))
            {
                return 3;
            }
            if (lang.equals(Language.SIXTH))
            {
                return 4;
            }
        }
        return -1;
    }

    protected int defaultBase()
    {
        return 6;
    }

    /**
     * Numbers the six languages 1 to 6 in the order checked. Any other value gives -1.
     */
    protected int orderIndex(Language lang)
    {
        if (lang.equals(Language.DEFAULT))
        {
            return 1;
        }
        if (lang.equals(Language.SECOND))
        {
            return 2;
        }
        if (lang.equals(Language.THIRD))
        {
            return 3;
        }
        if (lang.equals(Language.FOURTH))
        {
            return 4;
        }
        if (lang.equals(Language.FIFTH))
        {
            return 5;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 6;
        }
        return -1;
    }

    /**
     * Accepts exactly the values slotCode can return, 7 to 10.
     */
    protected boolean isHighRange(int code)
    {
        return code == 7 || code == 8 || code == 9 || code == 10;
    }

    /**
     * index is not read, so the result depends on lang alone.
     */
    protected int slotCode(Language lang, int index)
    {
        if (lang.equals(Language.THIRD))
        {
            return 7;
        }
        if (lang.equals(Language.FOURTH))
        {
            return 8;
        }
        if (lang.equals(Language.FIFTH))
        {
            return 9;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 10;
        }
        return -1;
    }

    /**
     * Accepts exactly the values codeForGroup can return, 11 to 13.
     */
    protected boolean isRangeTwo(int code)
    {
        return code == 11 || code == 12 || code == 13;
    }

    /**
     * 6 is also the value returned by getScore and defaultBase.
     */
    protected boolean isSpecialCode(int code)
    {
        return code == 6;
    }

    protected int variantCode(Language lang)
    {
        return -1;
    }

    /**
     * 7 to 10 map slotCode results back to their language; for example slotCode(FIFTH) is 9, and 9
     * gives FIFTH. Unknown codes, 0 and negatives give DEFAULT.
     */
    protected Language typeFromCode(int code)
    {
        switch (code)
        {
            case 1:
            case 2:
                return Language.SECOND;
            case 3:
            case 7:
                return Language.THIRD;
            case 4:
            case 8:
                return Language.FOURTH;
            case 5:
            case 9:
                return Language.FIFTH;
            case 6:
            case 10:
                return Language.SIXTH;
            default:
                return Language.DEFAULT;
        }
    }

    /**
     * Returns exactly the zone-three codes of groupOf, so groupOf(computeScore(x)) is 3 for every
     * language.
     */
    public int computeScore(Language lang)
    {
        if (lang.equals(Language.THIRD))
        {
            return 256;
        }
        if (lang.equals(Language.FOURTH))
        {
            return 257;
        }
        if (lang.equals(Language.FIFTH))
        {
            return 1132;
        }
        if (lang.equals(Language.SIXTH))
        {
            return 1179;
        }
        return 255;
    }

    protected CountryCode createThread()
    {
        return CountryCode.lic1;
    }

    public boolean stopThread()
    {
        return false;
    }

}
