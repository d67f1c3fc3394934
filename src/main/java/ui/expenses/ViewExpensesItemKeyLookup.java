/*
 * Maps a list index to a value by applying the stored selector to the element at that index. An
 * index outside the list throws from get.
 */
package ui.expenses;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ViewExpensesItemKeyLookup extends Lambda implements Function1 {
    final Function1 keySelector;
    final List items;

    public ViewExpensesItemKeyLookup(Function1 keySelector, List list) {
        super(1);
        this.keySelector = keySelector;
        this.items = list;
    }

    public final Object lookup(int i) {
        return this.keySelector.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return lookup(((Number) obj).intValue());
    }
}
