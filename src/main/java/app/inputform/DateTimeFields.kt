/*
 * Builds date and time input fields. InputDateField and InputTimeField remember an open flag and
 * the current selection, show the selection in an outlined text field inside a clickable box, and
 * compose DatePickerDialog or TimePickerDialog while the flag is set. Each dialog keeps a pending
 * choice in its own remembered state, edited by picker lists. Only the dialog's confirm button
 * passes that choice back, after which the field stores it, calls onValueChange and closes the
 * dialog. DatePicker lists every day between two bounds, TimePicker holds two PickerColumn lists,
 * and each list scrolls to the selection in a launched effect.
 */
@file:OptIn(InternalComposeApi::class)

package app.inputform

import lazy.LazyDslKt
import lazy.LazyListStateKt
import lazy.LazyListState

import material.ButtonKt
import material.MaterialTheme
import material.SurfaceKt
import material.TextKt
import material.OutlinedTextFieldKt

import uitext.TextAlign
import uitext.TextStyle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import runtime.SnapshotStateKt
import runtime.EffectsKt
import runtime.ComposablesKt
import runtime.RecomposeScopeImplKt
import runtime.Updater
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.MutableIntState

import internal.ComposableLambdaKt

import unit.Dp

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.LocalTime

import kotlinx.datetime.minus
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import ui.ComposedModifierKt

import stdlib.ResultKt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import layout.BoxKt
import layout.SpacerKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import layout.ColumnKt

import layout.PaddingKt
import layout.RowKt
import layout.SizeKt
import node.ComposeUiNode

import foundation.ClickableKt

import app.util.currentDateTime

import window.AndroidDialog_androidKt

import focus.FocusChangedModifierKt


import coroutines.SuspendLambda
/**
 * This is the dialog surface for the time picker. The 8 dp elevation and the theme's medium shape
 * are fixed here, and the content is timePickerDialogInner.
 */
private fun timePickerDialogContent(
    hour: MutableIntState,
    minute: MutableIntState,
    onDismissRequest: Function0<Any?>,
    onTimeSelected: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int
): Unit {
    // The body runs unless the only slot reads 2 under mask 3 and bit 0 is clear. Otherwise
    // composer.skipToGroupEnd() below is taken and nothing is drawn again.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1530933460,
                changed,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.TimePickerDialog.<anonymous> (InputDateField.kt:236)"
            )
        }
        // The surface's content is a remembered lambda under key -1568770577, the key
        // timePickerDialogInner traces. The same hour and minute states therefore reach the inner
        // column on every pass.
        SurfaceKt.Surface(
            null,
            MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.`$stable`).medium,
            0L,
            0L,
            Dp.constructorImpl(8f),
            0.0f,
            null,
            ComposableLambdaKt.rememberComposableLambda(-1568770577, true, object : Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? =
                    timePickerDialogInner(hour, minute, onDismissRequest, onTimeSelected, p1 as Composer, p2 as Int)
            }, composer, 54),
            composer,
            12607488,
            109
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Lays out the time dialog as a column padded 16 dp and centred horizontally. The column holds
 * TimePicker, a 24 dp spacer and a full-width row with dismiss and confirm at its end. Taps on
 * TimePicker only write the two states, and confirm is the one path that reads them back out.
 */
private fun timePickerDialogInner(
    hour: MutableIntState,
    minute: MutableIntState,
    onDismissRequest: Function0<Any?>,
    onTimeSelected: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int
): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1568770577,
                changed,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.TimePickerDialog.<anonymous>.<anonymous> (InputDateField.kt:240)"
            )
        }

        val modifierCompanion = Modifier
        val modifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(16f))
        val alignmentCompanion = Alignment.Companion
        val alignment = alignmentCompanion.CenterHorizontally
        val arrangement = Arrangement
        // The measure policy, composition locals and materialized modifier are gathered before the
        // node opens, because the Updater calls below write them into it.
        val columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.Top, alignment, composer, 48)

        // Column node: key hash, locals and modifier are applied to the new layout node
        val composeEffect = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val compositionLocal = composer.currentCompositionLocalMap
        val modifierEffect = ComposedModifierKt.materializeModifier(composer, modifier)
        val uiNode = ComposeUiNode.Companion
        val factory = uiNode.constructor
        // A layout node can only be emitted when the composer has an applier; when it has none,
        // invalidApplier is called before startReusableNode.
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // On the first pass the column node is created from the factory. On later passes the
        // existing node is taken up with useNode, so the Updater writes below update it in place.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }

        val composer1 = Updater.constructorImpl(composer)
        Updater.setImpl(composer1, columnPolicy, uiNode.setMeasurePolicy)
        Updater.setImpl(composer1, compositionLocal, uiNode.setResolvedCompositionLocals)
        val setKeyHash = uiNode.setCompositeKeyHash
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so an unchanged hash causes no apply call.
        if (composer1.inserting || composer1.rememberedValue() != composeEffect) {
            composer1.updateRememberedValue(composeEffect)
            composer1.apply(composeEffect, setKeyHash)
        }
        Updater.setImpl(composer1, modifierEffect, uiNode.setModifier)

        // Both values are read in this body. A column tap that writes either state therefore
        // recomposes the dialog and passes the new pair to TimePicker.
        val hourValue = getHour(hour)
        val minuteValue = getMinute(minute)
        // Remembered with no key, because it only captures the hour and minute state objects.
        // TimePickerDialog also remembers those without keys and keeps them for the dialog's whole
        // life.
        var onTimeChange = composer.rememberedValue()
        val composerCompanion = Composer.Companion
        if (onTimeChange == composerCompanion.Empty) {
            onTimeChange = object : Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? = setTimePickerValues(hour, minute, p1 as Int, p2 as Int)
            }
            composer.updateRememberedValue(onTimeChange)
        }
        // TimePicker reports each tap as a full (hour, minute) pair. setTimePickerValues writes
        // both states, and nothing leaves the dialog until confirm.
        TimePicker(hourValue, minuteValue, onTimeChange as Function2<Any?, Any?, Any?>, composer, 384)
        // 24 dp of vertical space separates the picker columns from the button row.
        SpacerKt.Spacer(
            SizeKt.height(modifierCompanion, Dp.constructorImpl(24f)),
            composer,
            6
        )

        // The End arrangement on a full-width row puts both buttons at the trailing edge: dismiss
        // first, then an 8 dp gap, then confirm.
        val arrangement2 = arrangement.End
        val modifier2 = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0f, 1, null)
        val horizontal = RowKt.rowMeasurePolicy(arrangement2, alignmentCompanion.Top, composer, 6)

        // Row node holding the dialog buttons
        val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifierEffect = ComposedModifierKt.materializeModifier(composer, modifier2)
        val factory2 = uiNode.constructor
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory2)
        } else {
            composer.useNode()
        }

        val composer3 = Updater.constructorImpl(composer)
        Updater.setImpl(composer3, horizontal, uiNode.setMeasurePolicy)
        Updater.setImpl(composer3, rowLocals, uiNode.setResolvedCompositionLocals)
        val setKeyHash2 = uiNode.setCompositeKeyHash
        if (composer3.inserting || composer3.rememberedValue() != rowKeyHash) {
            composer3.updateRememberedValue(rowKeyHash)
            composer3.apply(rowKeyHash, setKeyHash2)
        }
        Updater.setImpl(composer3, rowModifierEffect, uiNode.setModifier)

        val buttonContents = DialogButtonContents

        // Dismiss goes straight to onDismissRequest; the hour and minute edited in the states are
        // not reported.
        ButtonKt.TextButton(
            onDismissRequest,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            buttonContents.timeDismissContent(),
            composer,
            805306368,
            510
        )

        SpacerKt.Spacer(
            SizeKt.width(modifierCompanion, Dp.constructorImpl(8f)),
            composer,
            6
        )

        // The confirm handler captures onTimeSelected, so it is rebuilt when that callback
        // changes. The two states it also captures keep their identity, so they need no key.
        val confirmChanged = composer.changed(onTimeSelected)
        var onConfirm = composer.rememberedValue()
        if (confirmChanged || onConfirm == composerCompanion.Empty) {
            onConfirm = object : Function0<Any?> {
                override fun invoke(): Any? = notifyTimeChanged(onTimeSelected, hour, minute)
            }
            composer.updateRememberedValue(onConfirm)
        }

        // Confirm runs notifyTimeChanged, which reads both states at click time rather than using
        // the values read when this body last composed.
        ButtonKt.Button(
            onConfirm as Function0<Any?>,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            buttonContents.timeConfirmContent(),
            composer,
            805306368,
            510
        )
        // There is one endNode() for each startReusableNode() above: the first closes the row, the second closes the
        // column.
        composer.endNode()
        composer.endNode()

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Writes the pair reported by TimePicker, hour first and then minute. Example: tapping minute 45
 * while hour is 9 arrives as (9, 45), so hour is rewritten with the same 9 and only minute
 * changes.
 */
