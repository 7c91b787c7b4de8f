package androidx.lifecycle.ids;

/**
 * Generated view id constants.
 */
public final class ResourceIds {

    /**
     * Compile-time constant: callers inline this value, so changing it means recompiling them.
     */
    public static final int resId = 2131231894;
}
