// Stand-in for androidx.compose.runtime.Updater (value class over Composer): of = constructor-impl, set = set-impl.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Updater.constructor-impl(Composer). */
    private static final MethodHandle CONSTRUCTOR_IMPL = Handles.findStatic(Updater.class,
            "constructor-impl", Composer.class, Composer.class);
    /** Updater.set-impl(Composer, V, Function2). */
    private static final MethodHandle SET_IMPL = Handles.findStatic(Updater.class,
            "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private NodeUpdater() {
    }

    /** constructor-impl. */
    public static Composer of(Composer composer) {
        return (Composer) Handles.call(CONSTRUCTOR_IMPL, composer);
    }

    /** set-impl. */
    public static void set(Composer composer, Object value, Function2 block) {
        Handles.call(SET_IMPL, composer, value, block);
    }
}
