/*
 * Draws one row of the date list. The lazy list calls invoke with the item scope, row index,
 * composer and change flags. itemContent takes dates[index], picks the primary or onSurface colour
 * by comparing it with selectedDate, and emits a full-width text button. Clicking the button runs
 * a remembered DateSelectAction that hands the row's date to onDateSelected, and the button's
 * label is a DateLabel for the same date.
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

import androidx.compose.ui.Modifier
import internal.ComposableLambdaKt

import kotlinx.datetime.LocalDate

import layout.SizeKt

/**
 * One full-width button per date. The date equal to selectedDate gets the primary colour,
 * and all others the onSurface colour.
 */
class DateItemContent(
    private val dates: List<*>,
    private val selectedDate: LocalDate,
    private val onDateSelected: Function1<Any?, Any?>
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    fun itemContent(item: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var changedValue = changed
        // A slot the caller already filled is kept. An empty item slot gets 4 when the composer
        // sees a change and 2 when it does not, and the index slot below works the same way three
        // bits higher.
        if ((changed and 6) == 0) {
            changedValue = changed or (if (composer.changed(item)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            changedValue = changedValue or (if (composer.changed(index)) 32 else 16)
        }

        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. So the row is skipped only when
        // item and index read unchanged, bit 7 is set and bit 0 is clear. Example: flags that
        // start at 0 with both unchanged give 18, which is not 146, so the row runs.
        if (composer.shouldExecute((changedValue and 0x93) != 146, changedValue and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    changedValue,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)"
                )
            }
            // The cast throws when an element is not a LocalDate. index stays below dates.size
            // because dateListItems passes that size as the item count.
            val date = dates[index] as LocalDate

            composer.startReplaceGroup(-1194444358)
            // Equality, not identity: a different LocalDate instance for the same day still counts
            // as selected.
            val isSelected = date == selectedDate
            val colors = ButtonDefaults.INSTANCE

            // Each branch opens a replace group with its own key, so a row that switches between
            // selected and unselected swaps groups.
            val container = if (isSelected) {
                composer.startReplaceGroup(238571524)
                val color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).primary
                composer.endReplaceGroup()
                color
            } else {
                composer.startReplaceGroup(238572774)
                val color = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).onSurface
                composer.endReplaceGroup()
                color
            }

            val buttonColors = colors.textButtonColors(
                0L,
                container,
                0L,
                0L,
                composer,
                ButtonDefaults.`$stable` shl 12,
                13
            )

            val clickable = SizeKt.`fillMaxWidth$default`(Modifier, 0f, 1, null)
            // The remembered action is rebuilt when onDateSelected changes or the row's date is a
            // different instance, and reused otherwise.
            val cache = composer.changed(onDateSelected) or composer.changedInstance(date)
            var onClicked = composer.rememberedValue()
            if (cache || onClicked == Composer.Empty) {
                onClicked = DateSelectAction(onDateSelected, date)
                composer.updateRememberedValue(onClicked)
            }
            // The label lambda uses key 1062988922, the key DateLabel passes to traceEventStart,
            // and wraps a DateLabel for this row's date.
            ButtonKt.TextButton(
                onClicked as Function0<Any?>,
                clickable,
                false,
                null,
                buttonColors,
                null,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(1062988922, true, DateLabel(date), composer, 54),
                composer,
                805306416,
                492
            )

            // Closes the group opened before the colour choice, on every path that runs the body.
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
