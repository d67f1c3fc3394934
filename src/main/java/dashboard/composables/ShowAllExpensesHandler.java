package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

/**
 * Zero-argument callback bound by name to DashboardViewModel.onShowAllExpensesClicked.
 */
final class ShowAllExpensesHandler extends FunctionReferenceImpl implements Function0 {
   ShowAllExpensesHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowAllExpensesClicked", "onShowAllExpensesClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // The cast in invoke requires the receiver to be a DashboardViewModel.
      this.invoke0();
      return Unit.INSTANCE;
   }

   public final void invoke0() {
      ((DashboardViewModel)this.receiver).onShowAllExpensesClicked();
   }
}
