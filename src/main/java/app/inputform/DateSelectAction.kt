/*
 * Click handler bound to one date: invoke calls onSelect, which passes that date to onSelected.
 */
package app.inputform

import kotlinx.datetime.LocalDate

internal class DateSelectAction(
    private val onSelected: Function1<Any?, Any?>,
    private val date: LocalDate
) : Function0<Any?> {
    override fun invoke(): Any? {
        onSelect()
        return Unit
    }

    fun onSelect() {
        onSelected.invoke(date)
    }
}
