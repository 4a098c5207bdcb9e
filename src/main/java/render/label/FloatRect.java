/*
 * Float rectangle with public edges and a valid flag; neither constructor sets valid, so it stays
 * false until a caller sets it.
 */
package render.label;

public class FloatRect {

    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;
    public boolean valid = false;

    public FloatRect() {

    }

    public FloatRect(float l, float t, float r, float b) {
        this.left = l;
        this.top = t;
        this.right = r;
        this.bottom = b;
    }

}
