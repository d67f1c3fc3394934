// Stand-in for com.kizitonwose.calendar.core.YearMonthKt: e is minusMonths, h is plusMonths.
package Y2;

import com.kizitonwose.calendar.core.YearMonthKt;

public final class j_2 {
    private j_2() {
    }

    public static i_2 e(i_2 yearMonth, int months) {
        return i_2.of(YearMonthKt.minusMonths(yearMonth.getValue(), months));
    }

    public static i_2 h(i_2 yearMonth, int months) {
        return i_2.of(YearMonthKt.plusMonths(yearMonth.getValue(), months));
    }
}
