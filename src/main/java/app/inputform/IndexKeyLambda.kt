package app.inputform

import E3.l_2

import F3.u_2

class IndexKeyLambda(
    private val keyOf: l_2,
    private val items: List<*>
) : u_2(1), l_2 {
    /**
     * index must be below items.size. The item at that index is handed to keyOf.
     */
    fun itemAt(index: Int): Any? = keyOf.o(items[index])
    override fun o(p1: Any?): Any? = itemAt((p1 as Number).toInt())
}
