/*
 * Shows the dashboard as one full-size vertical lazy list with four items in a fixed order:
 * summary, events, expenses and venues. DashboardFeatureContent collects the view model's UI state
 * flow into a Compose State, remembers a list-building lambda and hands it to LazyColumn.
 * buildFeatureList adds one item per section. Each item reads the current state value when it
 * composes. The events, expenses and venues items also remember handler objects that forward
 * clicks to the view model. The restart group lets Compose call DashboardFeatureContent again with
 * the same arguments through reRenderFeatureContent.
 */
package dashboard.composables;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import internal.ComposableLambdaKt;

import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.model.DashboardEventsData;

import dashboard.viewmodel.DashboardViewModel;

import androidx.compose.ui.Alignment;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;

public abstract class DashboardFeatureContentKt {
   /**
    * Composable entry point; $changed carries the caller's stability bits for component, and the
    * method must be called inside an active composition with the given Composer.
    */
   public static final void DashboardFeatureContent(final DashboardViewModel component, Composer $composer, final int $changed) {
      int $dirty = $changed;
      // A null component fails here, before any group is opened on the composer.
      Intrinsics.checkNotNullParameter(component, "component");
      // The group key matches the one passed to traceEventStart, and this group must be closed by
      // the endRestartGroup call after the if/else on both the run and skip paths.
      Composer $composer2 = $composer.startRestartGroup(-1705896396);
      // When bits 1 and 2 of $changed (mask 6) are both zero, the caller did not say whether
      // component changed, so it is compared with the remembered instance: 4 means a different
      // instance, 2 means the same one. For example, $changed 0 with the same component yields
      // $dirty 2.
      if((($changed & 6) == 0)) {
         int componentBits;
         if($composer2.changedInstance(component)) {
            componentBits = (4);
         } else {
            componentBits = (2);
         }

         $dirty = componentBits | $changed;
      }

      // The body is skipped only when ($dirty & 3) equals 2. For example, $dirty 2 goes to skipToGroupEnd()
      // below, while 4 or 6 run the body.
      if($composer2.shouldExecute((($dirty & 3) != 2), $dirty & 1)) {
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart((-1705896396), $dirty, -1, ("com.github.sampledev.pokertracker.dashboard.composables.DashboardFeatureContent (DashboardFeatureContent.kt:13)"));
         }

         // Until the flow emits, the list shows a UiState built from its default arguments;
         // collection runs only while the lifecycle is at least RESUMED, so leaving that state
         // keeps the last collected value.
         final State uiState = FlowExtKt.collectAsStateWithLifecycle(component.getUiState(), new DashboardViewModel.UiState(null, null, null, null, 15, null), (LifecycleOwner) null, Lifecycle.State.RESUMED, null, $composer2, 3072, 10);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // Fills both width and height of the parent, so the column's centring applies across the
         // full width.
         Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
         // The list content is rebuilt only when the state or the component changes.
         boolean invalid = $composer2.changed(uiState) | $composer2.changedInstance(component);
         // On first composition the slot holds Composer's Empty marker, which forces the lambda to
         // be created and stored.
         Object content = $composer2.rememberedValue();
         if(invalid || content == Composer.Companion.getEmpty()) {
            // The lambda captures the State object, not its current value, so items built later
            // still read the latest UI state when they compose.
            content = (Function1) lazyListScope -> buildFeatureList(uiState, component, (LazyListScope) lazyListScope);
            $composer2.updateRememberedValue(content);
         }

         // The remembered lambda is passed as the list content, so an unchanged lambda lets
         // LazyColumn reuse its item setup.
         LazyDslKt.LazyColumn(modifier, null, null, false, verticalArrangement, horizontalAlignment, null, false, null, (Function1) content, $composer2, 221190, 462);
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // The previous output of this group is kept as it is, and no state is collected on this
         // path.
         $composer2.skipToGroupEnd();
      }

