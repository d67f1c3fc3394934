// Stand-in for androidx.compose.foundation.lazy.LazyListScope where the project calls its synthetic item$default.
package lazy;

import bridge.Handles;

import kotlin.jvm.functions.Function3;

/**
 * Unlike the library's interface, this final class has no instances.
 */
public final class LazyListScope {
    private LazyListScope() {
    }

    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object contentType, Function3 content,
            int defaults, Object marker) {
        Handles.call(Handles.findStatic(androidx.compose.foundation.lazy.LazyListScope.class, "item$default", void.class,
                androidx.compose.foundation.lazy.LazyListScope.class, Object.class, Object.class, Function3.class, int.class, Object.class),
                scope, key, contentType, content, defaults, marker);
    }
}
