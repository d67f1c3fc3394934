/*
 * Draws the event form for a VenueSelect component. Content collects its UiState, picks the title
 * by whether an event id is being edited, and wires cancel and save into InputFormScaffold. fields
 * reads the current form state each time the scaffold content runs and sends every edit straight
 * to the matching component setter, so the component holds the values and the fields only show
 * them. The venue picker offers the loaded venues and a hook to add one.
 */
package ui.event;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.component.VenueSelect;
import app.inputform.DateTimeFieldsKt;
import app.inputform.InputDropdownFieldKt;
import app.inputform.InputFormScaffoldKt;
import app.inputform.InputSearchableDropdownFieldKt;
import app.model.GameType;
import app.model.Venue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;

import material.TextKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * The event form (new, or the stored event): name, game type, venue (picked, or added through the
 * venue form), date, time and description; Save is enabled by a name, back cancels.
 */
public abstract class InsertEventContent {
   public static final void Content(final VenueSelect component, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(-2002617354);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changedInstance(component) ? 4 : 2;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         final State state = SnapshotStateKt.collectAsState(component.getUiState(), null, $composer2, 0, 1);
         // ui is read here for the title and the loading flag; the scaffold content reads the
         // state again itself, so the fields follow later changes too.
         VenueSelect.UiState ui = (VenueSelect.UiState) state.getValue();
         // A null edit id means a new event; any id, such as 7, gives "Edit Event".
         InputFormScaffoldKt.InputFormScaffold(ui.getEditEventId() == null ? "New Event" : "Edit Event", (Function0) () -> {
            component.cancel();
            return Unit.INSTANCE;
         }, ui.isLoading(), (Function0) () -> {
            component.save();
            return Unit.INSTANCE;
         }, ComposableLambdaKt.rememberComposableLambda(1414623512, true, (Function3) (column, composer, changed) -> {
            fields(component, (VenueSelect.UiState) state.getValue(), (Composer) composer);
            return Unit.INSTANCE;
         }, $composer2, 54), $composer2, 0);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            Content(component, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** The date and time fields show the value they start with, so each is keyed by its value and starts again when it changes. */
   private static void fields(final VenueSelect component, VenueSelect.UiState ui, Composer $composer) {
      VenueSelect.FormState form = ui.getFormState();
      // Each keystroke goes to setName, and the field shows whatever the form state holds on the
      // next pass.
      InputFormScaffoldKt.InputTextField(form.getName(), (Function1) value -> {
         component.setName((String) value);
         return Unit.INSTANCE;
      }, label("Name"), $composer, 0);
      // All GameType entries are offered in declared order, and the pick is sent to
      // setPaymentType.
      InputDropdownFieldKt.InputDropdownField("Game type", GameType.getEntries(), form.getGameType(), (Function1) type -> {
         component.setPaymentType((GameType) type);
         return Unit.INSTANCE;
      }, PaddingKt.padding(Modifier.Companion, 8.0F), $composer, 0, 0);
      Venue venue = ui.getRound();
      // The shown text is the name of getRound's venue, or nothing when that venue is null. List
      // rows use String.valueOf, so a null name reads "null".
      InputSearchableDropdownFieldKt.InputSearchableDropdownField("Venue", venue == null ? null : venue.getName(), ui.getVenues(), (Function1) item -> String.valueOf(((Venue) item).getName()), (Function1) item -> {
         component.selectVenue((Venue) item);
         return Unit.INSTANCE;
      }, (Function0) () -> {
         // Add only calls onAddVenue on the component; nothing is selected here.
         component.onAddVenue();
         return Unit.INSTANCE;
      }, $composer, 0);
      // Keyed by the date: a new date changes the key, so the old field and what it remembered are
      // dropped and a fresh field starts with the new value, while the same date keeps the field.
      $composer.startMovableGroup(-1056236473, form.getDate());
      DateTimeFieldsKt.InputDateField(null, "Date", form.getDate(), (Function1) date -> {
         component.setDate(((LocalDate) date));
         return Unit.INSTANCE;
      }, $composer, 0, 1);
      $composer.endMovableGroup();
      // The time field follows the same rule, keyed by the time.
      $composer.startMovableGroup(-1056218054, form.getTime());
      DateTimeFieldsKt.InputTimeField(null, "Time", form.getTime(), (Function1) time -> {
         component.setTime(((LocalTime) time));
         return Unit.INSTANCE;
      }, $composer, 0, 1);
      $composer.endMovableGroup();
      InputFormScaffoldKt.InputTextField(form.getDescription(), (Function1) value -> {
         component.setDescription((String) value);
         return Unit.INSTANCE;
      }, label("Description"), $composer, 0);
   }

   /**
    * Returns a new label lambda on each call, drawing the text in the default style; used for Name
    * and Description.
    */
   private static Function2 label(String text) {
      return (Function2) (composer, changed) -> {
         TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
         return Unit.INSTANCE;
      };
   }
}
