/*
 * Shows whatever sits on top of RootComponent's navigation stack. RootContent passes the stack to
 * Decompose's Children, which calls child$lambda$0 for the active child. That function matches the
 * child's instance against the RootComponent.Child kinds and calls the composable of that screen
 * with the child's component. RootComponent owns the stack and every move on it; this code only
 * reads the stack, so a new kind of screen also needs a branch here.
 */
package app.ui.root;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.main.MainContent;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.extensions.compose.stack.ChildrenKt;
import components.RootComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The root content: shows the screen on top of the root stack. */
public abstract class RootContentKt {
   public static final void RootContent(final RootComponent component, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(component, "component");
      Composer $composer2 = $composer.startRestartGroup(-1140270071);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         // changedInstance compares the component by reference, giving 4 for a new object and 2
         // for the same one.
         $dirty = ($composer2.changedInstance(component) ? 4 : 2) | $changed;
      }

      // With the same component (2) and no forced run, the body is skipped.
      if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // Modifier and animation are defaulted (mask 6): the screens replace each other without animation.
         ChildrenKt.Children(component.getStack(), null, null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(-1846542436, true,
               (Function3) (child, composer, changed) -> child$lambda$0((Child.Created) child, (Composer) composer, (Integer) changed),
               $composer2, 54), $composer2, 3072, 6);
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2) (composer, force) -> {
            // On invalidation the runtime reruns RootContent with the same component and the force
            // bit set in $changed.
            RootContent(component, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Children passes the created child; its instance is the RootComponent.Child value that the
    * stack holds for that screen.
    */
   private static final Unit child$lambda$0(Child.Created child, Composer $composer, int $changed) {
      // The branches below test this instance in order and stop at the first kind that matches.
      Object instance = child.getInstance();
      // Each kind of screen opens a replace group with its own key, so a new kind discards the old subtree.
      if (instance instanceof RootComponent.Child.Main main) {
         $composer.startReplaceGroup(-1528345231);
         // Mask 2 leaves MainContent's modifier at its default; the other screens take only their
         // component.
         MainContent.content(main.getComponent(), null, $composer, 0, 2);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.PlannerDayDetail dayDetail) {
         $composer.startReplaceGroup(-1528327301);
         planner.composables.PlannerDayDetailContent.Content(dayDetail.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.ViewEvents events) {
         $composer.startReplaceGroup(-1528291393);
         ui.event.ViewEventsContent.Content(events.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.ViewExpenses expenses) {
         $composer.startReplaceGroup(-1528272974);
         ui.expenses.ViewExpensesContentKt.ViewExpensesContent(expenses.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.ViewVenues venues) {
         $composer.startReplaceGroup(-1528254555);
         venue.ui.VenuesContentKt.ViewVenuesContent(venues.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.EventDetail eventDetail) {
         $composer.startReplaceGroup(-1528236136);
         ui.event.EventDetailContent.Content(eventDetail.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.VenueDetail venueDetail) {
         $composer.startReplaceGroup(-1528217717);
         venue.ui.VenueDetailContent.Content(venueDetail.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.EventEdit eventEdit) {
         $composer.startReplaceGroup(-1528199298);
         ui.event.InsertEventContent.Content(eventEdit.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.ExpenseEdit expenseEdit) {
         $composer.startReplaceGroup(-1528180879);
         ui.expenses.InsertExpenseContent.Content(expenseEdit.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else if (instance instanceof RootComponent.Child.InsertVenue insertVenue) {
         $composer.startReplaceGroup(-1528162460);
         venue.ui.InsertVenueContent.Content(insertVenue.getComponent(), $composer, 0);
         $composer.endReplaceGroup();
      } else {
         // An instance of none of these kinds draws nothing, yet it still opens and closes a group
         // of its own key, so the slot table keeps one group per child.
         $composer.startReplaceGroup(-1528309812);
         $composer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
