/*
 * Maps an offset in laid-out text to a packed text range, with the behavior chosen by the type
 * given at construction. Type 0 takes the segment around the offset using the segment start and
 * end helpers over the raw input text. Any other type asks the layout result for its word
 * boundary. The static block creates the two providers (types 0 and 1) and four HandleAnchor
 * values numbered 0 to 3.
 */
package selection;

import app.ui.calc.ComposeSupport;
import foundation.TextSegments;
import textlayout.TextLayoutInfo;

public final class HandleOffsetProvider implements ContentLambda {
    public static final HandleOffsetProvider startHandle;
    public static final HandleOffsetProvider endHandle;
    public static final HandleAnchor startAnchor;
    public static final HandleAnchor centerAnchor;
    public static final HandleAnchor endAnchor;
    public static final HandleAnchor noAnchor;
    public final int type;


    public HandleOffsetProvider(
        final int type
    ) {
        this.type = type;
    }

    @Override
    public final long offsetFor(final SelectableTextLayout textLayout, final int n) {
        switch (this.type) {
            case 0: {
                final String text = ((TextLayoutInfo) textLayout.result).input.text.text;
                // Start and end are packed into one long, so the range is returned without
                // allocating an object.
                return ComposeSupport.packTextRange(TextSegments.segmentStart(n, text), TextSegments.segmentEnd(n, text));
            }
            default: {
                // Every type other than 0 reaches this branch, including type 1 used by endHandle.
                return ((TextLayoutInfo) textLayout.result).wordBoundary(n);
            }
        }
    }

    static {
        startHandle = new HandleOffsetProvider(0);
        endHandle = new HandleOffsetProvider(1);
        startAnchor = new HandleAnchor(0);
        centerAnchor = new HandleAnchor(1);
        endAnchor = new HandleAnchor(2);
        noAnchor = new HandleAnchor(3);
    }
}
