package venue.ui;

import E3.l_2;

import F3.u_2;

import java.util.List;

// Maps an item index to the key that the selector gives for that item.
public final class ItemKeyMapper extends u_2
        implements l_2 {
    final l_2 keySelector;
    final List venues;

    public ItemKeyMapper(final l_2 $keySelector, List $venues) {
        super(1);
        this.keySelector = $keySelector;
        this.venues = $venues;
    }

    @Override public Object o(Object p1) {
        return keyAt(((Number) p1).intValue());
    }

    /**
     * i must lie in 0..size-1 of the captured list, or List.get throws IndexOutOfBoundsException.
     * The key comes from the list given at construction.
     */
    public final Object keyAt(int i) {
        return this.keySelector.o(this.venues.get(i));
    }
}
