/*
 * Draws the expense form for an ExpenseEdit component. Content collects its UiState, titles the
 * form by whether an expense id is set, and wires back and save into InputFormScaffold together
 * with the getCanBeSaved flag. fields reads the current form each time the content runs and
 * forwards every edit to the component. Only the raw amount text is also kept locally, in a
 * remembered MutableState, so partial numbers survive. Venue and event are searchable pickers
 * whose add actions hand over to the component.
 */
package ui.expenses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.expense.edit.ExpenseEdit;
import app.inputform.DateTimeFieldsKt;
import app.inputform.InputDropdownFieldKt;
import app.inputform.InputFormScaffoldKt;
import app.inputform.InputSearchableDropdownFieldKt;
import app.model.Event;
import app.model.ExpenseType;
import app.model.Venue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * The expense form (new, or the stored expense): amount, type, date, time, venue and event (each
 * picked, or added through its form) and description; Save needs amount, date and time.
 */
public abstract class InsertExpenseContent {
   public static final void Content(final ExpenseEdit component, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(1275012745);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changedInstance(component) ? 4 : 2;
      }

      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         final State state = SnapshotStateKt.collectAsState(component.getUiState(), null, $composer2, 0, 1);
         // ui is read here only for the title and the save flag; the content lambda reads the
         // state again, so the fields follow later changes.
         ExpenseEdit.UiState ui = (ExpenseEdit.UiState) state.getValue();
         InputFormScaffoldKt.InputFormScaffold(ui.getExpenseId() == null ? "New Expense" : "Edit Expense", (Function0) () -> {
            component.onBackClicked();
            return Unit.INSTANCE;
         }, ui.getCanBeSaved(), (Function0) () -> {
            component.onSaveClicked();
            return Unit.INSTANCE;
         }, ComposableLambdaKt.rememberComposableLambda(-1891538712, true, (Function3) (column, composer, changed) -> {
            fields(component, (ExpenseEdit.UiState) state.getValue(), (Composer) composer);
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

   /**
    * The amount field shows the form's amount until the user types, then the text as typed ("12."
    * stays, not "12.0"). Date and time start again when their value changes.
    */
   private static void fields(final ExpenseEdit component, ExpenseEdit.UiState ui, Composer $composer) {
      ExpenseEdit.FormState form = ui.getFormState();
      // The first remember slot of fields holds the amount text; it starts null, which means
      // nothing has been typed yet.
      Object remembered = $composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         remembered = runtime.SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
         $composer.updateRememberedValue(remembered);
      }

      final MutableState amountText = (MutableState) remembered;
      Double amount = form.getAmount();
      // While amountText is null the form's amount is shown through Double.toString, so 12.0 shows
      // "12.0" and 10000000.0 shows "1.0E7", and a null amount shows empty. Once anything is
      // typed, the typed text is shown from then on.
      InputFormScaffoldKt.InputTextField(amountText.getValue() != null ? (String) amountText.getValue() : (amount == null ? "" : amount.toString()), (Function1) value -> {
         // The raw text also goes to the component as typed, and onAmountChanged does any parsing.
         amountText.setValue(value);
         component.onAmountChanged((String) value);
         return Unit.INSTANCE;
      }, InsertExpenseSingletons.INSTANCE.getLambda$1883954593(), $composer, 0);
      // All ExpenseType entries are offered, and the pick goes to onTypeChanged.
      InputDropdownFieldKt.InputDropdownField("Type", ExpenseType.getEntries(), form.getType(), (Function1) type -> {
         component.onTypeChanged((ExpenseType) type);
         return Unit.INSTANCE;
      }, PaddingKt.padding(Modifier.Companion, 8.0F), $composer, 0, 0);
      $composer.startMovableGroup(-1311540436, form.getDate());
      DateTimeFieldsKt.InputDateField(null, "Date", form.getDate(), (Function1) date -> {
         component.onDateChanged(((LocalDate) date));
         return Unit.INSTANCE;
      }, $composer, 0, 1);
      $composer.endMovableGroup();
      $composer.startMovableGroup(-1311522017, form.getTime());
      DateTimeFieldsKt.InputTimeField(null, "Time", form.getTime(), (Function1) time -> {
         component.onTimeChanged(((LocalTime) time));
         return Unit.INSTANCE;
      }, $composer, 0, 1);
      $composer.endMovableGroup();
      Venue venue = ui.getVenue();
      // Venue rows use String.valueOf on the name, so a null name is listed as "null"; the pick
      // goes to onVenueSelected.
      InputSearchableDropdownFieldKt.InputSearchableDropdownField("Venue", venue == null ? null : venue.getName(), ui.getVenues(), (Function1) item -> String.valueOf(((Venue) item).getName()), (Function1) item -> {
         component.onVenueSelected((Venue) item);
         return Unit.INSTANCE;
      }, (Function0) () -> {
         component.onAddVenueClicked();
         return Unit.INSTANCE;
      }, $composer, 0);
      Event event = ui.getEvent();
      // The same kind of picker for events, listed from getEvents and showing the chosen event's
      // name.
      InputSearchableDropdownFieldKt.InputSearchableDropdownField("Event", event == null ? null : event.getName(), ui.getEvents(), (Function1) item -> String.valueOf(((Event) item).getName()), (Function1) item -> {
         component.onEventSelected((Event) item);
         return Unit.INSTANCE;
      }, (Function0) () -> {
         // Add event is called with null, so no preset goes to the component.
         component.onAddEventClicked(null);
         return Unit.INSTANCE;
      }, $composer, 0);
      InputFormScaffoldKt.InputTextField(form.getDescription(), (Function1) value -> {
         component.onDescriptionChanged((String) value);
         return Unit.INSTANCE;
      }, InsertExpenseSingletons.INSTANCE.getLambda$2111738712(), $composer, 0);
   }
}
