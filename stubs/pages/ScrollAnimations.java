// Stand-in for com.arkivanov.decompose.extensions.compose.pages.PagesScrollAnimation: Preset is its Default.
package pages;

import com.arkivanov.decompose.extensions.compose.pages.PagesScrollAnimation;

public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /** PagesScrollAnimation.Default. */
    public static final class Preset {
        public static final PagesScrollAnimation.Default INSTANCE = PagesScrollAnimation.Default.INSTANCE;
        public static final int STABILITY = PagesScrollAnimation.Default.$stable;

        private Preset() {
        }
    }
}
