/*
 * Answers a screen's fixed setup questions (country code, screen id, page size, BD-Live support)
 * and maps between Language values and small integer indexes, with -1 meaning no match.
 * findPosition and findPositionAlt first sort a code through categoryCode or categoryCodeAlt, then
 * test specific codes. For codes 255 and 94 they read the inherited debugOverlay and soundEnabled
 * flags, so their results can change between calls with the same arguments. defaultIndex pairs the
 * same flags with the same codes.
 */
package unnamed;

public abstract class ActionRules extends GameScreen5 {
   public static final int TYPE_PRIMARY = 1;
   public static final int TYPE_SECONDARY = 2;
   public static final int TYPE_TERTIARY = 3;
   public static final int SLOT_TWO = 2;
   public static final int SLOT_ONE = 1;
   public static final int SLOT_THREE = 3;
   public static final int SLOT_FOUR = 4;
   public static final int STEP_ONE = 1;
   public static final int STEP_TWO = 2;
   public static final int LEVEL_ONE = 1;
   public static final int LEVEL_TWO = 2;
   public static final int LIMIT_ONE = 1;
   public static final int MODE_ONE = 1;
   public static final int MODE_TWO = 2;
   public static final int FLAG_ONE = 1;
   public static final int FLAG_TWO = 1;

   protected CountryCode getCountryCode() {
      return CountryCode.jpn;
   }

   /**
    * Ignores its argument and returns 255 for every language.
    */
   public int computeScore(Language language) {
      return 255;
   }

   public int getScreenId() {
      return 3;
   }

   /**
    * Gives -1 for every language, so no language has a track index here.
    */
   protected int trackIndex(Language language) {
      return -1;
   }

   /**
    * Only JAPANESE has an alternate index, 400; every other language gets -1.
    */
   protected int altIndex(Language language) {
      return language.equals(Language.JAPANESE) ? 400 : -1;
   }

   /**
    * Only code 2 gives JAPANESE. Every other value, including negatives and unlisted codes, falls
    * to ENGLISH.
    */
   protected Language languageAt(int code) {
      switch(code) {
      case 2:
         return Language.JAPANESE;
      default:
         return Language.ENGLISH;
      }
   }

   /**
    * This grouping differs from languageAt: codes 1, 3 and 4 map to JAPANESE, while 2 and
    * anything unlisted map to ENGLISH.
    */
   protected Language altLanguageAt(int code) {
      switch(code) {
      case 1:
      case 3:
      case 4:
         return Language.JAPANESE;
      case 2:
      default:
         return Language.ENGLISH;
      }
   }

   /**
    * indexOf and findIndex mirror each other: ENGLISH is 1 here and 2 there, JAPANESE the
    * reverse, and any other language -1 in both.
    */
   protected int indexOf(Language language) {
      return language.equals(Language.ENGLISH) ? 1 : (language.equals(Language.JAPANESE) ? 2 : -1);
   }

   protected int findIndex(Language language) {
      return language.equals(Language.ENGLISH) ? 2 : (language.equals(Language.JAPANESE) ? 1 : -1);
   }

   /**
    * Unlike its siblings, this has no -1 case: JAPANESE gives 351 and every other language 350.
    */
   protected int langIndex(Language language) {
      return language.equals(Language.JAPANESE) ? 351 : 350;
   }

   /**
    * True only for code 3. isEnabled below applies the same test.
    */
   protected boolean isDisabled(int code) {
      return code == 3;
   }

   protected boolean isEnabled(int code) {
      return code == 3;
   }

   /**
    * The code argument is not read; only the language decides, with JAPANESE giving 3.
    */
   protected int indexFor(Language language, int code) {
      return language.equals(Language.JAPANESE) ? 3 : -1;
   }

   protected int getPageSize() {
      return 3;
   }

   /**
    * True only for code 4.
    */
   protected boolean isReserved(int code) {
      return code == 4;
   }

   /**
    * JAPANESE gives 4; any other language gives -1.
    */
   protected int slotOf(Language language) {
      return language.equals(Language.JAPANESE) ? 4 : -1;
   }

