/*
 * Adapts ViewVenuesComponent.onFilterOptionChanged to a one-argument Kotlin function.
 * ScaffoldContent remembers one per component and hands it to InputDropdownSimple.dropdown, which
 * passes the chosen VenueSortOption back through invoke.
 */
package venue.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.components.ViewVenuesComponent;

final class FilterOptionChangedRef extends FunctionReferenceImpl implements Function1 {
    FilterOptionChangedRef(Object o) {
        super(
                1,
                o,
                ViewVenuesComponent.class,
                "onFilterOptionChanged",
                "onFilterOptionChanged(Lcom/github/sampledev/pokertracker/domain/components/ViewVenuesComponent$VenueSortOption;)V",
                0
        );
    }

    @Override public Object invoke(final Object p1) {
        // The cast throws ClassCastException if p1 is not a VenueSortOption, while a null p1
        // passes the cast and is then rejected by the check in invokeFilterOptionChanged.
        invokeFilterOptionChanged((ViewVenuesComponent.VenueSortOption) p1);
        return Unit.INSTANCE;
    }

    public final void invokeFilterOptionChanged(ViewVenuesComponent.VenueSortOption p0) {
        // Unlike SearchQueryChangedRef, the argument goes through Intrinsics.checkNotNullParameter under the name "p0"
        // before onFilterOptionChanged is called.
        Intrinsics.checkNotNullParameter(
                p0,
                "p0"
        );

        ((ViewVenuesComponent)this.receiver).onFilterOptionChanged(p0);
    }
}