private fun setTimePickerValues(hour: MutableIntState, minute: MutableIntState, hourValue: Int, minuteValue: Int): Unit {
    setHour(hour, hourValue)
    setMinute(minute, minuteValue)
    return Unit
}

/**
 * Only hour and minute leave the dialog. The other LocalTime arguments are fixed, so nothing else from
 * initialDateTime is carried over.
 */
private fun notifyTimeChanged(onTimeSelected: Function1<Any?, Any?>, hour: MutableIntState, minute: MutableIntState): Unit {
    // Both states are read when the button is clicked, so the LocalTime reflects the latest taps
    // even if no recomposition has happened since.
    onTimeSelected.invoke(
        LocalTime(getHour(hour), getMinute(minute), 0)
    )
    return Unit
}

/**
 * Restart entry. It re-runs TimePickerDialog with the original changed plus bit 0 set through
 * updateChangedFlags, and changed1 is not used.
 */
private fun timePickerDialogWrapper(
    initialDateTime: LocalTime,
    onDismissRequest: Function0<Any?>,
    onTimeSelected: Function1<Any?, Any?>,
    changed: Int,
    composer: Composer,
    changed1: Int
): Unit {
    TimePickerDialog(initialDateTime, onDismissRequest, onTimeSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
}

/**
 * Registers one lazy item per date. The count is dates.size, and the key argument is null, so rows
 * are identified by position. ItemKeyLambda over NoKeyLambda gives null for every index.
 * DateItemContent draws each row inside a composable lambda under key -632812321, the same key its
 * body traces.
 */
private fun dateListItems(
    dates: List<LocalDate>,
    selectedDate: LocalDate,
    onDateSelected: Function1<Any?, Any?>,
    lazyScope: LazyListScope
): Unit {
    val contentType = NoKeyLambda
    LazyDslKt.items(
        lazyScope,
        dates.size,
        null,
        ItemKeyLambda(contentType, dates),
        ComposableLambdaKt.composableLambdaInstance(-632812321, true, DateItemContent(dates, selectedDate, onDateSelected))
    )
    return Unit
}

/**
 * Restart entry for DatePicker: it reruns DatePicker with the original changed plus bit 0 set
 * through updateChangedFlags, and changed1 is not used.
 */
private fun datePickerWrapper(
    value: LocalDate,
    startDate: LocalDate,
    endDate: LocalDate,
    onDateSelected: Function1<Any?, Any?>,
    changed: Int,
    composer: Composer,
    changed1: Int
): Unit {
    DatePicker(value, startDate, endDate, onDateSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
}

/**
 * Scrollable 200-unit list of every date from startDate to endDate. The date equal to value is
 * highlighted and scrolled into view. The slots are value 0xE, startDate 0x70, endDate 0x380 and
 * onDateSelected 0x1C00. Each slot holds 4 when changedInstance() reports a difference and 2 otherwise.
 */
fun DatePicker(
    value: LocalDate,
    startDate: LocalDate,
    endDate: LocalDate,
    onDateSelected: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int
) {
    var changed1 = changed
    // Opens the restart group that endRestartGroup closes at the bottom; the scope returned there
    // lets this function be rerun on its own.
    val composer2 = composer.startRestartGroup(2106135253)
    // Slots already filled by the caller are trusted; only empty slots are filled by asking the
    // composer.
    if ((changed and 6) == 0) {
        changed1 = changed or (if (composer2.changedInstance(value)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(startDate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(endDate)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(onDateSelected)) 2048 else 1024)
    }

    // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2 + 16 + 128 + 1024. So the list
    // is skipped only when all four arguments read unchanged and bit 0 is clear. Example: a new
    // value puts 4 in its slot, the masked flags become 1168, and the body runs.
    if (composer2.shouldExecute((changed1 and 0x493) != 1170, changed1 and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(2106135253, changed1, -1, "com.github.exampleuser.pokertracker.ui_compose.common.inputform.DatePicker (InputDateField.kt:22)")
        }

        // composer.changed compares by equality, so the list is rebuilt only when a bound moves to
        // a different day. Bounds that DatePickerDialog recomputes to the same dates reuse the
        // cached list.
        val shouldInvalidate = composer2.changed(startDate) or composer2.changed(endDate)
        var datesCache = composer2.rememberedValue()
        if (shouldInvalidate || datesCache == Composer.Empty) {
            // Built once per bound change. With DatePickerDialog's defaults, two years either side
            // of today, the list holds roughly 1,460 dates.
            datesCache = dateRange(startDate, endDate)
            composer2.updateRememberedValue(datesCache)
        }
        @Suppress("UNCHECKED_CAST")
        val dates = datesCache as List<LocalDate>
        // The list state starts at item 0 with no offset; the launched effect below moves it to
        // the selection.
        val state = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3)

        // The scroll coroutine captures dates, value and state, so it is rebuilt whenever any of
        // them differs from the one it captured.
        val shouldRecompute = composer2.changedInstance(dates) or composer2.changedInstance(value) or composer2.changed(state)
        var runner = composer2.rememberedValue()
        if (shouldRecompute || runner == Composer.Empty) {
            // Scrolls the list so that the selected date is visible
            class ScrollToSelectedDate(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
                var cursor = 0
                /**
                 * Resume point: 0 on a fresh run, 1 after the offset scroll and 2 after the direct
                 * scroll. Any other value throws.
                 */
                var token = 0

                override fun invokeSuspendRaw(obj: Any?): Any? {
                    val suspended = COROUTINE_SUSPENDED
                    when (token) {
                        0 -> {
                            ResultKt.throwOnFailure(obj)
                            // indexOf compares with equals and gives -1 when value lies outside
                            // startDate..endDate. Then neither branch runs and the list keeps its
                            // position.
                            val indexOf = dates.indexOf(value)
                            // From index 10 on, the target is two rows earlier, which leaves two
                            // dates above the selection. Example: index 730 scrolls to item 728,
                            // while index 6 scrolls to item 6.
                            if (indexOf >= 10) {
                                cursor = indexOf
                                // token is set before the call. If scrollToItem suspends, the
                                // coroutine returns COROUTINE_SUSPENDED and later resumes in the 1
                                // or 2 branch.
                                token = 1
                                if (LazyListState.`scrollToItem$default`(state, indexOf - 2, 0, this, 2, null) == suspended) return suspended
                            } else if (indexOf >= 0) {
                                cursor = indexOf
                                token = 2
                                if (LazyListState.`scrollToItem$default`(state, indexOf, 0, this, 2, null) == suspended) return suspended
                            }
                        }
                        // After a resumed scroll, the only work left is to rethrow a failure
                        // carried in the result.
                        1, 2 -> ResultKt.throwOnFailure(obj)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }

                /**
                 * Each launch builds a fresh instance through createRaw and starts it at token 0.
                 * The remembered instance serves only as a factory.
                 */
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    return (createRaw(p1 as CoroutineScope, p2 as Continuation<Any?>) as ScrollToSelectedDate).invokeSuspendRaw(Unit)
                }

                override fun createRaw(obj: Any?, completion: Continuation<Any?>): Continuation<Any?> {
                    return ScrollToSelectedDate(completion)
                }
            }
            runner = ScrollToSelectedDate(null)
            composer2.updateRememberedValue(runner)
        }

        // Keyed on value, so the scroll restarts when the selection changes. Value's slot bits
        // (0xE) are passed as the effect's flags.
        EffectsKt.LaunchedEffect(value, runner as Function2<Any?, Any?, Any?>, composer2, changed1 and 0xE)

        // The list is held at 200 dp whatever the number of dates, and scrolls within that height.
        val listModifier = SizeKt.height(Modifier, Dp.constructorImpl(200f))
        // The items builder is rebuilt when the dates or value instance changes, or when the
        // onDateSelected slot reads 4, which is 2048 under mask 0x1C00.
        val shouldUpdate = composer2.changedInstance(dates) or composer2.changedInstance(value) or ((changed1 and 0x1C00) == 2048)

        var itemsContent = composer2.rememberedValue()
        if (shouldUpdate || itemsContent == Composer.Empty) {
            itemsContent = object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = dateListItems(dates, value, onDateSelected, p1 as LazyListScope)
            }
            composer2.updateRememberedValue(itemsContent)
        }

        // LazyColumn calls itemsContent with its LazyListScope, which hands the captured dates,
        // value and callback to dateListItems.
        LazyDslKt.LazyColumn(
            listModifier,
            state,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            itemsContent as Function1<Any?, Any?>,
            composer2,
            6,
            508
        )

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    // When a restart scope is returned, it gets a lambda that reruns DatePicker through
    // datePickerWrapper with this call's arguments and changed.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                datePickerWrapper(value, startDate, endDate, onDateSelected, changed, p1 as Composer, p2 as Int)
        })
    }
}

