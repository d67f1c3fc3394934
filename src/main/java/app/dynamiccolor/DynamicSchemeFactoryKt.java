/*
 * Turns a seed color and optional palette key colors into a Material ColorScheme.
 * buildSchemeFromSeed uses the seed as the primary key color and calls buildScheme, which creates
 * a DynamicScheme through DynamicSchemeKt and hands it to toColorScheme. toColorScheme reads every
 * role through SchemeColors, builds the ColorScheme and lets an optional colorSpec function
 * replace it. buildSchemeFromSeedWithDefaults is the composable entry: it fills defaulted
 * parameters from a bit mask, compares its inputs through the composer, and rebuilds only when one
 * changed or nothing is remembered yet, otherwise returning the remembered scheme.
 */
package app.dynamiccolor;

import com.materialkolor.dynamiccolor.ColorSpec;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import material.ColorScheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.materialkolor.scheme.DynamicScheme;

import ktx.DynamicSchemeKt;

public abstract class DynamicSchemeFactoryKt {
    /**
     * Only style, specVersion and platform are checked for null, so every key color may be null.
     * isAmoled is not given to DynamicSchemeKt.DynamicScheme and only affects the conversion to
     * ColorScheme.
     */
    public static final ColorScheme buildScheme(long sourceColor,
                                                boolean isDark,
                                                boolean isAmoled,
                                                Color primaryPaletteKeyColor,
                                                Color secondaryPaletteKeyColor,
                                                Color tertiaryPaletteKeyColor,
                                                Color neutralPaletteKeyColor,
                                                Color neutralVariantPaletteKeyColor,
                                                Color errorPaletteKeyColor,
                                                SchemeVariant style,
                                                double contrastLevel,
                                                ColorSpec.SpecVersion specVersion,
                                                DynamicScheme.Platform platform,
                                                Function1 colorSpec) {
        // A null style, specVersion or platform fails here with an exception naming the parameter,
        // before any scheme work starts.
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        // The six key colors pass through unchanged, null included, so DynamicSchemeKt alone
        // decides how a missing key color is handled; sourceColor is always supplied.
        DynamicScheme scheme = DynamicSchemeKt.DynamicScheme(
                sourceColor,
                isDark,
                primaryPaletteKeyColor,
                secondaryPaletteKeyColor,
                tertiaryPaletteKeyColor,
                neutralPaletteKeyColor,
                neutralVariantPaletteKeyColor,
                errorPaletteKeyColor,
                style,
                contrastLevel,
                specVersion,
                platform
        );

        // The DynamicScheme is used only for this conversion and is not kept.
        ColorScheme result = DynamicSchemeFactoryKt.toColorScheme(scheme, isAmoled, colorSpec);
        return result;
    }

    public static final ColorScheme buildSchemeFromSeed(long sourceColor,
                                                        boolean isDark,
                                                        boolean isAmoled,
                                                        Color secondaryPaletteKeyColor,
                                                        Color tertiaryPaletteKeyColor,
                                                        Color neutralPaletteKeyColor,
                                                        Color neutralVariantPaletteKeyColor,
                                                        Color errorPaletteKeyColor,
                                                        SchemeVariant style,
                                                        double contrastLevel,
                                                        ColorSpec.SpecVersion specVersion,
                                                        DynamicScheme.Platform platform,
                                                        Function1 colorSpec) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(platform, "platform");

        ColorScheme result = DynamicSchemeFactoryKt.buildScheme(
                sourceColor,
                isDark,
                isAmoled,
                Color.box(sourceColor),
                secondaryPaletteKeyColor,
                tertiaryPaletteKeyColor,
                neutralPaletteKeyColor,
                neutralVariantPaletteKeyColor,
                errorPaletteKeyColor,
                style,
                contrastLevel,
                specVersion,
                platform,
                colorSpec
        );

