package app.stub;

import material.ShapeSet;

import shape.CornerShapes;

public abstract class ThemeConstants {
    /**
     * The first two shapes share radius 4f, and the third uses 50.
     */
    public static final ShapeSet defaultPadding = new ShapeSet(CornerShapes.rounded(4f), CornerShapes.rounded(4f), CornerShapes.rounded(50), 0x11);
}
