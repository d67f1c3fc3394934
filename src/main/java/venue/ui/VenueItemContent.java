/*
 * Row renderer for the venue LazyColumn. VenueList wraps it in a composable lambda, and
 * LazyListScope.items calls it with each index. It computes dirty flags for its scope and index,
 * then, inside a replace group, remembers a VenueClickAction and wraps VenueNameText and
 * VenueSubtitleText in remembered composable lambdas. Finally it emits a ListItem and a divider.
 */
package venue.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.components.ViewVenuesComponent;
import app.model.Venue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import material.ListItemKt;
import material.DividerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import internal.ComposableLambdaKt;

import foundation.ClickableKt;

/**
 * Renders row p2 of the captured venue list. The row is a clickable item with the venue name and
 * created-at subtitle, followed by an DividerKt.HorizontalDivider call.
 */
public final class VenueItemContent extends Lambda
        implements Function4 {
    final List venues;
    final ViewVenuesComponent component;

    public VenueItemContent(List $venues, ViewVenuesComponent component) {
        super(4);
        this.venues = $venues;
        this.component = component;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The untyped arguments are cast back: the item scope, the row index unboxed from a
        // Number, the Composer and the changed flags.
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$items, int p2, Composer $composer, int $changed) {
        int $dirty = $changed;
        // The composer compares $this$items only when the caller left both scope bits clear. A
        // change adds 0b0100 and no change adds 0b0010, so $changed = 0 with an unchanged scope
        // gives $dirty = 0b0010.
        if (($changed & 0b0110) == 0) {
            $dirty |= $composer.changed($this$items) ? 0b0100 : 0b0010;
        }

        // Same test for the index, in bits 0b00110000: a new index adds 0b00100000 and the same
        // index adds 0b00010000.
        if (($changed & 0b00110000) == 0) {
            $dirty |= $composer.changed(p2) ? 0b00100000 : 0b00010000;
        }

        // Trace: starting from $changed = 0 with both inputs unchanged gives $dirty = 0b00010010.
        // Masked with 0b10010011 it stays 0b00010010, which differs from 0b10010010, so the first
        // argument is true. It becomes false only when the caller also set 0b10000000.
        if ($composer.shouldExecute(($dirty & 0b10010011) != 0b10010010, ($dirty & 0b0001))) {
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(
                        -632812321,
                        $dirty,
                        -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                );

            // p2 comes from LazyListScope.items, whose count is venues.size() of this same list,
            // so the index is always in range here.
            final Venue venue = (Venue) this.venues.get(p2);
            // This is paired with $composer.endReplaceGroup() at the end of the branch. Both must stay inside
            // it.
            $composer.startReplaceGroup(1078474697);

            Modifier.Companion $this$iv = Modifier.Companion;

            // A new component or a new venue object invalidates the remembered callback. Otherwise
            // the VenueClickAction stored on the earlier pass is reused and clickable gets the
            // same object.
            boolean invalid$iv = $composer.changedInstance(this.component) | $composer.changedInstance(venue);

            Object it$iv = $composer.rememberedValue();

            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new VenueClickAction(
                        this.component,
                        venue
                );

                $composer.updateRememberedValue(it$iv);
            }

            Modifier clickModifier = ClickableKt.clickable$default(
                    $this$iv,
                    false,
                    null,
                    null,
                    (Function0) it$iv,
                    7,
                    null
            );

            // Key 571884988 equals the trace key in VenueNameText.renderName, and 1792967449 below
            // equals the one in VenueSubtitleText.renderSubtitle, so keep each pair equal.
            Function2 nameComposable = ComposableLambdaKt.rememberComposableLambda(
                    571884988,
                    true,
                    new VenueNameText(venue),
                    $composer,
                    54
            );

            Function2 subtitleComposable = ComposableLambdaKt.rememberComposableLambda(
                    1792967449,
                    true,
                    new VenueSubtitleText(venue),
                    $composer,
                    54
            );

            // The name lambda goes in the first slot, the click modifier in the second and the
            // created-at lambda in the fourth, while the remaining slots keep their defaults.
            ListItemKt.ListItem(
                    nameComposable,
                    clickModifier,
                    null,
                    subtitleComposable,
                    null,
                    null,
                    null,
                    0.0F,
                    0.0F,
                    $composer,
                    3078,
                    500
            );

            DividerKt.HorizontalDivider(
                    null,
                    0.0F,
                    0L,
                    $composer,
                    0,
                    7
            );

            $composer.endReplaceGroup();

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        } else {
            // Skipping the row leaves its earlier ListItem and divider in place without reading
            // the venue list.
            $composer.skipToGroupEnd();
        }
    }
}
