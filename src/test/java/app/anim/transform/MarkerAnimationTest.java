/*
 * Checks that each marker animation blends its two ends by the fraction into a Transformation and
 * writes only its own fields, leaving the others NaN.
 */
package app.anim.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amap.api.maps.model.LatLng;

import org.junit.Test;

public class MarkerAnimationTest {

    @Test
    public void alphaBlendsItsEnds() {
        Transformation t = new Transformation();
        new AlphaAnimation2(0.2f, 1.0f, 0f, 0f, 0f).applyTransform(0.5f, t);
        // 0.2 + (1.0 - 0.2) × 0.5 = 0.6.
        assertEquals(0.6, t.alpha, 1e-6);
        assertTrue(Double.isNaN(t.scaleX) && Double.isNaN(t.translateX) && Double.isNaN(t.rotation));
    }

    @Test
    public void scaleBlendsEachAxisAndKeepsExactOne() {
        Transformation t = new Transformation();
        new ScaleAnimation2(0.5f, 2.0f, 0.5f, 2.0f).applyTransform(0.5f, t);
        // 0.5 + (2.0 - 0.5) × 0.5 = 1.25 on each axis.
        assertEquals(1.25, t.scaleX, 1e-6);
        assertEquals(1.25, t.scaleY, 1e-6);
        new ScaleAnimation2(1.0f, 1.0f, 0.5f, 2.0f).applyTransform(0.3f, t);
        // Equal ends give exactly 1.0 at any fraction, hence the zero tolerance.
        assertEquals(1.0, t.scaleX, 0);
        assertTrue(Double.isNaN(t.alpha));
    }

    @Test
    public void moveGoesFromTheStartToTheTargetWithXTheLongitude() {
        Transformation t = new Transformation();
        LatLngMoveAnimation move = new LatLngMoveAnimation(new LatLng(30.0, 120.0));
        move.setStartLatLng(new LatLng(20.0, 100.0));
        move.applyTransform(0.5f, t);
        // Halfway from (20, 100) to (30, 120): x is the longitude, 110, and y is the latitude, 25.
        assertEquals(110.0, t.translateX, 1e-9);
        assertEquals(25.0, t.translateY, 1e-9);

        move.setStartLatLng(new LatLng(30.0, 100.0));
        move.applyTransform(0.5f, t);
        // Equal start and target latitudes keep y at exactly 30.
        assertEquals(30.0, t.translateY, 0);
        assertTrue(Double.isNaN(t.alpha) && Double.isNaN(t.scaleX));
    }
}
