/*
 * Wraps DashboardViewModel.onShowInsertEventClicked as a no-argument function bound to one view
 * model. eventsItem remembers it and passes it to EventsSection as the insert callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class ShowInsertEventHandler extends FunctionReferenceImpl implements Function0 {
   ShowInsertEventHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowInsertEventClicked", "onShowInsertEventClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object.
      this.invokeOnShowInsertEventClicked();
      return Unit.INSTANCE;
   }

   public final void invokeOnShowInsertEventClicked() {
      ((DashboardViewModel)this.receiver).onShowInsertEventClicked();
   }
}
