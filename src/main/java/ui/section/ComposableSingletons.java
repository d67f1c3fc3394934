/*
 * Holds three composable lambdas, each rendering one button label. They are created once in static
 * fields, so the same instances are reused on every composition. SectionContainer reads them
 * through the getters and passes them as the content of its Show All, Add and Clear TextButtons.
 * Each lambda runs with a RowScope receiver and skips its work when the composer reports no
 * change. It brackets its Text call with trace events only while a trace is in progress.
 */
package ui.section;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
   /**
    * Callers reach the getters through this singleton, while the lambdas live in static fields
    * shared by every caller.
    */
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Each field wraps a private method in composableLambdaInstance under a fixed key, the same
    * number that method passes to traceEventStart.
    */
   private static Function3 showAll = ComposableLambdaKt.composableLambdaInstance(-1069339512, false, (Function3) (scope, composer, changed) -> showAll$lambda$0((RowScope) scope, (Composer) composer, (Integer) changed));
   private static Function3 add = ComposableLambdaKt.composableLambdaInstance(-87356033, false, (Function3) (scope, composer, changed) -> add$lambda$1((RowScope) scope, (Composer) composer, (Integer) changed));
   private static Function3 clear = ComposableLambdaKt.composableLambdaInstance(1464298496, false, (Function3) (scope, composer, changed) -> clear$lambda$2((RowScope) scope, (Composer) composer, (Integer) changed));

   private static final Unit clear$lambda$2(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // shouldExecute decides from the change flags whether the label must be emitted; when it
      // declines, skipToGroupEnd keeps the earlier output.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1464298496, $changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.section.ComposableSingletons$SectionContainerKt.lambda$1464298496.<anonymous> (SectionContainer.kt:45)");
         }

         // The label is a constant, so this lambda's output depends on nothing outside it, which
         // is why one shared instance can serve every button.
         TextKt.Text("Clear", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same pattern as clear$lambda$2, with the label Show All and its own key.
    */
   private static final Unit showAll$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1069339512, $changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.section.ComposableSingletons$SectionContainerKt.lambda$-1069339512.<anonymous> (SectionContainer.kt:39)");
         }

         TextKt.Text("Show All", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same pattern again, for the Add label.
    */
   private static final Unit add$lambda$1(RowScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-87356033, $changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.section.ComposableSingletons$SectionContainerKt.lambda$-87356033.<anonymous> (SectionContainer.kt:42)");
         }

         TextKt.Text("Add", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the shared Show All label lambda; each call returns the same object.
    */
   public final Function3 getShowAll() {
      return showAll;
   }

   public final Function3 getAdd() {
      return add;
   }

   public final Function3 getClear() {
      return clear;
   }
}
