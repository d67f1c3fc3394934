/*
 * Draws the event detail for an EventDetailComponent. Content collects the component's UI state,
 * remembers the back, add-expense and expense-click callbacks, and hands them to DetailScaffold
 * with body as its content. body lays out a LazyColumn of three items (the fields section, the
 * profit summary and the expense list), each reading the current UiState through getUiState when
 * it is drawn. fields turns a missing event or venue into empty text, so the section shows before
 * loading ends. Clicks go back to the component.
 */
package ui.event;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.runtime.Composer;

import app.model.Event;
import app.model.Expense;
import app.ui.profitsummary.ProfitSummaryKt;
import app.util.DateFormatting;

import components.EventDetailComponent;

import androidx.compose.material3.Typography;

import kotlin.Unit;

import ui.section.DetailScaffoldKt;
import ui.section.SectionContainerKt;
import ui.section.SectionListContainerKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import internal.ComposableLambdaKt;

import unit.Dp;

import datetime.DateTime;

/**
 * Event detail: a top bar with back, then the event (name, game type, date, venue, description),
 * its cashes, costs and balance, and its expenses; the floating button adds an expense to it.
 */
public abstract class EventDetailContent {
   /**
    * Restartable; the change bits for component are worked out below when the caller leaves them
    * unknown.
    */
   public static final void Content(final EventDetailComponent component, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(-1418652213);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changedInstance(component) ? 4 : 2;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // state is a Compose State over the component's UiState flow, and it is passed down whole
         // rather than as its value, so only the places that read it recompose on change.
         final State state = SnapshotStateKt.collectAsState(component.getUiState(), null, $composer2, 0, 1);
         // Each callback is rebuilt only when component changes.
         boolean backInvalid = $composer2.changedInstance(component);
         // Three remember slots follow in fixed order (back, add, expense click); changing that
         // order would hand a slot's stored lambda to the wrong callback.
         Object onBack = $composer2.rememberedValue();
         if (backInvalid || onBack == Composer.Companion.getEmpty()) {
            onBack = (Function0) () -> {
               component.onBackClicked();
               return Unit.INSTANCE;
            };
            $composer2.updateRememberedValue(onBack);
         }

         boolean addInvalid = $composer2.changedInstance(component);
         Object onAdd = $composer2.rememberedValue();
         if (addInvalid || onAdd == Composer.Companion.getEmpty()) {
            onAdd = (Function0) () -> {
               component.onAddExpenseClicked();
               return Unit.INSTANCE;
            };
            $composer2.updateRememberedValue(onAdd);
         }

         boolean clickInvalid = $composer2.changedInstance(component);
         Object onExpenseClick = $composer2.rememberedValue();
         if (clickInvalid || onExpenseClick == Composer.Companion.getEmpty()) {
            // Takes an Expense and passes only its id to the component.
            onExpenseClick = (Function1) expense -> {
               component.onExpenseClicked(((Expense) expense).getId());
               return Unit.INSTANCE;
            };
            $composer2.updateRememberedValue(onExpenseClick);
         }

         final Function0 backClick = (Function0) onBack;
         final Function0 addClick = (Function0) onAdd;
         final Function1 expenseClick = (Function1) onExpenseClick;
         // The "Event" title and the add-expense icon are fixed; the body lambda is made anew each
         // time this runs and forwards the scaffold padding to body.
         DetailScaffoldKt.DetailScaffold("Event", backClick, addClick, EventDetailSingletons.instance.getAddExpenseLambda(), (Function3) (padding, composer, changed) -> {
            body(state, expenseClick, (PaddingValues) padding, (Composer) composer);
            return Unit.INSTANCE;
         }, $composer2);
      } else {
         $composer2.skipToGroupEnd();
      }

