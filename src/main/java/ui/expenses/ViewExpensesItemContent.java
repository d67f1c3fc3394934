/*
 * Renders one row of the expense list for a given index. It holds the list and component captured
 * when the lazy list content was built, and the row at index i shows element i of that list. Each
 * row is a clickable ListItem followed by a horizontal divider. The headline is drawn by
 * ViewExpensesExpenseTitle and the trailing text by ViewExpensesExpenseAmount, and a click reports
 * the expense id through a remembered ViewExpensesExpenseClick.
 */
package ui.expenses;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.Expense;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import material.DividerKt;
import material.ListItemKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import foundation.ClickableKt;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import components.ViewExpensesComponent;

public final class ViewExpensesItemContent extends Lambda implements Function4 {
    final List expenses;
    final ViewExpensesComponent component;

    public ViewExpensesItemContent(List list, ViewExpensesComponent component) {
        super(4);
        this.expenses = list;
        this.component = component;
    }

    public final void renderExpenseItem(LazyItemScope composable, int index, Composer composer, int changed) {
        int dirty;
        // Scope flags live in bits 1-2 and index flags in bits 4-6. When the caller gave none,
        // each value is compared: 4 or 32 means changed, 2 or 16 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(composable) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the flags report it unchanged and no forced run.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The index must lie within the captured list, or get throws.
            Expense expense = (Expense) this.expenses.get(index);
            // The replace group holds this row's remembered slots apart from the lazy list's own
            // bookkeeping, and endReplaceGroup must close it.
            composer.startReplaceGroup(1872066414);
            // Both comparisons always run, because | does not short-circuit. The click reference
            // is rebuilt when the component or the row's expense instance changes.
            boolean cClicked = composer.changedInstance(this.component) | composer.changedInstance(expense);
            Object rememberedValue = composer.rememberedValue();
            if (cClicked || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewExpensesExpenseClick(this.component, expense);
                composer.updateRememberedValue(rememberedValue);
            }
            // The headline and trailing lambdas are remembered under fixed keys. Only the click
            // callback is passed through the clickable modifier.
            ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(149524709, true, new ViewExpensesExpenseTitle(expense), composer, 54), ClickableKt.clickable$default(Modifier.Companion, false, null, null, (Function0) rememberedValue, 7, null), null, ComposableLambdaKt.rememberComposableLambda(-1923187198, true, new ViewExpensesExpenseAmount(expense), composer, 54), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags and returns Unit, matching the four-argument lambda shape
        // the lazy list expects.
        renderExpenseItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
