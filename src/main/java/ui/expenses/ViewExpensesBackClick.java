/*
 * A bound reference to the component's onBackClicked, used as a no-argument callback. Each invoke
 * calls that method on the stored receiver and returns Unit.
 */
package ui.expenses;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import components.ViewExpensesComponent;

final class ViewExpensesBackClick extends FunctionReferenceImpl implements Function0 {
    ViewExpensesBackClick(Object obj) {
        super(0, obj, ViewExpensesComponent.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object invoke() {
        onBackClick();
        return Unit.INSTANCE;
    }

    public final void onBackClick() {
        ((ViewExpensesComponent) this.receiver).onBackClicked();
    }
}
