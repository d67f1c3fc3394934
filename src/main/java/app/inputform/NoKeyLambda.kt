/*
 * A single shared function that returns null whatever argument it receives.
 */
package app.inputform

import kotlin.jvm.internal.Lambda

object NoKeyLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
