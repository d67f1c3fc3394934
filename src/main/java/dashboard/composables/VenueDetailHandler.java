/*
 * Adapts DashboardViewModel.onShowVenueDetailClicked(long) into a one-argument function bound to
 * one view model; venuesItem remembers it and passes it as the venue detail callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class VenueDetailHandler extends FunctionReferenceImpl implements Function1 {
   VenueDetailHandler(Object receiver) {
      super(1, receiver, DashboardViewModel.class, "onShowVenueDetailClicked", "onShowVenueDetailClicked(J)V", 0);
   }

   @Override
   public Object invoke(Object id) {
      // The boxed id is unwrapped through Number to a long, and a non-numeric argument fails with
      // ClassCastException.
      this.invoke(((Number)id).longValue());
      return Unit.INSTANCE;
   }

   public final void invoke(long id) {
      ((DashboardViewModel)this.receiver).onShowVenueDetailClicked(id);
   }
}
