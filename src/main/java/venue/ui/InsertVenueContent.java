/*
 * Shows the form for a new venue. The component's form state is collected into a Compose State,
 * and the scaffold's Save button is enabled from that state's canBeSaved. Each of the three text
 * fields shows a value read from the state and sends every edit back to the component. A field
 * therefore shows typed text only after the component has put it into its state. Back and Save are
 * forwarded straight to the component; the form itself stores nothing.
 */
package venue.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.inputform.InputFormScaffoldKt;

import components.InsertVenueComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The venue form: name, address and description; Save (enabled by a name) adds the venue. */
public abstract class InsertVenueContent {
   public static final void Content(final InsertVenueComponent component, Composer $composer, final int $changed) {
      // A null component throws here. When it is non-null, a changed instance is what marks the
      // form for recomposition.
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(-1468120387);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.changedInstance(component) ? 4 : 2;
      }

      // With dirty equal to 2, the component is the same instance, so the whole form is skipped
      // and the existing fields stay on screen.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // The state is collected once per composition of Content. The lambdas below read it, so
         // any emission recomposes only the parts that read it.
         final State state = SnapshotStateKt.collectAsState(component.getState(), null, $composer2, 0, 1);
         InputFormScaffoldKt.InputFormScaffold("New Venue", (Function0) () -> {
            component.onBackClicked();
            return Unit.INSTANCE;
         }, ((InsertVenueComponent.FormState) state.getValue()).getCanBeSaved(), (Function0) () -> {
            component.onSaveClicked();
            return Unit.INSTANCE;
         }, ComposableLambdaKt.rememberComposableLambda(-95218904, true, (Function3) (column, composer, changed) -> {
            // Reading state inside the lambda ties the fields' recomposition to the form's value
            // rather than to Content's own inputs.
            InsertVenueComponent.FormState form = (InsertVenueComponent.FormState) state.getValue();
            InsertVenueComposables labels = InsertVenueComposables.INSTANCE;
            // The field's text comes from form.getName(), not from local memory, so an edit the
            // component ignores is undone on the next frame.
            InputFormScaffoldKt.InputTextField(form.getName(), (Function1) value -> {
               component.onNameChanged((String) value);
               return Unit.INSTANCE;
            }, labels.getNameComposable(), (Composer) composer, 0);
            InputFormScaffoldKt.InputTextField(form.getAddress(), (Function1) value -> {
               component.onAddressChanged((String) value);
               return Unit.INSTANCE;
            }, labels.getAddressComposable(), (Composer) composer, 0);
            InputFormScaffoldKt.InputTextField(form.getDescription(), (Function1) value -> {
               component.onDescriptionChanged((String) value);
               return Unit.INSTANCE;
            }, labels.getDescriptionComposable(), (Composer) composer, 0);
            return Unit.INSTANCE;
         }, $composer2, 54), $composer2, 0);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            // Restarts re-enter Content with the same component and the forced bit set.
            Content(component, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
