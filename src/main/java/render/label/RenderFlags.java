/*
 * Packs a font weight, family and style into one int so a text style travels as a single value.
 * Constructors build the packed form, the getters shift and mask the parts back out, isBold and
 * isItalic test those parts, and the as* methods return fresh preset instances.
 */
package render.label;

public class RenderFlags {

    public static final int ALIGN_LEFT = 0;
    public static final int ALIGN_CENTER = 1;
    public static final int ALIGN_RIGHT = 2;

    public static final int STYLE_UPRIGHT = 0;
    public static final int STYLE_ITALIC = 1;
    public static final int STYLE_OBLIQUE = 2;
    public static final int STYLE_UNDERLINE = 3;
    public static final int STYLE_STRIKE = 4;

    public static final int WEIGHT_THIN = 100;
    public static final int WEIGHT_EXTRA_LIGHT = 200;
    public static final int WEIGHT_LIGHT = 300;
    public static final int WEIGHT_NORMAL = 400;
    public static final int WEIGHT_MEDIUM = 500;
    public static final int WEIGHT_SEMI_BOLD = 600;
    public static final int WEIGHT_BOLD = 700;
    public static final int WEIGHT_EXTRA_BOLD = 800;
    public static final int WEIGHT_BLACK = 900;
    public static final int WEIGHT_EXTRA_BLACK = 1000;
    
    public static final int FAMILY_SANS = 5;
    public static final int FAMILY_SERIF = 6;
    public static final int FAMILY_MONO = 7;
    public static final int FAMILY_CURSIVE = 8;
    public static final int FAMILY_FANTASY = 9;

    // Weight in the low 16 bits, family in bits 16-23, style in bits 24-31
    private int packed;

    public RenderFlags() {
        // Sans, normal weight, upright: 5 << 16 is 327680, plus 400 gives 328080, from which
        // getFamily reads 5 and getWeight 400.
        packed = (FAMILY_SANS << 16) + WEIGHT_NORMAL;
    }

    public RenderFlags(int weight, int family, int style) {
        // Parts are added, not ORed, so weight must stay below 65536 and family below 256 for the
        // getters to recover them; bold italic sans packs to 700 + 327680 + 16777216 = 17105596.
        packed = (family << 16) + weight + (style << 24);
    }

    public int getValue() {
        return packed;
    }

    public int getStyle() {
        // The 0xff mask drops the sign bits the arithmetic shift copies in when style is 128 or
        // more.
        return (packed >> 24) & 0xff;
    }

    public int getWeight() {
        return packed & 0xffff;
    }

    public int getFamily() {
        return (packed >> 16) & 0xff;
    }

    public boolean isBold() {
        // Semi-bold (600) and heavier count as bold; medium (500) does not.
        return getWeight() >= WEIGHT_SEMI_BOLD;
    }

    /**
     * Italic and oblique count as italic; upright, underline and strike do not.
     */
    public boolean isItalic() {
        return getStyle() == STYLE_ITALIC || getStyle() == STYLE_OBLIQUE;
    }

    /**
     * Wraps an already packed value, such as one from getValue, so getValue round-trips it
     * unchanged.
     */
    public RenderFlags(int packed) {
        this.packed = packed;
    }

    /**
     * The preset methods ignore this instance's flags and always use the sans family.
     */
    public RenderFlags asNormal() {
        return new RenderFlags(WEIGHT_NORMAL, FAMILY_SANS, STYLE_UPRIGHT);
    }

    public RenderFlags asItalic() {
        return new RenderFlags(WEIGHT_NORMAL, FAMILY_SANS, STYLE_ITALIC);
    }

    public RenderFlags asBold() {
        return new RenderFlags(WEIGHT_BOLD, FAMILY_SANS, STYLE_UPRIGHT);
    }

    public RenderFlags asBoldItalic() {
        return new RenderFlags(WEIGHT_BOLD, FAMILY_SANS, STYLE_ITALIC);
    }

}
