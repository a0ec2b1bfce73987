/*
 * Common reactive contract for each terminal library and for the facade in front of them. It
 * covers setup (configuration, device, mode), lifecycle (start, stop, startAuto), state queries,
 * and one Single<Transaction> per terminal operation. ProtocolSelector calls setConfiguration,
 * then setBluetoothDevice or setUsbDevice, then start, getState and testConnection, in that order,
 * on each freshly built library.
 */
package com.dorrania.multipos;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.math.BigDecimal;
import java.util.List;

public interface RxMultipos {
    void setConfiguration(final @NonNull Bundle config);

    State getState();

    Observable<State> getStateObservable();

    void start();

    @Deprecated
    void startAuto(@NonNull ProtocolSelectionCallback callback);

    /**
     * Emits the selected Mode, or an error when the selection gives up.
     */
    @NonNull
    Single<Mode> startAuto();

    @Nullable
    Mode getMode();

    void stop();

    boolean setUsbDevice(final @NonNull UsbDevice usbDevice);


    @NonNull
    List<UsbDevice> getUsbDevices();

    /**
     * Returns whether the device was taken; an implementation without Bluetooth support answers
     * false.
     */
    boolean setBluetoothDevice(final @NonNull BluetoothDevice usbDevice);

    @NonNull
    Single<List<BluetoothDevice>> getBluetoothDevices();

    boolean setMode(final @NonNull Mode mode);

    /**
     * ProtocolSelector treats a transaction with Result.SUCCESS from this call as proof that the
     * library can talk to the terminal.
     */
    @NonNull
    Single<Transaction> testConnection();

    @NonNull
    Single<Transaction> testHostConnection();

    @NonNull
    Single<Transaction> pay(final @NonNull BigDecimal amount);

    /**
     * rrn and invoiceNumber may be null; the libraries then leave them out of the request.
     */
    @NonNull
    Single<Transaction> reversal(final @NonNull BigDecimal amount, final @Nullable String rrn, final @Nullable Integer invoiceNumber);

    @NonNull
    Single<Transaction> refund(final @NonNull BigDecimal amount, final @Nullable String rrn, final @Nullable Integer invoiceNumber);

    @Deprecated
    void interrupt();

    /**
     * The facade forwards the deprecated interrupt to this method on the current library.
     */
    void cancelCardReading();

    @NonNull
    Single<Transaction> reversalLast(final @NonNull BigDecimal amount);

    @NonNull
    Single<Transaction> closeDay();

    @NonNull
    Single<Transaction> openServiceMenu();

    @NonNull
    Single<Transaction> fullReport();

    @NonNull
    Single<Transaction> report();

    @NonNull
    Single<Transaction> tmsSession(final @Nullable Integer invoiceNumber);

    @NonNull
    Single<Transaction> activation();

    @NonNull
    Single<Transaction> uploadLogs();

    @NonNull
    Single<Transaction> terminalInfo();

    @NonNull
    Single<Transaction> preAuth(final @NonNull BigDecimal amount);

    @NonNull
    Single<Transaction> preAuthConfirm(final @NonNull BigDecimal amount, @Nullable final String rrn);
}
