/*
 * Holds two int constants, each named after and equal to its own value.
 */
package com.quanelio.relaxing.sound;

public final class DrawableIds {
    public static final int resourceId2130837504 = 2130837504;
    public static final int resourceId2130837505 = 2130837505;
}
