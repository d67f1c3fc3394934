// Stand-in for kotlin.jvm.internal.Reflection: the minified static b.
package F3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class M_2 {
    private M_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
