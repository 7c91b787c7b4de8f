/*
 * Holds four int id constants, where the first two and the last two are consecutive values.
 */
package app.resources2;

/**
 * Generated view id constants.
 */
public final class ResourceIds {

    public static final int firstResId = 2131231657;
    public static final int secondResId = 2131231658;
    public static final int thirdResId = 2131231864;
    public static final int fourthResId = 2131231865;
}
