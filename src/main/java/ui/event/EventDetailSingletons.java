/*
 * Holds two composable lambdas that are built once when the class loads and are shared by every
 * caller. One draws an add icon 32 dp tall with the description "Add expense". The other draws one
 * expense row through ExpenseViews.ExpenseRow inside a column scope. The getters return these same
 * instances on every call, and each lambda$made$ method forwards to the same private body.
 */
package ui.event;

import app.model.Expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import layout.SizeKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.AddKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import internal.ComposableLambdaKt;

import unit.Dp;

public final class EventDetailSingletons {
    public static final EventDetailSingletons instance = new EventDetailSingletons();
    /**
     * The key 775944002 given here equals the one AddExpenseButton passes to traceEventStart, as
     * 1617923717 does for the section lambda below; keep each pair equal when editing either side.
     */
    private static Function2 addExpenseLambda = ComposableLambdaKt.composableLambdaInstance(775944002, false, (Function2) (given0, given1) -> AddExpenseButton((Composer) given0, (Integer) given1));
    private static Function4 sectionLambda = ComposableLambdaKt.composableLambdaInstance(1617923717, false, (Function4) (given0, given1, given2, given3) -> SectionContent((ColumnScope) given0, (Expense) given1, (Composer) given2, (Integer) given3));

    public static Unit lambda$made$0(ColumnScope scope, Expense expense, Composer composer, int changed) {
        return SectionContent(scope, expense, composer, changed);
    }

    public static Unit lambda$made$1(Composer composer, int changed) {
        return AddExpenseButton(composer, changed);
    }

    /**
     * The scope and the expense are checked for null first, so a null from a caller throws before
     * anything is drawn.
     */
    private static final Unit SectionContent(ColumnScope $this$SectionListContainer, Expense expense, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SectionListContainer, "$this$SectionListContainer");
        Intrinsics.checkNotNullParameter(expense, "expense");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1617923717, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ComposableSingletons$EventDetailContentKt.lambda$1617923717.<anonymous> (EventDetailContent.kt:88)");
        }
        // Shifting right by 3 and masking with 14 moves the caller's flags for expense into the
        // low slot that ExpenseRow reads for its first parameter; for example changed = 48 gives
        // 48 >> 3 = 6, and 6 & 14 = 6.
        ExpenseViews.ExpenseRow(expense, composer, (changed >> 3) & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AddExpenseButton(Composer composer, int changed) {
        // When shouldExecute returns false, the icon is not rebuilt and the composer jumps
        // straight to the end of the group.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(775944002, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ComposableSingletons$EventDetailContentKt.lambda$775944002.<anonymous> (EventDetailContent.kt:40)");
        }
        Modifier iconModifier = SizeKt.height(Modifier.Companion, Dp.constructorImpl(32));
        IconKt.Icon(AddKt.getAdd(Icons.INSTANCE.getDefault()), "Add expense", iconModifier, 0L, composer, 432, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getSectionLambda() {
        return sectionLambda;
    }

    public final Function2 getAddExpenseLambda() {
        return addExpenseLambda;
    }
}
