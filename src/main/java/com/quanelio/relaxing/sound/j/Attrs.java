/*
 * Holds eight int constants, attr0 through attr7; attr0–attr4 run from 2131624168 and attr5–attr7
 * from 2131624276, one per index.
 */
package com.quanelio.relaxing.sound.j;

public final class Attrs {
    public static final int attr0 = 2131624168;
    public static final int attr1 = 2131624169;
    public static final int attr2 = 2131624170;
    public static final int attr3 = 2131624171;
    public static final int attr4 = 2131624172;
    public static final int attr5 = 2131624276;
    public static final int attr6 = 2131624277;
    public static final int attr7;

    static {
        // Because attr7 is set here and not inline, it is not a constant expression: reading it
        // runs this class's initializer, and it cannot be a switch case label.
        attr7 = 2131624278;
    }
}
