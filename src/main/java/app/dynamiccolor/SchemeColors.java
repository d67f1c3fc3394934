/*
 * Maps each Material color role to a packed color long taken from a DynamicScheme, using one
 * MaterialDynamicColors instance for the role definitions. Four roles, background, surface,
 * onBackground and onSurface, have an override: when the constructor flag isDark is true and the
 * scheme reports isDark(), the first two return black and the other two white. Every other role,
 * and those four in any other case, goes through DynamicColorKt.getColor.
 */
package app.dynamiccolor;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import com.materialkolor.scheme.DynamicScheme;

import com.materialkolor.ktx.DynamicColorKt;

/**
 * Resolves each color role from the scheme on demand. Nothing is cached, so every getter call runs
 * DynamicColorKt.getColor again.
 */
public final class SchemeColors {
    /**
     * Every getter resolves against this scheme.
     */
    private final DynamicScheme scheme;

    /**
     * Gate for the black and white overrides. toColorScheme passes its isAmoled here, so this flag
     * acts as the AMOLED switch, while the scheme's own darkness comes from scheme.isDark().
     */
    private final boolean isDark;

    /**
     * Each getter asks this object for its role's DynamicColor and resolves it with getColor
     * against scheme.
     */
    private final MaterialDynamicColors colorSource = new MaterialDynamicColors();

    public SchemeColors(DynamicScheme scheme, boolean isDark) {
        // A null scheme fails here rather than at the first getter call.
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        this.scheme = scheme;
        this.isDark = isDark;
    }

    public final long getPrimaryContainer() {
        // getColor returns the role's packed color long for this scheme; every getter without an
        // override follows this form.
        return DynamicColorKt.getColor(colorSource.primaryContainer(), scheme);
    }

    public final long getSurfaceContainerHigh() {
        return DynamicColorKt.getColor(colorSource.surfaceContainerHigh(), scheme);
    }

    public final long getSurfaceBright() {
        // surfaceBright has no override, so with both flags dark it still comes from the scheme
        // while surface is black.
        return DynamicColorKt.getColor(colorSource.surfaceBright(), scheme);
    }

    public final long getPrimaryFixed() {
        return DynamicColorKt.getColor(colorSource.primaryFixed(), scheme);
    }

    public final long getSecondary() {
        return DynamicColorKt.getColor(colorSource.secondary(), scheme);
    }

    public final long getSecondaryContainer() {
        return DynamicColorKt.getColor(colorSource.secondaryContainer(), scheme);
    }

    public final long getPrimaryFixedDim() {
        return DynamicColorKt.getColor(colorSource.primaryFixedDim(), scheme);
    }

    public final long getOnPrimaryFixed() {
        return DynamicColorKt.getColor(colorSource.onPrimaryFixed(), scheme);
    }

    public final long getSurface() {
        // Both flags are needed: isDark true with a scheme whose isDark() is false, or the
        // reverse, falls through to the scheme's surface color.
        if (isDark && scheme.isDark()) {
            // The packed long for black, the same type getColor returns.
            return Color.Companion.getBlack();
        }
        return DynamicColorKt.getColor(colorSource.surface(), scheme);
    }

    public final long getSecondaryFixed() {
        return DynamicColorKt.getColor(colorSource.secondaryFixed(), scheme);
    }

    public final long getOnPrimaryFixedVariant() {
        return DynamicColorKt.getColor(colorSource.onPrimaryFixedVariant(), scheme);
    }

    public final long getSecondaryFixedDim() {
        return DynamicColorKt.getColor(colorSource.secondaryFixedDim(), scheme);
    }

    public final long getOnSecondaryFixed() {
        return DynamicColorKt.getColor(colorSource.onSecondaryFixed(), scheme);
    }

    public final long getOnSecondaryFixedVariant() {
        return DynamicColorKt.getColor(colorSource.onSecondaryFixedVariant(), scheme);
    }

    public final long getTertiaryFixed() {
        return DynamicColorKt.getColor(colorSource.tertiaryFixed(), scheme);
    }

    public final long getTertiaryFixedDim() {
        return DynamicColorKt.getColor(colorSource.tertiaryFixedDim(), scheme);
    }

    public final long getOutline() {
        return DynamicColorKt.getColor(colorSource.outline(), scheme);
    }

    public final long getSurfaceVariant() {
        // surfaceVariant and the surfaceContainer roles keep scheme colors in the override case,
        // so they sit beside a black surface.
        return DynamicColorKt.getColor(colorSource.surfaceVariant(), scheme);
    }

