// Stand-in for kotlin.ranges.IntRange: the project builds it with (start, endInclusive) and iterates it.
package J3;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public final class f_2 implements Iterable<Integer> {
    private final IntRange range;

    public f_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public Iterator<Integer> iterator() {
        return range.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && range.equals(((f_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
