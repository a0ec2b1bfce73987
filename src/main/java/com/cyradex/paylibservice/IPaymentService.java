/*
 * Declares a cross-process payment service contract and the Android Binder plumbing that carries
 * its calls between a client and the process hosting the service. A client turns a raw IBinder
 * into this interface through Stub.asInterface. That yields either the local Stub object itself or
 * a Proxy that writes arguments into a Parcel and sends them with transact. On the service side,
 * Stub.onTransact reads the same values in the same order, calls the concrete method, and writes a
 * result or an exception marker back. Default gives a do-nothing implementation whose methods
 * return null.
 */
package com.cyradex.paylibservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.cyradex.paylibservice.sbplibrary.ISBPCallbackInterface;
import com.cyradex.paylibservice.sbplibrary.ISBPResult;

import java.util.Map;

/**
 * Each method throws RemoteException because a call made through the Proxy can fail at the Binder
 * layer, for example when the service process has died.
 */
public interface IPaymentService extends IInterface {
    /** Default implementation for IPaymentService. */
    class Default implements IPaymentService {
        /**
         * The implementations below use the raw Map type while the interface declares Map<Object,
         * Object>. Java accepts this as an unchecked override.
         */
        @Override
        public Map updateSettings() throws RemoteException { return null; }
        @Override
        public Map cutover() throws RemoteException { return null; }
        @Override
        public Map signOn() throws RemoteException { return null; }
        @Override
        public Map reconciliation() throws RemoteException { return null; }
        @Override
        public Map getHistory() throws RemoteException { return null; }
        @Override
        public Map reversal(String invoiceRRN, String invoiceNumber, String extraParam) throws RemoteException { return null; }
        @Override
        public Map payment(double sum, String description, String extraParam, String redirectURI,
                String walletId, String panMask, String isPaymentWithReceipt, String parommModel,
                String currencyCode, String cardParams) throws RemoteException { return null; }
        @Override
        public Map refund(double sum, String description, String extraParam, String redirectURI,
                String walletId, String panMask, String isPaymentWithReceipt, String parommModel,
                String currencyCode) throws RemoteException { return null; }
        @Override
        public Map paymentWithRecalculationProvider(double sum, IPLAmountRecalculationProvider callbackProvider,
                String description, String extraParam, String redirectURI, String walletId,
                String panMask, String isPaymentWithReceipt, String parommModel, String extraParams)
                throws RemoteException { return null; }
        @Override
        public void cancelCurrentTransaction() throws RemoteException { }
        @Override
        public Map delayedPayment(double sum, IPLAmountRecalculationProvider callbackProvider,
                String description, String extraParam, String redirectURI, String walletId,
                String panMask, String isPaymentWithReceipt, String parommModel, String extraParams)
                throws RemoteException { return null; }
        @Override
        public Map sendDelayedTransactions() throws RemoteException { return null; }
        @Override
        public String getServiceVersion() throws RemoteException { return null; }
        @Override
        public Map changeDeferTransactionAmount(double sum, String invoiceRRN) throws RemoteException { return null; }
        @Override
        public Map lastTransactionReversal() throws RemoteException { return null; }
        @Override
        public ISBPResult sbpPayment(String systemName, String sum, String description,
                String extraParam1, String extraParam2, String redirectURI, ISBPCallbackInterface callback)
                throws RemoteException { return null; }
        @Override
        public Map sbpBanksList() throws RemoteException { return null; }
        @Override
        public ISBPResult sbpRefundPrepare(String systemName, String sum, String description,
                String voucher, String extraParam1, String extraParam2, String orderId)
                throws RemoteException { return null; }
        @Override
        public ISBPResult sbpRefundConfirm(String systemName, String voucher, String qrId)
                throws RemoteException { return null; }
        @Override
        public Map registrationCard() throws RemoteException { return null; }
        /**
         * A null binder means this object cannot be passed across processes or wrapped by
         * Stub.asInterface.
         */
        @Override
        public IBinder asBinder() { return null; }
    }

