/*
 * Turns a table of values supplied by a subclass into a curve over [0,1]. Inputs outside that
 * range are clamped to 0 and 1, and the table needs at least two entries.
 */
package com.quanelio.relaxing.sound.interpolators;

import android.view.animation.Interpolator;

// Eşit aralıklı örnekler arasında doğrusal enterpolasyon yapar
abstract class LookupInterpolator implements Interpolator {

    private final float[] values;
    private final float step;

    protected LookupInterpolator(float[] values) {
        this.values = values;
        step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1) {
            return 1;
        }
        if (input <= 0) {
            return 0;
        }

        // Example: with 5 values the step is 0.25. Input 0.6 gives position 2, quantized 0.5 and
        // weight 0.4, so the result lies 40% of the way from values[2] to values[3].
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);

        float quantized = position * step;
        float difference = input - quantized;
        float weight = difference / step;

        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
