/*
 * Builds an easing Interpolator from a quadratic curve (one control point), a cubic curve (two
 * control points) or a caller's Path. The quadratic and cubic curves run from (0,0) to (1,1). Each
 * overload checks the runtime API level on every call and returns a new object: the platform
 * PathInterpolator on Lollipop and later, and this package's sampling SampledPathInterpolator
 * before that.
 */
package com.quanelio.relaxing.sound.interpolators;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    /**
     * Private so the class cannot be instantiated; it offers only static factory methods.
     */
    private InterpolatorFactory() {}

    public static Interpolator createInterpolator(float controlX, float controlY) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
                ? new PathInterpolator(controlX, controlY)
                : new SampledPathInterpolator(controlX, controlY);
    }

    public static Interpolator createInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
                ? new PathInterpolator(controlX1, controlY1, controlX2, controlY2)
                : new SampledPathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator createInterpolator(Path path) {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP
                ? new PathInterpolator(path)
                : new SampledPathInterpolator(path);
    }
}
