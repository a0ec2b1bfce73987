/*
 * Binder interface for an SBP result object. asInterface returns the in-process Stub when the
 * binder has one registered under DESCRIPTOR and wraps any other binder in a Proxy. Each Stub
 * registers itself in its constructor.
 */
package com.cyradex.paylibservice.sbplibrary;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Result of an SBP (fast payment system) operation, handed back by IPaymentService as a binder.
 */
public interface ISBPResult extends IInterface {
    String DESCRIPTOR = "com.cyradex.paylibservice.sbplibrary.ISBPResult";

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements ISBPResult {
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process the Stub itself is returned; otherwise a Proxy holds the remote
         * binder.
         */
        public static ISBPResult asInterface(IBinder obj) {
            // A null binder gives null rather than a Proxy, so callers must check the result.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISBPResult) {
                return (ISBPResult) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Holds only the remote binder; asBinder returns it so the object can be passed on again.
         */
        private static class Proxy implements ISBPResult {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
