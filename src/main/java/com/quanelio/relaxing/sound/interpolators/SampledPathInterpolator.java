/*
 * Approximates a path-shaped easing curve without the platform path interpolator. The constructor
 * walks the path at even arc-length steps and stores each point in the parallel xs and ys arrays.
 * getInterpolation binary-searches xs for the input and interpolates linearly between the two
 * bracketing samples. The control-point constructors first build a curve from (0,0) to (1,1).
 */
package com.quanelio.relaxing.sound.interpolators;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

class SampledPathInterpolator implements Interpolator {

    /**
     * Target arc length between samples, giving about one sample per 0.002 units of path length.
     */
    private static final float SAMPLE_STEP = 0.002f;

    private final float[] xs, ys;

    SampledPathInterpolator(float controlX, float controlY) {
        this(createQuadPath(controlX, controlY));
    }

    SampledPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    SampledPathInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        int samplesCount = (int) (pathLength / SAMPLE_STEP) + 1;

        xs = new float[samplesCount];
        ys = new float[samplesCount];

        float[] position = new float[2];

        for (int i = 0; i < samplesCount; i++) {
            // Spreads the samples evenly along the path, so the first sample is at distance 0 and
            // the last is exactly at pathLength.
            float distance = i * pathLength / (samplesCount - 1);
            pathMeasure.getPosTan(distance, position, null);
            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    private static Path createQuadPath(float controlX, float controlY) {
        Path interpolatorPath = new Path();

        interpolatorPath.moveTo(0, 0);
        interpolatorPath.quadTo(controlX, controlY, 1, 1);

        return interpolatorPath;
    }

    private static Path createCubicPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path interpolatorPath = new Path();

        interpolatorPath.moveTo(0, 0);
        interpolatorPath.cubicTo(controlX1, controlY1, controlX2, controlY2, 1, 1);

        return interpolatorPath;
    }

    @Override
    public float getInterpolation(float input) {
        if (input <= 0) {
            return 0;
        }
        if (input >= 1) {
            return 1;
        }

        int start = 0;
        int end = xs.length - 1;

        // Narrows start and end until they are adjacent indices that bracket the input. This
        // relies on x not decreasing along the path.
        while (end - start > 1) {
            int mid = (start + end) / 2;
            if (input < xs[mid]) {
                end = mid;
            } else {
                start = mid;
            }
        }

        float xRange = xs[end] - xs[start];
        // Avoids dividing by zero when two neighbouring samples share an x, as on a vertical
        // stretch of the curve.
        if (xRange == 0) {
            return ys[start];
        }

        float tInRange = input - xs[start];
        float fraction = tInRange / xRange;

        float startY = ys[start];
        float endY = ys[end];
        return startY + (fraction * (endY - startY));
    }
}
