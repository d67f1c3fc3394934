/*
 * Maps a list index to keyOf(items[index]). dateListItems pairs it with NoKeyLambda, so every date
 * row yields null, and an index outside items throws.
 */
package app.inputform

import kotlin.jvm.internal.Lambda

class ItemKeyLambda(
    private val keyOf: Function1<Any?, Any?>,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    fun itemAt(index: Int): Any? = keyOf.invoke(items[index])
    override fun invoke(p1: Any?): Any? = itemAt((p1 as Number).toInt())
}
