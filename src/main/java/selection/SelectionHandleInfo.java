/*
 * Immutable value describing one selection handle: its type, a packed position, an anchor code and
 * a visibility flag. equals, hashCode and toString all use these four fields, and they treat the
 * position through the OffsetUtils helpers for packed offsets.
 */
package selection;

import app.format.Helpers;
import app.stats.RecomposeHelper;
import foundation.HandleType;
import geometry.OffsetUtils;
import util.IntCodes;

public final class SelectionHandleInfo
{
    public final HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(final HandleType handle, final long position, final int anchor, final boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionHandleInfo)) {
            return false;
        }
        final SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo)o;
        // Handle types are compared by identity and positions with equalsPacked, so two infos are
        // equal only when all four fields agree.
        return this.handle == selectionHandleInfo.handle && OffsetUtils.equalsPacked(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. The visibility term is 1231 for true and 1237
        // for false, the same values Boolean.hashCode gives.
        return ((this.handle.hashCode() * 31 + OffsetUtils.hashPacked(this.position)) * 31 + IntCodes.hashOf(this.anchor)) * 31 + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The anchor is printed through Helpers.mouseButtonName rather than as its raw number.
        final StringBuilder append = new StringBuilder("SelectionHandleInfo(handle=").append(this.handle).append(", position=")
                .append((Object) OffsetUtils.toStringPacked(this.position)).append(", anchor=").append(Helpers.mouseButtonName(this.anchor)).append(", visible=");
        // The visibility flag and the closing ')' are passed to appendAndClose, and its result is
        // the returned text.
        return RecomposeHelper.appendAndClose(append, this.visible, ')');
    }
}
