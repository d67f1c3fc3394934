// Stand-in for kotlinx.datetime.LocalDateKt: c is minus(LocalDate, DatePeriod).
package Z3;

import kotlinx.datetime.LocalDateKt;

public final class p_2 {
    private p_2() {
    }

    /** LocalDateKt.minus(LocalDate, DatePeriod). */
    public static n_2 c(n_2 date, c_2 period) {
        return n_2.of(LocalDateKt.minus(date.getValue(), period.getValue()));
    }
}
