/*
 * Names three fixed int values as compile-time constants for other code.
 */
package app.attrs;

public final class ResourceIds {

    public static final int resourceIdFirst = 0x7f090002;
    public static final int resourceIdSecond = 0x7f090019;
    public static final int resourceIdThird = 0x7f090025;
}
