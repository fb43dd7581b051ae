/*
 * Checks InterpolatorFactory and SampledPathInterpolator against curves worked out by hand: each
 * case pins the ends at 0 and 1 plus one interior point. The sampled interpolator is also held to
 * the platform PathInterpolator within 0.005 at x steps of 0.05.
 */
package com.quanelio.relaxing.sound.interpolators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// PathMeasure follows curves only in the native graphics mode
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InterpolatorsTest {

    /**
     * Both ends must match almost exactly, while the interior point allows 0.01 for sampling
     * error.
     */
    private static void assertCurve(Interpolator interpolator, float x, float y) {
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        assertEquals(1f, interpolator.getInterpolation(1f), 1e-6f);
        assertEquals(y, interpolator.getInterpolation(x), 0.01f);
    }

    @Test
    public void eachFactoryFormGivesThePlatformCurveThroughItsControlPoints() {
        // with control point (0,1): x = t^2 and y = 2t - t^2, so x = 0.25 at t = 0.5, y = 0.75
        Interpolator quad = InterpolatorFactory.createInterpolator(0f, 1f);
        assertTrue(quad instanceof PathInterpolator);
        assertCurve(quad, 0.25f, 0.75f);
        // this cubic is symmetric about (0.5, 0.5), and slow at its start
        Interpolator cubic = InterpolatorFactory.createInterpolator(0.5f, 0f, 0.5f, 1f);
        assertTrue(cubic instanceof PathInterpolator);
        assertCurve(cubic, 0.5f, 0.5f);
        assertTrue(cubic.getInterpolation(0.25f) < 0.25f);
        Path path = new Path();
        // A polyline (0,0), (0.5,0.2), (1,1): x = 0.25 is halfway along the first segment, y =
        // 0.1; x = 0.75 is halfway along the second, y = (0.2 + 1) / 2 = 0.6.
        path.lineTo(0.5f, 0.2f);
        path.lineTo(1f, 1f);
        Interpolator polyline = InterpolatorFactory.createInterpolator(path);
        assertTrue(polyline instanceof PathInterpolator);
        assertCurve(polyline, 0.25f, 0.1f);
        assertCurve(polyline, 0.75f, 0.6f);
    }

    @Test
    public void sampledInterpolatorClampsOutsideZeroToOne() {
        // Quadratic with control point (0.2, 0.8); inputs outside 0 to 1 are clamped, and 0 and 1
        // come back exactly, delta 0.
        SampledPathInterpolator sampled = new SampledPathInterpolator(0.2f, 0.8f);
        assertEquals(0f, sampled.getInterpolation(-0.5f), 0f);
        assertEquals(0f, sampled.getInterpolation(0f), 0f);
        assertEquals(1f, sampled.getInterpolation(1f), 0f);
        assertEquals(1f, sampled.getInterpolation(1.5f), 0f);
    }

    @Test
    public void sampledInterpolatorInterpolatesBetweenTwoSamples() {
        // samples lie about 0.001 apart in x: only interpolating between them gives y to 1e-5
        Path path = new Path();
        path.lineTo(0.5f, 0.2f);
        path.lineTo(1f, 1f);
        SampledPathInterpolator sampled = new SampledPathInterpolator(path);
        assertEquals(0.1f, sampled.getInterpolation(0.25f), 1e-5f);
        assertEquals(0.6f, sampled.getInterpolation(0.75f), 1e-5f);
    }

    @Test
    public void sampledInterpolatorAgreesWithThePlatformOne() {
        // One curve of each form that the platform builds from control points; at each x the
        // sampled one must agree within 0.005.
        Interpolator quadPlatform = new PathInterpolator(0.9f, 0.1f);
        Interpolator quadSampled = new SampledPathInterpolator(0.9f, 0.1f);
        Interpolator cubicPlatform = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
        Interpolator cubicSampled = new SampledPathInterpolator(0.4f, 0f, 0.2f, 1f);
        for (float x = 0.05f; x < 1f; x += 0.05f) {
            assertEquals(quadPlatform.getInterpolation(x), quadSampled.getInterpolation(x), 0.005f);
            assertEquals(cubicPlatform.getInterpolation(x), cubicSampled.getInterpolation(x), 0.005f);
        }
    }
}
