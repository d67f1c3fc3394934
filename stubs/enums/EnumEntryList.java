// Stand-in for kotlin.enums.EnumEntries: the project's readable spelling of an enum's entries list.
package enums;

import kotlin.enums.EnumEntries;

import y3.a_2;

public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
    /** r itself if it already is an EnumEntryList, else the shared EnumEntries wrapper. */
    static <E extends Enum<E>> EnumEntryList<E> of(EnumEntries<E> r) {
        if (r == null || r instanceof EnumEntryList) {
            return (EnumEntryList<E>) r;
        }
        return (EnumEntryList<E>) a_2.of(r);
    }
}
