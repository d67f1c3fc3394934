/*
 * Turns one Expense into a Compose text line in which one signed value drives both the formatted
 * amount and profitColor, so the text and its colour agree. ExpenseLabel follows the Compose
 * restart-group protocol: $dirty records which arguments changed, the body is skipped when none
 * did, and the runtime keeps a lambda that reruns it.
 */
package app.ui.profitsummary;

import app.model.Expense;
import app.model.ExpenseType;

import color.ProfitColorKt;

import format.AmountFormatKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ExpenseLabelKt {
   /**
    * One line: the expense type and its signed amount, coloured by sign. CASH_OUT and DEAL are
    * income and count positive; every other type is a cost and counts negative. Bit 2 of $default
    * marks style as omitted; it then defaults to bodyLarge.
    */
   public static final void ExpenseLabel(Expense expense, TextStyle style, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(expense, "expense");
      Composer $composer2 = $composer.startRestartGroup(-1047811262);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // Without caller bits for expense, it is compared here: 4 means changed, 2 means the
         // same.
         $dirty |= $composer2.changed(expense) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         // An omitted style counts as unchanged (16), since it will be read from the theme.
         $dirty |= ($default & 2) == 0 && $composer2.changed(style) ? 32 : 16;
      }

      // 19 masks both arguments' "same" bits and the force bit; 2 + 16 = 18 means nothing changed,
      // so the body is skipped.
      if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (($default & 2) != 0) {
            style = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getBodyLarge();
         }

         ExpenseType type = expense.getType();
         double signed = type == ExpenseType.CASH_OUT || type == ExpenseType.DEAL ? expense.getAmount() : -expense.getAmount();
         // CASH_OUT becomes "cash out", then "Cash out" once the first letter is capitalised.
         String name = type.name().replace('_', ' ').toLowerCase(Locale.ROOT);
         String text = Character.toUpperCase(name.charAt(0)) + name.substring(1) + ": " + AmountFormatKt.formatAmount$default((float)signed, null, 1, null);
         TextKt.Text(text, null, ProfitColorKt.profitColor(signed, $composer2, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, 0, 0, 131066);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endScope = $composer2.endRestartGroup();
      if (endScope != null) {
         // The restart passes $default unchanged, so an omitted style is read again from the theme
         // rather than taken from finalStyle.
         TextStyle finalStyle = style;
         endScope.updateScope((Function2) (restartComposer, restartChanged) -> {
            ExpenseLabel(expense, finalStyle, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            return Unit.INSTANCE;
         });
      }

   }
}
