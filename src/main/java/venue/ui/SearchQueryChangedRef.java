/*
 * Adapts ViewVenuesComponent.onSearchQueryChanged to a one-argument Kotlin function.
 * ScaffoldContent remembers one per component and gives it to OutlinedTextField as the change
 * callback, so each edit reaches the component as a String.
 */
package venue.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.components.ViewVenuesComponent;

import kotlin.Unit;

final class SearchQueryChangedRef extends FunctionReferenceImpl implements Function1 {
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

    @Override public Object invoke(final Object p1) {
        invokeSearchQueryChanged((String) p1);
        return Unit.INSTANCE;
    }

    public final void invokeSearchQueryChanged(String p0) {
        ((ViewVenuesComponent)this.receiver).onSearchQueryChanged(p0);
    }
}
