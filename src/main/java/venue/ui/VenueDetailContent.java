/*
 * Draws a venue's detail screen. The component's UI state is collected as a Compose State and
 * handed, still unread, into the body. Each lazy list item reads the state itself and so
 * recomposes alone when the state changes. The three callbacks (back, add event, event click) are
 * built through the composer's remembered slots and only call into the component. The scaffold
 * supplies padding, which the body applies before its own side margins. fields turns a possibly
 * missing venue into plain text lines.
 */
package venue.ui;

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
import app.model.Venue;
import app.ui.profitsummary.ProfitSummaryKt;

import components.VenueDetailComponent;

import androidx.compose.material3.Typography;

import kotlin.Unit;

import ui.event.EventsListSingletons;
import ui.section.DetailScaffoldKt;
import ui.section.SectionContainerKt;
import ui.section.SectionListContainerKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import internal.ComposableLambdaKt;

import unit.Dp;

/**
 * Venue detail: a top bar with back, then the venue (name, address, description), the cashes,
 * costs and balance of its events, and its events; the floating button adds an event at it.
 */
public abstract class VenueDetailContent {
   public static final void Content(final VenueDetailComponent component, Composer $composer, final int $changed) {
      // Passing a null component throws here; a different component instance makes the dirty bits
      // request recomposition.
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(1633406985);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changedInstance(component) ? 4 : 2;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // collectAsState subscribes to the component's UI state flow for as long as this Content
         // stays composed.
         final State state = SnapshotStateKt.collectAsState(component.getUiState(), null, $composer2, 0, 1);
         // Each callback is rebuilt only when component changes.
         boolean backInvalid = $composer2.changedInstance(component);
         // rememberedValue returns Empty on the first composition, which forces the lambda to be
         // built then. The three slots are read in this fixed order, so adding or reordering
         // remember steps between them would hand each callback another one's stored value.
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
               component.onAddEventClicked();
               return Unit.INSTANCE;
            };
            $composer2.updateRememberedValue(onAdd);
         }

         boolean clickInvalid = $composer2.changedInstance(component);
         Object onEventClick = $composer2.rememberedValue();
         if (clickInvalid || onEventClick == Composer.Companion.getEmpty()) {
            onEventClick = (Function1) event -> {
               // Only the event's id is forwarded, so the component never receives the Event
               // object itself.
               component.onEventClicked(((Event) event).getId());
               return Unit.INSTANCE;
            };
            $composer2.updateRememberedValue(onEventClick);
         }

         final Function0 backClick = (Function0) onBack;
         final Function0 addClick = (Function0) onAdd;
         final Function1 eventClick = (Function1) onEventClick;
         // The scaffold is titled "Venue" and uses the remembered callbacks, so it sees the same
         // lambda instances across recompositions while component stays the same.
         DetailScaffoldKt.DetailScaffold("Venue", backClick, addClick, VenueDetailComposables.INSTANCE.getAddEventButton(), (Function3) (padding, composer, changed) -> {
            // The State object is passed, not its value, so reading it is deferred to the list
            // items.
            body(state, eventClick, (PaddingValues) padding, (Composer) composer);
            return Unit.INSTANCE;
         }, $composer2);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((composer, force) -> {
            Content(component, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Unwraps the collected state; every call reads the current value and subscribes the calling
    * scope to it.
    */
   private static final VenueDetailComponent.UiState getUiState(State state) {
      return (VenueDetailComponent.UiState) state.getValue();
   }

   /**
    * The venue's fields, its balance and its events as the items of a list, inside the scaffold
    * padding and 12 to the sides. The items read state themselves, so each follows it.
    */
   private static final void body(State state, Function1 onEventClick, PaddingValues padding, Composer $composer) {
      // Order matters: fill the space, then apply the scaffold's padding, then add 12 dp to the
      // left and right only. Vertical is left at 0 via the default mask 2.
      Modifier modifier = PaddingKt.padding$default(PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), padding), Dp.constructorImpl(12), 0.0F, 2, null);
      // The list always has exactly three items: the venue section, the profit summary and the
      // events section. Each item reads state by itself.
      LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) scope -> {
         lazy.LazyListScope.item$default((LazyListScope) scope, null, null, ComposableLambdaKt.composableLambdaInstance(1995042127, true, (Function3) (item, composer, changed) -> {
            // While the venue is still missing, the section gets a null title and fields shows
            // empty values.
            Venue venue = getUiState(state).getVenue();
            SectionContainerKt.SectionContainer(null, venue == null ? null : venue.getName(), null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-813254666, true, (Function3) (column, content, contentChanged) -> {
               fields(getUiState(state), (Composer) content);
               return Unit.INSTANCE;
            }, (Composer) composer, 54), (Composer) composer, 12582912, 125);
            return Unit.INSTANCE;
         }), 3, null);
         lazy.LazyListScope.item$default((LazyListScope) scope, null, null, ComposableLambdaKt.composableLambdaInstance(-2011697332, true, (Function3) (item, composer, changed) -> {
            // The summary is passed through as it is, so its content and formatting are decided
            // inside ProfitSummary.
            ProfitSummaryKt.ProfitSummary(getUiState(state).getSummary(), (Composer) composer, 0);
            return Unit.INSTANCE;
         }), 3, null);
         lazy.LazyListScope.item$default((LazyListScope) scope, null, null, ComposableLambdaKt.composableLambdaInstance(425377869, true, (Function3) (item, composer, changed) -> {
            SectionContainerKt.SectionContainer(null, "Events", null, null, null, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1129660758, true, (Function3) (column, content, contentChanged) -> {
               // Rows are drawn by the shared event item lambda, and a tap goes to the remembered
               // click callback, which forwards the event's id.
               SectionListContainerKt.SectionListContainer(getUiState(state).getEvents(), onEventClick, EventsListSingletons.instance.getEventItemLambda(), (Composer) content, 0);
               return Unit.INSTANCE;
            }, (Composer) composer, 54), (Composer) composer, 12582960, 125);
            return Unit.INSTANCE;
         }), 3, null);
         return Unit.INSTANCE;
      }, $composer, 0, 510);
   }

   /**
    * Address and description, one line each; a missing value leaves its line with just the prefix
    * (or empty).
    */
   private static final void fields(VenueDetailComponent.UiState uiState, Composer $composer) {
      Venue venue = uiState.getVenue();
      Typography typography = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable);
      // A null venue or a null field both become "", so the address line reads just "Address: "
      // and the description line is empty.
      String address = venue == null || venue.getAddress() == null ? "" : venue.getAddress();
      String description = venue == null || venue.getDescription() == null ? "" : venue.getDescription();
      TextKt.Text("Address: " + address, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), $composer, 0, 0, 131070);
      // Unlike the address, the description has no prefix and uses the smaller body style.
      TextKt.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), $composer, 0, 0, 131070);
   }
}
