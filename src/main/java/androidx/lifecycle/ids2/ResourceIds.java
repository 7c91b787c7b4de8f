package androidx.lifecycle.ids2;

/**
 * Generated view id constants.
 */
public final class ResourceIds {

    /**
     * Inlined into callers at compile time, so edit only alongside rebuilding every user.
     */
    public static final int resId = 2131231896;
}
