/*
 * Row builder handed to the lazy list. For each index it reads the event from the shared list and
 * remembers a click action bound to the component and that event. It then emits a list item with
 * title and subtitle slots, followed by a divider, all inside one replace group.
 */
package ui.event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import material.ListItemKt;
import material.DividerKt;

import app.model.Event;

import java.util.List;

import kotlin.Unit;

import components.ViewEventsComponent;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import internal.ComposableLambdaKt;

import foundation.ClickableKt;

/**
 * Builds the row for one index. The event comes from items and shows as a clickable title and
 * subtitle, followed by DividerKt.HorizontalDivider.
 */
public final class ListItemContent extends Lambda implements Function4 {
    final ViewEventsComponent $component;
    final List $items;

    public ListItemContent(List list, ViewEventsComponent component) {
        this.$items = list;
        this.$component = component;
        super(4);
    }

    public final void Content(LazyItemScope $this$items, int index, Composer composer, int changed) {
        // i gathers the change flags: the caller's bits are kept, and only the slots the caller
        // left at 0 are filled in from the composer.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the row is skipped only when they read 146; for
        // example, an unchanged scope adds 2 and an unchanged index adds 16, so with caller bit 7
        // set and bit 0 clear, i & 147 is 146.
        if (!composer.shouldExecute((i & 147) != 146, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
        }
        // index must lie within the list, since List.get throws IndexOutOfBoundsException
        // otherwise.
        Event event = (Event) this.$items.get(index);
        // Opens the group that composer.endReplaceGroup() closes below. Keep the two paired.
        composer.startReplaceGroup(641821852);
        Modifier.Companion companion = Modifier.Companion;
        // The non-short-circuit | runs both changedInstance checks on every pass, so each consumes
        // its slot; a new component or a different event at this index replaces the remembered
        // EventClickAction.
        boolean invalid = composer.changedInstance(this.$component) | composer.changedInstance(event);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new EventClickAction(this.$component, event);
            composer.updateRememberedValue(onClick);
        }
        Modifier itemModifier = ClickableKt.clickable$default(companion, false, null, null, (Function0) onClick, 7, null);
        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1390467367, true, new EventTitleText(event), composer, 54), itemModifier, null, ComposableLambdaKt.rememberComposableLambda(-1683417468, true, new EventSubtitleText(event), composer, 54), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Content((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
