/*
 * Holds four int constants: string0 and string1 are consecutive, then string2 and string3 jump to
 * 2131034198 and 2131034200.
 */
package com.quanelio.relaxing.sound.k;

public final class Strings {
    public static final int string0 = 2131034187;
    public static final int string1 = 2131034188;
    public static final int string2 = 2131034198;
    public static final int string3 = 2131034200;
}
