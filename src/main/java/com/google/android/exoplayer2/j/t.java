/*
 * Holds the device's Android API level, read once when the class loads.
 */
package com.google.android.exoplayer2.j;

public final class t
{
    public static final int a_4 = android.os.Build.VERSION.SDK_INT;
}