/**
 * Inclusive on both ends: start equal to end gives one element, and start after end gives an empty
 * list. step is added until cur passes end, so plus must move cur forward or the loop never ends.
 */
private fun dateRange(start: LocalDate, end: LocalDate): List<LocalDate> {
    val list = ArrayList<LocalDate>()
    var cur = start
    val step = DatePeriod(days = 1)
    while (cur <= end) {
        list.add(cur)
        cur = cur.plus(step)
    }
    return list
}

/**
 * Modal date dialog. changed holds five slots: value 0xE, startDate 0x70, endDate 0x380,
 * onDismissRequest 0x1C00 and onDateSelected 0xE000. In changed1, 1 defaults value, 2 defaults
 * startDate and 4 defaults endDate. The pending date lives in a remembered state that row taps
 * change and only confirm reports.
 */
fun DatePickerDialog(
    value: LocalDate?,
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDismissRequest: Function0<Any?>,
    onDateSelected: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    var changed2 = changed
    val composer2 = composer.startRestartGroup(1172867361)
    var initialValue = value
    var start = startDate
    var end = endDate

    // changed1 marks the arguments that take their default value
    if ((changed1 and 1) != 0) changed2 = changed or 6
    else if ((changed and 6) == 0) changed2 = changed or (if (composer2.changedInstance(value)) 4 else 2)

    // A defaulted bound is reported as unchanged (16, or 128 for endDate) without asking the
    // composer; a bound that was passed in is compared by instance.
    if ((changed and 0x30) == 0) {
        changed2 = changed2 or (if ((changed1 and 2) == 0 && composer2.changedInstance(startDate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed2 = changed2 or (if ((changed1 and 4) == 0 && composer2.changedInstance(endDate)) 256 else 128)
    }
    // Both callbacks are compared by instance.
    if ((changed and 0xC00) == 0) changed2 = changed2 or (if (composer2.changedInstance(onDismissRequest)) 2048 else 1024)
    if ((changed and 0x6000) == 0) changed2 = changed2 or (if (composer2.changedInstance(onDateSelected)) 16384 else 8192)

    // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of each slot. So the dialog is
    // skipped only when all five arguments read unchanged and bit 0 is clear.
    if (composer2.shouldExecute((changed2 and 0x2493) != 9362, changed2 and 1)) {
        composer2.startDefaults()
        // On a restart pass with valid defaults, the default block is skipped. start and end keep
        // the resolved bounds that the restart lambda captured, and the slots of defaulted bounds
        // are cleared.
        if ((changed and 1) != 0 && !composer2.defaultsInvalid) {
            composer2.skipToGroupEnd()
            if ((changed1 and 2) != 0) changed2 = changed2 and 0x70.inv()
            if ((changed1 and 4) != 0) changed2 = changed2 and 0x380.inv()
        } else {
            // A defaulted value becomes null, and the remembered selection below then starts from
            // today.
            if ((changed1 and 1) != 0) initialValue = null
            if ((changed1 and 2) != 0) {
                // The startDate default comes from minus, and the endDate default from plus.
                // Both take currentDateTime().date and DatePeriod(years = 2), and both are recomputed on
                // each pass that reaches this branch.
                start = currentDateTime().date.minus(DatePeriod(years = 2))
                changed2 = changed2 and 0x70.inv()
            }
            if ((changed1 and 4) != 0) {
                end = currentDateTime().date.plus(DatePeriod(years = 2))
                changed2 = changed2 and 0x380.inv()
            }
        }
        composer2.endDefaults()
        if (isTraceInProgress()) {
            traceEventStart(1172867361, changed2, -1, "com.github.exampleuser.pokertracker.ui_compose.common.inputform.DatePickerDialog (InputDateField.kt:285)")
        }

        // Cached without keys, so a later value argument does not reset the selection while the
        // dialog stays composed. A null initial value falls back to currentDateTime().date.
        var selectedDate = composer2.rememberedValue()
        if (selectedDate == Composer.Empty) {
            selectedDate = SnapshotStateKt.`mutableStateOf$default`(initialValue ?: currentDateTime().date, null, 2, null)
            composer2.updateRememberedValue(selectedDate)
        }
        val selectedDateState = selectedDate as MutableState<Any?>

        // Copies the bounds resolved on this pass into vals for the dialog content lambda to
        // capture.
        val dialogStart = start
        val dialogEnd = end
        // Dialog gets onDismissRequest and a remembered content lambda under key 1946647736, the
        // key datePickerDialogContent traces. The flags move the onDismissRequest slot into
        // Dialog's first slot: 0x1C00 shifted right by 9 is 0xE.
        AndroidDialog_androidKt.Dialog(onDismissRequest, null, ComposableLambdaKt.rememberComposableLambda(1946647736, true, object : Function2<Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?): Any? =
                datePickerDialogContent(dialogStart, dialogEnd, selectedDateState, onDismissRequest, onDateSelected, p1 as Composer, p2 as Int)
        }, composer2, 54), composer2, (changed2 shr 9 and 0xE) or 0x180, 2)

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    // The restart lambda captures the resolved value, start and end and passes changed1 unchanged,
    // so a rerun sees the same default bits. On a restart pass with valid defaults, it keeps these
    // resolved bounds.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        val restartValue = initialValue
        val restartStart = start
        val restartEnd = end
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                datePickerDialogWrapper(
                    restartValue, restartStart, restartEnd, onDismissRequest, onDateSelected,
                    changed, changed1, p1 as Composer, p2 as Int
                )
        })
    }
}

/**
 * The cast holds because DatePickerDialog and onDateChanged only ever store LocalDate in this state.
 */
private fun getDate(state: MutableState<Any?>): LocalDate {
    return state.value as LocalDate
}

/**
 * Row taps write here, and any body that read the state through getDate is recomposed with the new
 * date.
 */
private fun setDate(state: MutableState<Any?>, value: LocalDate) {
    state.value = value
}

/**
 * Surface for the date dialog, using the same 8 dp elevation and medium shape as the time dialog.
 */
private fun datePickerDialogContent(
    startDate: LocalDate?,
    endDate: LocalDate?,
    selectedDate: MutableState<Any?>,
    onDismissRequest: Function0<Any?>,
    onDateSelected: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int
): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1946647736,
                changed,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.DatePickerDialog.<anonymous> (InputDateField.kt:290)"
            )
        }
        // The surface content lambda uses key 1049830995, the key datePickerDialogInner traces,
        // and passes the same state object on every pass.
        SurfaceKt.Surface(
            null,
            MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.`$stable`).medium,
            0L,
            0L,
            Dp.constructorImpl(8f),
            0.0f,
            null,
            ComposableLambdaKt.rememberComposableLambda(1049830995, true, object : Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? =
                    datePickerDialogInner(startDate, endDate, selectedDate, onDismissRequest, onDateSelected, p1 as Composer, p2 as Int)
            }, composer, 54),
            composer,
            12607488,
            109
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Lays out the date dialog as a column padded 16 dp and centred horizontally. The column holds
 * DatePicker, a spacer and a full-width row with dismiss and confirm at its end. Row taps only
 * write selectedDate, and confirm is the one path that reports it.
 */
