/*
 * Holds a cash subtotal, a cost subtotal and a balance as three separate doubles. The constructor
 * stores balance as given and does not work it out from the subtotals, and nothing here checks
 * that it matches them. Equality and hashing use Double.compare and Double.hashCode on all three
 * fields.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfitSummary {
    private final double balance;
    private final double cashesSubtotal;
    private final double costsSubtotal;

    public ProfitSummary(double cashesSubtotal, double costsSubtotal, double balance) {
        this.cashesSubtotal = cashesSubtotal;
        this.costsSubtotal = costsSubtotal;
        this.balance = balance;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final double getCashesSubtotal() {
        return this.cashesSubtotal;
    }

    public final double getCostsSubtotal() {
        return this.costsSubtotal;
    }

    public boolean equals(Object profitSummary) {
        ProfitSummary summary;
        if (this == profitSummary) {
            boolean result = true;
            return result;
        }
        if (!(profitSummary instanceof ProfitSummary)) {
            boolean result = false;
            return result;
        }
        // Because each field goes through Double.compare, two summaries with NaN balances are
        // equal, while 0.0 and -0.0 are not.
        if (Double.compare(this.cashesSubtotal, (summary = (ProfitSummary)profitSummary).cashesSubtotal) != 0) {
            boolean result = false;
            return result;
        }
        if (Double.compare(this.costsSubtotal, summary.costsSubtotal) != 0) {
            boolean result = false;
            return result;
        }
        if (Double.compare(this.balance, summary.balance) != 0) {
            boolean result = false;
            return result;
        }
        return true;
    }

    public int hashCode() {
        // For example, with all three fields at 0.0 each Double.hashCode is 0, so the result is 0;
        // a change to balance alone changes the result by that field's hash.
        return (Double.hashCode(this.cashesSubtotal) * 31 + Double.hashCode(this.costsSubtotal)) * 31 + Double.hashCode(this.balance);
    }

    public String toString() {
        String string = "ProfitSummary(cashesSubtotal=" + this.cashesSubtotal + ", costsSubtotal=" + this.costsSubtotal + ", balance=" + this.balance + ")";
        return string;
    }

    public ProfitSummary(double cashesSubtotal, double costsSubtotal, double balance, int mask, DefaultConstructorMarker marker) {
        // Bit 1 zeroes cashesSubtotal, 2 zeroes costsSubtotal and 4 zeroes balance; mask 7 gives
        // an all-zero summary.
        this((mask & 1) != 0 ? 0.0 : cashesSubtotal, (mask & 2) != 0 ? 0.0 : costsSubtotal, (mask & 4) != 0 ? 0.0 : balance);
    }
}
