// Stand-in for kotlin.enums.EnumEntries: the project's spelling of an enum's entries list.
package y3;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

import enums.EnumEntryList;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
    /** r itself if it already is an a_2, else a plain delegating wrapper. */
    static <E extends Enum<E>> a_2<E> of(EnumEntries<E> r) {
        if (r == null || r instanceof a_2) {
            return (a_2<E>) r;
        }
        return new Wrapper<>(r);
    }

    /** The one wrapper for EnumEntries: read-only, every read handed to the real entries. */
    final class Wrapper<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, EnumEntryList<E>, RandomAccess {
        private final EnumEntries<E> real;

        Wrapper(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
