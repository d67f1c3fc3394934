// Stand-in for com.materialkolor.scheme.DynamicScheme: the wrapped scheme (isDark as isDarkTheme) and its Platform.
package scheme;

public final class DynamicScheme {
    private final com.materialkolor.scheme.DynamicScheme value;

    private DynamicScheme(com.materialkolor.scheme.DynamicScheme value) {
        this.value = value;
    }

    /** The wrapped scheme (null stays null). */
    public static DynamicScheme of(com.materialkolor.scheme.DynamicScheme value) {
        return value == null ? null : new DynamicScheme(value);
    }

    /** The real scheme. */
    public com.materialkolor.scheme.DynamicScheme value() {
        return value;
    }

    /** isDark. */
    public boolean isDarkTheme() {
        return value.isDark();
    }

    /** Stand-in for com.materialkolor.scheme.DynamicScheme.Platform (an enum): the wrapped constant. */
    public static final class Platform {
        /** Platform.Companion. */
        public static final Companion Companion = new Companion();

        private final com.materialkolor.scheme.DynamicScheme.Platform value;

        private Platform(com.materialkolor.scheme.DynamicScheme.Platform value) {
            this.value = value;
        }

        /** The real constant. */
        public com.materialkolor.scheme.DynamicScheme.Platform value() {
            return value;
        }

        /** The real constant's ordinal. */
        public int ordinal() {
            return value.ordinal();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Platform platform && value == platform.value;
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        /** Stand-in for Platform.Companion: getDefault. */
        public static final class Companion {
            private Companion() {
            }

            public Platform getDefault() {
                return new Platform(com.materialkolor.scheme.DynamicScheme.Platform.Companion.getDefault());
            }
        }
    }
}
