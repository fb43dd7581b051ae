/*
 * Empty final class with no fields or methods.
 */
package com.quanelio.relaxing.sound;

public final class SpareHolderTwo {
}
