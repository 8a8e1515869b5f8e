package app.stub;

import graphics.ColorUtils;

public abstract class ColorPalette {
    /**
     * The literals are in ARGB order, and every swatch has alpha 0xFF.
     */
    public static final long swatchColorA = ColorUtils.fromArgb(0xFFA5D6A7L);

    public static final long swatchColorB = ColorUtils.fromArgb(0xFF4CAF50L);

    public static final long swatchColorC = ColorUtils.fromArgb(0xFF388E3CL);

    public static final long swatchColorD = ColorUtils.fromArgb(0xFF80DEEAL);
}
