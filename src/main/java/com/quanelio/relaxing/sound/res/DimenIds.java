package com.quanelio.relaxing.sound.res;

/**
 * Kaynak kimlikleri
 */
public final class DimenIds {
    /**
     * Set in the static block, so unlike 0x7F040001 it is not inlined into callers.
     */
    public static final int ID_7F040000;
    public static final int ID_7F040001 = 2130968577;
    public static final int ID_7F040002 = 2130968578;
    public static final int ID_7F040003;

    static {
        ID_7F040000 = 2130968576;
        ID_7F040003 = 2130968579;
    }
}
