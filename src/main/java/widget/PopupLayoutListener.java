/*
 * On each global layout pass, rechecks a popup chosen by type: 0 for an m.e holding a list of
 * m.d_2 entries, and any other value for an m.r_2 with one window in r. When h() is true and the Q
 * flag is false, it shows the window or windows again if the anchor view is shown, and otherwise
 * dismisses the popup.
 */
package widget;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Keeps a showing popup up while its anchor view stays visible and dismisses it otherwise.
 */
public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    /**
     * The owner must be an m.e for 0 and an m.r_2 for any other value, or the cast in
     * onGlobalLayout throws ClassCastException.
     */
    public final int type;
    public final m.j_2 owner;

    public PopupLayoutListener(m.j_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        switch (type) {
            case 0:
                {
                    m.e popup = (m.e) this.owner;
                    if (popup.h()) {
                        ArrayList showing = popup.r;
                        // Only the first entry's Q flag is checked, yet every entry is shown
                        // again; an empty list does nothing.
                        if (showing.size() > 0 && !((m.d_2) showing.get(0)).a.Q) {
                            View anchorView = popup.E;
                            if (anchorView != null && anchorView.isShown()) {
                                for (m.d_2 info : (ArrayList<m.d_2>) showing) {
                                    info.a.show();
                                }
                            } else {
                                popup.dismiss();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    m.r_2 popup = (m.r_2) this.owner;
                    if (popup.h() && !popup.r.Q) {
                        View anchorView = popup.C;
                        if (anchorView != null && anchorView.isShown()) {
                            popup.r.show();
                        } else {
                            popup.dismiss();
                        }
                    }
                    return;
                }
        }
    }
}
