/*
 * Style choices for dynamic schemes; buildSchemeFromSeedWithDefaults falls back to TonalSpot and
 * compares the ordinal.
 */
package app.dynamiccolor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SchemeVariant {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
