/*
 * Holds a glyph's visibility, integer width and height, ascent, descent and leading.
 */
package render.label;

public class GlyphMetrics {

    public boolean visible;
    public int width;
    public int height;
    public float ascent;
    public float descent;
    public float leading;

}
