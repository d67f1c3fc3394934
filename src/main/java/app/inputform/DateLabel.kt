package app.inputform

import E3.q_2

import N.h2_2

import R.m_2
import R.w_2

import Z3.n_2

import z.D_2

/**
 * Button label for one date, shown as n_2.toString().
 */
internal class DateLabel(
    private val date: n_2
) : q_2 {
    fun content(textButton: D_2, composer: m_2, changed: Int) {
        // Runs unless the mask 0x11 reads 16. The body only reads date, so the textButton value
        // has no effect on the output.
        if (composer.h((changed and 0x11) != 16, changed and 1)) {
            if (w_2.L()) {
                w_2.U(
                    1062988922,
                    changed,
                    -1,
                    "com.github.exampleuser.pokertracker.ui_compose.common.inputform.DatePicker.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InputDateField.kt:50)"
                )
            }
            h2_2.g(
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
            if (w_2.L()) {
                w_2.T()
            }
        } else {
            composer.e()
        }
    }

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        content(p1 as D_2, p2 as m_2, (p3 as Number).toInt())
        return Unit
    }
}
