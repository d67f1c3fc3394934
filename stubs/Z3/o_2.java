// Stand-in for kotlinx.datetime.LocalDateJvmKt: f is plus(LocalDate, DatePeriod).
package Z3;

import kotlinx.datetime.LocalDateJvmKt;

public final class o_2 {
    private o_2() {
    }

    /** LocalDateJvmKt.plus(LocalDate, DatePeriod). */
    public static n_2 f(n_2 date, c_2 period) {
        return n_2.of(LocalDateJvmKt.plus(date.getValue(), period.getValue()));
    }
}
