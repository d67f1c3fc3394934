package venue.ui;

import E3.l_2;

import F3.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.components.ViewVenuesComponent;

/**
 * One-argument callback for the sort dropdown. A value that is not a VenueSortOption throws
 * ClassCastException at the cast.
 */
final class FilterOptionChangedRef extends q_2 implements l_2 {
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

    @Override public Object o(final Object p1) {
        invokeFilterOptionChanged((ViewVenuesComponent.VenueSortOption) p1);
        return Unit.INSTANCE;
    }

    public final void invokeFilterOptionChanged(ViewVenuesComponent.VenueSortOption p0) {
        // Unlike SearchQueryChangedRef, the argument goes through Intrinsics.checkNotNullParameter under the name "p0" before
        // onFilterOptionChanged is called.
        Intrinsics.checkNotNullParameter(
                p0,
                "p0"
        );

        ((ViewVenuesComponent)this.o).onFilterOptionChanged(p0);
    }
}
