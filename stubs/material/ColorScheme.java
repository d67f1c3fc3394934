// Stand-in for androidx.compose.material3.ColorScheme (a final class): the wrapped scheme, its 48-colour constructor,
// getPrimary-0d7_KjU and getOnSurface-0d7_KjU.
package material;

import java.lang.invoke.MethodHandle;
import java.util.Arrays;

import bridge.Handles;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the library class, this is a separate wrapper around a library ColorScheme. Code that
 * needs the real type must unwrap it with value(). Only getPrimary and getOnSurface are offered.
 */
public final class ColorScheme {
    private static final MethodHandle NEW = Handles.findConstructor(androidx.compose.material3.ColorScheme.class,
            constructorTypes());
    private static final MethodHandle PRIMARY = Handles.findVirtual(androidx.compose.material3.ColorScheme.class,
            "getPrimary-0d7_KjU", long.class);
    private static final MethodHandle ON_SURFACE = Handles.findVirtual(androidx.compose.material3.ColorScheme.class,
            "getOnSurface-0d7_KjU", long.class);

    private final androidx.compose.material3.ColorScheme value;

    private ColorScheme(androidx.compose.material3.ColorScheme value) {
        this.value = value;
    }

    /** The public synthetic 48-colour constructor; each colour goes to the slot of that name. */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant,
            DefaultConstructorMarker marker) {
        this((androidx.compose.material3.ColorScheme) Handles.call(NEW, primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, marker));
    }

    /** The wrapped colour scheme (null stays null). */
    public static ColorScheme of(androidx.compose.material3.ColorScheme value) {
        return value == null ? null : new ColorScheme(value);
    }

    /** The real colour scheme. */
    public androidx.compose.material3.ColorScheme value() {
        return value;
    }

    /** getPrimary-0d7_KjU. */
    public long getPrimary() {
        return (long) Handles.call(PRIMARY, value);
    }

    /** getOnSurface-0d7_KjU. */
    public long getOnSurface() {
        return (long) Handles.call(ON_SURFACE, value);
    }

    private static Class<?>[] constructorTypes() {
        Class<?>[] types = new Class<?>[49];
        Arrays.fill(types, long.class);
        types[48] = DefaultConstructorMarker.class;
        return types;
    }
}
