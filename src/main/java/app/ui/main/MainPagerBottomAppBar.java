/*
 * Draws the main bottom app bar with two equal-width icon buttons, home then date range. They call
 * the supplied selectPage with page 0 and page 1. bottomAppBar is the restartable entry point and
 * bottomAppBarActions fills the bar's row. The click lambdas are remembered per selectPage, so the
 * buttons keep the same callbacks between recompositions.
 */
package app.ui.main;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.AppBarKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import unit.Dp;

public abstract class MainPagerBottomAppBar {
   public static final void bottomAppBar(final Function1 selectPage, Modifier modifier, Composer $composer, final int $changed, final int $default) {
      int i = $changed;
      Intrinsics.checkNotNullParameter(selectPage, "selectPage");
      Composer $composer2 = $composer.startRestartGroup(-534104152);
      // selectPage's bits come from an instance comparison: 4 if it is a different object, 2 if it
      // is the same one.
      if (($changed & 6) == 0) {
        i = ($composer2.changedInstance(selectPage) ? 4 : 2) | $changed;
      }

      // An omitted modifier gets 48 and is replaced by Modifier.Companion only when the body runs.
      if (($default & 2) != 0) {
         i |= 48;
      } else if (($changed & 48) == 0) {
         i |= $composer2.changed(modifier) ? 32 : 16;
      }

      // May skip only when i & 19 is 18: selectPage the same (2), modifier equal or omitted (16),
      // and no force bit. For example, i = 2 | 48 = 50, and 50 & 19 = 18.
      if ($composer2.shouldExecute((i & 19) != 18, i & 1)) {
         if (($default & 2) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-534104152, i, -1, "com.github.exampledev.pokertracker.ui.main.MainPagerBottomAppBar (MainPagerBottomAppBar.kt:16)");
         }

         float size = Dp.constructorImpl(12);
         // i & 112 forwards the modifier's change bits unchanged. The 12 dp value is
         // BottomAppBar's sixth argument.
         AppBarKt.BottomAppBar(ComposableLambdaKt.rememberComposableLambda(-1242993162, true,
               (Function3) (rowScope, composer, changed) -> bottomAppBarActions(selectPage, (RowScope) rowScope, (Composer) composer, (Integer) changed),
               $composer2, 54), modifier, null, 0L, 0L, size, null, null, $composer2, i & 112 | 196614, 220);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      // A returned restart scope re-enters bottomAppBar with the same arguments and bit 0 set.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final Modifier scopeModifier = modifier;
         scope.updateScope((Function2) (composer, changed) -> bottomAppBarWrapper$lambda$7(selectPage, scopeModifier, $changed, $default, (Composer) composer, (Integer) changed));
      }

   }

   /**
    * Row content of the bar; the RowScope receiver provides weight.
    */
   private static final Unit bottomAppBarActions(Function1 selectPage, RowScope $this$BottomAppBar, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$BottomAppBar, "$this$BottomAppBar");
      if (($changed & 6) == 0) {
         $changed |= $composer.changed($this$BottomAppBar) ? 4 : 2;
      }

      if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1242993162, $changed, -1, "com.github.exampledev.pokertracker.ui.main.MainPagerBottomAppBar.<anonymous> (MainPagerBottomAppBar.kt:21)");
         }

         // Both buttons get weight 1, so the row is split evenly and each of the two takes half of
         // the width.
         Modifier modifier = foundation.RowScope.weight$default($this$BottomAppBar, Modifier.Companion, 1.0F, false, 2, null);
         // Uses equality (changed), not instance comparison. A new lambda is stored only when
         // selectPage changes or the slot is empty.
         boolean changed = $composer.changed(selectPage);
         Object it$iv$iv = $composer.rememberedValue();
         if (changed || it$iv$iv == Composer.Companion.getEmpty()) {
            it$iv$iv = (Function0) () -> bottomAppBarActions$lambda$1$lambda$0(selectPage);
            $composer.updateRememberedValue(it$iv$iv);
         }

         Function0 $this$BottomAppBar$iv = (Function0)it$iv$iv;
         BottomAppBarComposables iconContents = BottomAppBarComposables.instance;
         IconButtonKt.IconButton($this$BottomAppBar$iv, modifier, false, null, null, null, iconContents.getFirstIconContent(), $composer, 1572864, 60);
         Modifier $this$BottomAppBar$iv$iv = foundation.RowScope.weight$default($this$BottomAppBar, Modifier.Companion, 1.0F, false, 2, null);
         // Remembered values are matched by position in the group, so these two remember blocks
         // must stay in this order for each button to find its own lambda.
         boolean changedAgain = $composer.changed(selectPage);
         Object it$iv$iv$iv = $composer.rememberedValue();
         if (changedAgain || it$iv$iv$iv == Composer.Companion.getEmpty()) {
            it$iv$iv$iv = (Function0) () -> bottomAppBarActions$lambda$2$lambda$1(selectPage);
            $composer.updateRememberedValue(it$iv$iv$iv);
         }

         IconButtonKt.IconButton((Function0)it$iv$iv$iv, $this$BottomAppBar$iv$iv, false, null, null, null, iconContents.getSecondIconContent(), $composer, 1572864, 60);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * First button selects page 0; the index reaches selectPage boxed as an Integer.
    */
   private static final Unit bottomAppBarActions$lambda$1$lambda$0(Function1 $selectPage) {
      $selectPage.invoke(0);
      return Unit.INSTANCE;
   }

   /**
    * Second button selects page 1.
    */
   private static final Unit bottomAppBarActions$lambda$2$lambda$1(Function1 $selectPage) {
      $selectPage.invoke(1);
      return Unit.INSTANCE;
   }

   private static final Unit bottomAppBarWrapper$lambda$7(Function1 selectPage, Modifier modifier, int $changed, int $default, Composer $composer, int force) {
      // Restart entry for bottomAppBar with the force bit set.
      bottomAppBar(selectPage, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }
}
