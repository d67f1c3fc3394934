/*
 * Draws one list item's headline by passing the captured expense to ExpenseLabel with its default
 * style. The composer and flags come from the list item, and the body is skipped when the flags
 * report nothing changed and no forced run.
 */
package ui.expenses;

import app.model.Expense;

import app.ui.profitsummary.ExpenseLabelKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class ViewExpensesExpenseTitle implements Function2 {
    final Expense expense;

    ViewExpensesExpenseTitle(Expense expense) {
        this.expense = expense;
    }

    public final void renderExpenseTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(149524709, changed, -1, "com.github.sampledev.pokertracker.ui_compose.components.expense.ViewExpensesContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewExpensesContent.kt:51)");
            }
            // Passes null for the style with default mask 2, so ExpenseLabel falls back to its own
            // default style.
            ExpenseLabelKt.ExpenseLabel(this.expense, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and returns Unit, so ListItem can call this as a two-argument lambda.
        renderExpenseTitle((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
