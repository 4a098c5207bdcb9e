/*
 * Animates opacity: each applyTransform call writes into the given Transformation an alpha
 * linearly interpolated between the constructor's start and end values.
 */
package app.anim.transform;

public class AlphaAnimation2 extends Animation2 {
    // 开始的透明度值
    private float fromAlpha = 0.0f;

    // 结束的透明度值
    private float toAlpha = 1.0f;

    public AlphaAnimation2(float fromAlpha,float toAlpha,float pivotXValue, float pivotYValue, float pivotZValue){
        super();
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
    }
    @Override
    public void applyTransform(float interpolatedTime, Transformation t){
        // With values 0 and 1 and time 0.25, alpha becomes 0.25.
        t.alpha = this.fromAlpha + (this.toAlpha - this.fromAlpha) * interpolatedTime;
    }
}
