/*
 * Carries one frame's animation output; each field is NaN until an animation writes it.
 */
package app.anim.transform;

public class Transformation {

    public double translateX = Double.NaN;

    public double translateY = Double.NaN;

    public double rotation = Double.NaN;

    /**
     * The current alpha value for the transform.
     */

    public double alpha = Double.NaN;

    public double scaleX = Double.NaN;

    public double scaleY = Double.NaN;

    /**
     * Returns all six fields to NaN so that values from a previous frame do not linger.
     */
    public void reset(){
        translateX = Double.NaN;
        translateY = Double.NaN;
        rotation = Double.NaN;
        scaleX = Double.NaN;
        scaleY = Double.NaN;
        alpha = Double.NaN;
    }
}
