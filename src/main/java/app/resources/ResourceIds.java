/*
 * Holds three compile-time int id constants that javac inlines wherever they are read.
 */
package app.resources;

/**
 * Generated view id constants.
 */
public final class ResourceIds {

    public static final int firstResId = 2131231127;
    public static final int secondResId = 2131231731;
    public static final int thirdResId = 2131231898;
}
