/*
 * Feeds a ProfitSummary model into a SectionContainer whose content lambda draws three rows
 * through summaryRow. Each row is a full-width Row with a bodyLarge label at its start and an
 * AnimatedProfitText at its end. ProfitSummary itself only decides when to recompose: it compares
 * summary, skips the section when summary is unchanged, and registers a restart lambda with the
 * same argument.
 */
package app.ui.profitsummary;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import layout.SizeKt;

import kotlin.Unit;

import ui.section.SectionContainerKt;

import internal.ComposableLambdaKt;

/**
 * A "Balance" section of the detail screens: the cashes, the costs and the balance, one row each,
 * every amount coloured by its sign.
 */
public abstract class ProfitSummaryKt {
   public static final void ProfitSummary(final app.model.ProfitSummary summary, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(summary, "summary");
      Composer $composer2 = $composer.startRestartGroup(1457062134);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(summary) ? 4 : 2;
      }

      // 3 masks summary's "same" bit and the force bit; 2 alone means an unchanged summary, so the
      // section is not drawn again.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // The content lambda is remembered under its key, so the container receives the same
         // instance across recompositions.
         SectionContainerKt.SectionContainer(null, "Balance", null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1725340315, true, (Function3) (scope, composer, changed) -> {
            Composer content = (Composer) composer;
            if (content.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
               summaryRow("Cashes", summary.getCashesSubtotal(), content);
               // Costs are shown as a negative sum; 0.0 - 0.0 keeps an empty sum at +0.
               summaryRow("Costs", 0.0 - summary.getCostsSubtotal(), content);
               // The balance is shown as the model holds it, not recomputed from the two rows
               // above; for cashes of 100.0 and costs of 30.0 the rows read 100.0 and -30.0, and
               // the money rule gives a balance of 70.0.
               summaryRow("Balance", summary.getBalance(), content);
            } else {
               content.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }, $composer2, 54), $composer2, 12582960, 125);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            ProfitSummary(summary, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * The label at the start of the row and the amount at its end.
    */
   private static final void summaryRow(String label, double value, Composer $composer) {
      // SpaceBetween pushes the label to the start of the full-width row and the amount to its
      // end.
      RowKt.Row(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, composer, changed) -> {
         Composer rowComposer = (Composer) composer;
         TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(rowComposer, MaterialTheme.$stable).getBodyLarge(), rowComposer, 0, 0, 131070);
         // Mask 2 leaves the modifier at its default.
         AnimatedProfitTextKt.AnimatedProfitText(value, null, MaterialTheme.INSTANCE.getTypography(rowComposer, MaterialTheme.$stable).getBodyLarge(), rowComposer, 0, 2);
         return Unit.INSTANCE;
      }, $composer, 432, 0);
   }
}
