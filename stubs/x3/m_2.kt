// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: B is invokeSuspend, y is create(value, completion).
package x3

import kotlin.coroutines.Continuation

/**
 * Kotlin, not Java: kotlinc sees BaseContinuationImpl.invokeSuspend as taking a Result, which no Java override
 * can match, so this one override has to be written in Kotlin.
 */
abstract class m_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion), v3.e_2 {
    /** The project's invokeSuspend. */
    protected abstract fun B(result: Any?): Any?

    /** The project's create(value, completion). */
    abstract fun y(value: Any?, completion: v3.e_2): v3.e_2

    final override fun invokeSuspend(result: Result<Any?>): Any? = B(raw(result))

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        y(bridge.Adapt.`in`(value), v3.e_2.of(completion)) as Continuation<Unit>
}