      // When state read here changes, the restart scope reruns Content alone with the force bit
      // set.
      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            Content(component, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Casts the collected value, so the State passed in must come from the component's getUiState
    * flow.
    */
   private static final EventDetailComponent.UiState getUiState(State state) {
      return (EventDetailComponent.UiState) state.getValue();
   }

   /**
    * The event's fields, its balance and its expenses as the items of a list, inside the scaffold
    * padding and 12 to the sides. The items read state themselves, so each follows it.
    */
   private static final void body(State state, Function1 onExpenseClick, PaddingValues padding, Composer $composer) {
      // Modifier order: fill the screen, take the scaffold padding, then add 12 dp on the left and
      // right only, since the vertical default is 0.
      Modifier modifier = PaddingKt.padding$default(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), padding), Dp.constructorImpl(12), 0.0F, 2, null);
      LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) scope -> {
         // First item: a section titled by the event name, or untitled while the event is null,
         // that holds fields.
         lazy.LazyListScope.item$default((LazyListScope) scope, null, null, ComposableLambdaKt.composableLambdaInstance(-1143553610, true, (Function3) (item, composer, changed) -> {
            Event event = getUiState(state).getEvent();
            SectionContainerKt.SectionContainer(null, event == null ? null : event.getName(), null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(655023187, true, (Function3) (column, content, contentChanged) -> {
               fields(getUiState(state), (Composer) content);
               return Unit.INSTANCE;
            }, (Composer) composer, 54), (Composer) composer, 12582912, 125);
            return Unit.INSTANCE;
         }), 3, null);
         lazy.LazyListScope.item$default((LazyListScope) scope, null, null, ComposableLambdaKt.composableLambdaInstance(-1630268503, true, (Function3) (item, composer, changed) -> {
            // Second item: the balance block, built from the state's summary.
            ProfitSummaryKt.ProfitSummary(getUiState(state).getSummary(), (Composer) composer, 0);
            return Unit.INSTANCE;
         }), 3, null);
         lazy.LazyListScope.item$default((LazyListScope) scope, null, null, ComposableLambdaKt.composableLambdaInstance(1873516920, true, (Function3) (item, composer, changed) -> {
            SectionContainerKt.SectionContainer(null, "Expenses", null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1406329361, true, (Function3) (column, content, contentChanged) -> {
               // Third item: the expenses list, where each row reports a click through
               // onExpenseClick and takes its row content from the shared section lambda.
               SectionListContainerKt.SectionListContainer(getUiState(state).getExpenses(), onExpenseClick, EventDetailSingletons.instance.getSectionLambda(), (Composer) content, 0);
               return Unit.INSTANCE;
            }, (Composer) composer, 54), (Composer) composer, 12582960, 125);
            return Unit.INSTANCE;
         }), 3, null);
         return Unit.INSTANCE;
      }, $composer, 0, 510);
   }

   /**
    * Game type, date, venue and description, one line each. A missing value leaves its line with
    * just the prefix (or empty), so the lines keep their places while the event loads.
    */
   private static final void fields(EventDetailComponent.UiState uiState, Composer $composer) {
      Event event = uiState.getEvent();
      Typography typography = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable);
      // name() gives the GameType constant's declared name; a null event gives "Game: " alone.
      String gameType = event == null ? "" : event.getGameType().name();
      DateTime date = event == null ? null : event.getDate();
      // The venue comes from the state, not from the event, so it can be missing while the event
      // is present.
      String venue = uiState.getVenue() == null ? "" : uiState.getVenue().getName();
      // A null event and a null description both give an empty line.
      String description = event == null || event.getDescription() == null ? "" : event.getDescription();
      TextKt.Text("Game: " + gameType, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), $composer, 0, 0, 131070);
      TextKt.Text("At: " + (date == null ? "" : DateFormatting.format(date)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), $composer, 0, 0, 131070);
      TextKt.Text("Venue: " + venue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), $composer, 0, 0, 131070);
      TextKt.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), $composer, 0, 0, 131070);
   }
}
