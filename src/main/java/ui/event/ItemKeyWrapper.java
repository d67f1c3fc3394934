package ui.event;

import E3.l_2;

import F3.u_2;

import java.util.List;

// Maps an item index to the key of the item at that index
public final class ItemKeyWrapper extends u_2 implements l_2 {
    final l_2 $keyFunction;
    final List $items;

    /**
     * items is held by reference, not copied. An index past its end throws.
     */
    public ItemKeyWrapper(l_2 keyFunction, List items) {
        this.$keyFunction = keyFunction;
        this.$items = items;
        super(1);
    }

    /**
     * Returns the key of the item, not the item itself.
     */
    public final Object getItem(int i) {
        return $keyFunction.o($items.get(i));
    }

    @Override
    public Object o(Object p1) {
        return getItem(((Number) p1).intValue());
    }
}
