// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu-IlH_yew as d and DropdownMenuItem as e.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.AndroidMenu_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** DropdownMenu-IlH_yew. */
    public static void d(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1,
                defaults);
    }

    /** DropdownMenuItem. */
    public static void e(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
