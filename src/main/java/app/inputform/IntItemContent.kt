/*
 * Draws one row of a picker column. invoke passes scope, index, composer and flags to itemContent,
 * which reads values[index] as an Int and picks the primary or onSurface colour by comparing it
 * with selectedValue. It then emits a text button whose remembered IntSelectAction reports the
 * value to onValueSelected, labelled by an IntLabel for the same value.
 */
@file:OptIn(InternalComposeApi::class)

package app.inputform

import androidx.compose.foundation.lazy.LazyItemScope

import kotlin.jvm.internal.Lambda

import material.ButtonKt
import material.MaterialTheme
import material.ButtonDefaults

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

import internal.ComposableLambdaKt

/**
 * One button per value, with the value equal to selectedValue shown in the primary colour and the rest in
 * the onSurface colour.
 */
class IntItemContent(
    private val values: List<*>,
    private val selectedValue: Int,
    private val onValueSelected: Function1<Any?, Any?>
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    fun itemContent(item: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var changedValue = changed
        // A slot the caller already filled is kept; an empty slot gets 4 for item when the
        // composer sees a change and 2 when not, and 32 or 16 for index.
        if ((changed and 6) == 0) {
            changedValue = changed or (if (composer.changed(item)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            changedValue = changedValue or (if (composer.changed(index)) 32 else 16)
        }

        // Skipped only when item and index read unchanged, bit 7 is set and bit 0 is clear: 146 is
        // 2 + 16 + 128 under mask 0x93.
        if (composer.shouldExecute((changedValue and 0x93) != 146, changedValue and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    changedValue,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // Elements are unboxed through Number; pickerColumnItems supplies the Ints of a range,
            // so index is within values.
            val itemValue = (values[index] as Number).toInt()

            composer.startReplaceGroup(1157018946)
            // Plain Int comparison: in an hour column with value 7, only the row holding 7 is
            // selected.
            val isSelected = itemValue == selectedValue
            // The number is compared with changed, by equality, so the action is rebuilt only when
            // the number or the callback changes.
            val cache = composer.changed(onValueSelected) or composer.changed(itemValue)
            var onClicked = composer.rememberedValue()
            if (cache || onClicked == Composer.Empty) {
                onClicked = IntSelectAction(onValueSelected, itemValue)
                composer.updateRememberedValue(onClicked)
            }

            val colors = ButtonDefaults.INSTANCE
            // Each branch opens a replace group with its own key, so a row that changes selection
            // swaps groups.
            val container = if (isSelected) {
                composer.startReplaceGroup(1422804236)
                val color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).primary
                composer.endReplaceGroup()
                color
            } else {
                composer.startReplaceGroup(1422805486)
                val color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).onSurface
                composer.endReplaceGroup()
                color
            }

            // No modifier is passed, unlike the full-width date rows. The label lambda key
            // -1025027736 matches the one IntLabel traces.
            ButtonKt.TextButton(
                onClicked as Function0<Any?>,
                null,
                false,
                null,
                colors.textButtonColors(
                    0L,
                    container,
                    0L,
                    0L,
                    composer,
                    ButtonDefaults.`$stable` shl 12,
                    13
                ),
                null,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(-1025027736, true, IntLabel(itemValue), composer, 54),
                composer,
                805306368,
                494
            )

            // Closes the group opened before the click action, on every path that runs the body.
            composer.endReplaceGroup()

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    /**
     * Index and flags are unboxed through Number, and the result is Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        itemContent(p1 as LazyItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
        return Unit
    }
}
