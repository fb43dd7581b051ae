/*
 * Holds one permission name string as a shared compile-time constant.
 */
package com.quanelio.relaxing.sound;

public final class MessagePermission {
    public static final String messagePermission = "com.quanelio.relaxing.sound.permission.C2D_MESSAGE"; //permission C2D_MESSAGE
}
