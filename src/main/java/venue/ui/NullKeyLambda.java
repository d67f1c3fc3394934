package venue.ui;

import E3.l_2;

import F3.u_2;

// Key selector that gives every list item a null key.
public final class NullKeyLambda extends u_2
        implements l_2 {

    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Void o(Object it) {
        // Always returns null whatever the item is, so ItemKeyMapper gives null for every index.
        return null;
    }
}
