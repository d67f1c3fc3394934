package app.viewmodel;

public abstract class ResourceIds {
    // Android resource id
    public static int defaultId = 2131230905;
}
