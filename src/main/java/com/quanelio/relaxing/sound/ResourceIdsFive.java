package com.quanelio.relaxing.sound;

/**
 * This class holds a single entry, at the base of the 0x7F0B range: 2130706432 + 720896 =
 * 2131427328.
 */
public final class ResourceIdsFive {
    // Resource ids of one resource type.
    public static final int ID_7F0B0000 = 2131427328;
}
