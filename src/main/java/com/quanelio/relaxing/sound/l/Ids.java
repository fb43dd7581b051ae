/*
 * Holds one int constant, id0 = 2131296261, inlined wherever it is read.
 */
package com.quanelio.relaxing.sound.l;

public final class Ids {
    public static final int id0 = 2131296261;
}
