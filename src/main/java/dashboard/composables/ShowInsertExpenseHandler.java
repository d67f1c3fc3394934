/*
 * Wraps DashboardViewModel.onShowInsertExpenseClicked as a no-argument function bound to one view
 * model. expensesItem remembers it and passes it to ExpensesSection as the insert callback.
 */
package dashboard.composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import dashboard.viewmodel.DashboardViewModel;

final class ShowInsertExpenseHandler extends FunctionReferenceImpl implements Function0 {
   ShowInsertExpenseHandler(Object receiver) {
      super(0, receiver, DashboardViewModel.class, "onShowInsertExpenseClicked", "onShowInsertExpenseClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // Unit.INSTANCE is returned because Function0 must return an object, even though the view
      // model call returns nothing.
      this.invokeOnShowInsertExpenseClicked();
      return Unit.INSTANCE;
   }

   public final void invokeOnShowInsertExpenseClicked() {
      ((DashboardViewModel)this.receiver).onShowInsertExpenseClicked();
   }
}