private fun datePickerDialogInner(
    startDate: LocalDate?,
    endDate: LocalDate?,
    selectedDate: MutableState<Any?>,
    onDismissRequest: Function0<Any?>,
    onDateSelected: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int
): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1049830995,
                changed,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.DatePickerDialog.<anonymous>.<anonymous> (InputDateField.kt:294)"
            )
        }

        val modifierCompanion = Modifier
        // The same 16 dp serves as the column padding and as the gap under the date list.
        val spacing = 16f
        val modifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing))
        val alignmentCompanion = Alignment.Companion
        val alignment = alignmentCompanion.CenterHorizontally
        val arrangement = Arrangement
        val columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.Top, alignment, composer, 48)

        // Column node: key hash, locals and modifier are applied to the new layout node
        val composeEffect = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val compositionLocal = composer.currentCompositionLocalMap
        val modifierEffect = ComposedModifierKt.materializeModifier(composer, modifier)
        val uiNode = ComposeUiNode.Companion
        val factory = uiNode.constructor
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        // Creates the column node on the first pass and reuses it on later passes.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }

        val composer1 = Updater.constructorImpl(composer)
        Updater.setImpl(composer1, columnPolicy, uiNode.setMeasurePolicy)
        Updater.setImpl(composer1, compositionLocal, uiNode.setResolvedCompositionLocals)
        val setKeyHash = uiNode.setCompositeKeyHash
        if (composer1.inserting || composer1.rememberedValue() != composeEffect) {
            composer1.updateRememberedValue(composeEffect)
            composer1.apply(composeEffect, setKeyHash)
        }
        Updater.setImpl(composer1, modifierEffect, uiNode.setModifier)

        // Reading the state in this body makes the dialog recompose after each row tap, so
        // DatePicker receives the new date as value and highlights it.
        val currentDate = getDate(selectedDate)
        // Remembered without keys: it only captures selectedDate, which DatePickerDialog keeps for
        // the dialog's whole life.
        var onDateChange = composer.rememberedValue()
        val composerCompanion = Composer.Companion
        if (onDateChange == composerCompanion.Empty) {
            onDateChange = object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onDateChanged(selectedDate, p1 as LocalDate)
            }
            composer.updateRememberedValue(onDateChange)
        }
        // Both bounds must be non-null, because !! throws otherwise. DatePickerDialog replaces a
        // bound with a default only when that bound's changed1 bit is set.
        DatePicker(
            currentDate,
            startDate!!,
            endDate!!,
            onDateChange as Function1<Any?, Any?>,
            composer,
            3072
        )
        SpacerKt.Spacer(
            SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)),
            composer,
            6
        )

        val arrangement2 = arrangement.End
        val modifier2 = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0f, 1, null)
        val horizontal = RowKt.rowMeasurePolicy(arrangement2, alignmentCompanion.Top, composer, 6)

        // Row node holding the dialog buttons
        val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifierEffect = ComposedModifierKt.materializeModifier(composer, modifier2)
        val factory2 = uiNode.constructor
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        // Second node: the button row, nested in the column because the column has not been closed
        // yet.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory2)
        } else {
            composer.useNode()
        }

        val composer3 = Updater.constructorImpl(composer)
        Updater.setImpl(composer3, horizontal, uiNode.setMeasurePolicy)
        Updater.setImpl(composer3, rowLocals, uiNode.setResolvedCompositionLocals)
        val setKeyHash2 = uiNode.setCompositeKeyHash
        if (composer3.inserting || composer3.rememberedValue() != rowKeyHash) {
            composer3.updateRememberedValue(rowKeyHash)
            composer3.apply(rowKeyHash, setKeyHash2)
        }
        Updater.setImpl(composer3, rowModifierEffect, uiNode.setModifier)

        val buttonContents = DialogButtonContents
        // Dismiss calls onDismissRequest only; the pending date is not reported.
        ButtonKt.TextButton(
            onDismissRequest,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            buttonContents.dateDismissContent(),
            composer,
            805306368,
            510
        )
        SpacerKt.Spacer(
            SizeKt.width(modifierCompanion, Dp.constructorImpl(8f)),
            composer,
            6
        )

        // Rebuilt when onDateSelected changes, so confirm reports to the current callback.
        // selectedDate keeps its identity and needs no key.
        val confirmChanged = composer.changed(onDateSelected)
        var onConfirm = composer.rememberedValue()
        if (confirmChanged || onConfirm == composerCompanion.Empty) {
            onConfirm = object : Function0<Any?> {
                override fun invoke(): Any? = confirmDate(onDateSelected, selectedDate)
            }
            composer.updateRememberedValue(onConfirm)
        }
        // Confirm goes through confirmDate, which reads the state at click time.
        ButtonKt.Button(
            onConfirm as Function0<Any?>,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            buttonContents.dateConfirmContent(),
            composer,
            805306368,
            510
        )
        composer.endNode()
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Row taps land here: the pending date is stored, and nothing leaves the dialog until confirm.
 */
private fun onDateChanged(selectedDate: MutableState<Any?>, value: LocalDate): Unit {
    setDate(selectedDate, value)
    return Unit
}

/**
 * Passes a new LocalDate built from the year, month and day of the current selection instead of the stored
 * instance.
 */
private fun confirmDate(onDateSelected: Function1<Any?, Any?>, selectedDate: MutableState<Any?>): Unit {
    onDateSelected.invoke(LocalDate(getDate(selectedDate).year, getDate(selectedDate).monthNumber, getDate(selectedDate).dayOfMonth))
    return Unit
}

/**
 * Restart entry for DatePickerDialog. Bit 0 is forced into changed and changed1 passes through
 * untouched, so defaulted arguments stay defaulted. changed2 is not used.
 */
private fun datePickerDialogWrapper(
    value: LocalDate?,
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDismissRequest: Function0<Any?>,
    onDateSelected: Function1<Any?, Any?>,
    changed: Int,
    changed1: Int,
    composer: Composer,
    changed2: Int
): Unit {
    DatePickerDialog(
        value,
        startDate,
        endDate,
        onDismissRequest,
        onDateSelected,
        composer,
        RecomposeScopeImplKt.updateChangedFlags(changed or 1),
        changed1
    )
    return Unit
}

/**
 * Date input: a clickable box around an outlined text field that shows the selection. A click on
 * the box or focus on the field opens DatePickerDialog. Confirm stores the date, calls
 * onValueChange and closes the dialog. Slots are modifier 0xE, text 0x70, date 0x380 and
 * onValueChange 0x1C00, and changed1 bits 1, 2 and 4 default modifier, text and date.
 */