    /**
     * Both sides put this token at the head of every call parcel and check it there. Changing it
     * makes every proxied call fail the check in onTransact.
     */
    java.lang.String DESCRIPTOR = "com.cyradex.paylibservice.IPaymentService";
    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements IPaymentService {
        /**
         * Both sides use these codes to pick the method. FIRST_CALL_TRANSACTION is 1, so
         * updateSettings is 1, payment is 1 + 6 = 7 and registrationCard is 1 + 19 = 20.
         * Reordering or inserting a constant changes which method a separately built client
         * reaches with a given code.
         */
        static final int TRANSACTION_updateSettings = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_cutover = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_signOn = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_reconciliation = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getHistory = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_reversal = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_payment = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_refund = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_paymentWithRecalculationProvider = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_cancelCurrentTransaction = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_delayedPayment = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_sendDelayedTransactions = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_getServiceVersion = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_changeDeferTransactionAmount = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_lastTransactionReversal = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_sbpPayment = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_sbpBanksList = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_sbpRefundPrepare = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_sbpRefundConfirm = (IBinder.FIRST_CALL_TRANSACTION + 18);
        /**
         * All twenty codes fall well inside the range up to LAST_CALL_TRANSACTION, so each one
         * passes the interface check at the top of onTransact.
         */
        static final int TRANSACTION_registrationCard = (IBinder.FIRST_CALL_TRANSACTION + 19);

        /** Construct the stub and attach it to the interface. */
        public Stub() { this.attachInterface(this, DESCRIPTOR); }

        /** Cast an IBinder object into an com.cyradex.paylibservice.IPaymentService interface, generating a proxy if needed. */
        public static com.cyradex.paylibservice.IPaymentService asInterface(IBinder obj) {
            // A null binder gives a null interface rather than a Proxy that would fail on its
            // first call.
            if ((obj==null)) return null;
            // queryLocalInterface returns the object attached in the Stub constructor only when
            // the binder lives in this process. For a binder from another process it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // In the same process the Stub is used directly, so calls run as plain method calls
            // with no parceling.
            if (iin instanceof IPaymentService) return (IPaymentService)iin;
            // Any other binder is wrapped in a Proxy, which marshals each call and sends it with
            // transact.
            return new IPaymentService.Stub.Proxy(obj);
        }

        /**
         * The Stub is itself the Binder, so handing this object to another process exposes
         * onTransact to it.
         */
        @Override public IBinder asBinder() { return this; }

        /**
         * Runs on the service side for each incoming call. For every case, the order of reads must
         * match the order of writes in the matching Proxy method. A mismatch shifts every later
         * value and mixes up arguments.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            // Only application call codes carry the interface token. System codes such as
            // INTERFACE_TRANSACTION are checked without it.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                // enforceInterface reads the token written by writeInterfaceToken and throws if it
                // does not match, so a call meant for another interface never reaches a method
                // here.
                data.enforceInterface(descriptor);
            }
            switch (code) {
                // Answers a request for the interface name with the descriptor string.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor); return true;
                case TRANSACTION_updateSettings: {
                    // writeNoException must come before the result. The Proxy calls readException
                    // first and only then reads the map, so the marker and the value stay in step.
                    Map result = updateSettings(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_cutover: {
                    Map result = cutover(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_signOn: {
                    Map result = signOn(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_reconciliation: {
                    Map result = reconciliation(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_getHistory: {
                    Map result = getHistory(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                // Three strings, read in the order the Proxy wrote them: invoiceRRN,
                // invoiceNumber, then extraParam.
                case TRANSACTION_reversal: {
                    java.lang.String a = data.readString();
                    java.lang.String b = data.readString();
                    java.lang.String c = data.readString();
                    Map result = reversal(a, b, c); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_payment: {
                    // The amount comes first as a raw double, so a value such as 150.75 arrives
                    // unchanged. The nine strings follow in declaration order, from description to
                    // cardParams.
                    double sum = data.readDouble();
                    String p1 = data.readString(), p2 = data.readString(), p3 = data.readString(),
                           p4 = data.readString(), p5 = data.readString(), p6 = data.readString(),
                           p7 = data.readString(), p8 = data.readString(), p9 = data.readString();
                    Map result = payment(sum, p1, p2, p3, p4, p5, p6, p7, p8, p9);
                    reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_refund: {
                    // The same layout as payment but with eight strings. There is no cardParams,
                    // so currencyCode is the last value read.
                    double sum = data.readDouble();
                    String q1 = data.readString(), q2 = data.readString(), q3 = data.readString(),
                           q4 = data.readString(), q5 = data.readString(), q6 = data.readString(),
                           q7 = data.readString(), q8 = data.readString();
                    Map result = refund(sum, q1, q2, q3, q4, q5, q6, q7, q8);
                    reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_paymentWithRecalculationProvider: {
                    double sum = data.readDouble();
                    // The callback travels as a binder. Wrapping it with asInterface lets the
                    // service call back into the client's process through it.
                    IPLAmountRecalculationProvider cb = IPLAmountRecalculationProvider.Stub.asInterface(data.readStrongBinder());
                    String p1 = data.readString(), p2 = data.readString(), p3 = data.readString(),
                           p4 = data.readString(), p5 = data.readString(), p6 = data.readString(),
                           p7 = data.readString(), p8 = data.readString();
                    Map result = paymentWithRecalculationProvider(sum, cb, p1, p2, p3, p4, p5, p6, p7, p8);
                    reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_cancelCurrentTransaction: {
                    // No return value, so the reply carries only the no-exception marker that the
                    // Proxy's readException consumes.
                    cancelCurrentTransaction(); reply.writeNoException(); return true;
                }
                case TRANSACTION_delayedPayment: {
                    double sum = data.readDouble();
                    // The layout matches paymentWithRecalculationProvider exactly: the double, the
                    // callback binder, then eight strings.
                    IPLAmountRecalculationProvider cb = IPLAmountRecalculationProvider.Stub.asInterface(data.readStrongBinder());
                    String p1 = data.readString(), p2 = data.readString(), p3 = data.readString(),
                           p4 = data.readString(), p5 = data.readString(), p6 = data.readString(),
                           p7 = data.readString(), p8 = data.readString();
                    Map result = delayedPayment(sum, cb, p1, p2, p3, p4, p5, p6, p7, p8);
                    reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_sendDelayedTransactions: {
                    Map result = sendDelayedTransactions(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_getServiceVersion: {
                    // The only call whose reply is a single string rather than a map or a binder.
                    java.lang.String result = getServiceVersion(); reply.writeNoException(); reply.writeString(result); return true;
                }
                case TRANSACTION_changeDeferTransactionAmount: {
                    // The double comes before the string here, matching the argument order in the
                    // Proxy.
                    double sum = data.readDouble();
                    java.lang.String invoiceRRN = data.readString();
                    Map result = changeDeferTransactionAmount(sum, invoiceRRN);
                    reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_lastTransactionReversal: {
                    Map result = lastTransactionReversal(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_sbpPayment: {
                    // Unlike the card payment calls, the amount here is a string, and the callback
                    // binder is read last, after all six strings.
                    java.lang.String s1 = data.readString(), s2 = data.readString(), s3 = data.readString(),
                           s4 = data.readString(), s5 = data.readString(), s6 = data.readString();
                    ISBPCallbackInterface cb = ISBPCallbackInterface.Stub.asInterface(data.readStrongBinder());
                    ISBPResult result = sbpPayment(s1, s2, s3, s4, s5, s6, cb);
                    // The result is an interface, so it is written as a binder. The client
                    // receives a handle to an object living in this process, not a copy of data.
                    reply.writeNoException(); reply.writeStrongInterface(result); return true;
                }
                case TRANSACTION_sbpBanksList: {
                    Map result = sbpBanksList(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                case TRANSACTION_sbpRefundPrepare: {
                    // Seven strings in the order systemName, sum, description, voucher,
                    // extraParam1, extraParam2, orderId.
                    java.lang.String s1 = data.readString(), s2 = data.readString(), s3 = data.readString(),
                           s4 = data.readString(), s5 = data.readString(), s6 = data.readString(), s7 = data.readString();
                    ISBPResult result = sbpRefundPrepare(s1, s2, s3, s4, s5, s6, s7);
                    reply.writeNoException(); reply.writeStrongInterface(result); return true;
                }
                case TRANSACTION_sbpRefundConfirm: {
                    // Three strings in the order systemName, voucher, qrId.
                    java.lang.String s1 = data.readString(), s2 = data.readString(), s3 = data.readString();
                    ISBPResult result = sbpRefundConfirm(s1, s2, s3);
                    reply.writeNoException(); reply.writeStrongInterface(result); return true;
                }
                case TRANSACTION_registrationCard: {
                    Map result = registrationCard(); reply.writeNoException(); reply.writeMap(result); return true;
                }
                // Codes not listed above go to Binder.onTransact, which handles the remaining
                // system codes and reports any unknown code as not handled.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side view of a remote service. Each method writes the token and its arguments,
         * makes a blocking call on mRemote, rethrows any remote exception, then reads the result.
         */
        private static class Proxy implements IPaymentService {
            /**
             * The binder of the service, set once by the constructor and used for every transact.
             */
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            /**
             * Returns the remote binder, so passing this Proxy on to another process forwards the
             * original service binder, not the Proxy.
             */
            @Override public IBinder asBinder() { return mRemote; }
            /**
             * Returns the same descriptor the Stub attaches and enforces.
             */
            public java.lang.String getInterfaceDescriptor() { return DESCRIPTOR; }

            @Override
            public Map updateSettings() throws RemoteException {
                // Parcels come from a shared pool. The finally block returns both parcels,
                // including when transact or readException throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    // The token must be the first value written, because onTransact checks it
                    // before reading any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A flags value of 0 makes a two-way call. The thread blocks until the
                    // service's onTransact has written its reply.
                    mRemote.transact(TRANSACTION_updateSettings, data, reply, 0);
                    // Rethrows an exception the service recorded instead of the no-exception
                    // marker. It must run before reading the map, which follows that marker in the
                    // reply.
                    reply.readException();
                    // readHashMap needs a class loader to rebuild the values in the map. The
                    // loader of the Proxy class is used for this.
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            @Override
            public Map cutover() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_cutover, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            @Override
            public Map signOn() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_signOn, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            @Override
            public Map reconciliation() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_reconciliation, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            @Override
            public Map getHistory() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getHistory, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * The three strings are written in the same order onTransact reads them. Swapping two
             * write lines would silently swap invoiceRRN and invoiceNumber on the service side.
             */
            @Override
            public Map reversal(java.lang.String invoiceRRN, java.lang.String invoiceNumber, java.lang.String extraParam) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(invoiceRRN);
                    data.writeString(invoiceNumber);
                    data.writeString(extraParam);
                    mRemote.transact(TRANSACTION_reversal, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Writes the amount as a double, then nine strings. The order must match the reads in
             * the payment case of onTransact.
             */
            @Override
            public Map payment(double sum, java.lang.String description, java.lang.String extraParam,
                    java.lang.String redirectURI, java.lang.String walletId, java.lang.String panMask,
                    java.lang.String isPaymentWithReceipt, java.lang.String parammModel,
                    java.lang.String currencyCode, java.lang.String cardParams) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeDouble keeps the full 64-bit value, so the service sees the same amount
                    // the caller passed.
                    data.writeDouble(sum);
                    data.writeString(description); data.writeString(extraParam); data.writeString(redirectURI);
                    data.writeString(walletId); data.writeString(panMask); data.writeString(isPaymentWithReceipt);
                    // cardParams is the last value written. It lines up with the ninth string read
                    // by onTransact.
                    data.writeString(parammModel); data.writeString(currencyCode); data.writeString(cardParams);
                    mRemote.transact(TRANSACTION_payment, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Sends the same fields as payment without cardParams, so currencyCode is the last
             * value in the parcel.
             */
            @Override
            public Map refund(double sum, java.lang.String description, java.lang.String extraParam,
                    java.lang.String redirectURI, java.lang.String walletId, java.lang.String panMask,
                    java.lang.String isPaymentWithReceipt, java.lang.String parammModel,
                    java.lang.String currencyCode) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeDouble(sum);
                    data.writeString(description); data.writeString(extraParam); data.writeString(redirectURI);
                    data.writeString(walletId); data.writeString(panMask); data.writeString(isPaymentWithReceipt);
                    data.writeString(parammModel); data.writeString(currencyCode);
                    mRemote.transact(TRANSACTION_refund, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Writes the callback right after the amount, matching where onTransact reads it,
             * before the eight strings.
             */
            @Override
            public Map paymentWithRecalculationProvider(double sum, IPLAmountRecalculationProvider callbackProvider,
                    java.lang.String description, java.lang.String extraParam, java.lang.String redirectURI,
                    java.lang.String walletId, java.lang.String panMask, java.lang.String isPaymentWithReceipt,
                    java.lang.String parommModel, java.lang.String extraParams) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeDouble(sum);
                    // The provider is sent as a binder, so the service can call it during
                    // processing and reach back into this process.
                    data.writeStrongInterface(callbackProvider);
                    data.writeString(description); data.writeString(extraParam); data.writeString(redirectURI);
                    data.writeString(walletId); data.writeString(panMask); data.writeString(isPaymentWithReceipt);
                    data.writeString(parommModel); data.writeString(extraParams);
                    mRemote.transact(TRANSACTION_paymentWithRecalculationProvider, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Even with no result, the call waits for the reply so that readException can surface
             * a failure raised by the service.
             */
            @Override
            public void cancelCurrentTransaction() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_cancelCurrentTransaction, data, reply, 0);
                    reply.readException();
                } finally { reply.recycle(); data.recycle(); }
            }

            /**
             * Same parcel layout as paymentWithRecalculationProvider, sent under a different
             * transaction code.
             */
            @Override
            public Map delayedPayment(double sum, IPLAmountRecalculationProvider callbackProvider,
                    java.lang.String description, java.lang.String extraParam, java.lang.String redirectURI,
                    java.lang.String walletId, java.lang.String panMask, java.lang.String isPaymentWithReceipt,
                    java.lang.String parommModel, java.lang.String extraParams) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeDouble(sum);
                    data.writeStrongInterface(callbackProvider);
                    data.writeString(description); data.writeString(extraParam); data.writeString(redirectURI);
                    data.writeString(walletId); data.writeString(panMask); data.writeString(isPaymentWithReceipt);
                    data.writeString(parommModel); data.writeString(extraParams);
                    mRemote.transact(TRANSACTION_delayedPayment, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Sends only the token and reads a map back, the same shape as the other calls that
             * take no arguments.
             */
            @Override
            public Map sendDelayedTransactions() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_sendDelayedTransactions, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Reads a single string from the reply instead of a map, mirroring writeString in
             * onTransact.
             */
            @Override
            public java.lang.String getServiceVersion() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getServiceVersion, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * The amount is written before invoiceRRN, matching the reads in onTransact.
             */
            @Override
            public Map changeDeferTransactionAmount(double sum, java.lang.String invoiceRRN) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeDouble(sum);
                    data.writeString(invoiceRRN);
                    mRemote.transact(TRANSACTION_changeDeferTransactionAmount, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Takes no arguments and reads back a map like updateSettings.
             */
            @Override
            public Map lastTransactionReversal() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_lastTransactionReversal, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * The amount is a string here, and the callback is written last, after the six
             * strings, matching onTransact.
             */
            @Override
            public ISBPResult sbpPayment(java.lang.String systemName, java.lang.String sum,
                    java.lang.String description, java.lang.String extraParam1,
                    java.lang.String extraParam2, java.lang.String redirectURI,
                    ISBPCallbackInterface callback) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                ISBPResult result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(systemName); data.writeString(sum); data.writeString(description);
                    data.writeString(extraParam1); data.writeString(extraParam2); data.writeString(redirectURI);
                    // Sends the callback as a binder so the service can report back to this
                    // process while the call is in progress or after it.
                    data.writeStrongInterface(callback);
                    mRemote.transact(TRANSACTION_sbpPayment, data, reply, 0);
                    reply.readException();
                    // The reply holds a binder for a result object in the service's process.
                    // asInterface wraps it for use from this side.
                    result = ISBPResult.Stub.asInterface(reply.readStrongBinder());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Takes no arguments and reads back a map in the same way as the other calls that take
             * none.
             */
            @Override
            public Map sbpBanksList() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_sbpBanksList, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Seven strings and no callback. The reply is read back as a binder wrapped into
             * ISBPResult.
             */
            @Override
            public ISBPResult sbpRefundPrepare(java.lang.String systemName, java.lang.String sum,
                    java.lang.String description, java.lang.String voucher, java.lang.String extraParam1,
                    java.lang.String extraParam2, java.lang.String orderId) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                ISBPResult result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(systemName); data.writeString(sum); data.writeString(description);
                    data.writeString(voucher); data.writeString(extraParam1); data.writeString(extraParam2);
                    data.writeString(orderId);
                    mRemote.transact(TRANSACTION_sbpRefundPrepare, data, reply, 0);
                    reply.readException();
                    result = ISBPResult.Stub.asInterface(reply.readStrongBinder());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Three strings in, and a result binder back, in the same pattern as sbpRefundPrepare.
             */
            @Override
            public ISBPResult sbpRefundConfirm(java.lang.String systemName, java.lang.String voucher,
                    java.lang.String qrId) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                ISBPResult result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(systemName); data.writeString(voucher); data.writeString(qrId);
                    mRemote.transact(TRANSACTION_sbpRefundConfirm, data, reply, 0);
                    reply.readException();
                    result = ISBPResult.Stub.asInterface(reply.readStrongBinder());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }

            /**
             * Takes no arguments and returns a map, like updateSettings.
             */
            @Override
            public Map registrationCard() throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                Map result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_registrationCard, data, reply, 0);
                    reply.readException();
                    result = reply.readHashMap(getClass().getClassLoader());
                } finally { reply.recycle(); data.recycle(); }
                return result;
            }
        }
    }

