package ui.event;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

// Maps an item index to the key of the item at that index
public final class ItemKeyWrapper extends Lambda implements Function1 {
    final Function1 $keyFunction;
    final List $items;

    /**
     * items is held by reference, not copied. An index past its end throws.
     */
    public ItemKeyWrapper(Function1 keyFunction, List items) {
        this.$keyFunction = keyFunction;
        this.$items = items;
        super(1);
    }

    /**
     * Returns the key of the item, not the item itself.
     */
    public final Object getItem(int i) {
        return $keyFunction.invoke($items.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return getItem(((Number) p1).intValue());
    }
}
