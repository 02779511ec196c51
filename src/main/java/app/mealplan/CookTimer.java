/*
 * Immutable value holding a timer's label, its seconds left and a paused flag, with equality,
 * hashing and text built over all three fields. A copy helper can replace the seconds or the flag
 * and always keeps the label.
 */
package app.mealplan;

import app.hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class CookTimer {
    public final int remainingSec;
    public final String label;
    public final boolean paused;

    public CookTimer(String label, int remainingSec, boolean paused) {
        this.label = label;
        this.remainingSec = remainingSec;
        this.paused = paused;
    }

    /**
     * Bit 2 of mask keeps the old remainingSec and bit 4 keeps the old paused, whatever was passed
     * in. For example, copy$default(t, 90, true, 4) yields t's label, 90 seconds and t's paused
     * flag.
     */
    public static CookTimer copy$default(CookTimer cookTimer, int remainingSec, boolean paused, int mask) {
        String label = cookTimer.label;
        if ((mask & 2) != 0) {
            remainingSec = cookTimer.remainingSec;
        }
        if ((mask & 4) != 0) {
            paused = cookTimer.paused;
        }
        return new CookTimer(label, remainingSec, paused);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CookTimer)) {
            return false;
        }
        CookTimer that = (CookTimer) other;
        return Intrinsics.areEqual(this.label, that.label) && this.remainingSec == that.remainingSec && this.paused == that.paused;
    }

    @Override
    public final int hashCode() {
        // Folds in the label, then the seconds, then the flag, so timers that are equal under
        // equals get equal hashes.
        int i = this.label.hashCode() * 31;
        int combined = HashCodes.combine(this.remainingSec, i, 31);
        return Boolean.hashCode(this.paused) + combined;
    }

    @Override
    public final String toString() {
        return "CookTimer(label=" + this.label + ", remainingSec=" + this.remainingSec + ", paused=" + this.paused + ")";
    }
}
