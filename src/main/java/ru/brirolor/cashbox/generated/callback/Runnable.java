/*
 * A java.lang.Runnable whose run() calls the shared Listener with the source id fixed at
 * construction, so one method handles every such runnable.
 */
package ru.brirolor.cashbox.generated.callback;

public final class Runnable implements java.lang.Runnable {
    final Listener mListener;

    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId);
    }
    public interface Listener {
        public void _internalCallbackRun(int sourceId);
    }
}
