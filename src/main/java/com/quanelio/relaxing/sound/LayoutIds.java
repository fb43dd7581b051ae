/*
 * Four int constants, 0x7f040000 to 0x7f040003, numbered in declaration order under the high part
 * 0x7f04.
 */
package com.quanelio.relaxing.sound;

public final class LayoutIds {
	public static final int layoutA = 0x7f040000;
	public static final int layoutB = 0x7f040001;
	public static final int layoutC = 0x7f040002;
	public static final int layoutD = 0x7f040003;
}
