/*
 * Holds one shared composable lambda that draws a single expense inside a column scope. It draws
 * the expense label in the theme's large body style, then the description cut to 50 characters in
 * small label style, then a "Created:" line with the formatted creation time in the primary color.
 * The lambda is built once in a static field and handed out through the getter, so every caller
 * reuses the same instance. Null descriptions and null creation times both render as empty text.
 */
package ui.expenses;

import app.util.DateFormatting;

import app.model.Expense;

import app.ui.profitsummary.ExpenseLabelKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import datetime.DateTime;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public final class ExpenseListSingletons {
    public static final ExpenseListSingletons INSTANCE = new ExpenseListSingletons();
    /**
     * Built with tracking off (false) and wraps the arguments so the boxed Integer flags are
     * unboxed into an int before the render method runs.
     */
    private static Function4 lambda_1501878208 = ComposableLambdaKt.composableLambdaInstance(1501878208, false,
            (Function4) (scope, expense, composer, changed) -> lambda_1501878208$lambda$0((ColumnScope) scope,
            (Expense) expense, (Composer) composer, (Integer) changed));

    private static final Unit lambda_1501878208$lambda$0(ColumnScope $this$SectionListContainer, Expense expense,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SectionListContainer, "$this$SectionListContainer");
        Intrinsics.checkNotNullParameter(expense, "expense");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1501878208, changed, -1,
                    "com.github.sampledev.pokertracker.ui_compose.components.expense.ComposableSingletons$ExpenseListKt.lambda$1501878208.<anonymous> (ExpenseList.kt:16)");
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeStable = MaterialTheme.$stable;
        // The shift and mask move the bits the caller set for the expense argument into the
        // first-parameter slot that ExpenseLabel reads. This lets ExpenseLabel skip work when the
        // expense is unchanged.
        ExpenseLabelKt.ExpenseLabel(expense, theme.getTypography(composer, themeStable).getBodyLarge(), composer, changed >> 3 & 0xe, 0);
        String description = expense.getDescription();
        String createdAtText = null;
        String shortDescription;
        if (description != null) {
            // take keeps at most 50 characters, and shorter text comes back whole. For example, an
            // 80-character description shows only its first 50 characters, while a 12-character
            // one is shown in full.
            shortDescription = StringsKt.take(description, 50);
        } else {
            shortDescription = null;
        }
        // A missing description becomes an empty string, so the Text call still runs and keeps the
        // same layout.
        String descriptionText = shortDescription == null ? "" : shortDescription;
        TextKt.Text(descriptionText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.getTypography(composer, themeStable).getLabelSmall(), composer, 0, 0, 131070);
        DateTime createdAt = expense.getCreatedAt();
        if (createdAt != null) {
            createdAtText = DateFormatting.format(createdAt);
        }
        // With no creation time the line reads just "Created:" followed by two spaces. Otherwise
        // the formatted time is appended after those two spaces.
        String createdLine = "Created:  " + (createdAtText == null ? "" : createdAtText);
        TextStyle createdStyle = theme.getTypography(composer, themeStable).getLabelSmall();
        TextKt.Text(createdLine, null, theme.getColorScheme(composer, themeStable).getPrimary(), null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$1501878208() {
        return lambda_1501878208;
    }
}
