// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for the project's Kotlin files: invokeSuspendRaw is its
// invokeSuspend with the raw result, createRaw its create(value, completion).
package coroutines

import kotlin.coroutines.Continuation

/**
 * Kotlin, not Java: kotlinc sees BaseContinuationImpl.invokeSuspend as taking a Result, which no Java override
 * can match, so this one override has to be written in Kotlin.
 */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    /** The project's invokeSuspend, given the raw value of the result. */
    protected abstract fun invokeSuspendRaw(result: Any?): Any?

    /** The project's create(value, completion). */
    abstract fun createRaw(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(raw(result))

    /**
     * Final here and always handed to createRaw, unlike the library's SuspendLambda, whose
     * create(value, completion) throws UnsupportedOperationException unless a subclass overrides
     * it; so every subclass must supply createRaw.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createRaw(value, completion as Continuation<Any?>) as Continuation<Unit>
}
