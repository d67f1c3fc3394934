// Stand-in for androidx.compose.runtime.Updater (value class over Composer): constructorImpl = constructor-impl, setImpl = set-impl.
package runtime;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class Updater {
    /** Updater.constructor-impl(Composer). */
    private static final MethodHandle CONSTRUCTOR_IMPL = Handles.findStatic(androidx.compose.runtime.Updater.class,
            "constructor-impl", androidx.compose.runtime.Composer.class, androidx.compose.runtime.Composer.class);
    /** Updater.set-impl(Composer, V, Function2). */
    private static final MethodHandle SET_IMPL = Handles.findStatic(androidx.compose.runtime.Updater.class,
            "set-impl", void.class, androidx.compose.runtime.Composer.class, Object.class, Function2.class);

    private Updater() {
    }

    /** constructor-impl. */
    public static androidx.compose.runtime.Composer constructorImpl(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.Composer) Handles.call(CONSTRUCTOR_IMPL, composer);
    }

    /** set-impl. */
    public static void setImpl(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        Handles.call(SET_IMPL, composer, value, block);
    }
}
