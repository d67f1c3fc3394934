package venue.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Key selector that gives every list item a null key.
public final class NullKeyLambda extends Lambda
        implements Function1 {

    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        // Always returns null whatever the item is, so ItemKeyMapper gives null for every index.
        return null;
    }
}
