/*
 * Label priority, count and text, with bounds null until assigned.
 */
package render.label;

public class LabelInfo {

    public int priority = 0;
    public int count = 0;
    public String text = "";
    public FloatRect bounds = null;

}
