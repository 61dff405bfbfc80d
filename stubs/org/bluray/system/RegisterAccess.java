// Stand-in for the Blu-ray player: its player status registers (PSRs) and general purpose
// registers (GPRs), held in memory. setPSR is the player's own; a disc reads PSRs only.
package org.bluray.system;

import bdplayer.Launcher;

public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();

    private final int[] psr = new int[128];
    private final int[] gpr = new int[4096];

    private RegisterAccess() {
        // A player's usual settings: audio stream 1, subtitle stream 1 shown off, angle 1, title 1,
        // no chapter; audio, subtitle and menu language "eng", country "us", region A; profile 2
        // (BD-Live), version 2.0.
        int[][] defaults = {{1, 1}, {2, 1}, {3, 1}, {4, 1}, {5, 0xFFFF}, {12, 0xFF}, {13, 0xFF},
            {16, 0x656E67}, {17, 0x656E67}, {18, 0x656E67}, {19, 0x7573}, {20, 1}, {31, 0x00030200}};
        for (int i = 0; i < defaults.length; i++) {
            psr[defaults[i][0]] = defaults[i][1];
        }
    }

    public static RegisterAccess getInstance() {
        return instance;
    }

    public synchronized int getPSR(int num) {
        return psr[num];
    }

    public synchronized void setPSR(int num, int value) {
        psr[num] = value;
    }

    public synchronized int getGPR(int num) {
        return gpr[num];
    }

    /** A write that changes the register is printed. */
    public void setGPR(int num, int value) {
        boolean changed;
        synchronized (this) {
            changed = gpr[num] != value;
            gpr[num] = value;
        }
        if (changed) {
            Launcher.log("GPR " + num + " <- " + value);
        }
    }
}
