/*
 * Wraps DashboardViewModel.onShowAllExpensesClicked as a no-argument function bound to one view
 * model. expensesItem remembers it per component and uses it as the show-all callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class ShowAllExpensesHandler extends FunctionReferenceImpl implements Function0 {
   ShowAllExpensesHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowAllExpensesClicked", "onShowAllExpensesClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object.
      this.invokeOnShowAllExpensesClicked();
      return Unit.INSTANCE;
   }

   public final void invokeOnShowAllExpensesClicked() {
      ((DashboardViewModel)this.receiver).onShowAllExpensesClicked();
   }
}
