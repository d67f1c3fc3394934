/*
 * Named contrast levels, each holding a double read by getValue, ranging from -1.0 for Reduced to
 * 1.0 for High, with Default at 0.0.
 */
package app.dynamiccolor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Contrast {
    Default(0.0d),
    Medium(0.5d),
    High(1.0d),
    Reduced(-1.0d);

    private static final EnumEntries entries;
    private final double value;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }

    private Contrast(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }
}
