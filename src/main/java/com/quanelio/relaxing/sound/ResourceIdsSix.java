/*
 * Defines ten int constants counting up from 2131492864, that is 0x7F0C0000, to 0x7F0C0009, each
 * named after its own value written in hex.
 */
package com.quanelio.relaxing.sound;

public final class ResourceIdsSix {
    // Resource ids of one resource type.
    public static final int ID_7F0C0000 = 2131492864;
    public static final int ID_7F0C0001 = 2131492865;
    public static final int ID_7F0C0002 = 2131492866;
    public static final int ID_7F0C0003 = 2131492867;
    public static final int ID_7F0C0004 = 2131492868;
    public static final int ID_7F0C0005 = 2131492869;
    public static final int ID_7F0C0006 = 2131492870;
    public static final int ID_7F0C0007 = 2131492871;
    public static final int ID_7F0C0008 = 2131492872;
    public static final int ID_7F0C0009 = 2131492873;
}
