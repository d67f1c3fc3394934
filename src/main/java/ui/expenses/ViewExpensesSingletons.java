/*
 * Holds one shared label lambda that draws the word "Search" for the expense search field. It is
 * built once, untracked, in a static field and handed out through the getter, so the text field
 * gets the same instance on every pass.
 */
package ui.expenses;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class ViewExpensesSingletons {
    public static final ViewExpensesSingletons INSTANCE = new ViewExpensesSingletons();
    private static Function2 lambda_37379216 = ComposableLambdaKt.composableLambdaInstance(37379216, false,
            (Function2) (composer, changed) -> lambda_37379216$lambda$0((Composer) composer, (Integer) changed));

    private static final Unit lambda_37379216$lambda$0(Composer composer, int changed) {
        // The body runs unless the low two bits equal 2, meaning unchanged and not forced.
        // Otherwise it skips to the group end and keeps the earlier label.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(37379216, changed, -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.expense.ComposableSingletons$ViewExpensesContentKt.lambda$37379216.<anonymous> (ViewExpensesContent.kt:37)");
            }
            // Flag value 6 marks the literal text as static, so Text does not compare it between
            // passes.
            TextKt.Text("Search", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$37379216() {
        return lambda_37379216;
    }
}
