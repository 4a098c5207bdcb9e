/*
 * Declares the abstract step each marker animation implements to fill a Transformation.
 */
package app.anim.transform;

/**
 * Base of the marker animations: each fills the Transformation for an interpolated time.
 */
public abstract class Animation2 {

    public abstract void applyTransform(float interpolatedTime, Transformation t);
}
