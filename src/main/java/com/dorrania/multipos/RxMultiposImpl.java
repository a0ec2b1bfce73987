/*
 * Public facade that forwards each RxMultipos call to MultiPosDriver and to the library the driver
 * holds in its multipos field, which ProtocolSelector replaces during selection. Lifecycle and
 * setup calls go straight to the driver. Each terminal operation first asks the driver's
 * checkUnReady. When that is true, it returns a Single that already holds the driver's failed
 * transaction for the matching Type; otherwise it returns the current library's Single. The
 * readiness check and the choice of library happen when the method is called, not when the Single
 * is subscribed.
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

import timber.log.Timber;

public class RxMultiposImpl implements RxMultipos {

    private static final String TAG = "RxMultiposImpl";

    private final MultiPosDriver multiPosDriver;

    RxMultiposImpl(final @NonNull MultiPosDriver multiPosDriver) {
        this.multiPosDriver = multiPosDriver;
    }

    private RxMultipos getMultipos() {
        return multiPosDriver.multipos;
    }

    private boolean checkUnReady() {
        // Every operation guard goes through this one driver check, so MultiPosDriver alone
        // decides what counts as ready.
        return multiPosDriver.checkUnReady();
    }

    @Override
    public void start() {
        Timber.tag(TAG).i("start");
        // Passes null where startAuto passes a callback, so no selection result comes back to the
        // caller through this path.
        multiPosDriver.start(null);
    }

    @Override
    public void startAuto(@NonNull final ProtocolSelectionCallback callback) {
        Timber.tag(TAG).i("startAuto");
        multiPosDriver.start(callback);
    }

    @Override
    public @NonNull Single<Mode> startAuto() {
        // Single.create runs its body once per subscriber, so each subscription starts the driver
        // again, and a Single that is never subscribed starts nothing.
        return Single.<Mode>create(singleSubscriber ->
                multiPosDriver.start(new ProtocolSelectionCallback() {
                    @Override
                    public void ProtocolSelected(@NonNull Mode mode) {
                        // This is invoked from the selector's io-thread callback, so downstream
                        // work runs on that thread unless the caller adds observeOn.
                        singleSubscriber.onSuccess(mode);
                    }

                    @Override
                    public void ProtocolSelectionFailed() {
                        // The error carries only a fixed message and no cause.
                        singleSubscriber.onError(new Exception("Protocol selection failed"));
                    }
                })
        );
    }

    @Override
    public void stop() {
        Timber.tag(TAG).i("stop");
        multiPosDriver.stop();
    }

    @Override
    public boolean setUsbDevice(@NonNull final UsbDevice usbDevice) {
        Timber.tag(TAG).d("setUsbDevice");
        return multiPosDriver.setUsbDevice(usbDevice);
    }

    @NonNull
    @Override
    public List<UsbDevice> getUsbDevices() {
        // Device listing and Bluetooth discovery are answered by the driver, not by the current
        // library.
        return multiPosDriver.getUsbDevices();
    }

    @Override
    public boolean setBluetoothDevice(@NonNull BluetoothDevice bluetoothDevice) {
        return multiPosDriver.setBluetoothDevice(bluetoothDevice);
    }

    @NonNull
    @Override
    public Single<List<BluetoothDevice>> getBluetoothDevices() {
        return multiPosDriver.getBluetoothDevices();
    }

    @Override
    public boolean setMode(@NonNull Mode mode) {
        Timber.tag(TAG).d("setMode");
        return multiPosDriver.setMode(mode);
    }

    @Override
    public Mode getMode() {
        return multiPosDriver.getMode();
    }

    @Override
    public void setConfiguration(@NonNull Bundle config) {
        Timber.tag(TAG).i("setConfiguration");
        multiPosDriver.setConfiguration(config);
    }

    @Override
    public State getState() {
        return multiPosDriver.getState();
    }

    @Override
    public Observable<State> getStateObservable() {
        return multiPosDriver.getStateObservable();
    }

    @Override
    @NonNull
    public Single<Transaction> testConnection() {
        Timber.tag(TAG).i("testConnection");
        // Example: called while the driver is not ready, this returns a failed TEST_CONNECTION
        // transaction at once. Subscribing to it later still gives that failure, even if the
        // driver has become ready in the meantime.
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.TEST_CONNECTION));
        // multipos is read now, so a later library switch does not redirect this Single.
        return multiPosDriver.multipos.testConnection();
    }

    @NonNull
    @Override
    public Single<Transaction> testHostConnection() {
        Timber.tag(TAG).i("testHostConnection");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.TEST_HOST_CONNECTION));
        return multiPosDriver.multipos.testHostConnection();
    }

    @Override
    @NonNull
    public Single<Transaction> pay(@NonNull final BigDecimal amount) {
        Timber.tag(TAG).i("pay");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.PAYMENT));
        return multiPosDriver.multipos.pay(amount);
    }

    @NonNull
    @Override
    public Single<Transaction> reversal(@NonNull final BigDecimal amount, @NonNull final String rrn, @Nullable final Integer invoiceNumber) {
        Timber.tag(TAG).i("reversal");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.REVERSAL));
        return multiPosDriver.multipos.reversal(amount, rrn, invoiceNumber);
    }

    @NonNull
    @Override
    public Single<Transaction> refund(@NonNull final BigDecimal amount, @NonNull final String rrn, @Nullable final Integer invoiceNumber) {
        Timber.tag(TAG).i("refund");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.REFUND));
        return multiPosDriver.multipos.refund(amount, rrn, invoiceNumber);
    }

    @Override
    @Deprecated
    public void interrupt() {
        // Unlike cancelCardReading, this skips the readiness check and calls the current library
        // directly.
        multiPosDriver.multipos.cancelCardReading();
    }

    @Override
    public void cancelCardReading() {
        Timber.tag(TAG).i("cancelCardReading");
        // When the driver is not ready there is nothing to cancel, so the call returns silently.
        if (checkUnReady()) return;
        multiPosDriver.multipos.cancelCardReading();
    }

    @NonNull
    @Override
    public Single<Transaction> reversalLast(@NonNull final BigDecimal amount) {
        Timber.tag(TAG).i("reversalLast");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.REVERSAL_LAST));
        return multiPosDriver.multipos.reversalLast(amount);
    }

    @NonNull
    @Override
    public Single<Transaction> closeDay() {
        Timber.tag(TAG).i("closeDay");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.CLOSE_DAY));
        return multiPosDriver.multipos.closeDay();
    }

    @NonNull
    @Override
    public Single<Transaction> openServiceMenu() {
        Timber.tag(TAG).i("openServiceMenu");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.SERVICE_MENU));
        return multiPosDriver.multipos.openServiceMenu();
    }

    @NonNull
    @Override
    public Single<Transaction> fullReport() {
        Timber.tag(TAG).i("fullReport");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.FULL_REPORT));
        return multiPosDriver.multipos.fullReport();
    }

    @NonNull
    @Override
    public Single<Transaction> report() {
        Timber.tag(TAG).i("report");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.REPORT));
        return multiPosDriver.multipos.report();
    }

    @NonNull
    @Override
    public Single<Transaction> tmsSession(@Nullable Integer invoiceNumber) {
        Timber.tag(TAG).i("tmsSession");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.TMS_SESSION));
        return multiPosDriver.multipos.tmsSession(invoiceNumber);
    }

    @NonNull
    @Override
    public Single<Transaction> activation() {
        Timber.tag(TAG).i("activation");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.ACTIVATION));
        return multiPosDriver.multipos.activation();
    }

    @NonNull
    @Override
    public Single<Transaction> uploadLogs() {
        Timber.tag(TAG).i("uploadLogs");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.UPLOAD_LOGS));
        return multiPosDriver.multipos.uploadLogs();
    }

    @NonNull
    @Override
    public Single<Transaction> terminalInfo() {
        // The log text here is aboutTerminal rather than the method name, so search the logs for
        // that.
        Timber.tag(TAG).i("aboutTerminal");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.TERMINAL_INFO));
        return multiPosDriver.multipos.terminalInfo();
    }

    @NonNull
    @Override
    public Single<Transaction> preAuth(@NonNull final BigDecimal amount) {
        Timber.tag(TAG).i("preAuth");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.PRE_AUTH));
        return multiPosDriver.multipos.preAuth(amount);
    }

    @NonNull
    @Override
    public Single<Transaction> preAuthConfirm(@NonNull BigDecimal amount, @Nullable String rrn) {
        // This logs under the same text as preAuth.
        Timber.tag(TAG).i("preAuth");
        if (checkUnReady())
            return Single.just(MultiPosDriver.getFailedTransaction(Type.PRE_AUTH_CONFIRM));
        return multiPosDriver.multipos.preAuthConfirm(amount, rrn);
    }
}