    public final long getTertiary() {
        return DynamicColorKt.getColor(colorSource.tertiary(), scheme);
    }

    public final long getTertiaryContainer() {
        return DynamicColorKt.getColor(colorSource.tertiaryContainer(), scheme);
    }

    public final long getOnTertiaryFixed() {
        return DynamicColorKt.getColor(colorSource.onTertiaryFixed(), scheme);
    }

    public final long getOnTertiaryFixedVariant() {
        return DynamicColorKt.getColor(colorSource.onTertiaryFixedVariant(), scheme);
    }

    public final long getBackground() {
        // Same condition as getSurface, so background and surface turn black together.
        if (isDark && scheme.isDark()) {
            return Color.Companion.getBlack();
        }
        return DynamicColorKt.getColor(colorSource.background(), scheme);
    }

    public final long getOnError() {
        return DynamicColorKt.getColor(colorSource.onError(), scheme);
    }

    public final long getOnErrorContainer() {
        return DynamicColorKt.getColor(colorSource.onErrorContainer(), scheme);
    }

    public final long getError() {
        return DynamicColorKt.getColor(colorSource.error(), scheme);
    }

    public final long getInversePrimary() {
        return DynamicColorKt.getColor(colorSource.inversePrimary(), scheme);
    }

    public final long getOutlineVariant() {
        return DynamicColorKt.getColor(colorSource.outlineVariant(), scheme);
    }

    public final long getOnBackground() {
        // Pairs with getBackground: under the same condition, text on the black background is
        // white.
        if (isDark && scheme.isDark()) {
            return Color.Companion.getWhite();
        }
        return DynamicColorKt.getColor(colorSource.onBackground(), scheme);
    }

    public final long getErrorContainer() {
        return DynamicColorKt.getColor(colorSource.errorContainer(), scheme);
    }

    public final long getInverseSurface() {
        // inverseSurface is not overridden and keeps the scheme's value even when surface is
        // black.
        return DynamicColorKt.getColor(colorSource.inverseSurface(), scheme);
    }

    public final long getOnPrimary() {
        return DynamicColorKt.getColor(colorSource.onPrimary(), scheme);
    }

    public final long getOnPrimaryContainer() {
        return DynamicColorKt.getColor(colorSource.onPrimaryContainer(), scheme);
    }

    public final long getSurfaceContainerLowest() {
        return DynamicColorKt.getColor(colorSource.surfaceContainerLowest(), scheme);
    }

    public final long getSurfaceContainerLow() {
        return DynamicColorKt.getColor(colorSource.surfaceContainerLow(), scheme);
    }

    public final long getOnSecondary() {
        return DynamicColorKt.getColor(colorSource.onSecondary(), scheme);
    }

    public final long getOnSecondaryContainer() {
        return DynamicColorKt.getColor(colorSource.onSecondaryContainer(), scheme);
    }

    public final long getSurfaceContainerHighest() {
        return DynamicColorKt.getColor(colorSource.surfaceContainerHighest(), scheme);
    }

    public final long getScrim() {
        return DynamicColorKt.getColor(colorSource.scrim(), scheme);
    }

    public final long getOnSurface() {
        // White under the same two flags as getSurface; onSurfaceVariant below has no override.
        if (isDark && scheme.isDark()) {
            return Color.Companion.getWhite();
        }
        return DynamicColorKt.getColor(colorSource.onSurface(), scheme);
    }

    public final long getOnSurfaceVariant() {
        return DynamicColorKt.getColor(colorSource.onSurfaceVariant(), scheme);
    }

    public final long getOnTertiary() {
        return DynamicColorKt.getColor(colorSource.onTertiary(), scheme);
    }

    public final long getOnTertiaryContainer() {
        return DynamicColorKt.getColor(colorSource.onTertiaryContainer(), scheme);
    }

    public final long getSurfaceTint() {
        return DynamicColorKt.getColor(colorSource.surfaceTint(), scheme);
    }

    public final long getSurfaceDim() {
        // surfaceDim, like surfaceBright, is not overridden.
        return DynamicColorKt.getColor(colorSource.surfaceDim(), scheme);
    }

    public final long getInverseOnSurface() {
        return DynamicColorKt.getColor(colorSource.inverseOnSurface(), scheme);
    }

    public final long getSurfaceContainer() {
        return DynamicColorKt.getColor(colorSource.surfaceContainer(), scheme);
    }

    public final long getPrimary() {
        return DynamicColorKt.getColor(colorSource.primary(), scheme);
    }
}
