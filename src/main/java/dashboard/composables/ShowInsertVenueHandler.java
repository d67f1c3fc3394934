package dashboard.composables;

import F3.q_2;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

/**
 * Zero-argument callback bound by name to DashboardViewModel.onShowInsertVenueClicked.
 */
final class ShowInsertVenueHandler extends q_2 implements E3.a_2 {
   ShowInsertVenueHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowInsertVenueClicked", "onShowInsertVenueClicked()V", 0);
   }

   @Override
   public Object a() {
      // The cast in invoke requires the receiver to be a DashboardViewModel.
      this.invoke0();
      return Unit.INSTANCE;
   }

   public final void invoke0() {
      ((DashboardViewModel)this.o).onShowInsertVenueClicked();
   }
}
