package app.inputform;

import B0.B_2;

import E3.a_2;
import E3.p_2;
import E3.q_2;

import kotlin.jvm.internal.Intrinsics;

import N.F_2;
import N.h2_2;

import R.A1_2;
import R.B0_2;
import R.I_2;
import R.T1_2;
import R.f1_2;
import R.h_2;
import R.k2_2;
import R.m_2;
import R.w_2;

import Z.j_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;

import e0.k_2;

import java.util.List;

import kotlin.Unit;

import z.D_2;
import z.f_2;

public abstract class InputDropdownSimple {

    // Re-runs the composable when its restart scope is invalidated.
    private static Unit dropdownUpdate(Enum selected, List entries, String label, E3.l_2 onSelected, int changed, int defaults, m_2 composer, int unusedChanged) {
        // Setting bit 0 forces the restarted call to run its body instead of skipping.
        dropdown(selected, entries, label, onSelected, composer, f1_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit buttonLabel(String label, Enum selected, D_2 $this$OutlinedButton, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (composer.h((changed & 0x11) != 16, changed & 1)) {
            if (w_2.L()) {
                w_2.U(-1897464181, changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple.<anonymous>.<anonymous> (InputDropdownSimple.kt:24)");
            }
            // With a null label the prefix is empty, so the button text begins with a single
            // space.
            String prefix = label != null ? label + ":" : "";
            h2_2.g(prefix + " " + M3.q_2.B(selected.name(), "_", " ", false, 4, null), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (w_2.L()) {
                w_2.T();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public static final void dropdown(final Enum selected, final List entries, String label, final E3.l_2 onSelected, m_2 composer, final int changed, final int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        m_2 group = composer.A(-1365719149);
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which of the two comparisons is used for selected.
            dirty = (((changed & 8) == 0 ? group.P(selected) : group.n(selected)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.n(entries) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            // An omitted label gets both field bits, so it never counts as changed; its value
            // becomes null only inside the executing branch below.
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= group.P(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.n(onSelected) ? 2048 : 1024;
        }
        // Each argument owns a two-bit field in dirty (selected 0x6, entries 0x30, label 0x180,
        // onSelected 0xC00), where 2 means unchanged and 4 means changed. 0x492 is 2|16|128|1024,
        // so the body is skipped only when all four are unchanged and bit 0 (forced recomposition)
        // is clear.
        if (group.h((dirty & 0x493) != 1170, dirty & 1)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (w_2.L()) {
                w_2.U(-1365719149, dirty, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple (InputDropdownSimple.kt:19)");
            }
            Object remembered = group.i();
            m_2.a_2 companion = m_2.a;
            if (remembered == companion.a()) {
                // The expanded flag is created once, starting false, and the same state object is
                // reused on every later recomposition.
                remembered = T1_2.h(Boolean.FALSE, null, 2, null);
                group.D(remembered);
            }
            final B0_2 expanded = (B0_2) remembered;
            e0.m_2.a_2 modifier = e0.m_2.a_5;
            B_2 measurePolicy = b_2.g(e0.e_2.a.o(), false);
            int compositeKey = h_2.a(group, 0);
            I_2 localMap = group.t();
            e0.m_2 materialized = k_2.e(group, modifier);
            D0.g_2.a_2 node = D0.g_2.a_5;
            a_2 factory = node.a();
            if (group.O() == null) {
                h_2.d();
            }
            group.E();
            // A new layout node is created on first insertion; otherwise the existing one is
            // reused.
            if (group.r()) {
                group.o(factory);
            } else {
                group.w();
            }
            m_2 updater = k2_2.a(group);
            k2_2.b(updater, measurePolicy, node.c());
            k2_2.b(updater, localMap, node.e());
            p_2 setKey = node.b();
            // The composite key is written only on insertion or when it differs from the stored
            // one.
            if (updater.r() || !Intrinsics.areEqual(updater.i(), compositeKey)) {
                updater.D(compositeKey);
                updater.u(compositeKey, setKey);
            }
            k2_2.b(updater, materialized, node.d());
            d_2 boxScope = d_2.a;
            // These handlers close over the remembered expanded state, which never changes, so
            // they are cached once without invalidation.
            Object onOpen = group.i();
            if (onOpen == companion.a()) {
                onOpen = (a_2) () -> expand(expanded);
                group.D(onOpen);
            }
            a_2 openAction = (a_2) onOpen;
            final String shownLabel = labelValue;
            F_2.h(openAction, null, false, null, null, null, null, null, null, j_2.d(-1897464181, true, (q_2) (scope, content, contentChanged) -> buttonLabel(shownLabel, selected, (D_2) scope, (m_2) content, (Integer) contentChanged), group, 54), group, 805306374, 510);
            boolean isOpen = isExpanded(expanded);
            Object onDismiss = group.i();
            if (onDismiss == companion.a()) {
                onDismiss = (a_2) () -> collapse(expanded);
                group.D(onDismiss);
            }
            // The menu is shown only while expanded is true; dismissing it sets expanded back to
            // false.
            N.d_2.d(isOpen, (a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, j_2.d(-1742786754, true, (q_2) (scope, content, contentChanged) -> menuItems(entries, onSelected, expanded, (f_2) scope, (m_2) content, (Integer) contentChanged), group, 54), group, 48, 48, 2044);
            group.M();
            if (w_2.L()) {
                w_2.T();
            }
        } else {
            group.e();
        }
        // The restart receives the original changed and defaults, so an omitted label stays
        // defaulted and resolves to null again.
        A1_2 scope = group.S();
        if (scope != null) {
            final String restartLabel = labelValue;
            scope.a((content, contentChanged) -> dropdownUpdate(selected, entries, restartLabel, onSelected, changed, defaults, (m_2) content, (Integer) contentChanged));
        }
    }

    private static final boolean isExpanded(B0_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    private static final void setExpanded(B0_2 expanded, boolean value) {
        expanded.setValue(value);
    }

    private static final Unit expand(B0_2 expanded) {
        setExpanded(expanded, true);
        return Unit.INSTANCE;
    }

    private static final Unit collapse(B0_2 expanded) {
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }

    private static final Unit entryLabel(Enum entry, m_2 composer, int changed) {
        if (composer.h((changed & 3) != 2, changed & 1)) {
            if (w_2.L()) {
                w_2.U(-2093309263, changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InputDropdownSimple.kt:29)");
            }
            h2_2.g(M3.q_2.B(entry.name(), "_", " ", false, 4, null), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (w_2.L()) {
                w_2.T();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    private static final Unit menuItems(List entries, E3.l_2 onSelected, B0_2 expanded, f_2 $this$DropdownMenu, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        if (composer.h((changed & 0x11) != 16, changed & 1)) {
            if (w_2.L()) {
                w_2.U(-1742786754, changed, -1, "com.github.exampledev.pokertracker.ui_compose.common.inputform.InputDropdownSimple.<anonymous>.<anonymous> (InputDropdownSimple.kt:27)");
            }
            // With an empty entries list the menu opens with no items.
            for (final Enum entry : (List<Enum>) entries) {
                Z.b_2 text = j_2.d(-2093309263, true, (p_2) (content, contentChanged) -> entryLabel(entry, (m_2) content, (Integer) contentChanged), composer, 54);
                // The click handler is rebuilt when onSelected or the entry changes; otherwise the
                // cached one is reused.
                boolean invalid = composer.P(onSelected) | composer.n(entry);
                Object onClick = composer.i();
                if (invalid || onClick == m_2.a.a()) {
                    onClick = (a_2) () -> selectEntry(onSelected, entry, expanded);
                    composer.D(onClick);
                }
                N.d_2.e(text, (a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            if (w_2.L()) {
                w_2.T();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectEntry(E3.l_2 onSelected, Enum entry, B0_2 expanded) {
        // The callback runs before collapsing, so if it throws, the menu stays open.
        onSelected.o(entry);
        setExpanded(expanded, false);
        return Unit.INSTANCE;
    }
}
