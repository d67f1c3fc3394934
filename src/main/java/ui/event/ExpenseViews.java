package ui.event;

import kotlin.jvm.internal.Intrinsics;

import R.A1_2;
import R.f1_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.model.Expense;

import kotlin.Unit;

import ui.expenses.ExpenseListSingletons;

/**
 * One expense of an event, drawn as the expense lists draw it: its label, its shortened
 * description and its creation time.
 */
public final class ExpenseViews {
   public static final void ExpenseRow(final Expense expense, R.m_2 $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(expense, "expense");
      R.m_2 $composer2 = $composer.A(-1050412957);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.P(expense) ? 4 : 2;
      }

      if ($composer2.h(($dirty & 3) != 2, $dirty & 1)) {
         // The expense moves from slot 1 here to slot 2 of the list lambda, after its column scope.
         ExpenseListSingletons.INSTANCE.getLambda$1501878208().invoke(ColumnScopeInstance.INSTANCE, expense, $composer2, ($dirty & 14) << 3 | 6);
      } else {
         $composer2.e();
      }

      A1_2 endRestartGroup = $composer2.S();
      if (endRestartGroup != null) {
         endRestartGroup.a((composer, force) -> {
            ExpenseRow(expense, (R.m_2) composer, f1_2.a($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }
}
