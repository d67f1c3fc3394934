/*
 * Draws one expense row by handing the expense to the shared list-item lambda from
 * ExpenseListSingletons inside a Column scope, so event screens and the expense list show expenses
 * the same way. ExpenseRow is restartable: it decides whether to redraw from its change bits and
 * registers itself to rerun on its own.
 */
package ui.event;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.model.Expense;

import kotlin.Unit;

import ui.expenses.ExpenseListSingletons;

/**
 * One expense of an event, drawn as the expense lists draw it: its label, its shortened
 * description and its creation time.
 */
public final class ExpenseViews {
   public static final void ExpenseRow(final Expense expense, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(expense, "expense");
      Composer $composer2 = $composer.startRestartGroup(-1050412957);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // The expense is checked with changed, which compares by equality rather than by
         // instance, so an equal copy counts as unchanged.
         $dirty |= $composer2.changed(expense) ? 4 : 2;
      }

      // Worked flags for an unchanged expense: $dirty & 14 is 2, shifted left by 3 it becomes 16,
      // and | 6 fills the slot of the column scope, which is the same object every time, giving
      // 22.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // The expense moves from slot 1 here to slot 2 of the list lambda, after its column scope.
         ExpenseListSingletons.INSTANCE.getLambda$1501878208().invoke(ColumnScopeInstance.INSTANCE, expense, $composer2, ($dirty & 14) << 3 | 6);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            // The rerun passes the same expense with the force bit set.
            ExpenseRow(expense, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }
}
