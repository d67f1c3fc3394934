// Stand-in for com.materialkolor.ktx.DynamicSchemeKt: the mangled DynamicScheme-dtSySfE.
package ktx;

import java.lang.invoke.MethodHandle;

import com.materialkolor.PaletteStyle;
import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.scheme.DynamicScheme;

import bridge.Handles;

import graphics.Color;

public final class DynamicSchemeKt {
    private static final MethodHandle DYNAMIC_SCHEME = Handles.findStatic(com.materialkolor.ktx.DynamicSchemeKt.class,
            "DynamicScheme-dtSySfE", DynamicScheme.class, long.class, boolean.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class, PaletteStyle.class,
            double.class, ColorSpec.SpecVersion.class, DynamicScheme.Platform.class);

    private DynamicSchemeKt() {
    }

    /**
     * DynamicScheme-dtSySfE. style is the project's copy of PaletteStyle (same constant names), taken by name;
     * the key colours may be null.
     */
    public static DynamicScheme DynamicScheme(long seedColor, boolean isDark, Color primary, Color secondary, Color tertiary,
            Color neutral, Color neutralVariant, Color error, Enum<?> style, double contrastLevel,
            ColorSpec.SpecVersion specVersion, DynamicScheme.Platform platform) {
        // style is mapped by constant name, so a constant missing from the library's PaletteStyle
        // throws IllegalArgumentException from valueOf and a null style throws
        // NullPointerException, where the library takes a PaletteStyle directly; no parameter has
        // a default here.
        return (DynamicScheme) Handles.call(DYNAMIC_SCHEME, seedColor, isDark, value(primary), value(secondary),
                value(tertiary), value(neutral), value(neutralVariant), value(error), PaletteStyle.valueOf(style.name()),
                contrastLevel, specVersion, platform);
    }

    private static androidx.compose.ui.graphics.Color value(Color color) {
        return color == null ? null : color.getValue();
    }
}
