/*
 * Tile position at a zoom level with its tile size and optional float offsets; both constructors
 * copy x and y into both the tile pair and the base pair.
 */
package render.tile;

public class TileCoord {

    public int zoom = 0;
    public int tileX;
    public int tileY;
    public int baseX;
    public int baseY;
    public int tileSize;
    public float offsetX;
    public float offsetY;

    /**
     * Offsets stay 0 with this form.
     */
    public TileCoord(int zoom, int tileSize, int x, int y) {
        this.zoom = zoom;
        this.tileX = x;
        this.tileY = y;
        this.baseX = x;
        this.baseY = y;
        this.tileSize = tileSize;
    }

    public TileCoord(int zoom, int tileSize, float offsetX, float offsetY, int x, int y) {
        this.zoom = zoom;
        this.tileX = x;
        this.tileY = y;
        this.baseX = x;
        this.baseY = y;
        this.tileSize = tileSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

}