fun InputDateField(
    modifier: Modifier?,
    text: String?,
    date: LocalDate?,
    onValueChange: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val composer2 = composer.startRestartGroup(-277061521)

    var finalModifier = modifier
    var textLabel = text
    var initialDate = date

    var mask = changed
    // A defaulted argument fills its whole slot (6, 0x30 or 0x180), which still reads as unchanged
    // under the 0x493 mask below: 6 gives 2, 0x30 gives 16 and 0x180 gives 128.
    if ((changed1 and 1) != 0) {
        mask = changed or 6
    } else if ((changed and 6) == 0) {
        // modifier and text are compared by equality; date and onValueChange are compared by
        // instance.
        mask = changed or (if (composer2.changed(modifier)) 4 else 2)
    }

    if ((changed1 and 2) != 0) {
        mask = mask or 0x30
    } else if ((changed and 0x30) == 0) {
        mask = mask or (if (composer2.changed(text)) 32 else 16)
    }

    if ((changed1 and 4) != 0) {
        mask = mask or 0x180
    } else if ((changed and 0x180) == 0) {
        mask = mask or (if (composer2.changedInstance(date)) 256 else 128)
    }

    if ((changed and 0xC00) == 0) {
        mask = mask or (if (composer2.changedInstance(onValueChange)) 2048 else 1024)
    }

    // The defaults are Modifier, the label "Select Date" and no date. They are applied only on a
    // pass that is not skipped.
    if (composer2.shouldExecute((mask and 0x493) != 1170, mask and 1)) {
        if ((changed1 and 1) != 0) finalModifier = Modifier
        if ((changed1 and 2) != 0) textLabel = "Select Date"
        if ((changed1 and 4) != 0) initialDate = null

        if (isTraceInProgress()) {
            traceEventStart(-277061521, mask, -1, "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDateField (InputDateField.kt:131)")
        }

        val composerCompanion = Composer.Companion
        // Remembered without keys, so the dialog's open flag survives recomposition. It starts
        // false.
        var showCache = composer2.rememberedValue()
        if (showCache == composerCompanion.Empty) {
            showCache = SnapshotStateKt.`mutableStateOf$default`(false, null, 2, null)
            composer2.updateRememberedValue(showCache)
        }
        val showPickerState = showCache as MutableState<Any?>

        var selectedCache = composer2.rememberedValue()
        if (selectedCache == composerCompanion.Empty) {
            // Seeded from initialDate on the first pass only; a later date argument does not
            // replace what the state already holds.
            selectedCache = SnapshotStateKt.`mutableStateOf$default`(initialDate, null, 2, null)
            composer2.updateRememberedValue(selectedCache)
        }
        val selectedDateState = selectedCache as MutableState<Any?>

        // With no selection the field shows an empty string; otherwise it shows LocalDate.toString().
        val formattedDate = getSelectedDate(selectedDateState)?.toString() ?: ""

        // One interaction source is kept for the clickable across passes.
        var interactionSource = composer2.rememberedValue()
        if (interactionSource == composerCompanion.Empty) {
            interactionSource = MutableInteractionSource()
            composer2.updateRememberedValue(interactionSource)
        }
        val mutableInteractionSource = interactionSource as MutableInteractionSource

        // The click handler only captures showPickerState, so it is remembered without keys.
        var onClick = composer2.rememberedValue()
        if (onClick == composerCompanion.Empty) {
            onClick = object : Function0<Any?> {
                override fun invoke(): Any? = showDatePicker(showPickerState)
            }
            composer2.updateRememberedValue(onClick)
        }

        // The caller's modifier gets the click handler first and the 8 dp padding after it, so the
        // padded area is part of the clickable region.
        val clickable = PaddingKt.padding(
            ClickableKt.`clickable$default`(
                finalModifier,
                mutableInteractionSource,
                null,
                false,
                null,
                null,
                onClick as Function0<Any?>,
                28,
                null
            ),
            Dp.constructorImpl(8f)
        )

        // The box aligns its child at the top start; the text field is its only child.
        val box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0)
        val compositionLocal = composer2.currentCompositionLocalMap
        val modifierEffect = ComposedModifierKt.materializeModifier(composer2, clickable)

        val uiNode = ComposeUiNode.Companion
        val composeEffect = uiNode.constructor
        if (composer2.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer2.startReusableNode()
        // Creates the box node on the first pass and reuses it afterwards. Its measure policy,
        // locals, key hash and modifier are then written through Updater.
        if (composer2.inserting) {
            composer2.createNode(composeEffect)
        } else {
            composer2.useNode()
        }

        val composer1 = Updater.constructorImpl(composer2)
        Updater.setImpl(composer1, box, uiNode.setMeasurePolicy)
        Updater.setImpl(composer1, compositionLocal, uiNode.setResolvedCompositionLocals)
        val setKeyHash = uiNode.setCompositeKeyHash
        if (composer1.inserting || composer1.rememberedValue() != compositeKeyHash) {
            composer1.updateRememberedValue(compositeKeyHash)
            composer1.apply(compositeKeyHash, setKeyHash)
        }
        Updater.setImpl(composer1, modifierEffect, uiNode.setModifier)

        // The focus listener sits on the text field and the click listener on the box, so either
        // one can open the dialog.
        var onFocusChanged = composer2.rememberedValue()
        if (onFocusChanged == composerCompanion.Empty) {
            onFocusChanged = object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onDateFieldFocusChanged(showPickerState, p1 as FocusState)
            }
            composer2.updateRememberedValue(onFocusChanged)
        }
        val focusModifier = FocusChangedModifierKt.onFocusChanged(Modifier, onFocusChanged as Function1<Any?, Any?>)
        // Takes the ambient LocalTextStyle and sets TextAlign.Start on a copy.
        val textStyle = TextStyle.`copy$default`(
            composer2.consume(LocalTextStyle), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, TextAlign.Companion.getStart(), 0, 0L, null, null, null, 0, 0, null, 16744447, null
        )

        // Typed text goes to ignoreText and is dropped, so the shown value changes only through
        // selectedDateState.
        var onTextChange = composer2.rememberedValue()
        if (onTextChange == composerCompanion.Empty) {
            onTextChange = object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = ignoreText(p1 as String)
            }
            composer2.updateRememberedValue(onTextChange)
        }

        val label = textLabel
        // Shows formattedDate as the value and the label text, "Select Date" by default, through
        // dateFieldText.
        OutlinedTextFieldKt.OutlinedTextField(
            formattedDate,
            onTextChange as Function1<Any?, Any?>,
            focusModifier,
            false,
            true,
            textStyle,
            ComposableLambdaKt.rememberComposableLambda(371870223, true, object : Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? = dateFieldText(label, p1 as Composer, p2 as Int)
            }, composer2, 54),
            null, null, null, null, null, null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer2,
            1597488,
            12582912,
            0,
            8257416
        )
        // Closes the box node; the dialog group that follows is emitted after the box, not inside
        // it.
        composer2.endNode()

        // The two branches pass different keys to startReplaceGroup() and share the endReplaceGroup() below, so the
        // calls stay paired whichever branch runs.
        if (getShowDatePicker(showPickerState)) {
            composer2.startReplaceGroup(988477441)
            // May be null, and then DatePickerDialog starts its pending date at today.
            val pickerDate = getSelectedDate(selectedDateState)
            // Only captures showPickerState, so it is remembered without keys.
            var onDismiss = composer2.rememberedValue()
            if (onDismiss == composerCompanion.Empty) {
                onDismiss = object : Function0<Any?> {
                    override fun invoke(): Any? = hideDatePicker(showPickerState)
                }
                composer2.updateRememberedValue(onDismiss)
            }
            // onSelect also captures onValueChange, so it is rebuilt when that slot reads 4, which
            // is 2048 under mask 0x1C00.
            val callbackChanged = (mask and 0x1C00) == 2048
            var onSelect = composer2.rememberedValue()
            if (callbackChanged || onSelect == composerCompanion.Empty) {
                onSelect = object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? =
                        onDateConfirmed(onValueChange, selectedDateState, showPickerState, p1 as LocalDate)
                }
                composer2.updateRememberedValue(onSelect)
            }
            // changed1 6 sets bits 2 and 4, so startDate and endDate take the defaults of two
            // years either side of today. The value bit stays clear, so pickerDate is used as
            // passed.
            DatePickerDialog(
                pickerDate,
                null,
                null,
                onDismiss as Function0<Any?>,
                onSelect as Function1<Any?, Any?>,
                composer2,
                3072,
                6
            )
        } else {
            composer2.startReplaceGroup(983756947)
        }
        composer2.endReplaceGroup()

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    // The restart lambda reruns InputDateField with the resolved modifier, text and date and the
    // original changed1, so defaulted arguments are replaced again on that run.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        val restartModifier = finalModifier
        val restartText = textLabel
        val restartDate = initialDate
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                inputDateFieldWrapper(
                    restartModifier, restartText, restartDate, onValueChange,
                    changed, changed1, p1 as Composer, p2 as Int
                )
        })
    }
}

/**
 * The cast holds because this state is created with false and only ever set to Booleans.
 */
private fun getShowDatePicker(state: MutableState<Any?>): Boolean {
    return state.value as Boolean
}

private fun setDatePickerVisible(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Nullable because the state starts from initialDate, which may be null. After that, only
 * confirmed dates are stored.
 */
private fun getSelectedDate(state: MutableState<Any?>): LocalDate? {
    return state.value as LocalDate?
}

private fun setSelectedDate(state: MutableState<Any?>, value: LocalDate) {
    state.value = value
}

/**
 * Click handler of the box: it sets the open flag, which recomposes InputDateField into the dialog
 * branch.
 */
private fun showDatePicker(state: MutableState<Any?>): Unit {
    setDatePickerVisible(state, true)
    return Unit
}

/**
 * Opens the picker only when focus.hasFocus is true. Other focus changes leave visibility alone, so
 * losing focus never closes it.
 */
private fun onDateFieldFocusChanged(state: MutableState<Any?>, focus: FocusState): Unit {
    if (focus.hasFocus) {
        setDatePickerVisible(state, true)
    }
    return Unit
}

/**
 * Accepts any text the field reports and discards it.
 */
private fun ignoreText(text: String): Unit {
    return Unit
}

/**
 * Label of the date field: one Text with the label string, skipped only when the slot reads 2
 * under mask 3 and bit 0 is clear.
 */
private fun dateFieldText(text: String?, composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                371870223,
                changed,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputDateField.<anonymous>.<anonymous> (InputDateField.kt:151)"
            )
        }
        TextKt.Text(
            text,
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            262142
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Dismiss handler: closes the dialog and leaves the field's selection as it was.
 */
private fun hideDatePicker(state: MutableState<Any?>): Unit {
    setDatePickerVisible(state, false)
    return Unit
}

/**
 * Stores the date in the field first, then reports it through onValueChange, then closes the
 * dialog, so the field shows the new date whatever the callback does.
 */
private fun onDateConfirmed(onValueChange: Function1<Any?, Any?>, selectedDate: MutableState<Any?>, showPicker: MutableState<Any?>, date: LocalDate): Unit {
    setSelectedDate(selectedDate, date)
    onValueChange.invoke(date)
    setDatePickerVisible(showPicker, false)
    return Unit
}

/**
 * Restart entry for InputDateField: it forces bit 0 into changed and forwards changed1, and
 * changed2 is not used.
 */
private fun inputDateFieldWrapper(
    modifier: Modifier?,
    text: String?,
    date: LocalDate?,
    onValueChange: Function1<Any?, Any?>,
    changed: Int,
    changed1: Int,
    composer: Composer,
    changed2: Int
): Unit {
    InputDateField(modifier, text, date, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), changed1)
    return Unit
}

/**
 * Time counterpart of InputDateField, with the same slot layout and default bits. The label
 * defaults to "Select Time", an empty selection shows "Tap to select", and the field opens
 * TimePickerDialog.
 */
