/*
 * Shared selection-handle constants: a handle size of 25, an offset equal to that size, and a
 * semantics property key named SelectionHandleInfo.
 */
package selection;

import semantics.PropertyKey;

public abstract class SelectionHandleDefaults
{
    public static final float handleSize;
    public static final float handleOffset;
    public static final PropertyKey tag;

    static {
        handleSize = 25;
        handleOffset = SelectionHandleDefaults.handleSize;
        tag = new PropertyKey("SelectionHandleInfo");
    }
}
