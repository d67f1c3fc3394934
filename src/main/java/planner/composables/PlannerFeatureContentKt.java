/*
 * Builds the planner screen as a full-size column holding a vertical month calendar. The
 * calendar's selected dates come from collecting component.getState() as Compose state. The week
 * order, the current month, a range of 100 months either side, and the locale's first weekday are
 * remembered on first composition and handed to the calendar state. Each month is drawn by
 * monthSection, which shows a header, weekday initials through daysOfWeekTitle, and a transparent
 * card; cardContent runs the calendar's own content inside that card. Each day is drawn by
 * dayCell, which marks selected dates and, on click, goes through selectDay to
 * component.onDayClicked. featureContentUpdate reruns the screen when its restart scope is
 * invalidated.
 */
package planner.composables;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import material.MaterialTheme;
import material.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.CalendarStateKt;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.YearMonth;
import com.kizitonwose.calendar.core.YearMonthKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.PaddingKt;
import layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import graphics.Color;

import planner.PlannerComponent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import internal.ComposableLambdaKt;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import unit.Dp;

import calendar.ExtensionsKt;
import calendar.Extensions_jvmKt;

public abstract class PlannerFeatureContentKt {
    /**
     * Bits 1-2 of $changed (mask 6) describe component, and bit 0 feeds shouldExecute, as in the
     * weekday row.
     */
    public static final void featureContent(final PlannerComponent component, Composer parentComposer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(component, "component");
        Composer $composer = parentComposer.startRestartGroup(124028592);

        // With no caller information the component is compared by identity: a new instance gives 4
        // and the same instance gives 2. A $dirty of 2 with bit 0 clear skips the body.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(component) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(124028592, $dirty, -1, "com.github.exampledev.pokertracker.planner.composables.PlannerFeatureContent (PlannerFeatureContent.kt:33)");
            }
            // Reading the collected state value inside this restart group makes a new state value
            // recompose featureContent. The resulting list is captured by every day cell's lambda.
            List selectedDatesList = SnapshotStateKt.collectAsState(component.getState(), null, $composer, 0, 1).getValue().getSelectedDates();
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // Children are stacked from the top and centred horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion composeUi = ComposeUiNode.Companion;
            Function0 factory = composeUi.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, composeUi.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, composeUi.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeUi.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(updater, modifier2, composeUi.getSetModifier());
            ColumnScope this_$iv = ColumnScopeInstance.INSTANCE;
            // Values computed once and kept across recompositions
            Object it$iv$iv = $composer.rememberedValue();
            Composer.Companion this_$iv$iv = Composer.Companion;
            if (it$iv$iv == this_$iv$iv.getEmpty()) {
                // The default argument is used (mask 1). The resulting list is only consumed by
                // monthSection to build the weekday initials.
                it$iv$iv = ExtensionsKt.daysOfWeek$default(null, 1, null);
                $composer.updateRememberedValue(it$iv$iv);
            }
            List daysOfWeek = (List) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == this_$iv$iv.getEmpty()) {
                // The current month is fixed at first composition. A screen kept open past the end
                // of the month still starts at the month it was opened in.
                it$iv$iv2 = calendar.YearMonth.now$default(YearMonth.Companion, null, null, 3, null);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            YearMonth startDate = (YearMonth) it$iv$iv2;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == this_$iv$iv.getEmpty()) {
                // The range runs from 100 months before the start month to 100 months after it.
                // That is 8 years and 4 months each way, 201 months in all including the start
                // month.
                it$iv$iv3 = YearMonthKt.minusMonths(startDate, 100);
                $composer.updateRememberedValue(it$iv$iv3);
            }
            YearMonth minDate = (YearMonth) it$iv$iv3;
            Object it$iv$iv4 = $composer.rememberedValue();
            if (it$iv$iv4 == this_$iv$iv.getEmpty()) {
                it$iv$iv4 = YearMonthKt.plusMonths(startDate, 100);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            YearMonth maxDate = (YearMonth) it$iv$iv4;
            Object it$iv$iv5 = $composer.rememberedValue();
            if (it$iv$iv5 == this_$iv$iv.getEmpty()) {
                // The locale's first weekday is read once. A locale change later is not picked up
                // while these remembered slots survive.
                it$iv$iv5 = Extensions_jvmKt.firstDayOfWeekFromLocale$default(null, 1, null);
                $composer.updateRememberedValue(it$iv$iv5);
            }
            // Flags 3510 and 16 for CalendarStateKt.rememberCalendarState, and 12582912, 48 and 1917 for
            // CalendarKt.VerticalCalendar, mark which arguments are static or defaulted. They must change if arguments
            // are added or removed.
            CalendarKt.VerticalCalendar(null, CalendarStateKt.rememberCalendarState(minDate, maxDate, startDate, (DayOfWeek) it$iv$iv5, null, $composer, 3510, 16), false, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(253855631, true, (Function4) (given0, given1, given2, given3) -> dayCell(selectedDatesList, component, (BoxScope) given0, (CalendarDay) given1,
                            (Composer) given2, (Integer) given3), $composer, 54), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-695663511, true,
                            (Function5) (given0, given1, given2, given3, given4) -> monthSection(this_$iv, daysOfWeek, (LazyItemScope) given0, (CalendarMonth) given1,
                                    (Function2) given2, (Composer) given3, (Integer) given4), $composer, 54), $composer, 12582912, 48, 1917);
            // Closes the column node started by startReusableNode above. VerticalCalendar and its
            // lambdas are emitted as its children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can invalidate it. In that case no
        // restart callback is registered.
        ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.updateScope((given0, given1) -> featureContentUpdate(component, $changed, given0, given1));
        }
    }

    /**
     * The VerticalCalendar month lambda. It receives the outer column's scope and the remembered
     * week order by capture, and the month and the calendar content from the caller. Bits 4-5
     * (mask 48) describe month, and bits 7-8 (mask 384) describe calendar.
     */
    private static final Unit monthSection(
            ColumnScope columnScope,
            List<DayOfWeek> list,
            LazyItemScope $this$VerticalCalendar,
            CalendarMonth month,
            Function2 calendar,
            Composer composer,
            int changed
    ) {
        int $dirty;
        Intrinsics.checkNotNullParameter($this$VerticalCalendar, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        $dirty = changed;
        // Month is compared with changed, which uses equality, while calendar is compared by
        // instance. An equal but distinct month therefore still counts as unchanged.
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(month) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(calendar) ? 256 : 128;
        }

        // 1169 is 1024 + 128 + 16 + 1. The body is skipped only when month is unchanged (16),
        // calendar is unchanged (128), bit 10 (1024) came from the caller, and bit 0 is clear,
        // which together give 1168.
        if (composer.shouldExecute(($dirty & 1169) != 1168, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-695663511, $dirty, -1, "com.github.exampledev.pokertracker.planner.composables.PlannerFeatureContent.<anonymous>.<anonymous> (PlannerFeatureContent.kt:57)");
            }
            // Each month takes weight 1.0f in the surrounding column and has padding Dp.constructorImpl(12).
            Modifier it$iv = foundation.ColumnScope.weight$default(columnScope, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(12)), 1.0f, false, 2, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, it$iv);
            ComposeUiNode.Companion composeUi = ComposeUiNode.Companion;
            Function0 factory = composeUi.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, composeUi.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, composeUi.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeUi.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(updater, modifier, composeUi.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The header is the month's enum constant name followed by " - " and the year number.
            String header = month.getYearMonth().getMonth().name() + " - " + month.getYearMonth().getYear();
            // displaySmall is cut to 10 sp, with the same copy mask as the weekday row, so every
            // other field is kept.
            TextStyle textStyle = uitext.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getDisplaySmall(), 0L, TextUnitKt.getSp(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            TextKt.Text(header, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            // First letter of each weekday name as the column titles
            ArrayList $this$map$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object item$iv$iv : list) {
                // Each weekday becomes the first letter of its enum name, so MONDAY gives "M".
                // TUESDAY and THURSDAY both give "T", so the initials can repeat. The names are
                // never empty, so first() has a character to return.
                $this$map$iv.add(String.valueOf(kotlin.text.StringsKt.first(((DayOfWeek) item$iv$iv).name())));
            }
            // A new ArrayList is built on every run of this body. Combined with flag 0, the
            // instance check in daysOfWeekTitle therefore always reports a change.
            PlannerDaysOfWeekTitleKt.daysOfWeekTitle($this$map$iv, composer, 0);
            // Only the container colour of cardColors is replaced, with transparent; the other
            // three colours stay as the defaults give them. The card's content lambda forwards to
            // cardContent with the calendar content.
            CardKt.Card(null, null, CardColors.copy$default(CardDefaults.INSTANCE.cardColors(composer, CardDefaults.$stable), Color.Companion.getTransparent(), 0L, 0L, 0L, 14, null), null, null, ComposableLambdaKt.rememberComposableLambda(469504081, true, (Function3) (given0, given1, given2) -> cardContent(calendar, (ColumnScope) given0, (Composer) given1, (Integer) given2), composer, 54), composer, 196608, 27);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body is skipped when (changed & 17) == 16. Otherwise it runs the month content that
     * VerticalCalendar supplied, with flags 0.
     */
    private static final Unit cardContent(Function2 calendar, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(469504081, changed, -1, "com.github.exampledev.pokertracker.planner.composables.PlannerFeatureContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlannerFeatureContent.kt:71)");
            }
            calendar.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The VerticalCalendar day lambda: a 40 dp clickable cell that is centred both ways and shows
     * the day number. Bits 4-5 (mask 48) describe day.
     */
    private static final Unit dayCell(List list, PlannerComponent component, BoxScope $this$VerticalCalendar, CalendarDay day, Composer composer, int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter($this$VerticalCalendar, "$this$VerticalCalendar");
        Intrinsics.checkNotNullParameter(day, "day");
        $dirty = changed;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(day) ? 32 : 16;
        }

        // 145 is 128 + 16 + 1. The body is skipped only when day is unchanged (16), bit 7 (128)
        // came from the caller, and bit 0 is clear.
        if (composer.shouldExecute(($dirty & 145) != 144,  $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(253855631, $dirty, -1, "com.github.exampledev.pokertracker.planner.composables.PlannerFeatureContent.<anonymous>.<anonymous> (PlannerFeatureContent.kt:76)");
            }
            // Membership uses equals on day.getDate(). Duplicate entries in the list do not change the
            // result.
            boolean isSelected = list.contains(day.getDate());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier it$iv = SizeKt.size(modifierCompanion, Dp.constructorImpl(40));
            // The click handler is rebuilt only when the component, the day or the selection changes
            boolean inputsChanged = composer.changedInstance(component) | (($dirty & 112) == 32 ? true : false) | composer.changed(isSelected);
            Object it$iv2 = composer.rememberedValue();
            if (inputsChanged || it$iv2 == Composer.Companion.getEmpty()) {
                // The handler captures isSelected as computed in this pass. A click therefore
                // reports the selection state the cell was showing.
                it$iv2 = (Function0) () -> selectDay(component, day, isSelected);
                composer.updateRememberedValue(it$iv2);
            }
            // Only onClick is supplied; mask 7 leaves the other clickable arguments at their
            // defaults.
            Modifier it$iv$iv = ClickableKt.clickable$default(it$iv, false, null, null, (Function0) it$iv2, 7, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, it$iv$iv);
            ComposeUiNode.Companion composeUi = ComposeUiNode.Companion;
            Function0 factory = composeUi.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, measurePolicy, composeUi.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, composeUi.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = composeUi.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.setImpl(updater, modifier, composeUi.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The label is the bare day of the month, so the 7th shows "7" with no padding.
            String text = String.valueOf(day.getDate().getDayOfMonth());
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelSmall();
            long fontSize = TextUnitKt.getSp(10);
            long textColor;
            // The two colour branches use different group keys, so toggling selection replaces the
            // group instead of reusing its slots. Selected days use primary and the rest use
            // onSurface.
            if (isSelected) {
                composer.startReplaceGroup(1042391564);
                textColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary();
            } else {
                composer.startReplaceGroup(1042392814);
                textColor = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface();
            }
            composer.endReplaceGroup();
            // Unlike the 16777213 mask used elsewhere, bit 0 is clear here, so the chosen colour
            // is applied as well as the 10 sp size.
            TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uitext.TextStyle.copy$default(textStyle, textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composer, 0, 0, 131070);
            // Small marker under a selected day
            if (isSelected) {
                // The marker is a 4 dp circle in the primary colour. Only the top padding of 2 dp
                // is given, with mask 13 leaving start, end and bottom at their defaults.
                composer.startReplaceGroup(-2045460134);
                BoxKt.Box(BackgroundKt.background(PaddingKt.padding$default(SizeKt.size(modifierCompanion, Dp.constructorImpl(4)), 0.0f, Dp.constructorImpl(2), 0.0f, 0.0f, 13, null), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary(), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                composer.endReplaceGroup();
            } else {
                // The unselected branch opens and closes an empty group under its own key. This
                // keeps the group structure matched against the selected branch.
                composer.startReplaceGroup(-2049492707);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the clicked date and the captured selection flag to component.onDayClicked. The flag
     * is not re-read at click time.
     */
    private static final Unit selectDay(
            PlannerComponent component,
            CalendarDay $day,
            boolean isSelected
    ) {
        component.onDayClicked($day.getDate(), isSelected);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 on the original flags and adjusts them with updateChangedFlags before rerunning
     * featureContent with the same component.
     */
    private static final Unit featureContentUpdate(
            PlannerComponent component,
            int changed,
            Composer composer,
            int updateFlags
    ) {
        featureContent(component, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
