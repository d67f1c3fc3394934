/*
 * A bound reference to the component's onShowInsertExpenseClicked, used as a no-argument callback.
 * Each invoke calls that method on the receiver and returns Unit.
 */
package ui.expenses;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import components.ViewExpensesComponent;

final class ViewExpensesInsertClick extends FunctionReferenceImpl implements Function0 {
    ViewExpensesInsertClick(Object obj) {
        super(0, obj, ViewExpensesComponent.class, "onShowInsertExpenseClicked", "onShowInsertExpenseClicked()V", 0);
    }

    @Override
    public Object invoke() {
        onInsertClick();
        return Unit.INSTANCE;
    }

    public final void onInsertClick() {
        ((ViewExpensesComponent) this.receiver).onShowInsertExpenseClicked();
    }
}
