// Stand-in for androidx.compose.runtime.Updater (value class over Composer): a = constructor-impl, b = set-impl.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import bridge.Handles;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;

public final class k2_2 {
    /** Updater.constructor-impl(Composer). */
    private static final MethodHandle CONSTRUCTOR_IMPL = Handles.findStatic(Updater.class,
            "constructor-impl", Composer.class, Composer.class);
    /** Updater.set-impl(Composer, V, Function2). */
    private static final MethodHandle SET_IMPL = Handles.findStatic(Updater.class,
            "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private k2_2() {
    }

    /** constructor-impl; the composer in the project's spelling. */
    public static m_2 a(Composer composer) {
        return m_2.of((Composer) Handles.call(CONSTRUCTOR_IMPL, composer));
    }

    /** set-impl. */
    public static void b(Composer composer, Object value, Function2 block) {
        Handles.call(SET_IMPL, composer, value, block);
    }
}
