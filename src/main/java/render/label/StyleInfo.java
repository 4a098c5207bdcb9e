/*
 * Text size, color and font names; fontFamily starts null while fontName starts empty.
 */
package render.label;

public class StyleInfo {

    public float size = 0.0f;
    public int color = 0;
    public String fontName = "";
    public String fontFamily = null;

}
