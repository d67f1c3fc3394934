/*
 * No-argument click callback that reports the expense's id to the component's onExpenseClicked.
 * The component and expense are captured at construction.
 */
package ui.expenses;

import app.model.Expense;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import components.ViewExpensesComponent;

final class ViewExpensesExpenseClick implements Function0 {
    final ViewExpensesComponent component;
    final Expense expense;

    ViewExpensesExpenseClick(ViewExpensesComponent component, Expense expense) {
        this.component = component;
        this.expense = expense;
    }

    @Override
    public Object invoke() {
        onExpenseClick();
        return Unit.INSTANCE;
    }

    public final void onExpenseClick() {
        // Reads the id at click time from the captured expense object.
        this.component.onExpenseClicked(this.expense.getId());
    }
}
