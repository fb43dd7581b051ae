/*
 * Holds one int constant, menu0 = 2131558458, inlined wherever it is read.
 */
package com.quanelio.relaxing.sound.j;

public final class Menus {
    public static final int menu0 = 2131558458;
}
