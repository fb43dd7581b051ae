/*
 * Declares an empty final class with no fields or methods.
 */
package com.quanelio.relaxing.sound.res;

public final class AppResourcesStub {}
