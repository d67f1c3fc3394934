/*
 * A fixed set of thirteen expense categories; getEntries returns them as a list built once from
 * values(), in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpenseType {
    CASH_OUT,
    DEAL,
    BUY_IN,
    ADD_ON,
    REBUY,
    FOOD,
    PARKING,
    TRANSPORT,
    TRAVEL,
    DRINKS,
    FINE,
    MISC,
    OTHER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(ExpenseType.values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