   /**
    * The category test comes first, so codes 401–404 never reach the specific checks. Codes 405
    * and 92 give ENGLISH 1, and 93 gives JAPANESE 1. Code 255 gives ENGLISH 2 when debugOverlay is
    * set and 1 when it is not. Code 94 gives ENGLISH 2 when soundEnabled is set, otherwise
    * JAPANESE 1. For example, (ENGLISH, 255) with debugOverlay clear gives 1, and any unlisted
    * code gives -1.
    */
   protected int findPosition(Language language, int code) {
      if (this.categoryCode(code) == 1) {
         return language.equals(Language.JAPANESE) ? 1 : -1;
      } else if (code != 405 && code != 92) {
         if (code == 93) {
            return language.equals(Language.JAPANESE) ? 1 : -1;
         } else if (code == 255) {
            if (super.debugOverlay) {
               return language.equals(Language.ENGLISH) ? 2 : -1;
            } else {
               return language.equals(Language.ENGLISH) ? 1 : -1;
            }
         } else if (code == 94) {
            if (super.soundEnabled) {
               return language.equals(Language.ENGLISH) ? 2 : -1;
            } else {
               return language.equals(Language.JAPANESE) ? 1 : -1;
            }
         } else {
            return -1;
         }
      } else {
         return language.equals(Language.ENGLISH) ? 1 : -1;
      }
   }

   /**
    * Counterpart of findPosition, using categoryCodeAlt. It gives JAPANESE 1 for 405 and 92. For
    * 255 and 94 it gives JAPANESE 1 only when that code's flag is set.
    */
   protected int findPositionAlt(Language language, int code) {
      // Codes 401–404 give -1 for every language, unlike findPosition, which gives JAPANESE 1
      // there.
      if (this.categoryCodeAlt(code) == 1) {
         return -1;
      } else if (code != 405 && code != 92) {
         if (code == 93) {
            return -1;
         } else if (code == 255 || code == 94) {
            // && binds tighter than ||, so each flag counts only with its own code. For example,
            // 255 with only soundEnabled set gives -1.
            if (super.debugOverlay && code == 255 || super.soundEnabled && code == 94) {
               return language.equals(Language.JAPANESE) ? 1 : -1;
            } else {
               return -1;
            }
         } else {
            return -1;
         }
      } else {
         return language.equals(Language.JAPANESE) ? 1 : -1;
      }
   }

   /**
    * Only the pair (JAPANESE, 93) gives 1; all other pairs give -1.
    */
   protected int findSlot(Language language, int code) {
      if (code == 93) {
         return language.equals(Language.JAPANESE) ? 1 : -1;
      } else {
         return -1;
      }
   }

   protected int defaultIndex(int code) {
      // Returns 2 under the same flag-and-code pairing as findPositionAlt. For example, 255 with
      // debugOverlay set gives 2, and 94 with soundEnabled clear gives 1.
      return super.debugOverlay && code == 255 || super.soundEnabled && code == 94 ? 2 : 1;
   }

   /**
    * Returns -1 for every code.
    */
   protected int mappedIndex(int code) {
      return -1;
   }

   /**
    * Returns -1 for every code.
    */
   protected int reverseIndex(int code) {
      return -1;
   }

   /**
    * Codes 401–404 give 1. 405 shares the default branch, so 405 and every other code give 2.
    */
   protected int categoryCode(int code) {
      switch(code) {
      case 401:
      case 402:
      case 403:
      case 404:
         return 1;
      case 405:
      default:
         return 2;
      }
   }

   /**
    * Same table as categoryCode, but only findPositionAlt reads this one.
    */
   protected int categoryCodeAlt(int code) {
      switch(code) {
      case 401:
      case 402:
      case 403:
      case 404:
         return 1;
      case 405:
      default:
         return 2;
      }
   }

   /**
    * Returns -1 for every language.
    */
   protected int positionOf(Language language) {
      return -1;
   }

   /**
    * Only SPANISH gives 1; every other language gives -1.
    */
   protected int altPosition(Language language) {
      return language.equals(Language.SPANISH) ? 1 : -1;
   }

   /**
    * Always reports no BD-Live support.
    */
   public boolean hasBdLive() {
      return false;
   }
}
