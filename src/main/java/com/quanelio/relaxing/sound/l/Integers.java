/*
 * Holds one int constant, integer0 = 2130968576, inlined wherever it is read.
 */
package com.quanelio.relaxing.sound.l;

public final class Integers {
    public static final int integer0 = 2130968576;
}
