package app.inputform

import E3.a_2
import E3.l_2

import r3.K_2

/**
 * Click action tied to one value. It always reports that value.
 */
internal class IntSelectAction(
    private val onSelected: l_2,
    private val value: Int
) : a_2 {
    override fun a(): Any? {
        selectValue()
        return K_2.a
    }

    fun selectValue() {
        onSelected.o(value)
    }
}
