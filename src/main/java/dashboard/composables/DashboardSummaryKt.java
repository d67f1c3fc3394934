/*
 * Draws the dashboard's balance section: a container titled Balance whose content is the current
 * balance, then one labelled row each for the month, the year and the upcoming costs.
 * DashboardSummary uses its change flags to decide whether to redraw or skip. It also registers
 * itself to be re-run with the same summary. summaryContent and summaryRow only lay out values
 * read from the summary.
 */
package dashboard.composables;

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

import app.model.DashboardProfitSummaryData;

import app.ui.profitsummary.AnimatedProfitTextKt;

import kotlin.jvm.functions.Function3;

import layout.SizeKt;

import kotlin.Unit;

import ui.section.SectionContainerKt;

import internal.ComposableLambdaKt;

/**
 * The dashboard's first item: the balance now in large type, then this month's and this year's
 * balance and the upcoming costs, each amount coloured by its sign.
 */
public abstract class DashboardSummaryKt {
   public static final void DashboardSummary(final DashboardProfitSummaryData summary, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(summary, "summary");
      Composer $composer2 = $composer.startRestartGroup(-1364025270);
      int $dirty = $changed;
      // When the caller has not already stated whether summary changed (both bits of mask 6
      // clear), the composer compares it with the last value by equality. 4 marks it changed and 2
      // unchanged.
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changed(summary) ? 4 : 2;
      }

      // Skips only when dirty & 3 equals 2, meaning summary is unchanged and the low bit is clear.
      // A changed summary gives 4, and a set low bit gives 3, and either one redraws.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // Only the title is given (mask 125): no buttons, default paddings.
         SectionContainerKt.SectionContainer(null, "Balance", null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1899390181, true, (Function3) (scope, composer, changed) -> summaryContent(summary, (Composer) composer, (Integer) changed), $composer2, 54), $composer2, 12582960, 125);
      } else {
         $composer2.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when the body may need re-running. The lambda then
      // re-calls the function with the same summary and with the low bit set in its flags.
      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            DashboardSummary(summary, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   private static final Unit summaryContent(DashboardProfitSummaryData summary, Composer $composer, int $changed) {
      // Skips its body when the flags passed in by the container mark it unchanged. Otherwise it
      // draws the four values in a fixed order, so each row keeps the same place in the
      // composition on every pass.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         // Mask 6: the colour follows the sign and the style is the large default.
         AnimatedProfitTextKt.AnimatedProfitText(summary.getNowBalance(), null, null, $composer, 0, 6);
         summaryRow("This month", summary.getMonthBalance(), $composer);
         summaryRow("This year", summary.getYearBalance(), $composer);
         summaryRow("Upcoming costs", summary.getUpcomingCosts(), $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The label at the start of the row and the amount at its end.
    */
   private static final void summaryRow(String label, double value, Composer $composer) {
      // fillMaxWidth with SpaceBetween pushes the amount to the row's end whatever the label's
      // length. Label and amount share bodyLarge, and the amount's colour is left to follow its
      // sign.
      RowKt.Row(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, composer, changed) -> {
         Composer rowComposer = (Composer) composer;
         TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(rowComposer, MaterialTheme.$stable).getBodyLarge(), rowComposer, 0, 0, 131070);
         AnimatedProfitTextKt.AnimatedProfitText(value, null, MaterialTheme.INSTANCE.getTypography(rowComposer, MaterialTheme.$stable).getBodyLarge(), rowComposer, 0, 2);
         return Unit.INSTANCE;
      }, $composer, 432, 0);
   }
}
