package app.dynamiccolor;

import enums.EnumEntryList;
import enums.EnumEntryLists;

/**
 * TonalSpot is the default style. Ordinals are used as change keys, so the order of the constants
 * matters.
 */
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

    private static final EnumEntryList entries = EnumEntryLists.of(values());
}
