package venue.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

// Maps an item index to the key that the selector gives for that item.
public final class ItemKeyMapper extends Lambda
        implements Function1 {
    final Function1 keySelector;
    final List venues;

    public ItemKeyMapper(final Function1 $keySelector, List $venues) {
        super(1);
        this.keySelector = $keySelector;
        this.venues = $venues;
    }

    @Override public Object invoke(Object p1) {
        return keyAt(((Number) p1).intValue());
    }

    /**
     * i must lie in 0..size-1 of the captured list, or List.get throws IndexOutOfBoundsException.
     * The key comes from the list given at construction.
     */
    public final Object keyAt(int i) {
        return this.keySelector.invoke(this.venues.get(i));
    }
}
