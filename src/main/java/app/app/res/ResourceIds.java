package app.res;

/**
 * Abstract, so never instantiated directly; its static id is reassignable.
 */
public abstract class ResourceIds {
    // Android resource id
    public static int resId = 2131558427;
}
