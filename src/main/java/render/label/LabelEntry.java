/*
 * Mutable label record of icon name and text, with LabelInfo and GlyphMetrics left null until
 * assigned.
 */
package render.label;

public class LabelEntry {

    public String iconName = "";
    public String text = "";
    public LabelInfo info = null;
    public GlyphMetrics metrics = null;
    public int level = 0;
    public float alpha = 0.0f;
    public int offsetX = 0;
    public int offsetY = 0;

}
