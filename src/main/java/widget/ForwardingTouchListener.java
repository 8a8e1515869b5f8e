/*
 * Watches touches on a source view, and once the first pointer moves outside the view's bounds
 * plus the touch slop, calls onForwardingStarted and then re-targets later events into the owner's
 * popup list. type and owner, set by the two secondary constructors, decide how the popup is
 * found, started and dismissed for an ActionMenuItemView owner or an n.g owner. While not
 * forwarding, onTouch posts two delayed V_2 callbacks on each down and removes them on up, cancel
 * or when forwarding starts. forwarding and activePointerId carry state from one event to the
 * next, and detaching from the window resets both.
 */
package widget;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import n.T_2;
import n.V_2;

/**
 * Forwards touch events from a view to the list of the popup it opens.
 */
public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener
{
    /**
     * V_2 built with code 0 and posted after tapTimeout on each down; it is created once and
     * reused.
     */
    public V_2 longPressRunnable;
    /**
     * V_2 built with code 1 and posted after longPressTimeout; it is also created on first use and
     * reused.
     */
    public V_2 pressedRunnable;
    /**
     * True while events go to the popup list. onTouch reads it at the start and writes it at the
     * end.
     */
    public boolean forwarding;
    /**
     * Id of the pointer that went down. MOVE checks and forwarded events follow only this pointer,
     * and detach resets it to -1.
     */
    public int activePointerId;
    /**
     * Scratch buffer for getLocationOnScreen, reused for both the source and the list so onTouch
     * allocates no array.
     */
    public final int[] location = new int[2];
    public final View source;
    /**
     * Scaled touch slop in pixels: how far outside the view the pointer may move before forwarding
     * starts.
     */
    public final float slop;
    public final int tapTimeout;
    public final int longPressTimeout;
    // 0 when the owner is an ActionMenuItemView, 1 when it is an n.g view
    public int type;
    /**
     * Either the ActionMenuItemView or the n.g passed to a secondary constructor; the popup
     * methods cast it according to type.
     */
    public View owner;

    /**
     * Makes the source long-clickable and registers this listener for attach-state callbacks so
     * that detach can clear state. It leaves type at 0 and owner null for the secondary
     * constructors to set.
     */
    public ForwardingTouchListener(View source) {
        this.source = source;
        source.setLongClickable(true);
        source.addOnAttachStateChangeListener(this);
        slop = ViewConfiguration.get(source.getContext()).getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Midway between the two timeouts, rounded down: with a 100 ms tap and a 500 ms long press
        // this is (500 + 100) / 2 = 300 ms.
        longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    /**
     * Cancels the pending callbacks.
     */
    public final void cancelActiveTouches() {
        // Each runnable is removed only if it has been created, and removeCallbacks ignores one
        // that is not queued.
        V_2 pressedRunnable = this.pressedRunnable;
        View source = this.source;
        if (pressedRunnable != null) {
            source.removeCallbacks(pressedRunnable);
        }
        V_2 longPressRunnable = this.longPressRunnable;
        if (longPressRunnable != null) {
            source.removeCallbacks(longPressRunnable);
        }
    }

    /**
     * Returns null as soon as any link is missing. An ActionMenuItemView goes through its B
     * callback's a.J helper, an n.g goes through d.I, and the helper's a() supplies the popup.
     */
    public final m.j_2 getListener() {
        switch (type) {
            case 0:
                {
                    m.b_2 callback = ((ActionMenuItemView) owner).B;
                    m.j_2 popup = null;
                    if (callback != null) {
                        // Casts B to n.f_2, so type 0 requires the callback to be an n.f_2.
                        m.m_2 helper = ((n.f_2) callback).a.J;
                        if (helper != null) {
                            popup = helper.a();
                        }
                    }
                    return popup;
                }
            default:
                {
                    m.m_2 helper = ((n.g) owner).d.I;
                    return helper == null ? null : helper.a();
                }
        }
    }

    /**
     * Called when forwarding starts. Opens the popup and tells whether it is showing.
     */
    public final boolean onForwardingStarted() {
        // For an ActionMenuItemView, returns true only when t.a(q) accepts and the popup found
        // afterwards reports h(). For an n.g, it calls d.k() and returns true without checking.
        switch (type) {
            case 0:
                {
                    ActionMenuItemView itemView = (ActionMenuItemView) owner;
                    m.g invoker = itemView.t;
                    boolean showing = false;
                    if (invoker != null && invoker.a(itemView.q)) {
                        m.q_2 popup = getListener();
                        if (popup != null && popup.h()) {
                            showing = true;
                        }
                    }
                    return showing;
                }
            default:
                {
                    ((n.g) owner).d.k();
                    return true;
                }
        }
    }

    /**
     * Called when forwarding would like to stop for any reason.
     *
     * @return `true` if forwarding may stop
     */
    public boolean tryDismissPopup() {
        // For an n.g owner it refuses, returning false, while d.K is set, and otherwise calls
        // d.h() and agrees. Any other type defers to canRender.
        switch (type) {
            case 1:
                {
                    n.h_2 presenter = ((n.g) owner).d;
                    boolean dismissed;
                    if (presenter.K != null) {
                        dismissed = false;
                    } else {
                        presenter.h();
                        dismissed = true;
                    }
                    return dismissed;
                }
            default:
                return canRender();
        }
    }

    /**
     * Dismisses the popup if it is showing.
     *
     * @return always `true`
     */
    public final boolean canRender() {
        // Dismisses only when the popup exists and h() is true, and agrees either way, so type 0
        // never refuses to stop forwarding.
        m.q_2 popup = getListener();
        if (popup != null && popup.h()) {
            popup.dismiss();
        }
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // The value before this event chooses the branch and, through the final return, whether
        // the event counts as consumed.
        boolean wasForwarding = forwarding;
        View source = this.source;
        boolean forwardingNow;
        if (wasForwarding) {
            // Forwarding continues only while a popup exists, h() is true and its c() list view is
            // shown; any failure falls through to tryDismissPopup.
            m.q_2 popup = getListener();
            if (popup != null && popup.h()) {
                T_2 listView = (T_2) popup.c();
                if (listView != null && listView.isShown()) {
                    // Move the event into the coordinates of the popup's list
                    MotionEvent forwarded = MotionEvent.obtainNoHistory(event);
                    int[] location = this.location;
                    // Maps source-local to list-local through screen coordinates: a touch at (10,
                    // 5) in a source at (100, 200) becomes (110, 205) on screen, and with the list
                    // at (80, 300) ends at (30, -95).
                    source.getLocationOnScreen(location);
                    forwarded.offsetLocation(location[0], location[1]);
                    listView.getLocationOnScreen(location);
                    forwarded.offsetLocation(-location[0], -location[1]);
                    boolean handled = listView.b(forwarded, activePointerId);
                    // The copy came from obtainNoHistory and is recycled right after use; the
                    // original event is never modified.
                    forwarded.recycle();
                    int actionMasked = event.getActionMasked();
                    // Up or cancel ends forwarding even when the list handled the event, and so
                    // does an event the list rejects; both fall through to tryDismissPopup.
                    if (handled && actionMasked != MotionEvent.ACTION_UP && actionMasked != MotionEvent.ACTION_CANCEL) {
                        // Returns before the final assignment, so forwarding stays true.
                        forwarding = true;
                        return true;
                    }
                }
            }
            // If the popup refuses to be dismissed, forwarding stays on for the next event.
            forwardingNow = !tryDismissPopup();
        } else {
            forwardingNow = false;
            // A disabled source never starts forwarding, and its posted callbacks are left in
            // place.
            if (source.isEnabled()) {
                int actionMasked = event.getActionMasked();
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    // Only the pointer at index 0 is tracked; the MOVE check ignores other
                    // pointers.
                    activePointerId = event.getPointerId(0);
                    if (longPressRunnable == null) {
                        longPressRunnable = new V_2(this, 0);
                    }
                    source.postDelayed(longPressRunnable, tapTimeout);
                    if (pressedRunnable == null) {
                        pressedRunnable = new V_2(this, 1);
                    }
                    source.postDelayed(pressedRunnable, longPressTimeout);
                } else if (actionMasked == MotionEvent.ACTION_MOVE) {
                    // findPointerIndex returns -1 when the tracked pointer is absent, and such
                    // moves are ignored.
                    int pointerIndex = event.findPointerIndex(activePointerId);
                    if (pointerIndex >= 0) {
                        float x = event.getX(pointerIndex);
                        float y = event.getY(pointerIndex);
                        float slop = this.slop;
                        // The negated >= and < tests treat a NaN coordinate as outside. With width
                        // 100 and slop 8, x = -9 or x = 108 starts forwarding, while x = -8 or x =
                        // 107.9 does not.
                        float min = -slop;
                        // Forwarding starts once the pointer leaves the view plus the slop
                        if (!(x >= min) || !(y >= min) || !(x < source.getRight() - source.getLeft() + slop)
                                || !(y < source.getBottom() - source.getTop() + slop)) {
                            // Callbacks are removed and the parent is told not to intercept the
                            // rest of the gesture, whether or not onForwardingStarted then reports
                            // success.
                            cancelActiveTouches();
                            source.getParent().requestDisallowInterceptTouchEvent(true);
                            if (onForwardingStarted()) {
                                forwardingNow = true;
                            }
                        }
                    }
                } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                    // Up or cancel while not forwarding only drops the posted callbacks.
                    cancelActiveTouches();
                }
            }
            if (forwardingNow) {
                // Cancel the source view's own touch handling
                long now = SystemClock.uptimeMillis();
                // A synthetic cancel at (0, 0) with no meta state is sent only on the event where
                // forwarding starts.
                MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                source.onTouchEvent(cancel);
                cancel.recycle();
            }
        }
        forwarding = forwardingNow;
        // Also true when forwarding has just ended, so the event that stops it is consumed rather
        // than left to the source.
        return forwardingNow || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Clears forwarding and the pointer id so a reattached view starts fresh, and removes the
        // V_2 posted after tapTimeout.
        forwarding = false;
        activePointerId = -1;
        V_2 runnable = longPressRunnable;
        if (runnable != null) {
            source.removeCallbacks(runnable);
        }
    }

    public ForwardingTouchListener(ActionMenuItemView view) {
        this((View) view);
        // Type 0 routes popup lookups through the ActionMenuItemView's B, t and q fields.
        type = 0;
        owner = view;
    }

    public ForwardingTouchListener(n.g button, View view) {
        // Events come from view, while type 1 routes popup lookups through button, so the two may
        // be different objects.
        this(view);
        type = 1;
        owner = button;
    }
}
