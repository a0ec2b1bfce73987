// Stand-in for the Multisoft fiscal core service interface (com.multisoft.drivers): the callback that receives a marking code check result.
package com.multisoft.drivers.fiscalcore;

public interface IOismResultCallback extends android.os.IInterface {

    void OismResult(int checkResult, int processingResultCodes, String requestDateTime, String processingMode,
                    String codeType, String oismResponse, String commodityId, String queryResult);

    /**
     * Unlike an AIDL-generated Stub, this one has no onTransact, so only direct calls in the same
     * process reach it.
     */
    abstract class Stub extends android.os.Binder implements IOismResultCallback {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
