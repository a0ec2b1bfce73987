/*
 * Supplies default RxMultipos behaviour that concrete terminal adapters inherit and override.
 * Configuration and the callback form of startAuto do nothing, setMode refuses, and the device
 * listings and the Single form of startAuto return null. Log upload and both pre-authorization
 * operations emit a transaction marked unsupported instead of reaching a terminal.
 */
package com.dorrania.multipos;

import android.bluetooth.BluetoothDevice;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;

import io.reactivex.Single;

import java.math.BigDecimal;
import java.util.List;

abstract class BaseRxAdapter implements RxMultipos {

    @Override
    public void setConfiguration(Bundle configuration) {

    }

    @Override
    public boolean setMode(Mode mode) {
        // Returning false tells the caller that an adapter's mode cannot be changed through it.
        return false;
    }

    @Override
    public List<UsbDevice> getUsbDevices() {
        return null;
    }

    @Override
    public Single<List<BluetoothDevice>> getBluetoothDevices() {
        return null;
    }

    @Override
    public Single<Transaction> uploadLogs() {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.UPLOAD_LOGS));

    }

    @Override
    public Single<Transaction> preAuth(BigDecimal amount) {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.PRE_AUTH));
    }

    @Override
    public Single<Transaction> preAuthConfirm(BigDecimal amount, String rrn) {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.PRE_AUTH_CONFIRM));
    }

    @Override
    public Single<Mode> startAuto() {
        return null;
    }

    @Override
    public void startAuto(ProtocolSelectionCallback selectionCallback) {

    }
}
