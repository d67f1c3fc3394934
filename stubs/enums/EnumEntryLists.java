// Stand-in for kotlin.enums.EnumEntriesKt: of is enumEntries.
package enums;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    /** EnumEntriesKt.enumEntries, in the project's spelling. */
    public static <E extends Enum<E>> EnumEntryList<E> of(E[] entries) {
        return EnumEntryList.of(EnumEntriesKt.enumEntries(entries));
    }
}
