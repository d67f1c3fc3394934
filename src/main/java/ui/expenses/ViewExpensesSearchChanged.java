/*
 * A bound reference to the component's onSearchQueryChanged, used as the text field's change
 * callback. Each invoke casts the new text to String and forwards it.
 */
package ui.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import components.ViewExpensesComponent;

final class ViewExpensesSearchChanged extends FunctionReferenceImpl implements Function1 {
    ViewExpensesSearchChanged(Object obj) {
        super(1, obj, ViewExpensesComponent.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onSearchChanged((String) obj);
        return Unit.INSTANCE;
    }

    public final void onSearchChanged(String p0) {
        ((ViewExpensesComponent) this.receiver).onSearchQueryChanged(p0);
    }
}
