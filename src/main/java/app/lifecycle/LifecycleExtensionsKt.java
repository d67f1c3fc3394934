/*
 * Ties a Destroyable to an essenty Lifecycle. destroy is called at once if the lifecycle is
 * already DESTROYED; otherwise a subscribed callback calls it from onDestroy. The same receiver is
 * returned either way, so the call can be chained.
 */
package app.lifecycle;

import components.Destroyable;

import kotlin.jvm.internal.Intrinsics;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public abstract class LifecycleExtensionsKt {
    public static final Destroyable disposeWhenDestroyed(Destroyable receiver, Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // Checking first means that for a destroyed lifecycle destroy runs here and no callback is
        // registered.
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            receiver.destroy();
            return receiver;
        }
        // Only onDestroy does work; the other five callbacks delegate to the interface's
        // DefaultImpls.
        lifecycle.subscribe(new Lifecycle.Callbacks() {
            @Override
            public void onCreate() {
                Lifecycle.Callbacks.DefaultImpls.onCreate(this);
            }

            @Override
            public void onStart() {
                Lifecycle.Callbacks.DefaultImpls.onStart(this);
            }

            @Override
            public void onResume() {
                Lifecycle.Callbacks.DefaultImpls.onResume(this);
            }

            @Override
            public void onPause() {
                Lifecycle.Callbacks.DefaultImpls.onPause(this);
            }

            @Override
            public void onDestroy() {
                receiver.destroy();
            }

            @Override
            public void onStop() {
                Lifecycle.Callbacks.DefaultImpls.onStop(this);
            }
        });
        return receiver;
    }
}
