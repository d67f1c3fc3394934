/*
 * Supplies the per-page content for the main pager. It is a single composable lambda, built once
 * and shared through the instance singleton, that ChildPages calls with each page's index and
 * component. It chooses a feature screen from the component's runtime type.
 */
package app.ui.main;

import dashboard.viewmodel.DashboardViewModel;
import components.PageComponent;
import planner.PlannerComponent;

import dashboard.composables.DashboardFeatureContentKt;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.pager.PagerScope;

import planner.composables.PlannerFeatureContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class MainContentComposables {
   public static final MainContentComposables instance = new MainContentComposables();
   /**
    * Arguments arrive in this order: pager scope, page index, page component, composer, change
    * bits.
    */
   private static Function5 childPagesContent = ComposableLambdaKt.composableLambdaInstance(-1769610245, false,
         (Function5) (scope, index, page, composer, changed) -> childPage((PagerScope) scope, (Integer) index,
         (PageComponent) page, (Composer) composer, (Integer) changed));

   public final Function5 getChildPagesContent() {
      return childPagesContent;
   }

   /**
    * Has no skip check, so it composes its branch every time ChildPages invokes it.
    */
   private static final Unit childPage(PagerScope $this$ChildPages, int index, PageComponent pageComponent, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$ChildPages, "$this$ChildPages");
      Intrinsics.checkNotNullParameter(pageComponent, "pageComponent");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1769610245, $changed, -1, "com.github.exampledev.pokertracker.ui.main.ComposableSingletons$MainContentKt.lambda$-1769610245.<anonymous> (MainContent.kt:40)");
      }

      // Each branch sits in its own replace group with a distinct key. If a page's component
      // changes type, the old screen's composition state is dropped instead of being reused.
      if (pageComponent instanceof PlannerComponent) {
         $composer.startReplaceGroup(211607423);
         PlannerFeatureContentKt.featureContent((PlannerComponent)pageComponent, $composer, 0);
         $composer.endReplaceGroup();
      } else if (pageComponent instanceof DashboardViewModel) {
         $composer.startReplaceGroup(211610273);
         DashboardFeatureContentKt.DashboardFeatureContent((DashboardViewModel)pageComponent, $composer, 0);
         $composer.endReplaceGroup();
      } else {
         // Any other PageComponent gets an empty group and renders nothing.
         $composer.startReplaceGroup(-2031991385);
         $composer.endReplaceGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