fun InputTimeField(
    modifier: Modifier?,
    text: String?,
    time: LocalTime?,
    onValueChange: Function1<Any?, Any?>,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    val composer2 = composer.startRestartGroup(-1077925809)

    var finalModifier = modifier
    var textLabel = text
    var initialTime = time

    var mask = changed
    // As in InputDateField, a defaulted argument fills its whole slot, which reads as unchanged
    // under the 0x493 mask.
    if ((changed1 and 1) != 0) mask = changed or 6
    else if ((changed and 6) == 0) mask = changed or (if (composer2.changed(modifier)) 4 else 2)

    if ((changed1 and 2) != 0) mask = mask or 0x30
    else if ((changed and 0x30) == 0) mask = mask or (if (composer2.changed(text)) 32 else 16)

    if ((changed1 and 4) != 0) mask = mask or 0x180
    else if ((changed and 0x180) == 0) mask = mask or (if (composer2.changedInstance(time)) 256 else 128)

    if ((changed and 0xC00) == 0) mask = mask or (if (composer2.changedInstance(onValueChange)) 2048 else 1024)
    // Skipped only when the masked flags equal 1170, that is 2 + 16 + 128 + 1024, and bit 0 is
    // clear.
    if (composer2.shouldExecute((mask and 0x493) != 1170, mask and 1)) {
        if ((changed1 and 1) != 0) finalModifier = Modifier
        if ((changed1 and 2) != 0) textLabel = "Select Time"
        if ((changed1 and 4) != 0) initialTime = null
        if (isTraceInProgress()) {
            traceEventStart(-1077925809, mask, -1, "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputTimeField (InputDateField.kt:181)")
        }

        val composerCompanion = Composer.Companion
        var showCache = composer2.rememberedValue()
        if (showCache == composerCompanion.Empty) {
            // The open flag starts false and survives recomposition.
            showCache = SnapshotStateKt.`mutableStateOf$default`(false, null, 2, null)
            composer2.updateRememberedValue(showCache)
        }
        val showPickerState = showCache as MutableState<Any?>

        var selectedCache = composer2.rememberedValue()
        if (selectedCache == composerCompanion.Empty) {
            // Seeded from initialTime on the first pass only; later time arguments do not
            // overwrite it.
            selectedCache = SnapshotStateKt.`mutableStateOf$default`(initialTime, null, 2, null)
            composer2.updateRememberedValue(selectedCache)
        }
        val selectedTimeState = selectedCache as MutableState<Any?>

        // Shows "Tap to select" while no time is chosen, and otherwise LocalTime.toString(), for
        // example "09:30" for hour 9 and minute 30.
        val formattedTime = getSelectedTime(selectedTimeState)?.toString() ?: "Tap to select"

        var interactionSource = composer2.rememberedValue()
        if (interactionSource == composerCompanion.Empty) {
            interactionSource = MutableInteractionSource()
            composer2.updateRememberedValue(interactionSource)
        }
        val mutableInteractionSource = interactionSource as MutableInteractionSource

        var onClick = composer2.rememberedValue()
        if (onClick == composerCompanion.Empty) {
            onClick = object : Function0<Any?> {
                override fun invoke(): Any? = showTimePicker(showPickerState)
            }
            composer2.updateRememberedValue(onClick)
        }

        // The click handler goes on the caller's modifier, and the 8 dp padding after it lies
        // inside the clickable region.
        val clickable = PaddingKt.padding(
            ClickableKt.`clickable$default`(
                finalModifier,
                mutableInteractionSource,
                null,
                false,
                null,
                null,
                onClick as Function0<Any?>,
                28,
                null
            ),
            Dp.constructorImpl(8f)
        )

        val box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0)
        val compositionLocal = composer2.currentCompositionLocalMap
        val modifierEffect = ComposedModifierKt.materializeModifier(composer2, clickable)

        val uiNode = ComposeUiNode.Companion
        val composeEffect = uiNode.constructor
        if (composer2.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(composeEffect)
        } else {
            composer2.useNode()
        }
        val composer1 = Updater.constructorImpl(composer2)
        Updater.setImpl(composer1, box, uiNode.setMeasurePolicy)
        Updater.setImpl(composer1, compositionLocal, uiNode.setResolvedCompositionLocals)
        val setKeyHash = uiNode.setCompositeKeyHash
        if (composer1.inserting || composer1.rememberedValue() != compositeKeyHash) {
            composer1.updateRememberedValue(compositeKeyHash)
            composer1.apply(compositeKeyHash, setKeyHash)
        }
        Updater.setImpl(composer1, modifierEffect, uiNode.setModifier)

        var onFocusChanged = composer2.rememberedValue()
        if (onFocusChanged == composerCompanion.Empty) {
            onFocusChanged = object : Function1<Any?, Any?> {
                // The focus listener on the text field and the click listener on the box both set
                // the same open flag.
                override fun invoke(p1: Any?): Any? = onTimeFieldFocusChanged(showPickerState, p1 as FocusState)
            }
            composer2.updateRememberedValue(onFocusChanged)
        }
        val focusModifier = FocusChangedModifierKt.onFocusChanged(Modifier, onFocusChanged as Function1<Any?, Any?>)
        val textStyle = TextStyle.`copy$default`(
            composer2.consume(LocalTextStyle), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, null, TextAlign.Companion.getStart(), 0, 0L, null, null, null, 0, 0, null, 16744447, null
        )

        // Typed text is dropped, so the value changes only through selectedTimeState.
        var onTextChange = composer2.rememberedValue()
        if (onTextChange == composerCompanion.Empty) {
            onTextChange = object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = ignoreTimeText(p1 as String)
            }
            composer2.updateRememberedValue(onTextChange)
        }

        val label = textLabel
        // Same layout as the date field, with formattedTime as the value and timeFieldText as the
        // label.
        OutlinedTextFieldKt.OutlinedTextField(
            formattedTime,
            onTextChange as Function1<Any?, Any?>,
            focusModifier,
            false,
            true,
            textStyle,
            ComposableLambdaKt.rememberComposableLambda(-428994065, true, object : Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? = timeFieldText(label, p1 as Composer, p2 as Int)
            }, composer2, 54),
            null, null, null, null, null, null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            composer2,
            1597488,
            12582912,
            0,
            8257416
        )
        // Closes the box node before the dialog group.
        composer2.endNode()

        if (getShowTimePicker(showPickerState)) {
            composer2.startReplaceGroup(983899168)
            // Without a selection the dialog starts from currentDateTime().time.
            val pickerTime = getSelectedTime(selectedTimeState) ?: currentDateTime().time
            // Only captures showPickerState, so no key is needed.
            var onDismiss = composer2.rememberedValue()
            if (onDismiss == composerCompanion.Empty) {
                onDismiss = object : Function0<Any?> {
                    override fun invoke(): Any? = hideTimePicker(showPickerState)
                }
                composer2.updateRememberedValue(onDismiss)
            }
            // Rebuilt when the onValueChange slot reads 4, which is 2048 under mask 0x1C00.
            val callbackChanged = (mask and 0x1C00) == 2048
            var onSelect = composer2.rememberedValue()
            if (callbackChanged || onSelect == composerCompanion.Empty) {
                onSelect = object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? =
                        onTimeConfirmed(onValueChange, selectedTimeState, showPickerState, p1 as LocalTime)
                }
                composer2.updateRememberedValue(onSelect)
            }
            // TimePickerDialog copies pickerTime's hour and minute into its states only when it
            // first composes. The dialog leaves composition when hidden, so each opening starts
            // from the current selection or the clock.
            TimePickerDialog(
                pickerTime,
                onDismiss as Function0<Any?>,
                onSelect as Function1<Any?, Any?>,
                composer2,
                48
            )
        } else {
            composer2.startReplaceGroup(977677747)
        }
        // Shared end for both replace groups. Their keys differ, so opening and closing swap the
        // group rather than reuse its slots.
        composer2.endReplaceGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        val restartModifier = finalModifier
        val restartText = textLabel
        val restartTime = initialTime
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                inputTimeFieldWrapper(
                    restartModifier, restartText, restartTime, onValueChange,
                    changed, changed1, p1 as Composer, p2 as Int
                )
        })
    }
}

private fun getShowTimePicker(state: MutableState<Any?>): Boolean {
    return state.value as Boolean
}

/**
 * Same order as onDateConfirmed: store in the field, report through onValueChange, then close the
 * dialog.
 */
private fun onTimeConfirmed(onValueChange: Function1<Any?, Any?>, selectedTime: MutableState<Any?>, showPicker: MutableState<Any?>, time: LocalTime): Unit {
    setSelectedTime(selectedTime, time)
    onValueChange.invoke(time)
    setTimePickerVisible(showPicker, false)
    return Unit
}