        return result;
    }

    public static final ColorScheme buildSchemeFromSeedWithDefaults(
            long sourceColor,
            boolean isDark,
            boolean isAmoled,
            Color secondaryPaletteKeyColor,
            Color tertiaryPaletteKeyColor,
            Color neutralPaletteKeyColor,
            Color neutralVariantPaletteKeyColor,
            Color errorPaletteKeyColor,
            SchemeVariant style,
            double contrastLevel,
            ColorSpec.SpecVersion specVersion,
            DynamicScheme.Platform platform,
            Function1 colorSpec,
            Composer composer,
            int changed,
            int changed1,
            int defaultMask) {
        // Each defaultMask bit marks a parameter the caller left at its default: 4 is isAmoled, 8
        // through 128 are the five key colors in order, 256 style, 512 contrast, 1024 specVersion,
        // 2048 platform and 4096 colorSpec; sourceColor and isDark have no default here. For
        // example, defaultMask 260 = 256 + 4 gives isAmoled false and style TonalSpot and keeps
        // every other argument.
        boolean paramIsAmoledInit = (defaultMask & 4) != 0;
        boolean paramIsAmoledDefaultOrigin = paramIsAmoledInit ? false : isAmoled;
        // A defaulted key color becomes null, which buildScheme passes on unchanged.
        final Color paramSecondary = (defaultMask & 8) != 0 ? null : secondaryPaletteKeyColor;
        final Color paramTertiary = (defaultMask & 16) != 0 ? null : tertiaryPaletteKeyColor;
        final Color paramNeutral = (defaultMask & 32) != 0 ? null : neutralPaletteKeyColor;
        final Color paramNeutralVariant = (defaultMask & 64) != 0 ? null : neutralVariantPaletteKeyColor;
        final Color paramError = (defaultMask & 128) != 0 ? null : errorPaletteKeyColor;
        SchemeVariant paramStyle = (defaultMask & 256) != 0 ? SchemeVariant.TonalSpot : style;
        // Contrast.Default.getValue() is 0.0.
        double paramContrast = (defaultMask & 512) != 0 ? Contrast.Default.getValue() : contrastLevel;
        ColorSpec.SpecVersion paramSpecVersion =
                (defaultMask & 1024) != 0 ? ColorSpec.SpecVersion.Companion.getDefault() : specVersion;
        DynamicScheme.Platform paramPlatform =
                (defaultMask & 2048) != 0 ? DynamicScheme.Platform.Companion.getDefault() : platform;
        Function1 paramColorSpec = (defaultMask & 4096) != 0 ? null : colorSpec;

        // Trace start and end use the same isTraceInProgress test, so a trace begun here is closed
        // before the method returns.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-84618320, changed, changed1, "com.materialkolor.rememberDynamicColorScheme (DynamicColorScheme.kt:170)");
        }

        // The scheme is rebuilt only when an input changed or nothing has been remembered yet.
        int keyChanged = (((changed & 14) ^ 6) <= 4 || !composer.changed(sourceColor)) && (changed & 6) != 4 ? 0 : 1;
        // Each following parameter's slot sits three bits higher, 112 for isDark, 896 for
        // isAmoled, and so on up to 1879048192 for contrast; the values compared are the defaulted
        // ones, not the raw arguments.
        keyChanged |= (((changed & 112) ^ 48) <= 32 || !composer.changed(isDark)) && (changed & 48) != 32 ? 0 : 1;
        keyChanged |= (((changed & 896) ^ 384) <= 256 || !composer.changed(paramIsAmoledDefaultOrigin)) && (changed & 384) != 256 ? 0 : 1;
        keyChanged |= (((changed & 7168) ^ 3072) <= 2048 || !composer.changed(paramSecondary)) && (changed & 3072) != 2048 ? 0 : 1;
        keyChanged |= (((changed & 57344) ^ 24576) <= 16384 || !composer.changed(paramTertiary)) && (changed & 24576) != 16384 ? 0 : 1;
        keyChanged |= (((changed & 458752) ^ 196608) <= 131072 || !composer.changed(paramNeutral)) && (changed & 196608) != 131072 ? 0 : 1;
        keyChanged |= (((changed & 3670016) ^ 1572864) <= 1048576 || !composer.changed(paramNeutralVariant)) && (changed & 1572864) != 1048576 ? 0 : 1;
        keyChanged |= (((changed & 29360128) ^ 12582912) <= 8388608 || !composer.changed(paramError)) && (changed & 12582912) != 8388608 ? 0 : 1;
        // Enum parameters are compared by ordinal as ints.
        keyChanged |= (((changed & 234881024) ^ 100663296) <= 67108864 || !composer.changed(paramStyle.ordinal())) && (changed & 100663296) != 67108864 ? 0 : 1;
        keyChanged |= (((changed & 1879048192) ^ 805306368) <= 536870912 || !composer.changed(paramContrast)) && (changed & 805306368) != 536870912 ? 0 : 1;
        // changed1 carries the last three slots: 14 for specVersion, 112 for platform and 896 for
        // colorSpec. colorSpec is compared as an object, so a function instance that is not equal
        // to the stored one forces a rebuild.
        keyChanged |= (((changed1 & 896) ^ 384) <= 256 || !composer.changed(paramColorSpec)) && (changed1 & 384) != 256 ? 0 : 1;
        keyChanged |= (((changed1 & 14) ^ 6) <= 4 || !composer.changed(paramSpecVersion.ordinal())) && (changed1 & 6) != 4 ? 0 : 1;
        keyChanged |= (((changed1 & 112) ^ 48) <= 32 || !composer.changed(paramPlatform.ordinal())) && (changed1 & 48) != 32 ? 0 : 1;

        // Composer.Companion.getEmpty() here means nothing has been stored yet, which forces the
        // first build even when no key changed.
        Object rememberedValue = composer.rememberedValue();
        if (keyChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
            // A rebuild runs the full pipeline, creating a new DynamicScheme and reading every
            // role.
            ColorScheme newScheme = DynamicSchemeFactoryKt.buildSchemeFromSeed(
                    sourceColor,
                    isDark,
                    paramIsAmoledDefaultOrigin,
                    paramSecondary,
                    paramTertiary,
                    paramNeutral,
                    paramNeutralVariant,
                    paramError,
                    paramStyle,
                    paramContrast,
                    paramSpecVersion,
                    paramPlatform,
                    paramColorSpec
            );
            // Storing the scheme lets later compositions return it without rebuilding until a key
            // changes.
            composer.updateRememberedValue(newScheme);
            rememberedValue = newScheme;
        }
        // Either branch leaves a ColorScheme here, freshly built or remembered.
        ColorScheme result = (ColorScheme) rememberedValue;

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    public static final ColorScheme toColorScheme(DynamicScheme scheme, boolean isAmoled, Function1 colorSpec) {
        Intrinsics.checkNotNullParameter(scheme, "<this>");
        // isAmoled becomes SchemeColors' isDark flag. Background and surface turn black, and
        // onBackground and onSurface white, only when it is true and scheme.isDark() is also true.
        SchemeColors it = new SchemeColors(scheme, isAmoled);
        // Each of the 48 roles is resolved once here and held in a local until the constructor
        // call.
        long primary = it.getPrimary();
        long onPrimary = it.getOnPrimary();
        long primaryContainer = it.getPrimaryContainer();
        long onPrimaryContainer = it.getOnPrimaryContainer();
        long secondary = it.getSecondary();
        long onSecondary = it.getOnSecondary();
        long secondaryContainer = it.getSecondaryContainer();
        long onSecondaryContainer = it.getOnSecondaryContainer();
        long tertiary = it.getTertiary();
        long onTertiary = it.getOnTertiary();
        long tertiaryContainer = it.getTertiaryContainer();
        long onTertiaryContainer = it.getOnTertiaryContainer();
        long background = it.getBackground();
        long onBackground = it.getOnBackground();
        long surface = it.getSurface();
        long onSurface = it.getOnSurface();
        long onSurfaceVariant = it.getOnSurfaceVariant();
        long outline = it.getOutline();
        long outlineVariant = it.getOutlineVariant();
        long error = it.getError();
        long onError = it.getOnError();
        long errorContainer = it.getErrorContainer();
        long onErrorContainer = it.getOnErrorContainer();
        long inverseSurface = it.getInverseSurface();
        long inverseOnSurface = it.getInverseOnSurface();
        long inversePrimary = it.getInversePrimary();
        long surfaceContainer = it.getSurfaceContainer();
        long primaryFixed = it.getPrimaryFixed();
        long secondaryFixed = it.getSecondaryFixed();
        long tertiaryFixedDim = it.getTertiaryFixedDim();
        long onPrimaryFixedVariant = it.getOnPrimaryFixedVariant();
        long secondaryFixedDim = it.getSecondaryFixedDim();
        long onSecondaryFixed = it.getOnSecondaryFixed();
        long onSecondaryFixedVariant = it.getOnSecondaryFixedVariant();
        long tertiaryFixed = it.getTertiaryFixed();
        long surfaceVariant = it.getSurfaceVariant();
        long surfaceContainerHigh = it.getSurfaceContainerHigh();
        long surfaceBright = it.getSurfaceBright();
        long surfaceContainerLowest = it.getSurfaceContainerLowest();
        long surfaceContainerLow = it.getSurfaceContainerLow();
        long primaryFixedDim = it.getPrimaryFixedDim();
        long onPrimaryFixed = it.getOnPrimaryFixed();
        long surfaceContainerHighest = it.getSurfaceContainerHighest();
        long scrim = it.getScrim();
        long onTertiaryFixed = it.getOnTertiaryFixed();
        long onTertiaryFixedVariant = it.getOnTertiaryFixedVariant();
        long surfaceTint = it.getSurfaceTint();
        long surfaceDim = it.getSurfaceDim();
        // Arguments follow ColorScheme's parameter order, which differs from the read order above;
        // swapping two of these longs still compiles but gives a color to the wrong role. The last
        // argument is passed as null.
        ColorScheme result = new ColorScheme(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                surfaceTint,
                inverseSurface,
                inverseOnSurface,
                error,
                onError,
                errorContainer,
                onErrorContainer,
                outline,
                outlineVariant,
                scrim,
                surfaceBright,
                surfaceDim,
                surfaceContainer,
                surfaceContainerHigh,
                surfaceContainerHighest,
                surfaceContainerLow,
                surfaceContainerLowest,
                primaryFixed,
                primaryFixedDim,
                onPrimaryFixed,
                onPrimaryFixedVariant,
                secondaryFixed,
                secondaryFixedDim,
                onSecondaryFixed,
                onSecondaryFixedVariant,
                tertiaryFixed,
                tertiaryFixedDim,
                onTertiaryFixed,
                onTertiaryFixedVariant,
                null
        );
        // colorSpec receives the built scheme and may return another one; a null colorSpec or a
        // null return keeps the built scheme.
        if (colorSpec != null) {
            // A non-null return that is not a ColorScheme fails this cast with ClassCastException.
            ColorScheme spec = (ColorScheme) colorSpec.invoke(result);
            if (spec != null) {
                return spec;
            }
            return result;
        }
        return result;
    }
}
