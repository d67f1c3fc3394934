package venue.ui;

import E3.l_2;

import F3.q_2;
import F3.t_2;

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
        return r3.K_2.a;
    }

    public final void invokeFilterOptionChanged(ViewVenuesComponent.VenueSortOption p0) {
        // Unlike SearchQueryChangedRef, the argument goes through t_2.e under the name "p0" before
        // onFilterOptionChanged is called.
        t_2.e(
                p0,
                "p0"
        );

        ((ViewVenuesComponent)this.o).onFilterOptionChanged(p0);
    }
}
