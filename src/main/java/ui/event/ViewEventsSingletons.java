/*
 * Keeps one composable lambda for the "Search" label, built when the class loads and returned by
 * getSearchLabelLambda, so callers pass the same object each time and Compose can treat the label
 * as unchanged.
 */
package ui.event;

import kotlin.jvm.functions.Function2;

import material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import internal.ComposableLambdaKt;

/**
 * Holds the shared "Search" label used by the search field on the events screen.
 */
public final class ViewEventsSingletons {
    /**
     * Single shared instance; the label lambda itself is static, so every getter call returns it.
     */
    public static final ViewEventsSingletons instance = new ViewEventsSingletons();
    /**
     * Built once at class load. The text field receives this same instance on every recomposition.
     */
    private static final Function2 searchLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1503145106, false,
            (Function2) (composer, changed) -> searchLabel((Composer) composer, ((Number) changed).intValue()));

    private static Unit searchLabel(Composer composer, int changed) {
        // The label is skipped unless its change bits report something new or a forced run is
        // asked for.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A fixed string with the default text style.
            TextKt.Text("Search", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getSearchLabelLambda() {
        return searchLabelLambda;
    }
}
