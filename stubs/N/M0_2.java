// Stand-in for androidx.compose.material3.ListItemKt: ListItem-HXNGIdc as f.
package N;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import material.ListItemKt;

public final class M0_2 {
    private M0_2() {
    }

    /** ListItem-HXNGIdc. */
    public static void f(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        ListItemKt.f(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
