/*
 * Builds the app's seed scheme in light and in dark, then checks that the app's toColorScheme in
 * app/dynamiccolor fills the same ColorScheme as material-kolor's own conversion, comparing the
 * two through their string forms so every slot is checked at once.
 */
package theme;

import static org.junit.Assert.assertEquals;

import app.dynamiccolor.DynamicSchemeFactoryKt;
import app.dynamiccolor.SchemeVariant;
import com.materialkolor.DynamicColorSchemeKt;
import com.materialkolor.dynamiccolor.ColorSpec;
import graphics.Color;
import org.junit.Test;
import com.materialkolor.scheme.DynamicScheme;
import ktx.DynamicSchemeKt;

/** The colour scheme that app/dynamiccolor builds from the app's seed colour. */
public class ThemeTest {
    /**
     * A Compose Color in sRGB keeps its ARGB value in the upper 32 bits of the long, so the shift
     * gives the packed form of this colour.
     */
    private static final long SEED_COLOR = 0xFF2E7D32L << 32;

    /** Each colour role lands in the ColorScheme slot of its name, as material-kolor's own conversion puts it. */
    @Test
    public void everyRoleOfTheSeedSchemeFillsTheSlotOfItsName() {
        for (boolean isDark : new boolean[] {false, true}) {
            DynamicScheme scheme = DynamicSchemeKt.DynamicScheme(SEED_COLOR, isDark, Color.box(SEED_COLOR), null, null, null,
                    null, null, SchemeVariant.TonalSpot, 0.0, ColorSpec.SpecVersion.Companion.getDefault(),
                    DynamicScheme.Platform.Companion.getDefault());
            assertEquals(DynamicColorSchemeKt.toColorScheme(scheme, false, null).toString(),
                    DynamicSchemeFactoryKt.toColorScheme(scheme, false, null).value().toString());
        }
    }
}
