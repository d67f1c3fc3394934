/*
 * Wraps DashboardViewModel.onShowAllVenuesClicked as a no-argument function bound to one view
 * model. venuesItem remembers it per component and uses it as the show-all callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class ShowAllVenuesHandler extends FunctionReferenceImpl implements Function0 {
   ShowAllVenuesHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowAllVenuesClicked", "onShowAllVenuesClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object.
      this.invokeOnShowAllVenuesClicked();
      return Unit.INSTANCE;
   }

   public final void invokeOnShowAllVenuesClicked() {
      ((DashboardViewModel)this.receiver).onShowAllVenuesClicked();
   }
}
