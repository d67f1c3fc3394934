// Stand-in for com.materialkolor.ktx.DynamicSchemeKt: DynamicScheme-dtSySfE as create.
package schemes;

import java.lang.invoke.MethodHandle;

import com.materialkolor.PaletteStyle;
import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.ktx.DynamicSchemeKt;

import bridge.Handles;

import graphics.Color;

import scheme.DynamicScheme;

public final class SchemeFactory {
    private static final MethodHandle DYNAMIC_SCHEME = Handles.findStatic(DynamicSchemeKt.class,
            "DynamicScheme-dtSySfE", com.materialkolor.scheme.DynamicScheme.class, long.class, boolean.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class,
            androidx.compose.ui.graphics.Color.class, androidx.compose.ui.graphics.Color.class, PaletteStyle.class,
            double.class, ColorSpec.SpecVersion.class, com.materialkolor.scheme.DynamicScheme.Platform.class);

    private SchemeFactory() {
    }

    /**
     * DynamicScheme-dtSySfE. style is the project's copy of PaletteStyle (same constant names), taken by name;
     * the key colours may be null.
     */
    public static DynamicScheme create(long seedColor, boolean isDark, Color primary, Color secondary, Color tertiary,
            Color neutral, Color neutralVariant, Color error, Enum<?> style, double contrastLevel,
            ColorSpec.SpecVersion specVersion, DynamicScheme.Platform platform) {
        return DynamicScheme.of((com.materialkolor.scheme.DynamicScheme) Handles.call(DYNAMIC_SCHEME, seedColor, isDark,
                value(primary), value(secondary), value(tertiary), value(neutral), value(neutralVariant), value(error),
                PaletteStyle.valueOf(style.name()), contrastLevel, specVersion, platform.value()));
    }

    private static androidx.compose.ui.graphics.Color value(Color color) {
        return color == null ? null : color.getValue();
    }
}
