/*
 * Supplies the label inside a date button. invoke unpacks the row scope, composer and flags, and
 * content emits a Text of the date in LocalDate's ISO form, unless the flags let it skip.
 */
@file:OptIn(InternalComposeApi::class)

package app.inputform

import material.TextKt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd

import kotlinx.datetime.LocalDate

import androidx.compose.foundation.layout.RowScope

/**
 * Button label for one date, shown as LocalDate.toString().
 */
internal class DateLabel(
    private val date: LocalDate
) : Function3<Any?, Any?, Any?, Any?> {
    fun content(textButton: RowScope, composer: Composer, changed: Int) {
        // 0x11 keeps bits 0 and 4, so the label is skipped only when bit 4 is set and bit 0 is
        // clear, and then the Text already in place stays.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1062988922,
                    changed,
                    -1,
                    "com.github.exampleuser.pokertracker.ui_compose.common.inputform.DatePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InputDateField.kt:50)"
                )
            }
            // Only the first argument, the date string, is set. The date is fixed for this
            // instance, so the string is the same on every pass.
            TextKt.Text(
                date.toString(),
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
    }

    /**
     * A wrong argument type throws ClassCastException at the cast. The result is Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        content(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
