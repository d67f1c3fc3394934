/*
 * Three-valued toggle state; entries holds the constants as a Kotlin EnumEntries list.
 */
package app.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToggleState {
    On,
    Off,
    Indeterminate;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
