/*
 * Binder interface for the callback that reports payment progress. A Stub subclass registers
 * itself under DESCRIPTOR, and asInterface turns any IBinder back into this type: the local object
 * when one is registered in this process, otherwise a Proxy around the remote binder. Only
 * asBinder is declared, so the Proxy carries nothing but the remote binder.
 */
package com.cyradex.paylibservice.sbplibrary;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback that IPaymentService.sbpPayment receives, as a binder, to report the SBP payment progress.
 */
public interface ISBPCallbackInterface extends IInterface {
    /**
     * Key for attachInterface and queryLocalInterface; both processes must use the same string for
     * the lookup to match.
     */
    String DESCRIPTOR = "com.cyradex.paylibservice.sbplibrary.ISBPCallbackInterface";

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements ISBPCallbackInterface {
        public Stub() {
            // Registering under DESCRIPTOR is what lets asInterface hand this object back
            // unwrapped in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the same process the Stub itself is returned; otherwise a Proxy holds the remote
         * binder.
         */
        public static ISBPCallbackInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISBPCallbackInterface) {
                return (ISBPCallbackInterface) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements ISBPCallbackInterface {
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
