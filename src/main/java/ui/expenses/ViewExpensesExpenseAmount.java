/*
 * Draws one list item's trailing text. The value shown is the expense's creation time turned into
 * a string, not an amount field. It follows the usual skip rule: when the flags report nothing
 * changed and no forced run, it keeps the earlier output.
 */
package ui.expenses;

import app.model.Expense;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class ViewExpensesExpenseAmount implements Function2 {
    final Expense expense;

    ViewExpensesExpenseAmount(Expense expense) {
        this.expense = expense;
    }

    public final void renderExpenseAmount(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1923187198, changed, -1, "com.github.sampledev.pokertracker.ui_compose.components.expense.ViewExpensesContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewExpensesContent.kt:52)");
            }
            // String.valueOf turns a null creation time into the text "null". A set time shows in
            // its own toString form, not through the date formatter used elsewhere.
            TextKt.Text(String.valueOf(this.expense.getCreatedAt()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags and returns Unit, so the list item can call this as a
        // two-argument lambda.
        renderExpenseAmount((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
