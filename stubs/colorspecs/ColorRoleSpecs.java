// Stand-in for com.materialkolor.dynamiccolor.MaterialDynamicColors: the colour roles SchemeColors reads.
package colorspecs;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

public final class ColorRoleSpecs {
    private final MaterialDynamicColors colors = new MaterialDynamicColors();

    /** primaryContainer. */
    public DynamicColor primaryContainer() {
        return colors.primaryContainer();
    }

    /** surfaceContainerHigh. */
    public DynamicColor surfaceContainerHigh() {
        return colors.surfaceContainerHigh();
    }

    /** surfaceBright. */
    public DynamicColor surfaceBright() {
        return colors.surfaceBright();
    }

    /** primaryFixed. */
    public DynamicColor primaryFixed() {
        return colors.primaryFixed();
    }

    /** secondary. */
    public DynamicColor secondary() {
        return colors.secondary();
    }

    /** secondaryContainer. */
    public DynamicColor secondaryContainer() {
        return colors.secondaryContainer();
    }

    /** primaryFixedDim. */
    public DynamicColor primaryFixedDim() {
        return colors.primaryFixedDim();
    }

    /** onPrimaryFixed. */
    public DynamicColor onPrimaryFixed() {
        return colors.onPrimaryFixed();
    }

    /** surface. */
    public DynamicColor surface() {
        return colors.surface();
    }

    /** secondaryFixed. */
    public DynamicColor secondaryFixed() {
        return colors.secondaryFixed();
    }

    /** onPrimaryFixedVariant. */
    public DynamicColor onPrimaryFixedVariant() {
        return colors.onPrimaryFixedVariant();
    }

    /** secondaryFixedDim. */
    public DynamicColor secondaryFixedDim() {
        return colors.secondaryFixedDim();
    }

    /** onSecondaryFixed. */
    public DynamicColor onSecondaryFixed() {
        return colors.onSecondaryFixed();
    }

    /** onSecondaryFixedVariant. */
    public DynamicColor onSecondaryFixedVariant() {
        return colors.onSecondaryFixedVariant();
    }

    /** tertiaryFixed. */
    public DynamicColor tertiaryFixed() {
        return colors.tertiaryFixed();
    }

    /** tertiaryFixedDim. */
    public DynamicColor tertiaryFixedDim() {
        return colors.tertiaryFixedDim();
    }

    /** outline. */
    public DynamicColor outline() {
        return colors.outline();
    }

    /** surfaceVariant. */
    public DynamicColor surfaceVariant() {
        return colors.surfaceVariant();
    }

    /** tertiary. */
    public DynamicColor tertiary() {
        return colors.tertiary();
    }

    /** tertiaryContainer. */
    public DynamicColor tertiaryContainer() {
        return colors.tertiaryContainer();
    }

    /** onTertiaryFixed. */
    public DynamicColor onTertiaryFixed() {
        return colors.onTertiaryFixed();
    }

    /** onTertiaryFixedVariant. */
    public DynamicColor onTertiaryFixedVariant() {
        return colors.onTertiaryFixedVariant();
    }

    /** background. */
    public DynamicColor background() {
        return colors.background();
    }

    /** onError. */
    public DynamicColor onError() {
        return colors.onError();
    }

    /** onErrorContainer. */
    public DynamicColor onErrorContainer() {
        return colors.onErrorContainer();
    }

    /** error. */
    public DynamicColor error() {
        return colors.error();
    }

    /** inversePrimary. */
    public DynamicColor inversePrimary() {
        return colors.inversePrimary();
    }

    /** outlineVariant. */
    public DynamicColor outlineVariant() {
        return colors.outlineVariant();
    }

    /** onBackground. */
    public DynamicColor onBackground() {
        return colors.onBackground();
    }

    /** errorContainer. */
    public DynamicColor errorContainer() {
        return colors.errorContainer();
    }

    /** inverseSurface. */
    public DynamicColor inverseSurface() {
        return colors.inverseSurface();
    }

    /** onPrimary. */
    public DynamicColor onPrimary() {
        return colors.onPrimary();
    }

    /** onPrimaryContainer. */
    public DynamicColor onPrimaryContainer() {
        return colors.onPrimaryContainer();
    }

    /** surfaceContainerLowest. */
    public DynamicColor surfaceContainerLowest() {
        return colors.surfaceContainerLowest();
    }

    /** surfaceContainerLow. */
    public DynamicColor surfaceContainerLow() {
        return colors.surfaceContainerLow();
    }

    /** onSecondary. */
    public DynamicColor onSecondary() {
        return colors.onSecondary();
    }

    /** onSecondaryContainer. */
    public DynamicColor onSecondaryContainer() {
        return colors.onSecondaryContainer();
    }

    /** surfaceContainerHighest. */
    public DynamicColor surfaceContainerHighest() {
        return colors.surfaceContainerHighest();
    }

    /** scrim. */
    public DynamicColor scrim() {
        return colors.scrim();
    }

    /** onSurface. */
    public DynamicColor onSurface() {
        return colors.onSurface();
    }

    /** onSurfaceVariant. */
    public DynamicColor onSurfaceVariant() {
        return colors.onSurfaceVariant();
    }

    /** onTertiary. */
    public DynamicColor onTertiary() {
        return colors.onTertiary();
    }

    /** onTertiaryContainer. */
    public DynamicColor onTertiaryContainer() {
        return colors.onTertiaryContainer();
    }

    /** surfaceTint. */
    public DynamicColor surfaceTint() {
        return colors.surfaceTint();
    }

    /** surfaceDim. */
    public DynamicColor surfaceDim() {
        return colors.surfaceDim();
    }

    /** inverseOnSurface. */
    public DynamicColor inverseOnSurface() {
        return colors.inverseOnSurface();
    }

    /** surfaceContainer. */
    public DynamicColor surfaceContainer() {
        return colors.surfaceContainer();
    }

    /** primary. */
    public DynamicColor primary() {
        return colors.primary();
    }
}
