/*
 * Builds two fixed sets of text styles once, when the class loads: a body set and a title set, all
 * in the default font family. The styles vary in size, weight and whether they carry
 * ColorValue.textColor. The large styles use the base text size, and the rest use sizes 14 and 12
 * through i1_2.D.
 */
package app.stub;

import text.TextStyle;

import typography.Typography;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import com.google.android.gms.internal.measurement.i1_2;

import dimens.TextSizes;

import graphics.ColorValue;

public abstract class AppTheme2 {

    /**
     * The two sets use different Typography types: this one comes from the typography package, the
     * title set from material.
     */
    public static final Typography bodyTextStyles;
    public static final material.Typography titleTextStyles;

    static {
        FontFamily fontFamily = FontFamilies.defaultFamily;
        FontWeight fontWeight = FontWeight.regular;
        long fontSize = TextSizes.base;

        // Body TextStyles
        TextStyle bodyLargeNormal = new TextStyle(0, fontSize, fontWeight, null, fontFamily, null, 0, 0xFFFFD9);
        TextStyle bodyMediumNormal = new TextStyle(0, i1_2.D(14), fontWeight, null, fontFamily, null, 0, 0xFFFFD9);
        TextStyle bodyBoldNormal = new TextStyle(0, i1_2.D(14), FontWeight.bold, null, fontFamily, null, 0, 0xFFFFD9);
        TextStyle bodySmallNormal = new TextStyle(0, i1_2.D(12), fontWeight, null, fontFamily, null, 0, 0xFFFFD9);

        // Only styles that set ColorValue.textColor pass 0xFFFFD8 as the last argument; every
        // uncolored style passes 0xFFFFD9.
        TextStyle bodyLargeEmphasized = new TextStyle(ColorValue.textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0xFFFFD8);
        TextStyle bodyMediumEmphasized = new TextStyle(ColorValue.textColor, i1_2.D(14), fontWeight, null, fontFamily, null, 0, 0xFFFFD8);

        // Arguments go in by position, with the colored styles first, so this order, not the
        // declaration order above, decides which slot each style fills.
        bodyTextStyles = new Typography(
                bodyLargeEmphasized, bodyMediumEmphasized,
                bodyLargeNormal, bodyMediumNormal,
                bodyBoldNormal, bodySmallNormal,
                0x207F
        );

        // Title TextStyles
        TextStyle titleLargeNormal = new TextStyle(0, fontSize, fontWeight, null, fontFamily, null, 0, 0xFFFFD9);
        TextStyle titleMediumNormal = new TextStyle(0, i1_2.D(14), fontWeight, null, fontFamily, null, 0, 0xFFFFD9);
        TextStyle titleSmallNormal = new TextStyle(0, i1_2.D(14), fontWeight, null, fontFamily, null, 0, 0xFFFFD9);

        TextStyle titleLargeEmphasized = new TextStyle(0, i1_2.D(14), FontWeight.bold, null, fontFamily, null, 0, 0xFFFFD9);
        TextStyle titleSmallEmphasized = new TextStyle(0, i1_2.D(12), fontWeight, null, fontFamily, null, 0, 0xFFFFD9);

        TextStyle titleLargeAccent = new TextStyle(ColorValue.textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0xFFFFD8);
        TextStyle titleMediumAccent = new TextStyle(ColorValue.textColor, i1_2.D(14), fontWeight, null, fontFamily, null, 0, 0xFFFFD8);

        // In this set the bold size 14 style comes first and the size 12 style comes last;
        // titleMediumNormal and titleSmallNormal are built with identical arguments.
        titleTextStyles = new material.Typography(
                titleLargeEmphasized,
                titleLargeNormal,
                titleMediumNormal,
                titleSmallNormal,
                titleLargeAccent,
                titleMediumAccent,
                titleSmallEmphasized,
                0x1FD
        );
    }
}