      // A restart is registered only when endRestartGroup() returns non-null. It re-enters with the same
      // component and $changed.
      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if(endRestartGroup != null) {
         // The captured $changed is the caller's original value, not $dirty, so the re-entry
         // repeats the stability check against the remembered component.
         endRestartGroup.updateScope((composer, force) -> reRenderFeatureContent(component, $changed, composer, force));
      }

   }

   /**
    * Each item's group number matches the number it passes to ComposerKt.traceEventStart. Item order here is the
    * on-screen order.
    */
   private static final Unit buildFeatureList(final State $uiState, final DashboardViewModel $component, final LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // Items are added without keys, so each section is identified by its position in the list.
      lazy.LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance((-1134743863), true, (Function3) (itemScope, composer, changed) -> summaryItem($uiState, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      lazy.LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1241670208, true, (Function3) (itemScope, composer, changed) -> eventsItem($uiState, $component, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      lazy.LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-840881151, true, (Function3) (itemScope, composer, changed) -> expensesItem($uiState, $component, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      lazy.LazyListScope.item$default($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1371534786, true, (Function3) (itemScope, composer, changed) -> venuesItem($uiState, $component, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      return Unit.INSTANCE;
   }

   /**
    * Item content for the summary section. The mask 17 tests bits 0 and 4: the body is skipped
    * only when ($changed & 17) is 16. For example, 16 skips, while 0 or 17 compose again.
    */
   private static final Unit summaryItem(final State $uiState, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart((-1134743863), $changed, -1, ("com.github.sampledev.pokertracker.dashboard.composables.DashboardFeatureContent.<anonymous>.<anonymous>.<anonymous> (DashboardFeatureContent.kt:27)"));
         }

         // Reading the State value here makes this item recompose when the UI state changes,
         // without rebuilding the whole list.
         DashboardSummaryKt.DashboardSummary(((DashboardViewModel.UiState)$uiState.getValue()).getSummary(), $composer, 0);
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Item content for the events section; it uses the same 17-mask skip rule as summaryItem and
    * passes the events data from the current state.
    */
   private static final Unit eventsItem(final State $uiState, final DashboardViewModel $component, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart(1241670208, $changed, -1, ("com.github.sampledev.pokertracker.dashboard.composables.DashboardFeatureContent.<anonymous>.<anonymous>.<anonymous> (DashboardFeatureContent.kt:31)"));
         }

         DashboardEventsData events$iv = ((DashboardViewModel.UiState)$uiState.getValue()).getEvents();
         // Each of the three handlers is remembered in its own slot and rebuilt only when the
         // component instance changes. The slots are read in call order, so the three blocks must
         // keep the same order on every composition.
         boolean showAllChanged = $composer.changedInstance($component);
         Object cachedShowAll = $composer.rememberedValue();
         if(showAllChanged || cachedShowAll == Composer.Companion.getEmpty()) {
            cachedShowAll = new ShowAllEventsHandler($component);
            $composer.updateRememberedValue(cachedShowAll);
         }

         Function0 onShowAllEventsClicked$iv = (Function0)cachedShowAll;
         boolean insertChanged = $composer.changedInstance($component);
         Object cachedInsert = $composer.rememberedValue();
         if(insertChanged || cachedInsert == Composer.Companion.getEmpty()) {
            cachedInsert = new ShowInsertEventHandler($component);
            $composer.updateRememberedValue(cachedInsert);
         }

         Function0 onShowInsertEventClicked$iv = (Function0)cachedInsert;
         boolean detailChanged = $composer.changedInstance($component);
         Object cachedDetail = $composer.rememberedValue();
         if(detailChanged || cachedDetail == Composer.Companion.getEmpty()) {
            cachedDetail = new EventDetailHandler($component);
            $composer.updateRememberedValue(cachedDetail);
         }

         // The show-all and insert handlers take no arguments, and the detail handler is passed as
         // a one-argument function that receives an item id.
         EventsSectionKt.EventsSection(events$iv, onShowAllEventsClicked$iv, onShowInsertEventClicked$iv, (Function1)cachedDetail, $composer, 0);
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Item content for the expenses section, built like eventsItem but from the expenses list and
    * with the expense handlers.
    */
   private static final Unit expensesItem(final State $uiState, final DashboardViewModel $component, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart((-840881151), $changed, -1, ("com.github.sampledev.pokertracker.dashboard.composables.DashboardFeatureContent.<anonymous>.<anonymous>.<anonymous> (DashboardFeatureContent.kt:40)"));
         }

         // The list is taken from the state at composition time. A later emission recomposes this
         // item through the State read.
         List items$iv = ((DashboardViewModel.UiState)$uiState.getValue()).getExpenses();
         boolean showAllChanged = $composer.changedInstance($component);
         Object cachedShowAll = $composer.rememberedValue();
         if(showAllChanged || cachedShowAll == Composer.Companion.getEmpty()) {
            cachedShowAll = new ShowAllExpensesHandler($component);
            $composer.updateRememberedValue(cachedShowAll);
         }

         Function0 onShowAllExpensesClicked$iv = (Function0)cachedShowAll;
         boolean insertChanged = $composer.changedInstance($component);
         Object cachedInsert = $composer.rememberedValue();
         if(insertChanged || cachedInsert == Composer.Companion.getEmpty()) {
            cachedInsert = new ShowInsertExpenseHandler($component);
            $composer.updateRememberedValue(cachedInsert);
         }

         Function0 onShowInsertExpenseClicked$iv = (Function0)cachedInsert;
         boolean detailChanged = $composer.changedInstance($component);
         Object cachedDetail = $composer.rememberedValue();
         if(detailChanged || cachedDetail == Composer.Companion.getEmpty()) {
            cachedDetail = new ExpenseDetailHandler($component);
            $composer.updateRememberedValue(cachedDetail);
         }

         // The three remembered handlers keep their identity across recompositions while component
         // stays the same instance, so ExpensesSection sees unchanged callbacks.
         ExpensesSectionKt.ExpensesSection(items$iv, onShowAllExpensesClicked$iv, onShowInsertExpenseClicked$iv, (Function1)cachedDetail, $composer, 0);
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Item content for the venues section, following the same slot order and 17-mask skip rule as
    * eventsItem and expensesItem.
    */
   private static final Unit venuesItem(final State $uiState, final DashboardViewModel $component, LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      if($composer.shouldExecute((($changed & 17) != 16), $changed & 1)) {
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventStart(1371534786, $changed, -1, ("com.github.sampledev.pokertracker.dashboard.composables.DashboardFeatureContent.<anonymous>.<anonymous>.<anonymous> (DashboardFeatureContent.kt:48)"));
         }

         List items$iv = ((DashboardViewModel.UiState)$uiState.getValue()).getVenues();
         boolean showAllChanged = $composer.changedInstance($component);
         Object cachedShowAll = $composer.rememberedValue();
         if(showAllChanged || cachedShowAll == Composer.Companion.getEmpty()) {
            cachedShowAll = new ShowAllVenuesHandler($component);
            $composer.updateRememberedValue(cachedShowAll);
         }

         Function0 onShowAllVenuesClicked$iv = (Function0)cachedShowAll;
         boolean insertChanged = $composer.changedInstance($component);
         Object cachedInsert = $composer.rememberedValue();
         if(insertChanged || cachedInsert == Composer.Companion.getEmpty()) {
            cachedInsert = new ShowInsertVenueHandler($component);
            $composer.updateRememberedValue(cachedInsert);
         }

         Function0 onShowInsertVenueClicked$iv = (Function0)cachedInsert;
         boolean detailChanged = $composer.changedInstance($component);
         Object cachedDetail = $composer.rememberedValue();
         if(detailChanged || cachedDetail == Composer.Companion.getEmpty()) {
            cachedDetail = new VenueDetailHandler($component);
            $composer.updateRememberedValue(cachedDetail);
         }

         // Like the other sections, VenuesSection receives the venue list plus two no-argument
         // callbacks and a one-argument detail callback.
         VenuesSectionKt.VenuesSection(items$iv, onShowAllVenuesClicked$iv, onShowInsertVenueClicked$iv, (Function1)cachedDetail, $composer, 0);
         if((ComposerKt.isTraceInProgress())) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Called when the restart group recomposes this content.
   private static final Unit reRenderFeatureContent(DashboardViewModel component, int changed, Composer $composer, int $force) {
      // Bit 1 is forced on in changed before RecomposeScopeImplKt.updateChangedFlags. $force is not used.
      DashboardFeatureContent(component, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      // The restart lambda must return a value, so Unit.INSTANCE is returned after the
      // recomposition call.
      return Unit.INSTANCE;
   }
}
