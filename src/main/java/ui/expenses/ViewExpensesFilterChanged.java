/*
 * A bound reference to the component's onFilterOptionChanged, used as a one-argument callback for
 * the sort dropdown. Each invoke casts the argument to a sort option and forwards it.
 */
package ui.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import components.ViewExpensesComponent;

final class ViewExpensesFilterChanged extends FunctionReferenceImpl implements Function1 {
    ViewExpensesFilterChanged(Object obj) {
        super(1, obj, ViewExpensesComponent.class, "onFilterOptionChanged", "onFilterOptionChanged(Lcom/github/sampledev/pokertracker/domain/components/ViewExpensesComponent$ExpenseSortOption;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onFilterChanged((ViewExpensesComponent.ExpenseSortOption) obj);
        return Unit.INSTANCE;
    }

    public final void onFilterChanged(ViewExpensesComponent.ExpenseSortOption p0) {
        // A null option throws here, before the component is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((ViewExpensesComponent) this.receiver).onFilterOptionChanged(p0);
    }
}
