/*
 * Per-tile record of bitmap or raw bytes, offsets, size, key, and loaded and dirty flags.
 */
package render.tile;

import android.graphics.Bitmap;

public class TileData {

    public boolean loaded;
    public Bitmap bitmap;
    public byte[] rawData;
    public float offsetX;
    public float offsetY;
    public boolean dirty;
    public int size;
    public int tileKey;

}
