// Stand-in for androidx.compose.foundation.lazy.LazyListScope: d is items, static a is item$default.
package B;

import androidx.compose.foundation.lazy.LazyListScope;

import bridge.Handles;
import bridge.LazyListScopeWrapper;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface w_2 extends LazyListScope {
    default void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void a(LazyListScope scope, Object key, Object contentType, Function3 content, int defaults, Object marker) {
        Handles.call(Handles.findStatic(LazyListScope.class, "item$default", void.class, LazyListScope.class, Object.class,
                Object.class, Function3.class, int.class, Object.class), scope, key, contentType, content, defaults, marker);
    }

    /** s itself if it already has this spelling, else a wrapper handing every call on to s. */
    static w_2 of(LazyListScope s) {
        return s instanceof w_2 ? (w_2) s : new LazyListScopeWrapper(s);
    }
}