private fun setTimePickerVisible(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/**
 * Nullable because the state starts from initialTime, which may be null.
 */
private fun getSelectedTime(state: MutableState<Any?>): LocalTime? {
    return state.value as LocalTime?
}

private fun setSelectedTime(state: MutableState<Any?>, value: LocalTime) {
    state.value = value
}

/**
 * Click handler of the box: opening the dialog is just setting the flag.
 */
private fun showTimePicker(state: MutableState<Any?>): Unit {
    setTimePickerVisible(state, true)
    return Unit
}

/**
 * Only focus.hasFocus being true opens the picker. Nothing here closes it.
 */
private fun onTimeFieldFocusChanged(state: MutableState<Any?>, focus: FocusState): Unit {
    if (focus.hasFocus) {
        setTimePickerVisible(state, true)
    }
    return Unit
}

/**
 * Discards whatever text the field reports.
 */
private fun ignoreTimeText(text: String): Unit {
    return Unit
}

/**
 * Label of the time field, with the same skip rule as dateFieldText.
 */
private fun timeFieldText(text: String?, composer: Composer, changed: Int): Unit {
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                -428994065,
                changed,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.InputTimeField.<anonymous>.<anonymous> (InputDateField.kt:202)"
            )
        }
        TextKt.Text(
            text,
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            262142
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Dismiss handler: closes the dialog and keeps the current selection.
 */
private fun hideTimePicker(state: MutableState<Any?>): Unit {
    setTimePickerVisible(state, false)
    return Unit
}

/**
 * Restart entry for InputTimeField, with bit 0 forced and changed1 forwarded; changed2 is not
 * used.
 */
private fun inputTimeFieldWrapper(
    modifier: Modifier?,
    text: String?,
    time: LocalTime?,
    onValueChange: Function1<Any?, Any?>,
    changed: Int,
    changed1: Int,
    composer: Composer,
    changed2: Int
): Unit {
    InputTimeField(modifier, text, time, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), changed1)
    return Unit
}

/**
 * Fixed-size scrolling list of every number in range, with one IntItemContent button per number
 * and value highlighted and scrolled into view. Slots are range 0xE, value 0x70 and
 * onValueSelected 0x380.
 */
