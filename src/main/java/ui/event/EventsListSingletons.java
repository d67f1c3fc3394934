/*
 * Shared composable lambda that lays out one event in a column scope as three texts: the name in
 * the body-large style and primary color, the description in the body-small style, and "At: "
 * followed by the formatted date in the label-small style and primary color. The lambda is built
 * once at class load with the key -1798357086, the same key EventItemContent traces under, and
 * getEventItemLambda returns that single instance.
 */
package ui.event;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.Event;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import internal.ComposableLambdaKt;

import datetime.DateTime;

public final class EventsListSingletons {
    public static final EventsListSingletons instance = new EventsListSingletons();
    private static Function4 eventItemLambda = ComposableLambdaKt.composableLambdaInstance(-1798357086, false, (Function4) (given0, given1, given2, given3) -> EventItemContent((ColumnScope) given0, (Event) given1, (Composer) given2, (Integer) given3));

    public static Unit lambda$made$0(ColumnScope scope, Event event, Composer composer, int changed) {
        return EventItemContent(scope, event, composer, changed);
    }

    private static final Unit EventItemContent(ColumnScope $this$SectionListContainer, Event event, Composer composer, int changed) {
        String text;
        Intrinsics.checkNotNullParameter($this$SectionListContainer, "$this$SectionListContainer");
        Intrinsics.checkNotNullParameter(event, "event");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1798357086, changed, -1, "com.github.exampleuser.pokertracker.ui_compose.components.event.ComposableSingletons$EventsListKt.lambda$-1798357086.<anonymous> (EventsList.kt:23)");
        }
        // Texts are cut to their first 50 characters
        String name = event.getName();
        // A null name, or a null result from take, gives ""; a 60-character name shows its first
        // 50 characters, and a 10-character name shows in full.
        if (name == null || (text = kotlin.text.StringsKt.take(name, 50)) == null) {
            text = "";
        }
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // The theme object and its $stable flags are read once and reused for every typography and
        // color lookup below.
        int stable = MaterialTheme.$stable;
        TextStyle titleStyle = theme.getTypography(composer, stable).getBodyLarge();
        TextKt.Text(text, null, theme.getColorScheme(composer, stable).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
        String description = event.getDescription();
        // The description follows the same null and length rule as the name, reusing text.
        if (description == null || (text = kotlin.text.StringsKt.take(description, 50)) == null) {
            text = "";
        }
        TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, stable).getBodySmall(), composer, 0, 0, 131070);
        DateTime date = event.getDate();
        String formattedDate = date != null ? app.util.DateFormatting.format(date) : null;
        // With no date, or a format call that returns null, the line still shows "At: " with
        // nothing after it.
        String dateText = "At: " + (formattedDate == null ? "" : formattedDate);
        TextStyle dateStyle = theme.getTypography(composer, stable).getLabelSmall();
        TextKt.Text(dateText, null, theme.getColorScheme(composer, stable).getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getEventItemLambda() {
        return eventItemLambda;
    }
}
