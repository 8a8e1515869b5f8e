/*
 * Four constant swatch colors, each built once at class load by ColorKt.Color from a 32-bit ARGB
 * literal.
 */
package app.stub;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long swatchColorA = ColorKt.Color(0xFFA5D6A7L);

    public static final long swatchColorB = ColorKt.Color(0xFF4CAF50L);

    public static final long swatchColorC = ColorKt.Color(0xFF388E3CL);

    public static final long swatchColorD = ColorKt.Color(0xFF80DEEAL);
}
