/*
 * Holds the two icon slots of the main bottom bar as composable lambdas that are built once when
 * the class loads and shared through the instance singleton. Each slot draws a default-set icon 48
 * dp tall: home for the first slot and date range for the second. MainPagerBottomAppBar places
 * them in its two IconButtons.
 */
package app.ui.main;

import layout.SizeKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import material.IconKt;

import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.DateRangeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import unit.Dp;

public final class BottomAppBarComposables {
   public static final BottomAppBarComposables instance = new BottomAppBarComposables();
   /**
    * Created with composableLambdaInstance rather than remembered, so the same lambda object
    * serves every composition; its key is the same one given to traceEventStart below.
    */
   private static Function2 firstIconContent = ComposableLambdaKt.composableLambdaInstance(332854548, false,
         (Function2) (composer, changed) -> firstIconContent$lambda$0((Composer) composer, (Integer) changed));
   private static Function2 secondIconContent = ComposableLambdaKt.composableLambdaInstance(2082297291, false,
         (Function2) (composer, changed) -> secondIconContent$lambda$1((Composer) composer, (Integer) changed));

   private static final Unit firstIconContent$lambda$0(Composer $composer, int $changed) {
      // Skips when the low two bits of $changed equal 2. For $changed = 2, 2 & 3 = 2 and the
      // previous output is kept. For $changed = 3, 3 & 3 = 3 and the icon is drawn again.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(332854548, $changed, -1, "com.github.exampledev.pokertracker.ui.main.ComposableSingletons$MainPagerBottomAppBarKt.lambda$332854548.<anonymous> (MainPagerBottomAppBar.kt:24)");
         }

         // Fixes only the height at 48 dp; Icon decides the width.
         Modifier modifier = SizeKt.height(Modifier.Companion, Dp.constructorImpl(48));
         IconKt.Icon(HomeKt.getHome(Icons.INSTANCE.getDefault()), "", modifier, 0L, $composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Reuses what this group emitted on the last pass.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body as the first slot; only the icon differs.
    */
   private static final Unit secondIconContent$lambda$1(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2082297291, $changed, -1, "com.github.exampledev.pokertracker.ui.main.ComposableSingletons$MainPagerBottomAppBarKt.lambda$2082297291.<anonymous> (MainPagerBottomAppBar.kt:34)");
         }

         Modifier modifier = SizeKt.height(Modifier.Companion, Dp.constructorImpl(48));
         IconKt.Icon(DateRangeKt.getDateRange(Icons.INSTANCE.getDefault()), "", modifier, 0L, $composer, 432, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function2 getFirstIconContent() {
      return firstIconContent;
   }

   public final Function2 getSecondIconContent() {
      return secondIconContent;
   }
}
