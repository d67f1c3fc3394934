// Stand-in for androidx.compose.material3.ListItemKt: ListItem-HXNGIdc as ListItem.
package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Handles;

import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    private static final MethodHandle LIST_ITEM = Handles.findStatic(androidx.compose.material3.ListItemKt.class,
            "ListItem-HXNGIdc", void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class);

    private ListItemKt() {
    }

    /** ListItem-HXNGIdc. */
    public static void ListItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        Handles.call(LIST_ITEM, headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
