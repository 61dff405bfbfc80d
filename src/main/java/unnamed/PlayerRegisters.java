/*
 * Reads Blu-ray player status registers through org.bluray.system.RegisterAccess and turns them
 * into numbers and yes-or-no answers. Every getter calls readPsr and masks off the bits it needs,
 * and the predicates compare that result with the constants declared here. No state is kept, so
 * each call reads the register again.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class PlayerRegisters {
    public static final int MODEL_A = 0x656E67; // language code "eng"
    public static final int MODEL_B = 0x667261; // language code "fra"
    public static final int MODEL_C = 0x737061; // language code "spa"
    public static final int MODEL_D = 0x6B6F72; // language code "kor"
    public static final int MODEL_E = 0x7A686F; // language code "zho"

    /**
     * Single-bit masks that hasFlag tests against the low byte of PSR 20.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;

    public static final int PROFILE_0 = 0;
    public static final int PROFILE_1 = 1;
    public static final int PROFILE_3 = 3;

    public static int getPsr5() {
        return readPsr(5);
    }

    public static int getPsr7() {
        return readPsr(7);
    }

    public static int getPsr13() {
        int value = readPsr(13);
        // Keeps the low 8 bits, so 0x1234 becomes 0x34.
        return value & 0xff;
    }

    public static boolean hasFlag(int flag) {
        // With PSR 20 at 6, hasFlag(FLAG_2) and hasFlag(FLAG_4) are true and hasFlag(FLAG_1) is
        // false.
        return (getPsr20() & flag) != 0;
    }

    public static int getPsr20() {
        int value = readPsr(20);
        return value & 0xff;
    }

    public static boolean isModelB() {
        return getModelId() == MODEL_B;
    }

    public static boolean isModelBLow() {
        return getModelIdLow() == MODEL_B;
    }

    public static boolean isModelCLow() {
        return getModelIdLow() == MODEL_C;
    }

    public static boolean isModelC() {
        return getModelId() == MODEL_C;
    }

    public static boolean isModelD() {
        return getModelId() == MODEL_D;
    }

    public static boolean isModelE() {
        return getModelId() == MODEL_E;
    }

    public static int getModelId() {
        // Only the low 24 bits take part, so any value in the top byte is ignored when comparing
        // with the MODEL constants.
        return readPsr(17) & 0xffffff;
    }

    public static int getModelIdLow() {
        return readPsr(16) & 0xffffff;
    }

    public static int getPsr18() {
        return readPsr(18) & 0xffffff;
    }

    public static int getPsr1() {
        return readPsr(1) & 0xff;
    }

    public static int getPsr2() {
        // Keeps the low 12 bits, while isPsr2TopBitSet below tests bit 31 of the same register.
        return readPsr(2) & 0xfff;
    }

    public static boolean isPsr2TopBitSet() {
        return (readPsr(2) & 0x80000000) != 0;
    }

    /**
     * Takes bits 16 to 19 of PSR 31, the player profile. For example, 0x00030000 gives 3, which
     * matches PROFILE_3.
     */
    public static int getProfile() {
        int value = readPsr(31);
        return (value & 0xf0000) >>> 16;
    }

    public static boolean isProfile0() {
        return getProfile() == PROFILE_0;
    }

    public static boolean isProfile1() {
        return getProfile() == PROFILE_1;
    }

    public static boolean isProfile3() {
        return getProfile() == PROFILE_3;
    }

    public static boolean isProfile1Or3() {
        // Reads PSR 31 a second time when the first test fails.
        return isProfile1() || isProfile3();
    }

    /**
     * Returns 0 when RegisterAccess.getInstance() yields null. Every getter then reports 0, no
     * flag is set, no model matches, and the profile is 0.
     */
    public static int readPsr(int register) {
        RegisterAccess access = RegisterAccess.getInstance();
        if (access != null) {
            return access.getPSR(register);
        }
        return 0;
    }
}
