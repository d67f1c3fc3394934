/*
 * A bound reference to the component's onDeleteAllExpensesClicked, used as a no-argument callback.
 * Each invoke calls that method on the receiver and returns Unit.
 */
package ui.expenses;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import components.ViewExpensesComponent;

final class ViewExpensesDeleteAllClick extends FunctionReferenceImpl implements Function0 {
    ViewExpensesDeleteAllClick(Object obj) {
        super(0, obj, ViewExpensesComponent.class, "onDeleteAllExpensesClicked", "onDeleteAllExpensesClicked()V", 0);
    }

    @Override
    public Object invoke() {
        onDeleteAllClick();
        return Unit.INSTANCE;
    }

    public final void onDeleteAllClick() {
        ((ViewExpensesComponent) this.receiver).onDeleteAllExpensesClicked();
    }
}
