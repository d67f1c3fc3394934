package dashboard.composables;

import E3.l_2;

import F3.q_2;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

/**
 * One-argument callback forwarding a venue id to onShowVenueDetailClicked, arity 1.
 */
final class VenueDetailHandler extends q_2 implements l_2 {
   VenueDetailHandler(Object receiver) {
      super(1, receiver, DashboardViewModel.class, "onShowVenueDetailClicked", "onShowVenueDetailClicked(J)V", 0);
   }

   @Override
   public Object o(Object id) {
      // Any Number is narrowed with longValue(), so Integer 5 becomes 5L. A non-Number throws
      // ClassCastException.
      this.invoke(((Number)id).longValue());
      return Unit.INSTANCE;
   }

   public final void invoke(long id) {
      ((DashboardViewModel)this.o).onShowVenueDetailClicked(id);
   }
}
