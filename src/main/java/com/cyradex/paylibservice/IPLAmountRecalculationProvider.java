/*
 * Defines a Binder interface with two calls: one sends a card hash string and gets back an amount
 * as a double, the other sends an amount and gets back a boolean. The serving side subclasses
 * Stub, whose onTransact reads each request's arguments from the Parcel, calls the matching
 * abstract method and writes a status and the result into the reply. Callers get an instance from
 * Stub.asInterface: the local object when the binder is in-process, or a Proxy that writes the
 * arguments, calls transact and reads the reply in the same order. Default answers 0.0 and false
 * and has no binder.
 */
package com.cyradex.paylibservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *  IPC interface for amount recalculation
 */

public interface IPLAmountRecalculationProvider extends IInterface {
    /**
     * Proxy writes this string as the interface token and onTransact enforces it, so both sides
     * must carry the identical value or the call is rejected.
     */
    String DESCRIPTOR = "com.cyradex.paylibservice.IPLAmountRecalculationProvider";

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IPLAmountRecalculationProvider {
        /**
         * Stub and Proxy share these codes, which are offsets from FIRST_CALL_TRANSACTION; two
         * peers that number them differently would run the wrong method.
         */
        static final int TRANSACTION_getAmountForOperationWithCardHash = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_agreeForPayment = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface return it, which
            // is how asInterface spots an in-process service.
            this.attachInterface(this, DESCRIPTOR);
        }

        /** Return internal interface instance
         *  @param object binder to wrap
        */
        public static IPLAmountRecalculationProvider asInterface(IBinder object) {
            // A null binder yields null rather than a Proxy, so callers must check the result.
            if (object == null) {
                return null;
            }
            IInterface iface = object.queryLocalInterface(DESCRIPTOR);
            if (iface != null && iface instanceof IPLAmountRecalculationProvider) {
                return (IPLAmountRecalculationProvider)iface;
            }
            return new Proxy(object);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user-defined codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION are answered without it.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getAmountForOperationWithCardHash: {

                    String _arg0;
                    _arg0 = data.readString();
                    double _result = this.getAmountForOperationWithCardHash(_arg0);
                    // The no-exception marker must precede the result because Proxy calls
                    // readException before reading the value.
                    reply.writeNoException();
                    reply.writeDouble(_result);
                    return true;
                }
                case TRANSACTION_agreeForPayment: {

                    double _arg0;
                    _arg0 = data.readDouble();
                    boolean _result = this.agreeForPayment(_arg0);
                    reply.writeNoException();
                    // The boolean travels as an int; Proxy treats any nonzero value as true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IPLAmountRecalculationProvider {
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
            public double getAmountForOperationWithCardHash(String cardHash) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                double _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(cardHash);
                    // Flags 0 makes the call synchronous, so transact blocks until the service has
                    // filled the reply.
                    mRemote.transact(Stub.TRANSACTION_getAmountForOperationWithCardHash, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readDouble();
                } finally {
                    // Both pooled parcels go back to the pool in finally, even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean agreeForPayment(double amount) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeDouble(amount);
                    mRemote.transact(Stub.TRANSACTION_agreeForPayment, _data, _reply, 0);
                    _reply.readException();
                    _result = (0!=_reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /** Default implementation that does nothing. */
    class Default implements IPLAmountRecalculationProvider {
        @Override
        public boolean agreeForPayment(double amount) throws RemoteException {
            return false;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public double getAmountForOperationWithCardHash(String cardHash) throws RemoteException {
            return 0.0;
        }
    }

    double getAmountForOperationWithCardHash(java.lang.String cardHash) throws android.os.RemoteException;
    boolean agreeForPayment(double amount) throws android.os.RemoteException;
}
