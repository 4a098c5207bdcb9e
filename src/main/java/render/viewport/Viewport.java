/*
 * View parameters defaulting to no tilt or offset, grid size 1, scale 1 and zoom level 0.
 */
package render.viewport;

public class Viewport {

    public int tilt = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public int gridSize = 1;
    public float scale = 1.0f;
    public int zoomLevel;

}
