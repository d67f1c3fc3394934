// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar-GHTll3U and BottomAppBar-Snr_uVM.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Handles;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private static final MethodHandle TOP_APP_BAR = Handles.findStatic(androidx.compose.material3.AppBarKt.class,
            "TopAppBar-GHTll3U", void.class, Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);
    private static final MethodHandle BOTTOM_APP_BAR = Handles.findStatic(androidx.compose.material3.AppBarKt.class,
            "BottomAppBar-Snr_uVM", void.class, Function3.class, Modifier.class, Function2.class, long.class, long.class, float.class,
            PaddingValues.class, WindowInsets.class, Composer.class, int.class, int.class);

    private AppBarKt() {
    }

    /** TopAppBar-GHTll3U. */
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors,
            TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        Handles.call(TOP_APP_BAR, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }

    /** BottomAppBar-Snr_uVM (the one with an actions row). */
    public static void BottomAppBar(Function3 actions, Modifier modifier, Function2 floatingActionButton,
            long containerColor, long contentColor, float tonalElevation, PaddingValues contentPadding,
            WindowInsets windowInsets, Composer composer, int changed, int defaults) {
        Handles.call(BOTTOM_APP_BAR, actions, modifier, floatingActionButton, containerColor, contentColor,
                tonalElevation, contentPadding, windowInsets, composer, changed, defaults);
    }
}
