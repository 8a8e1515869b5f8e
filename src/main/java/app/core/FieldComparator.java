/*
 * Orders list items by a key derived through the selector: each comparison reads both items' keys,
 * maps them with selector.select and passes the two results to i1_2.p. The order field picks the
 * item type and direction. Orders 0 to 3 compare VisibleItem keys, and 4 and above compare
 * PositionedItem keys. Orders 2 and 3, and any value above 4, pass the results in reversed
 * argument order. Passing items of the other type makes the cast throw ClassCastException.
 */
package app.core;

import com.google.android.gms.internal.measurement.i1_2;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final app.ui.screen.KeySelector selector;
    public final int order;

    public FieldComparator(app.ui.screen.KeySelector c, int index) {
        this.order = index;
        this.selector = c;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Cases 0 and 1 run identical code, as do cases 2 and 3. Example: for items whose selected
        // values are x and y, order 0 calls i1_2.p(x, y), while order 2 calls i1_2.p(y, x),
        // reversing the result.
        switch (order) {
            case 0:
                {
                    VisibleItem first = (VisibleItem) o1;
                    Object obj = first.key;
                    Object val1 = selector.select(obj);

                    VisibleItem second = (VisibleItem) o2;
                    Object obj1 = second.key;
                    Object val2 = selector.select(obj1);

                    return i1_2.p(val1, val2);
                }
            case 1:
                {
                    VisibleItem first = (VisibleItem) o1;
                    Object obj = first.key;
                    Object val1 = selector.select(obj);

                    VisibleItem second = (VisibleItem) o2;
                    Object obj1 = second.key;
                    Object val2 = selector.select(obj1);

                    return i1_2.p(val1, val2);
                }
            case 2:
                {
                    // In reversed cases the second item's key is selected first, so a selector
                    // with side effects sees o2 before o1.
                    VisibleItem second = (VisibleItem) o2;
                    Object obj1 = second.key;
                    Object val2 = selector.select(obj1);

                    VisibleItem first = (VisibleItem) o1;
                    Object obj = first.key;
                    Object val1 = selector.select(obj);

                    return i1_2.p(val2, val1);
                }
            case 3:
                {
                    VisibleItem second = (VisibleItem) o2;
                    Object obj1 = second.key;
                    Object val2 = selector.select(obj1);

                    VisibleItem first = (VisibleItem) o1;
                    Object obj = first.key;
                    Object val1 = selector.select(obj);

                    return i1_2.p(val2, val1);
                }
            case 4:
                {
                    app.compose.content.PositionedItem first = (app.compose.content.PositionedItem) o1;
                    Object obj = first.key;
                    Object val1 = selector.select(obj);

                    app.compose.content.PositionedItem second = (app.compose.content.PositionedItem) o2;
                    Object obj2 = second.key;
                    Object val2 = selector.select(obj2);

                    return i1_2.p(val1, val2);
                }
            // Any order other than 0 to 4, negative values included, ends up here.
            default:
                {
                    app.compose.content.PositionedItem second = (app.compose.content.PositionedItem) o2;
                    Object obj2 = second.key;
                    Object val2 = selector.select(obj2);

                    app.compose.content.PositionedItem first = (app.compose.content.PositionedItem) o1;
                    Object obj = first.key;
                    Object val1 = selector.select(obj);

                    return i1_2.p(val2, val1);
                }
        }
    }
}
