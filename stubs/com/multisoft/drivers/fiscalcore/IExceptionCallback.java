// Stand-in for the Multisoft fiscal core service interface (com.multisoft.drivers): the error callback the core reports through.
package com.multisoft.drivers.fiscalcore;

public interface IExceptionCallback extends android.os.IInterface {

    void HandleException(int errCode, String message, int extErrCode, String stack);

    /**
     * Unlike an AIDL-generated Stub, this one has no onTransact and attaches no descriptor, so
     * only direct calls in the same process reach it.
     */
    abstract class Stub extends android.os.Binder implements IExceptionCallback {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
