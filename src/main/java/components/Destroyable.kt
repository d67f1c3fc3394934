/*
 * Lets a component hand one cleanup action to its lifecycle.
 */
package components

/** Something that holds work to end when its component is destroyed (see app.lifecycle.LifecycleExtensionsKt). */
fun interface Destroyable {
    fun destroy()
}