fun PickerColumn(range: IntRange, value: Int, onValueSelected: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    var changed1 = changed
    val composer2 = composer.startRestartGroup(-422122461)

    if ((changed and 6) == 0) {
        // range is compared by instance and value by equality. TimePicker builds a new IntRange on
        // each pass, so the range slot normally reads changed.
        changed1 = changed or (if (composer2.changedInstance(range)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed1 = changed1 or (if (composer2.changed(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(onValueSelected)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128. So the column is
    // skipped only when all three arguments read unchanged and bit 0 is clear.
    if (composer2.shouldExecute((changed1 and 0x93) != 146, changed1 and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                -422122461,
                changed1,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.PickerColumn (InputDateField.kt:93)"
            )
        }
        // Starts at item 0; the effect below scrolls it to the selection.
        val listState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3)
        val intValue = Integer.valueOf(value)
        val changedRange = composer2.changedInstance(range)
        // True when the value slot reads 4, which is 32 under mask 0x70.
        val changedValue = (changed1 and 0x70) == 32
        val changedList = changedRange or changedValue or composer2.changed(listState)
        var continuation = composer2.rememberedValue()
        // The scroll coroutine captures range, value and listState, so it is rebuilt when any of
        // them changes.
        if (changedList || continuation == Composer.Empty) {
            // Scrolls the column so that the selected value is visible
            class ScrollToSelectedValue(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
                var cursor = 0
                /**
                 * Resume point: 0 on a fresh run, and 1 or 2 after a scroll call. Any other value
                 * throws.
                 */
                var token = 0

                override fun invokeSuspendRaw(obj: Any?): Any? {
                    val suspended = COROUTINE_SUSPENDED
                    when (token) {
                        0 -> {
                            ResultKt.throwOnFailure(obj)
                            // toList builds the whole range on each run, 60 Ints for 0..59.
                            // indexOf gives -1 for a value outside the range, and then no scroll
                            // happens.
                            val n = range.toList().indexOf(value)
                            // From index 4 on, the target is one row earlier, so one number shows
                            // above the selection. Example: minute 30 is index 30 in 0..59 and
                            // scrolls to item 29, while hour 3 scrolls to item 3.
                            if (n >= 4) {
                                cursor = n
                                token = 1
                                if (LazyListState.`scrollToItem$default`(listState, n - 1, 0, this, 2, null) == suspended) return suspended
                            } else if (n >= 0) {
                                cursor = n
                                token = 2
                                if (LazyListState.`scrollToItem$default`(listState, n, 0, this, 2, null) == suspended) return suspended
                            }
                        }
                        1, 2 -> ResultKt.throwOnFailure(obj)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return Unit
                }

                /**
                 * Each launch builds a fresh instance with its own completion and starts it at
                 * token 0.
                 */
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    return (createRaw(p1 as CoroutineScope, p2 as Continuation<Any?>) as ScrollToSelectedValue).invokeSuspendRaw(Unit)
                }

                override fun createRaw(obj: Any?, completion: Continuation<Any?>): Continuation<Any?> = ScrollToSelectedValue(completion)
            }
            continuation = ScrollToSelectedValue(null)
            composer2.updateRememberedValue(continuation)
        }

        // Keyed on the boxed value. Its slot is shifted down by 3 into the effect's first slot, so
        // 32 becomes 4.
        EffectsKt.LaunchedEffect(intValue, continuation as Function2<Any?, Any?, Any?>, composer2, (changed1 shr 3) and 0xE)

        // Fixed at 150 dp tall and 60 dp wide; the numbers scroll inside that box.
        val columnModifier = SizeKt.width(
            SizeKt.height(Modifier, Dp.constructorImpl(150f)),
            Dp.constructorImpl(60f)
        )
        // The items builder is rebuilt when value changes, when range is a new instance, or when
        // the onValueSelected slot reads 4, which is 256 under mask 0x380.
        val changedItems = changedValue or
                composer2.changedInstance(range) or
                ((changed1 and 0x380) == 256)

        var continuation2 = composer2.rememberedValue()
        if (changedItems || continuation2 == Composer.Empty) {
            continuation2 = object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = pickerColumnItems(range, value, onValueSelected, p1 as LazyListScope)
            }
            composer2.updateRememberedValue(continuation2)
        }

        // LazyColumn runs continuation2 with its scope, which hands range, value and callback to
        // pickerColumnItems.
        LazyDslKt.LazyColumn(
            columnModifier,
            listState,
            null,
            false,
            null,
            null,
            null,
            false,
            null,
            continuation2 as Function1<Any?, Any?>,
            composer2,
            6,
            508
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    // A returned restart scope reruns PickerColumn through pickerColumnWrapper with this call's
    // arguments.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                pickerColumnWrapper(range, value, onValueSelected, changed, p1 as Composer, p2 as Int)
        })
    }
}

/**
 * Registers one item per number. The count is the range size and the key argument is null, and
 * IndexKeyLambda over NullIndexKey gives null for every index. IntItemContent draws each row under
 * key -632812321, the key the date rows use too.
 */
private fun pickerColumnItems(range: IntRange, value: Int, onValueSelected: Function1<Any?, Any?>, scope: LazyListScope): Unit {
    val items = range.toList()
    val contentType = NullIndexKey
    LazyDslKt.items(
        scope,
        items.size,
        null,
        IndexKeyLambda(contentType, items),
        ComposableLambdaKt.composableLambdaInstance(-632812321, true, IntItemContent(items, value, onValueSelected))
    )
    return Unit
}

/**
 * Restart entry for PickerColumn: it forces bit 0 into changed, and changed1 is not used.
 */
private fun pickerColumnWrapper(range: IntRange, value: Int, onValueSelected: Function1<Any?, Any?>, changed: Int, composer: Composer, changed1: Int): Unit {
    PickerColumn(range, value, onValueSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
}

/**
 * Hour and minute columns in a centred full-width row, 16 dp apart. Each tap calls onTimeSelected
 * with a full (hour, minute) pair, joining the tapped number with the other argument as passed.
 * Slots are hour 0xE, minute 0x70 and onTimeSelected 0x380.
 */
fun TimePicker(hour: Int, minute: Int, onTimeSelected: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    var changed1 = changed
    val composer2 = composer.startRestartGroup(-1586870698)

    if ((changed and 6) == 0) {
        changed1 = changed or (if (composer2.changed(hour)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed1 = changed1 or (if (composer2.changed(minute)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(onTimeSelected)) 256 else 128)
    }

    // Skipped only when the masked flags equal 146 (2 + 16 + 128), meaning all three slots are
    // unchanged, and bit 0 is clear.
    if (composer2.shouldExecute((changed1 and 0x93) != 146, changed1 and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(-1586870698, changed1, -1, "com.github.exampleuser.pokertracker.ui_compose.common.inputform.TimePicker (InputDateField.kt:72)")
        }

        val modifierCompanion = Modifier
        val modifier = SizeKt.`fillMaxWidth$default`(modifierCompanion, 0f, 1, null)
        val row = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer2, 6)

        val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0)
        val compositionLocal = composer2.currentCompositionLocalMap
        val modifierEffect = ComposedModifierKt.materializeModifier(composer2, modifier)
        val uiNode = ComposeUiNode.Companion
        val composeEffect = uiNode.constructor
        if (composer2.applier == null) {
            ComposablesKt.invalidApplier()
        }
        // Creates the row node on the first pass and reuses it on later ones.
        composer2.startReusableNode()
        if (composer2.inserting) {
            composer2.createNode(composeEffect)
        } else {
            composer2.useNode()
        }
        val composer1 = Updater.constructorImpl(composer2)
        Updater.setImpl(composer1, row, uiNode.setMeasurePolicy)
        Updater.setImpl(composer1, compositionLocal, uiNode.setResolvedCompositionLocals)
        val setKeyHash = uiNode.setCompositeKeyHash
        if (composer1.inserting || composer1.rememberedValue() != compositeKeyHash) {
            composer1.updateRememberedValue(compositeKeyHash)
            composer1.apply(compositeKeyHash, setKeyHash)
        }
        Updater.setImpl(composer1, modifierEffect, uiNode.setModifier)

        // 0 to 23 inclusive: 24 rows.
        val hourRange = IntRange(0, 23)
        val callbackBits = changed1 and 0x380
        val minuteBits = changed1 and 0x70
        // The hour handler captures minute and the callback, so it is rebuilt when the callback
        // slot reads 256 or the minute slot reads 32.
        val hourKeyChanged = (callbackBits == 256) or (minuteBits == 32)
        var onHourSelected = composer2.rememberedValue()
        if (hourKeyChanged || onHourSelected == Composer.Empty) {
            onHourSelected = object : Function1<Any?, Any?> {
                // The tapped hour arrives as p1 and is passed last, and invokeSwappedIntPair puts
                // it back first. Example: tapping 14 while minute is 5 calls onTimeSelected(14,
                // 5).
                override fun invoke(p1: Any?): Any? = invokeSwappedIntPair(onTimeSelected, minute, p1 as Int)
            }
            composer2.updateRememberedValue(onHourSelected)
        }
        // Moves the hour slot up by 3 into PickerColumn's value slot, so 4 becomes 32. The range
        // and callback slots are left at 0 for PickerColumn to check itself.
        PickerColumn(hourRange, hour, onHourSelected as Function1<Any?, Any?>, composer2, (changed1 shl 3) and 0x70)

        SpacerKt.Spacer(
            SizeKt.width(modifierCompanion, Dp.constructorImpl(16f)),
            composer2,
            6
        )

        // 0 to 59 inclusive: 60 rows.
        val minuteRange = IntRange(0, 59)
        // The minute handler captures hour, so it is rebuilt when the callback slot reads 256 or
        // the hour slot reads 4.
        val minuteKeyChanged = (callbackBits == 256) or ((changed1 and 0xE) == 4)
        var onMinuteSelected = composer2.rememberedValue()
        if (minuteKeyChanged || onMinuteSelected == Composer.Empty) {
            onMinuteSelected = object : Function1<Any?, Any?> {
                // Example: tapping 45 while hour is 9 calls onTimeSelected(9, 45).
                override fun invoke(p1: Any?): Any? = invokeIntPair(onTimeSelected, hour, p1 as Int)
            }
            composer2.updateRememberedValue(onMinuteSelected)
        }
        // The minute slot already sits at 0x70, PickerColumn's value slot, so it is passed
        // unshifted.
        PickerColumn(minuteRange, minute, onMinuteSelected as Function1<Any?, Any?>, composer2, minuteBits)
        // Closes the row node opened above.
        composer2.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    // A returned restart scope reruns TimePicker through timePickerWrapper with this call's
    // arguments.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                timePickerWrapper(hour, minute, onTimeSelected, changed, p1 as Composer, p2 as Int)
        })
    }
}

private fun invokeIntPair(onTimeSelected: Function2<Any?, Any?, Any?>, hour: Int, minute: Int): Unit {
    onTimeSelected.invoke(hour, minute)
    return Unit
}

/**
 * Takes minute before hour so the hour handler can pass the tapped number last; the call restores
 * the hour-then-minute order.
 */
private fun invokeSwappedIntPair(onTimeSelected: Function2<Any?, Any?, Any?>, minute: Int, hour: Int): Unit {
    onTimeSelected.invoke(hour, minute)
    return Unit
}

/**
 * Restart entry for TimePicker: bit 0 is forced into changed, and changed1 is not used.
 */
private fun timePickerWrapper(hour: Int, minute: Int, onTimeSelected: Function2<Any?, Any?, Any?>, changed: Int, composer: Composer, changed1: Int): Unit {
    TimePicker(hour, minute, onTimeSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    return Unit
}

/**
 * Modal time dialog. The hour and minute start from initialDateTime and live in two remembered int
 * states that TimePicker taps rewrite. Only confirm turns them into a LocalTime for
 * onTimeSelected. Slots are initialDateTime 0xE, onDismissRequest 0x70 and onTimeSelected 0x380.
 */
fun TimePickerDialog(initialDateTime: LocalTime, onDismissRequest: Function0<Any?>, onTimeSelected: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val composer2 = composer.startRestartGroup(1933233085)
    var changed1 = changed
    if ((changed and 6) == 0) {
        changed1 = changed or (if (composer2.changedInstance(initialDateTime)) 4 else 2)
    }
    if ((changed and 0x30) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(onDismissRequest)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        changed1 = changed1 or (if (composer2.changedInstance(onTimeSelected)) 256 else 128)
    }
    // Skipped only when all three slots read unchanged (146 under mask 0x93) and bit 0 is clear.
    if (composer2.shouldExecute((changed1 and 0x93) != 146, changed1 and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1933233085,
                changed1,
                -1,
                "com.github.exampleuser.pokertracker.ui_compose.common.inputform.TimePickerDialog (InputDateField.kt:231)"
            )
        }

        val composerCompanion = Composer.Companion
        // Remembered without keys: the states take initialDateTime's hour and minute only when the
        // dialog first composes, and a later argument does not reset them.
        var hourState = composer2.rememberedValue()
        if (hourState == composerCompanion.Empty) {
            hourState = mutableIntStateOf(initialDateTime.hour)
            composer2.updateRememberedValue(hourState)
        }
        val hour = hourState as MutableIntState
        var minuteState = composer2.rememberedValue()
        if (minuteState == composerCompanion.Empty) {
            minuteState = mutableIntStateOf(initialDateTime.minute)
            composer2.updateRememberedValue(minuteState)
        }
        val minute = minuteState as MutableIntState

        // Dialog gets onDismissRequest and a content lambda under key 1530933460, the key
        // timePickerDialogContent traces. The onDismissRequest slot moves down by 3 into Dialog's
        // first slot, from 0x70 to 0xE.
        AndroidDialog_androidKt.Dialog(
            onDismissRequest,
            null,
            ComposableLambdaKt.rememberComposableLambda(1530933460, true, object : Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? =
                    timePickerDialogContent(hour, minute, onDismissRequest, onTimeSelected, p1 as Composer, p2 as Int)
            }, composer2, 54),
            composer2,
            (changed1 shr 3 and 0xE) or 0x180,
            2
        )

        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer2.skipToGroupEnd()
    }

    // A returned restart scope reruns TimePickerDialog through timePickerDialogWrapper with this
    // call's arguments.
    val endRestartGroup = composer2.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.updateScope(object : Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) =
                timePickerDialogWrapper(initialDateTime, onDismissRequest, onTimeSelected, changed, p1 as Composer, p2 as Int)
        })
    }
}

/**
 * Reads intValue, and when the read happens during composition the caller recomposes after the
 * next write. getMinute is the same read for the minute state.
 */
private fun getHour(state: MutableIntState): Int {
    return state.intValue
}

/**
 * Writes intValue, which recomposes every body that read it; setMinute does the same for the
 * minute state.
 */
private fun setHour(state: MutableIntState, value: Int) {
    state.intValue = value
}

private fun getMinute(state: MutableIntState): Int {
    return state.intValue
}

private fun setMinute(state: MutableIntState, value: Int) {
    state.intValue = value
}
