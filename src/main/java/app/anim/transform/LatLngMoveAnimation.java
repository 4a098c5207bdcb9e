/*
 * Moves a point between two LatLng positions. The constructor fixes the end, setStartLatLng fixes
 * the start, and applyTransform writes the interpolated pair to translateX and translateY. Without
 * setStartLatLng the start stays 0,0.
 */
package app.anim.transform;

import com.amap.api.maps.model.LatLng;

public class LatLngMoveAnimation extends Animation2 {

    public double startX = 0.0;
    public double startY = 0.0;
    public double endX = 0.0;
    public double endY = 0.0;
    public double currentX = 0.0;
    public double currentY = 0.0;


    public LatLngMoveAnimation(LatLng point){
        super();
        // X takes field b and Y takes field a, the same mapping setStartLatLng uses.
        this.endX = point.b;
        this.endY = point.a;
    }
    @Override
    public void applyTransform(float interpolatedTime, Transformation t){
        currentX = startX;
        currentY = startY;
        if (startX != endX){
            currentX = startX + (endX - startX)*interpolatedTime;
        }
        if (startY != endY){
            currentY = startY + (endY - startY)*interpolatedTime;
        }
        t.translateX = currentX;
        t.translateY = currentY;
    }

    public void setStartLatLng(LatLng point){
        startX = point.b;
        startY = point.a;
    }
}
