/*
 * Adapts a no-argument Kotlin lambda into a call on a Listener. The call passes a fixed source id,
 * so one listener can tell several callbacks apart.
 */
package ru.brirolor.cashbox.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;

    /**
     * Fixed at construction and sent unchanged on every invoke.
     */
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
    public interface Listener {
        public kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
