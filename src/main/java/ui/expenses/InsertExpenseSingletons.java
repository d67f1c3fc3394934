/*
 * Holds two shared label lambdas for the expense insert form: one draws the word "Amount" and the
 * other "Description". Each is built once, untracked, in a static field and reached through its
 * own getter, so the form always gets the same instances. Each render checks its changed flags
 * first. When they report nothing changed and no forced run, it skips to the group end and the
 * text drawn earlier stays in place.
 */
package ui.expenses;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class InsertExpenseSingletons {
    public static final InsertExpenseSingletons INSTANCE = new InsertExpenseSingletons();
    private static Function2 lambda_1883954593 = ComposableLambdaKt.composableLambdaInstance(1883954593, false,
            (Function2) (composer, changed) -> lambda_1883954593$lambda$0((Composer) composer, (Integer) changed));
    private static Function2 lambda_2111738712 = ComposableLambdaKt.composableLambdaInstance(2111738712, false,
            (Function2) (composer, changed) -> lambda_2111738712$lambda$1((Composer) composer, (Integer) changed));

    private static final Unit lambda_1883954593$lambda$0(Composer composer, int changed) {
        // Low two bits equal to 2 mean "unchanged, not forced", so the body is skipped. Bit 0 is
        // passed on as the force flag.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1883954593, changed, -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.expense.ComposableSingletons$InsertExpenseContentKt.lambda$1883954593.<anonymous> (InsertExpenseContent.kt:41)");
            }
            // The flag value 6 tells Text its literal first argument is static, so it need not
            // compare it between passes.
            TextKt.Text("Amount", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping to the group end keeps the previous output and keeps the composer's group
            // structure aligned with the earlier pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2111738712$lambda$1(Composer composer, int changed) {
        // Same skip rule as the Amount label: low bits of 2 skip the body, and bit 0 forces a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2111738712, changed, -1,
                        "com.github.sampledev.pokertracker.ui_compose.components.expense.ComposableSingletons$InsertExpenseContentKt.lambda$2111738712.<anonymous> (InsertExpenseContent.kt:55)");
            }
            TextKt.Text("Description", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the earlier "Description" text untouched when the body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1883954593() {
        return lambda_1883954593;
    }

    public final Function2 getLambda$2111738712() {
        return lambda_2111738712;
    }
}
