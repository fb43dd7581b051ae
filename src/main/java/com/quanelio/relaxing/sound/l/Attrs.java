/*
 * Holds eight int constants; attr0–attr4 run from 2131624168 and attr5–attr7 from 2131624276.
 * Every field has a literal initializer, so attr7 here is a constant expression, unlike in
 * j.Attrs.
 */
package com.quanelio.relaxing.sound.l;

public final class Attrs {
    public static final int attr0 = 2131624168;
    public static final int attr1 = 2131624169;
    public static final int attr2 = 2131624170;
    public static final int attr3 = 2131624171;
    public static final int attr4 = 2131624172;
    public static final int attr5 = 2131624276;
    public static final int attr6 = 2131624277;
    public static final int attr7 = 2131624278;
}
