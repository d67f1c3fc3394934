package app.inputform

import E3.a_2
import E3.l_2

import Z3.n_2

/**
 * Click action tied to one date. It always reports that date, whatever is selected now.
 */
internal class DateSelectAction(
    private val onSelected: l_2,
    private val date: n_2
) : a_2 {
    override fun a(): Any? {
        onSelect()
        return Unit
    }

    fun onSelect() {
        onSelected.o(date)
    }
}