    /**
     * The methods from here to the end of the interface are the operations that Stub subclasses
     * implement and that Proxy forwards. Each one is reached by the transaction code with the
     * matching name.
     */
    public Map<Object, Object> updateSettings() throws RemoteException;
    public Map<Object, Object> cutover() throws RemoteException;
    public Map<Object, Object> signOn() throws RemoteException;
    public Map<Object, Object> reconciliation() throws RemoteException;
    public Map<Object, Object> getHistory() throws RemoteException;
    /**
     * Arrives on the service side as three strings in this argument order.
     */
    public Map<Object, Object> reversal(java.lang.String invoiceRRN, java.lang.String invoiceNumber, java.lang.String extraParam) throws RemoteException;
    /**
     * The amount is a double. The nine string fields follow in this order on the wire.
     */
    public Map<Object, Object> payment(double sum, java.lang.String description, java.lang.String extraParam, java.lang.String redirectURI,
            java.lang.String walletId, java.lang.String panMask, java.lang.String isPaymentWithReceipt,
            java.lang.String parammModel, java.lang.String currencyCode, java.lang.String cardParams) throws RemoteException;
    public Map<Object, Object> refund(double sum, java.lang.String description, java.lang.String extraParam, java.lang.String redirectURI,
            java.lang.String walletId, java.lang.String panMask, java.lang.String isPaymentWithReceipt,
            java.lang.String parammModel, java.lang.String currencyCode) throws RemoteException;
    /**
     * callbackProvider crosses processes as a binder, so the service calls it back rather than
     * getting a copy of an object.
     */
    public Map<Object, Object> paymentWithRecalculationProvider(double sum, IPLAmountRecalculationProvider callbackProvider,
            java.lang.String description, java.lang.String extraParam, java.lang.String redirectURI,
            java.lang.String walletId, java.lang.String panMask, java.lang.String isPaymentWithReceipt,
            java.lang.String parommModel, java.lang.String extraParams) throws RemoteException;
    /**
     * The only operation with no return value.
     */
    public void cancelCurrentTransaction() throws RemoteException;
    public Map<Object, Object> delayedPayment(double sum, IPLAmountRecalculationProvider callbackProvider,
            java.lang.String description, java.lang.String extraParam, java.lang.String redirectURI,
            java.lang.String walletId, java.lang.String panMask, java.lang.String isPaymentWithReceipt,
            java.lang.String parommModel, java.lang.String extraParams) throws RemoteException;
    public Map<Object, Object> sendDelayedTransactions() throws RemoteException;
    /**
     * Returned as a plain string rather than a map.
     */
    public java.lang.String getServiceVersion() throws RemoteException;
    public Map<Object, Object> changeDeferTransactionAmount(double sum, java.lang.String invoiceRRN) throws RemoteException;
    public Map<Object, Object> lastTransactionReversal() throws RemoteException;
    /**
     * Here the amount is a string, and the result comes back as a remote object reached through a
     * binder.
     */
    public ISBPResult sbpPayment(java.lang.String systemName, java.lang.String sum, java.lang.String description,
            java.lang.String extraParam1, java.lang.String extraParam2, java.lang.String redirectURI,
            ISBPCallbackInterface callback) throws RemoteException;
    public Map<Object, Object> sbpBanksList() throws RemoteException;
    public ISBPResult sbpRefundPrepare(java.lang.String systemName, java.lang.String sum, java.lang.String description,
            java.lang.String voucher, java.lang.String extraParam1, java.lang.String extraParam2,
            java.lang.String orderId) throws RemoteException;
    public ISBPResult sbpRefundConfirm(java.lang.String systemName, java.lang.String voucher,
            java.lang.String qrId) throws RemoteException;
    /**
     * Takes no arguments and returns a map, in the same way as updateSettings.
     */
    public Map<Object, Object> registrationCard() throws RemoteException;
}
