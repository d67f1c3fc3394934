package app.inputform

import E3.a_2
import E3.l_2

/**
 * Click action tied to one value. It always reports that value.
 */
internal class IntSelectAction(
    private val onSelected: l_2,
    private val value: Int
) : a_2 {
    override fun a(): Any? {
        selectValue()
        return Unit
    }

    fun selectValue() {
        onSelected.o(value)
    }
}
