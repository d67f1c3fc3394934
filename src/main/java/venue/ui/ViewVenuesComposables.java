/*
 * Keeps one composable lambda that renders the text "Search", built once in a static field and
 * handed out by a getter on the singleton INSTANCE. Because every caller gets the same lambda
 * object, a parent that compares its label parameter sees no change across recompositions. The
 * lambda skips drawing when its change bits report nothing new.
 */
package venue.ui;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import internal.ComposableLambdaKt;

/**
 * Holds the shared "Search" label used by the search field on the venues screen.
 */
public final class ViewVenuesComposables {
    public static final ViewVenuesComposables INSTANCE = new ViewVenuesComposables();
    /**
     * Built once at class load. The text field receives this same instance on every recomposition.
     */
    private static final Function2 searchLabel = ComposableLambdaKt.composableLambdaInstance(1871420763, false,
            (Function2) (composer, changed) -> renderSearchLabel((Composer) composer, ((Number) changed).intValue()));

    private static Unit renderSearchLabel(Composer composer, int changed) {
        // Low bits equal to 2 mean nothing changed, so the existing text is kept and the group is
        // skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The text is fixed and no style is passed, so it takes the surrounding default text
            // style.
            TextKt.Text("Search", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getSearchLabel() {
        return searchLabel;
    }
}
