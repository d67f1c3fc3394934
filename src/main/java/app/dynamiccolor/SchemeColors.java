package app.dynamiccolor;

import colorspecs.ColorRoleSpecs;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import scheme.DynamicScheme;

import schemes.ColorResolver;

/**
 * Resolves each color role from the scheme on demand. Nothing is cached, so every getter call runs
 * ColorResolver.resolve again.
 */
public final class SchemeColors {
    private final DynamicScheme scheme;

    /**
     * When this flag and scheme.isDarkTheme() are both true, surface and background become black
     * and onSurface and onBackground become white. With the flag set on a light scheme, nothing
     * changes.
     */
    private final boolean isDark;

    /**
     * One role spec set per instance, shared by all getters.
     */
    private final ColorRoleSpecs colorSource = new ColorRoleSpecs();

    public SchemeColors(DynamicScheme scheme, boolean isDark) {
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        this.scheme = scheme;
        this.isDark = isDark;
    }

    public final long getPrimaryContainer() {
        return ColorResolver.resolve(colorSource.primaryContainer(), scheme);
    }

    public final long getSurfaceContainerHigh() {
        return ColorResolver.resolve(colorSource.surfaceContainerHigh(), scheme);
    }

    public final long getSurfaceBright() {
        return ColorResolver.resolve(colorSource.surfaceBright(), scheme);
    }

    public final long getPrimaryFixed() {
        return ColorResolver.resolve(colorSource.primaryFixed(), scheme);
    }

    public final long getSecondary() {
        return ColorResolver.resolve(colorSource.secondary(), scheme);
    }

    public final long getSecondaryContainer() {
        return ColorResolver.resolve(colorSource.secondaryContainer(), scheme);
    }

    public final long getPrimaryFixedDim() {
        return ColorResolver.resolve(colorSource.primaryFixedDim(), scheme);
    }

    public final long getOnPrimaryFixed() {
        return ColorResolver.resolve(colorSource.onPrimaryFixed(), scheme);
    }

    /**
     * Pure black replaces the resolved surface. surfaceDim, surfaceBright, the surface containers
     * and inverseSurface are never overridden and still come from the resolver.
     */
    public final long getSurface() {
        if (isDark && scheme.isDarkTheme()) {
            return Color.Companion.getBlack();
        }
        return ColorResolver.resolve(colorSource.surface(), scheme);
    }

    public final long getSecondaryFixed() {
        return ColorResolver.resolve(colorSource.secondaryFixed(), scheme);
    }

    public final long getOnPrimaryFixedVariant() {
        return ColorResolver.resolve(colorSource.onPrimaryFixedVariant(), scheme);
    }

    public final long getSecondaryFixedDim() {
        return ColorResolver.resolve(colorSource.secondaryFixedDim(), scheme);
    }

    public final long getOnSecondaryFixed() {
        return ColorResolver.resolve(colorSource.onSecondaryFixed(), scheme);
    }

    public final long getOnSecondaryFixedVariant() {
        return ColorResolver.resolve(colorSource.onSecondaryFixedVariant(), scheme);
    }

    public final long getTertiaryFixed() {
        return ColorResolver.resolve(colorSource.tertiaryFixed(), scheme);
    }

    public final long getTertiaryFixedDim() {
        return ColorResolver.resolve(colorSource.tertiaryFixedDim(), scheme);
    }

    public final long getOutline() {
        return ColorResolver.resolve(colorSource.outline(), scheme);
    }

    public final long getSurfaceVariant() {
        return ColorResolver.resolve(colorSource.surfaceVariant(), scheme);
    }

    public final long getTertiary() {
        return ColorResolver.resolve(colorSource.tertiary(), scheme);
    }

    public final long getTertiaryContainer() {
        return ColorResolver.resolve(colorSource.tertiaryContainer(), scheme);
    }

    public final long getOnTertiaryFixed() {
        return ColorResolver.resolve(colorSource.onTertiaryFixed(), scheme);
    }

