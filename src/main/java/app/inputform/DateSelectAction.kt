package app.inputform

import E3.a_2
import E3.l_2

import kotlinx.datetime.LocalDate

/**
 * Click action tied to one date. It always reports that date, whatever is selected now.
 */
internal class DateSelectAction(
    private val onSelected: l_2,
    private val date: LocalDate
) : a_2 {
    override fun a(): Any? {
        onSelect()
        return Unit
    }

    fun onSelect() {
        onSelected.o(date)
    }
}
