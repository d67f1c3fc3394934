// Stand-in for com.materialkolor.ktx.DynamicColorKt: getColor as resolve.
package schemes;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.ktx.DynamicColorKt;

import scheme.DynamicScheme;

public final class ColorResolver {
    private ColorResolver() {
    }

    /** getColor: the role's colour in the scheme. */
    public static long resolve(DynamicColor color, DynamicScheme scheme) {
        return DynamicColorKt.getColor(color, scheme.value());
    }
}
