/*
 * Wraps DashboardViewModel.onShowInsertVenueClicked as a no-argument function bound to one view
 * model. venuesItem remembers it and passes it to VenuesSection as the insert callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class ShowInsertVenueHandler extends FunctionReferenceImpl implements Function0 {
   ShowInsertVenueHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowInsertVenueClicked", "onShowInsertVenueClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object.
      this.invokeOnShowInsertVenueClicked();
      return Unit.INSTANCE;
   }

   public final void invokeOnShowInsertVenueClicked() {
      ((DashboardViewModel)this.receiver).onShowInsertVenueClicked();
   }
}
