/*
 * An empty final class with no fields or methods, only the implicit constructor.
 */
package com.quanelio.relaxing.sound.j;

public final class EmptyHolderA {}
