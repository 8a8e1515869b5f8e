/*
 * Shared Material 3 Shapes value: the extra-small, small and medium slots all take the default
 * extra-small shape, large is rounded by a percentage, and extra-large keeps its default.
 */
package app.stub;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;

public abstract class ThemeConstants {
    /**
     * small and medium share radius 4 dp, and large uses 50 percent.
     */
    public static final Shapes defaultPadding = new Shapes(ShapeDefaults.INSTANCE.getExtraSmall(), ShapeDefaults.INSTANCE.getExtraSmall(), ShapeDefaults.INSTANCE.getExtraSmall(), RoundedCornerShapeKt.RoundedCornerShape(50), ShapeDefaults.INSTANCE.getExtraLarge());
}
