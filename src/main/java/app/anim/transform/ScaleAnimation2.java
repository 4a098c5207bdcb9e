package app.anim.transform;

public class ScaleAnimation2 extends Animation2 {

    /**
     * Scale factor to apply at the start of the animation.
     */
    private float fromX;

    /**
     * Scale factor to apply at the end of the animation.
     */
    private float toX;

    /**
     * Scale factor to apply at the start of the animation.
     */
    private float fromY;

    /**
     * Scale factor to apply at the end of the animation.
     */
    private float toY;

    /**
     * The x coordinate of the pivot point to use for the scale transformation.
     */
    private float pivotX;

    /**
     * The y coordinate of the pivot point to use for the scale transformation.
     */
    private float pivotY;



    public ScaleAnimation2(float fromX, float toX, float fromY, float toY){
        super();
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
        // The pivot always starts at the origin, and this constructor gives no way to set it.
        this.pivotX = 0f;
        this.pivotY = 0f;
    }

    @Override
    public void applyTransform(float interpolatedTime, Transformation t) {
        float scaleX;
        float scaleY;
        // When both ends are exactly 1.0 the factor stays 1.0 with no interpolation. Otherwise
        // fromX 0.5 and toX 2.0 at time 0.5 give 1.25.
        if (this.fromX != 1.0f || this.toX != 1.0f) {
            scaleX = this.fromX + ((this.toX - this.fromX)*interpolatedTime);
        } else {
            scaleX = 1.0f;
        }
        if (this.fromY != 1.0f || this.toY != 1.0f) {
            scaleY = this.fromY + ((this.toY - this.fromY) *interpolatedTime);
        } else {
            scaleY = 1.0f;
        }

        t.scaleX = scaleX;
        t.scaleY = scaleY;
    }

}
