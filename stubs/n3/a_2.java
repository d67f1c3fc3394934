// Stand-in for androidx.compose.material.icons.Icons: a is Icons.INSTANCE.
package n3;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** Icons (a Kotlin object). */
    public static final Icons a = Icons.INSTANCE;

    private a_2() {
    }
}