    public final long getOnTertiaryFixedVariant() {
        return ColorResolver.resolve(colorSource.onTertiaryFixedVariant(), scheme);
    }

    /**
     * Same condition as getSurface, so background and surface turn black together.
     */
    public final long getBackground() {
        if (isDark && scheme.isDarkTheme()) {
            return Color.Companion.getBlack();
        }
        return ColorResolver.resolve(colorSource.background(), scheme);
    }

    public final long getOnError() {
        return ColorResolver.resolve(colorSource.onError(), scheme);
    }

    public final long getOnErrorContainer() {
        return ColorResolver.resolve(colorSource.onErrorContainer(), scheme);
    }

    public final long getError() {
        return ColorResolver.resolve(colorSource.error(), scheme);
    }

    public final long getInversePrimary() {
        return ColorResolver.resolve(colorSource.inversePrimary(), scheme);
    }

    public final long getOutlineVariant() {
        return ColorResolver.resolve(colorSource.outlineVariant(), scheme);
    }

    /**
     * Pairs with getBackground, giving white content on the black background. Both use the same
     * two conditions, so change them together.
     */
    public final long getOnBackground() {
        if (isDark && scheme.isDarkTheme()) {
            return Color.Companion.getWhite();
        }
        return ColorResolver.resolve(colorSource.onBackground(), scheme);
    }

    public final long getErrorContainer() {
        return ColorResolver.resolve(colorSource.errorContainer(), scheme);
    }

    public final long getInverseSurface() {
        return ColorResolver.resolve(colorSource.inverseSurface(), scheme);
    }

    public final long getOnPrimary() {
        return ColorResolver.resolve(colorSource.onPrimary(), scheme);
    }

    public final long getOnPrimaryContainer() {
        return ColorResolver.resolve(colorSource.onPrimaryContainer(), scheme);
    }

    public final long getSurfaceContainerLowest() {
        return ColorResolver.resolve(colorSource.surfaceContainerLowest(), scheme);
    }

    public final long getSurfaceContainerLow() {
        return ColorResolver.resolve(colorSource.surfaceContainerLow(), scheme);
    }

    public final long getOnSecondary() {
        return ColorResolver.resolve(colorSource.onSecondary(), scheme);
    }

    public final long getOnSecondaryContainer() {
        return ColorResolver.resolve(colorSource.onSecondaryContainer(), scheme);
    }

    public final long getSurfaceContainerHighest() {
        return ColorResolver.resolve(colorSource.surfaceContainerHighest(), scheme);
    }

    public final long getScrim() {
        return ColorResolver.resolve(colorSource.scrim(), scheme);
    }

    /**
     * Pairs with getSurface. Keep the two conditions identical so content stays white wherever the
     * surface is black.
     */
    public final long getOnSurface() {
        if (isDark && scheme.isDarkTheme()) {
            return Color.Companion.getWhite();
        }
        return ColorResolver.resolve(colorSource.onSurface(), scheme);
    }

    public final long getOnSurfaceVariant() {
        return ColorResolver.resolve(colorSource.onSurfaceVariant(), scheme);
    }

    public final long getOnTertiary() {
        return ColorResolver.resolve(colorSource.onTertiary(), scheme);
    }

    public final long getOnTertiaryContainer() {
        return ColorResolver.resolve(colorSource.onTertiaryContainer(), scheme);
    }

    public final long getSurfaceTint() {
        return ColorResolver.resolve(colorSource.surfaceTint(), scheme);
    }

    public final long getSurfaceDim() {
        return ColorResolver.resolve(colorSource.surfaceDim(), scheme);
    }

    public final long getInverseOnSurface() {
        return ColorResolver.resolve(colorSource.inverseOnSurface(), scheme);
    }

    public final long getSurfaceContainer() {
        return ColorResolver.resolve(colorSource.surfaceContainer(), scheme);
    }

    public final long getPrimary() {
        return ColorResolver.resolve(colorSource.primary(), scheme);
    }
}
