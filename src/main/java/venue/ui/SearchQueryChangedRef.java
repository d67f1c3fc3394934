package venue.ui;

import E3.l_2;

import F3.q_2;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

/**
 * One-argument callback for the search field. The argument is cast to String, so a non-String
 * value throws ClassCastException. A null value passes the cast unchanged.
 */
final class SearchQueryChangedRef extends q_2 implements l_2 {
    SearchQueryChangedRef(Object o) {
        super(
                1,
                o,
                ViewVenuesComponent.class,
                "onSearchQueryChanged",
                "onSearchQueryChanged(Ljava/lang/String;)V",
                0
        );
    }

    @Override public Object o(final Object p1) {
        invokeSearchQueryChanged((String) p1);
        return Unit.INSTANCE;
    }

    public final void invokeSearchQueryChanged(String p0) {
        ((ViewVenuesComponent)this.o).onSearchQueryChanged(p0);
    }
}
