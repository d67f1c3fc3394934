/*
 * Carries four balance figures for a dashboard: the current balance, the month and year balances,
 * and upcoming costs. Equality compares each figure with Double.compare, so NaN equals NaN while
 * 0.0 and -0.0 differ. Hashing matches this by using Double.hashCode. A mask constructor sets
 * chosen figures to 0.0 and then calls the main constructor.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DashboardProfitSummaryData {
    private final double monthBalance;
    private final double nowBalance;
    private final double upcomingCosts;
    private final double yearBalance;

    /**
     * The parameters run now, month, year, upcoming, which is not the order the fields are
     * declared in above, so callers passing by position must follow this order.
     */
    public DashboardProfitSummaryData(double nowBalance, double monthBalance, double yearBalance, double upcomingCosts) {
        this.nowBalance = nowBalance;
        this.monthBalance = monthBalance;
        this.yearBalance = yearBalance;
        this.upcomingCosts = upcomingCosts;
    }

    public final double getMonthBalance() {
        return this.monthBalance;
    }

    public final double getNowBalance() {
        return this.nowBalance;
    }

    public final double getUpcomingCosts() {
        return this.upcomingCosts;
    }

    public final double getYearBalance() {
        return this.yearBalance;
    }

    public boolean equals(Object dashboardProfitSummaryData) {
        DashboardProfitSummaryData data;
        if (this == dashboardProfitSummaryData) {
            boolean result = true;
            return result;
        }
        if (!(dashboardProfitSummaryData instanceof DashboardProfitSummaryData)) {
            boolean result = false;
            return result;
        }
        // Double.compare is used instead of != so that equality agrees with hashCode for NaN and
        // for signed zeros.
        if (Double.compare(this.nowBalance, (data = (DashboardProfitSummaryData)dashboardProfitSummaryData).nowBalance) != 0) {
            boolean result = false;
            return result;
        }
        if (Double.compare(this.monthBalance, data.monthBalance) != 0) {
            boolean result = false;
            return result;
        }
        if (Double.compare(this.yearBalance, data.yearBalance) != 0) {
            boolean result = false;
            return result;
        }
        if (Double.compare(this.upcomingCosts, data.upcomingCosts) != 0) {
            boolean result = false;
            return result;
        }
        return true;
    }

    public int hashCode() {
        // Combines the four hashes in constructor order with multiplier 31.
        return ((Double.hashCode(this.nowBalance) * 31 + Double.hashCode(this.monthBalance)) * 31 + Double.hashCode(this.yearBalance)) * 31 + Double.hashCode(this.upcomingCosts);
    }

    public String toString() {
        String string = "DashboardProfitSummaryData(nowBalance=" + this.nowBalance + ", monthBalance=" + this.monthBalance + ", yearBalance=" + this.yearBalance + ", upcomingCosts=" + this.upcomingCosts + ")";
        return string;
    }

    public DashboardProfitSummaryData(double nowBalance, double monthBalance, double yearBalance, double upcomingCosts, int mask, DefaultConstructorMarker marker) {
        // Bit 1 zeroes nowBalance, 2 zeroes monthBalance, 4 zeroes yearBalance and 8 zeroes
        // upcomingCosts; mask 12 keeps now and month and sets year and upcoming to 0.0.
        this((mask & 1) != 0 ? 0.0 : nowBalance, (mask & 2) != 0 ? 0.0 : monthBalance, (mask & 4) != 0 ? 0.0 : yearBalance, (mask & 8) != 0 ? 0.0 : upcomingCosts);
    }
}
