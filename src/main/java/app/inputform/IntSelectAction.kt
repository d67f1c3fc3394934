/*
 * Click handler bound to one Int: invoke calls selectValue, which hands the boxed value to
 * onSelected.
 */
package app.inputform


internal class IntSelectAction(
    private val onSelected: Function1<Any?, Any?>,
    private val value: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        selectValue()
        return Unit
    }

    fun selectValue() {
        onSelected.invoke(value)
    }
}
