/*
 * A shared one-argument function that returns null for every input.
 */
package ui.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ViewExpensesNoKey extends Lambda implements Function1 {
    public static final ViewExpensesNoKey INSTANCE = new ViewExpensesNoKey();

    public ViewExpensesNoKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
