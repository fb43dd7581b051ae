/*
 * Holds seven int constants with the same names and values as attr0–attr6 in the j and l packages;
 * all seven have literal initializers, so each is inlined where it is read.
 */
package com.quanelio.relaxing.sound.k;

public final class Attrs {
    public static final int attr0 = 2131624168;
    public static final int attr1 = 2131624169;
    public static final int attr2 = 2131624170;
    public static final int attr3 = 2131624171;
    public static final int attr4 = 2131624172;
    public static final int attr5 = 2131624276;
    public static final int attr6 = 2131624277;
}
