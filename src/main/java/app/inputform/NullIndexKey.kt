package app.inputform

import E3.l_2

import F3.u_2

/**
 * Returns null for every index, so no item gets a value of its own from it.
 */
object NullIndexKey : u_2(1), l_2 {
    override fun o(p1: Any?): Any? = null
}
