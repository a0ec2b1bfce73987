/*
 * Defines a Binder interface through which a client drives card-payment operations: settings
 * update, cutover, sign-on, reversal, partial reversal, merchandise return, payment, cancelling
 * the running transaction, screen mode and reconciliation. The serving side extends Stub, whose
 * onTransact checks the interface token and reads each call's arguments from the request Parcel in
 * a fixed order. It then invokes the abstract method and writes a no-exception marker and the
 * result: a Map for most calls, an int for setScreenMode and nothing for cancelCurrentTransaction.
 * Clients get an instance from Stub.asInterface: the local object when the binder is in-process,
 * otherwise a Proxy that writes the same arguments in the same order, calls transact synchronously
 * and reads the reply back. Default answers every call with null, 0 or no action and has no
 * binder.
 */
package com.cyradex.paylibservice.alphabank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Interface, defines functions to process payment operations
 */
public interface IPaymentService extends IInterface {
    /**
     * Proxy writes this as the interface token and onTransact checks it, so client and service
     * must share this exact value.
     */
    String DESCRIPTOR = "com.cyradex.paylibservice.alphabank.IPaymentService";

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IPaymentService {
    /**
     * Each code is FIRST_CALL_TRANSACTION plus a fixed offset, and Stub and Proxy both use these
     * constants; adding or reordering a code shifts the offsets after it, so both ends must be
     * built from the same list or a call would reach the wrong operation.
     */
    static final int TRANSACTION_updateSettings = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_cutover = (IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_signOn = (IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_reversal = (IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_partialReversal = (IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_merchandiseReturn = (IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_payment = (IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_cancelCurrentTransaction = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_setScreenMode = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_reconciliation = (IBinder.FIRST_CALL_TRANSACTION + 9);


        public Stub() {
            // attachInterface registers this object under DESCRIPTOR, so queryLocalInterface on it
            // returns this and asInterface can skip the Proxy in-process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
        * Convert parcel object to IPaymentService instance
        * @param   object Binder to wrap
        *
        * @return  IPaymentService instance
        */
        public static IPaymentService asInterface(IBinder object){
            // A null binder yields null, not a Proxy, so callers must check the result.
            if (object == null) {
                return null;
            }
            IInterface iface = object.queryLocalInterface(DESCRIPTOR);
            // A local interface means the service object lives in this process, so calls go
            // straight to it without parceling.
            if (iface != null && iface instanceof IPaymentService) {
                return (IPaymentService)iface;
            }
            // Any other binder is treated as remote, and each method call on the returned Proxy
            // becomes one transact round trip.
            return new Proxy(object);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user range carry the token that Proxy writes; for those, a
            // descriptor mismatch makes enforceInterface throw before any argument is read.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // INTERFACE_TRANSACTION lets a peer ask which interface this binder serves; it
                // carries no token and the reply is the descriptor alone.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_updateSettings: {
                    Map _result = this.updateSettings();
                    // writeNoException goes ahead of the result in every case because Proxy calls
                    // readException before reading the value; swapping them would misalign the
                    // reply.
                    reply.writeNoException();
                    // The Map is flattened with writeMap, so its keys and values must be types a
                    // Parcel can write; Proxy rebuilds it with readHashMap.
                    reply.writeMap(_result);
                    return true;
                }
                case TRANSACTION_cutover: {
                    Map _result = this.cutover();
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case TRANSACTION_signOn: {
                    Map _result = this.signOn();
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case TRANSACTION_reversal: {
                    String _arg0;
                    // Reads the one string Proxy.reversal writes, the previous transaction's auth
                    // code.
                    _arg0 = data.readString();
                    Map _result = this.reversal(_arg0);
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case TRANSACTION_partialReversal: {
                    // Arguments are read in the order Proxy wrote them, the double first and then
                    // the string; both sides must keep that order.
                    double _arg0;
                    _arg0 = data.readDouble();
                    String _arg1;
                    _arg1 = data.readString();
                    Map _result = this.partialReversal(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                case TRANSACTION_merchandiseReturn: {
                    double _arg0;
                    _arg0 = data.readDouble();
                    String _arg1;
                    _arg1 = data.readString();
                    Map _result = this.merchandiseReturn(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                // Payment carries one double followed by nine strings, read here in exactly the
                // order Proxy.payment writes them, so argument k of the proxy call becomes
                // parameter k of payment whatever each side names it; for example the proxy's
                // second argument tipAmountValue arrives as _arg1, the interface's tipAmount.
                case TRANSACTION_payment: {
                    double _arg0;
                    _arg0 = data.readDouble();
                    String _arg1;
                    _arg1 = data.readString();
                    String _arg2;
                    _arg2 = data.readString();
                    String _arg3;
                    _arg3 = data.readString();
                    String _arg4;
                    _arg4 = data.readString();
                    String _arg5;
                    _arg5 = data.readString();
                    String _arg6;
                    _arg6 = data.readString();
                    String _arg7;
                    _arg7 = data.readString();
                    String _arg8;
                    _arg8 = data.readString();
                    String _arg9;
                    _arg9 = data.readString();
                    Map _result = this.payment(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
                // No result is written, only the no-exception marker, which Proxy still consumes
                // through readException.
                case TRANSACTION_cancelCurrentTransaction: {
                    this.cancelCurrentTransaction();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setScreenMode: {
                    // The int argument is passed to the service unchanged and its int result is
                    // written back as is.
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.setScreenMode(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_reconciliation: {
                    Map _result = this.reconciliation();
                    reply.writeNoException();
                    reply.writeMap(_result);
                    return true;
                }
            }
            // Codes outside this switch go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IPaymentService {
            /**
             * The remote binder every call is sent through; asBinder returns it, whereas Stub
             * returns itself.
             */
            private IBinder mRemote;
            Proxy(IBinder remote) {
                mRemote = remote;
            }
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
            @Override
            public Map updateSettings() throws RemoteException {
                // Each call takes two pooled parcels, one for the request and one for the reply,
                // and recycles both in finally even if transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call synchronous, blocking until the service has written
                    // the reply; the request holds only the token.
                    mRemote.transact(Stub.TRANSACTION_updateSettings, _data, _reply, 0);
                    _reply.readException();
                    // The map is rebuilt with this class's loader, which resolves any Parcelable
                    // or Serializable values it contains.
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map cutover() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_cutover, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map signOn() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_signOn, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map reversal(String previousTransactionAuthCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The auth code is the only argument, matching the single readString in
                    // onTransact.
                    _data.writeString(previousTransactionAuthCode);
                    mRemote.transact(Stub.TRANSACTION_reversal, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map partialReversal(double authCodeAmountValue, String previousTransactionAuthCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The amount is written before the auth code, the same order onTransact reads
                    // them.
                    _data.writeDouble(authCodeAmountValue);
                    _data.writeString(previousTransactionAuthCode);
                    mRemote.transact(Stub.TRANSACTION_partialReversal, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map merchandiseReturn(double authCodeAmountValue, String previousTransactionAuthCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeDouble(authCodeAmountValue);
                    _data.writeString(previousTransactionAuthCode);
                    mRemote.transact(Stub.TRANSACTION_merchandiseReturn, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map payment(double authCodeAmountValue, String tipAmountValue, String buyback, String installmentsInfo, String table, String seatNum, String header, String orderId, String servicePointId, String extraData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Ten values go out in a fixed order, the amount and then nine strings;
                    // onTransact reads them back by position, so adding or moving a field needs
                    // the same change on both sides.
                    _data.writeDouble(authCodeAmountValue);
                    _data.writeString(tipAmountValue);
                    _data.writeString(buyback);
                    _data.writeString(installmentsInfo);
                    _data.writeString(table);
                    _data.writeString(seatNum);
                    _data.writeString(header);
                    _data.writeString(orderId);
                    _data.writeString(servicePointId);
                    _data.writeString(extraData);
                    mRemote.transact(Stub.TRANSACTION_payment, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public void cancelCurrentTransaction() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_cancelCurrentTransaction, _data, _reply, 0);
                    // Even with no return value the reply status is read, so an exception recorded
                    // in the reply is thrown here.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
            @Override
            public int setScreenMode(int clearScreenPinPromptScreen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(clearScreenPinPromptScreen);
                    mRemote.transact(Stub.TRANSACTION_setScreenMode, _data, _reply, 0);
                    _reply.readException();
                    // The int is read after the exception status, mirroring writeNoException then
                    // writeInt in onTransact.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            @Override
            public Map reconciliation() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                Map _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_reconciliation, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readHashMap(getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /** Default implementation that does nothing. */
    class Default implements IPaymentService {
        /**
         * Default has no binder, so asBinder returns null and it cannot be handed to another
         * process.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void cancelCurrentTransaction() throws RemoteException {}

        @Override
        public Map cutover() throws RemoteException {
            // Every Map-returning call answers null here, so code that may receive Default must
            // handle a null map.
            return null;
        }

        @Override
        public Map merchandiseReturn(double merchandiseAmount, String authorizationNumber) throws RemoteException {
            return null;
        }

        @Override
        public Map partialReversal(double authCodeAmountValue, String previousTransactionAuthCode) throws RemoteException {
            return null;
        }

        @Override
        public Map payment(double totalAmount, String tipAmount, String cashBackAmount, String buyback, String installments, String primaryOrder, String secondaryOrder, String additionalData1, String additionalData2, String additionalData3) throws RemoteException {
            return null;
        }

        @Override
        public Map reconciliation() throws RemoteException {
            return null;
        }

        @Override
        public Map reversal(String previousTransactionAuthCode) throws RemoteException {
            return null;
        }

        @Override
        public int setScreenMode(int screenMode) throws RemoteException {
            // Default reports 0 for any requested screen mode.
            return 0;
        }

        @Override
        public Map signOn() throws RemoteException {
            return null;
        }

        @Override
        public Map updateSettings() throws RemoteException {
            return null;
        }
    }

    /**
     * Performs update settings operation
     * @return
     * result Map
     */
    Map updateSettings() throws android.os.RemoteException;
    /**
     * Performs cutover operation
     * @return
     * full batch report of last cutover operation
     */
    Map cutover() throws android.os.RemoteException;
    /**
     * Performs signOn operation
     * @return
     * result Map
     */
    Map signOn() throws android.os.RemoteException;
    /**
     * Performs reversal operation
     * @return
     * transaction info Map
     */
    Map reversal(java.lang.String previousTransactionAuthCode) throws android.os.RemoteException;
    /**
     * Performs partial reversal operation
     * @return
     * transaction info Map
     */
    Map partialReversal(double authCodeAmountValue, java.lang.String previousTransactionAuthCode) throws android.os.RemoteException;
    /**
     * Performs merchandise return operation
     * @return
     * transaction info Map
     */
    Map merchandiseReturn(double merchandiseAmount, java.lang.String authorizationNumber) throws android.os.RemoteException;
    /**
    * Performs payment operation
    * @return
    * transaction info Map
    */
    Map payment(double totalAmount, java.lang.String tipAmount, java.lang.String cashBackAmount, java.lang.String buyback, java.lang.String installments, java.lang.String primaryOrder, java.lang.String secondaryOrder, java.lang.String additionalData1, java.lang.String additionalData2, java.lang.String additionalData3) throws android.os.RemoteException;
    /**
     * Cancels current performing operation
     * @return
     * nothing
     */
    void cancelCurrentTransaction() throws android.os.RemoteException;
    /**
     * Sets the screen mode
     * @return
     * value returned by the service
     */
    int setScreenMode(int screenMode) throws android.os.RemoteException;
    /**
     * Performs reconciliation operation
     * @return
     * transaction info Map
     */
    Map reconciliation() throws android.os.RemoteException;
}
