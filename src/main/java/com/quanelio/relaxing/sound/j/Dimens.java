/*
 * Holds twelve consecutive int constants: dimenN equals 2131165318 + N, so dimen11 is 2131165329.
 */
package com.quanelio.relaxing.sound.j;

public final class Dimens {
    /**
     * Constant variables are inlined where they are read, so a changed value reaches callers only
     * after they are recompiled.
     */
    public static final int dimen0 = 2131165318;
    public static final int dimen1 = 2131165319;
    public static final int dimen2 = 2131165320;
    public static final int dimen3 = 2131165321;
    public static final int dimen4 = 2131165322;
    public static final int dimen5 = 2131165323;
    public static final int dimen6 = 2131165324;
    public static final int dimen7 = 2131165325;
    public static final int dimen8 = 2131165326;
    public static final int dimen9 = 2131165327;
    public static final int dimen10 = 2131165328;
    public static final int dimen11 = 2131165329;
}
