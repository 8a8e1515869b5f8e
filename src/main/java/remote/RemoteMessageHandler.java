/*
 * Android Handler whose variant picks the dispatch path. Variant 2 sends each message through
 * dispatchDirect, and other variants use the base dispatch. Both paths end in the standard Handler
 * order: the message's own callback, then the Handler.Callback, then handleMessage.
 */
package remote;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RemoteMessageHandler extends Handler {
    public final int variant;

    public RemoteMessageHandler(Looper looper, Handler.Callback callback, int variant) {
        super(looper, callback);
        this.variant = variant;
    }

    public void dispatchDirect(Message message) {
        // Calls the superclass directly; calling dispatchMessage here would recurse without end
        // for variant 2.
        super.dispatchMessage(message);
    }

    @Override
    public void dispatchMessage(Message message) {
        switch (this.variant) {
            case 2: {
                this.dispatchDirect(message);
                break;
            }
            default: {
                super.dispatchMessage(message);
            }
        }
    }

    public RemoteMessageHandler(Looper looper, int variant) {
        super(looper);
        this.variant = variant;
        switch (variant) {
            case 1: {
                Looper.getMainLooper();
                break;
            }
            case 2: {
                Looper.getMainLooper();
                break;
            }
            case 3: {
                Looper.getMainLooper();
            }
        }
    }
}
