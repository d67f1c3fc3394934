/*
 * Wraps DashboardViewModel.onShowAllEventsClicked as a no-argument function bound to one view
 * model. eventsItem remembers an instance for each component and passes it as the show-all
 * callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class ShowAllEventsHandler extends FunctionReferenceImpl implements Function0 {
   ShowAllEventsHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowAllEventsClicked", "onShowAllEventsClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object.
      this.invokeOnShowAllEventsClicked();
      return Unit.INSTANCE;
   }

   public final void invokeOnShowAllEventsClicked() {
      ((DashboardViewModel)this.receiver).onShowAllEventsClicked();
   }
}
