package planner.composables;

import D0.g_2;

import E3.p_2;

import kotlin.jvm.internal.Intrinsics;

import N.P0_2;
import N.h2_2;

import N0.X0_2;

import R.A1_2;
import R.f1_2;
import R.h_2;
import R.k2_2;
import R.w_2;

import Y0.j_2;

import androidx.compose.foundation.layout.l_2;

import e0.e_2;
import e0.k_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import z.D_2;
import z.E_2;
import z.b_2;

public abstract class PlannerDaysOfWeekTitleKt {
    public static final void daysOfWeekTitle(List<String> daysOfWeek, R.m_2 parentComposer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        R.m_2 $composer = parentComposer.A(-1880850039);

        // Bits 1 and 2 of $changed describe daysOfWeek. They are only recomputed when the caller
        // left both bits clear: 4 if n(daysOfWeek) is true, 2 if it is false.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.n(daysOfWeek) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The first argument is false only when those bits are exactly 2. Bit 0 is passed through,
        // and when h returns false the body is skipped and e() runs instead.
        if ($composer.h(($dirty & 3) != 2, $dirty & 1)) {
            if (w_2.L()) {
                w_2.U(-1880850039, $dirty, -1, "com.github.exampledev.pokertracker.planner.composables.PlannerDaysOfWeekTitle (PlannerDaysOfWeekTitle.kt:13)");
            }
            e0.m_2 modifier = l_2.h(e0.m_2.a_5, 0.0F, 1, null);
            // Row measure policy built from b_2.a.e() and e_2.a.l(). Each day cell below shares
            // the row through weight 1.0f.
            B0.B_2 measurePolicy = z.B_2.b(b_2.a.e(), e_2.a.l(), $composer, 0);
            int compositeKeyHash = h_2.a($composer, 0);
            R.I_2 localMap = $composer.t();
            e0.m_2 modifier2 = k_2.e($composer, modifier);
            g_2.a_2 composeUi = g_2.a_5;
            E3.a_2 factory = composeUi.a();
            if ($composer.O() == null) {
                h_2.d();
            }
            $composer.E();
            if ($composer.r()) {
                $composer.o(factory);
            } else {
                $composer.w();
            }
            R.m_2 updater = k2_2.a($composer);
            k2_2.b(updater, measurePolicy, composeUi.c());
            k2_2.b(updater, localMap, composeUi.e());
            p_2 setCompositeKeyHash = composeUi.b();
            if (updater.r() || !Intrinsics.areEqual(updater.i(), Integer.valueOf(compositeKeyHash))) {
                updater.D(Integer.valueOf(compositeKeyHash));
                updater.u(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            k2_2.b(updater, modifier2, composeUi.d());
            E_2 this_$iv = E_2.a;
            // Group key 1869173943 wraps the loop. Its C() call below must stay paired with it
            // even when daysOfWeek is empty.
            $composer.Q(1869173943);
            // One equally weighted, centred cell per day name
            Iterator it = daysOfWeek.iterator();
            while (it.hasNext()) {
                String day = (String) it.next();
                e0.m_2 cellModifier = D_2.b(this_$iv, e0.m_2.a_5, 1.0f, false, 2, null);
                int textAlign = j_2.b.a();
                // Copies the theme style with only the font size replaced by Z0.w_2.f(10). Mask
                // 16777213 keeps every other field from the base style.
                X0_2 textStyle = X0_2.c(P0_2.a.e($composer, P0_2.b).C(), 0L, Z0.w_2.f(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                h2_2.g(day, cellModifier, 0L, null, 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130044);
            }
            $composer.C();
            $composer.M();
            if (w_2.L()) {
               w_2.T();
            }
        } else {
            $composer.e();
        }
        // The restart callback is registered only when S() returns a scope. It re-enters with the
        // same list and flags.
        A1_2 endRestartGroup = $composer.S();
        if (endRestartGroup != null) {
            endRestartGroup.a((given0, given1) -> daysOfWeekTitleUpdate(daysOfWeek, $changed, (R.m_2) given0, (Integer) given1));
        }
    }

    private static final Unit daysOfWeekTitleUpdate(
            List list,
            int changed,
            R.m_2 composer,
            int updateFlags
    ) {
        // Forces bit 0 on in the flags passed back in, so a restarted call does not take the skip
        // path.
        daysOfWeekTitle(list, composer, f1_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
