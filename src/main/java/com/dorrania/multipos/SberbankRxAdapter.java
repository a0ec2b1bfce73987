/*
 * Adapts the blocking SberbankPos API to RxMultipos for the Sberbank mode. Each supported
 * operation wraps one SberbankPos call in Single.fromCallable and converts the result with
 * SberbankMapper.mapSberbank under the matching Type. Operations the library lacks answer at once
 * with the driver's unsupported transaction. State reaches callers in two ways: getState maps the
 * library's current state on demand, while a listener registered in the constructor maps each
 * change and pushes it into a subject.
 */
package com.dorrania.multipos;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.usb.UsbDevice;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrania.sberbankpos.SberbankPos;
import com.dorrania.sberbankpos.usb.UsbConnection;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Currency;

public class SberbankRxAdapter extends BaseRxAdapter {

    /**
     * All amounts are sent in roubles; no call takes a currency from the caller.
     */
    private static final Currency rubCurrency = Currency.getInstance("RUB");

    /**
     * Held weakly. Once the Context has been collected, get() returns null, and setUsbDevice
     * passes that null on to UsbConnection.
     */
    private final WeakReference<Context> context;
    @NonNull
    private final SberbankPos sberbankPos;
    @NonNull
    private final Subject<State> stateObservable = PublishSubject.create();

    @NonNull
    SberbankPos.StateListener stateListener = state -> {
        try {
            // A state the mapper cannot convert throws here and is dropped, so no event is emitted
            // for it.
            stateObservable.onNext(SberbankMapper.mapSberbankState().apply(state));
        } catch (Exception ignored) {
        }
    };

    SberbankRxAdapter(@NonNull SberbankPos sberbankPos, @NonNull Context context) {
        this.sberbankPos = sberbankPos;
        this.context = new WeakReference<Context>(context);
        // Registering here means state changes flow from construction onward, before start is
        // called.
        sberbankPos.addStateListener(stateListener);
    }

    @Override
    public void start() {
        sberbankPos.start();
    }

    @Override
    public void stop() {
        sberbankPos.stop();
    }

    @Override
    public boolean setUsbDevice(@NonNull final UsbDevice usbDevice) {
        sberbankPos.setConnection(new UsbConnection(context.get(), usbDevice));
        // Always returns true, whatever device is given.
        return true;
    }

    @NonNull
    @Override
    public Mode getMode() {
        // Fixed value, since this adapter speaks only the Sberbank protocol.
        return Mode.SBERBANK;
    }

    @NonNull
    @Override
    public State getState() {
        try {
            return SberbankMapper.mapSberbankState().apply(sberbankPos.getState());
        } catch (Exception ignored) {
        }
        // Reached only when mapping throws, so such states read as STOPPED.
        return State.STOPPED;
    }

    @NonNull
    @Override
    public Observable<State> getStateObservable() {
        return stateObservable;
    }

    @NonNull
    @Override
    public Single<Transaction> pay(@NonNull final BigDecimal amount) {
        // fromCallable defers the blocking pay call until subscription and runs it on the
        // subscribing thread. An exception thrown by the call becomes the Single's error.
        return Single.fromCallable(() -> sberbankPos.pay(amount, rubCurrency))
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.PAYMENT));
    }

    @NonNull
    @Override
    public Single<Transaction> reversalLast(@NonNull final BigDecimal amount) {
        return Single.fromCallable(() -> sberbankPos.reversalLast(amount, rubCurrency))
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.REVERSAL_LAST));
    }

    @NonNull
    @Override
    public Single<Transaction> reversal(@NonNull final BigDecimal amount, @NonNull final String rrn, @Nullable final Integer invoiceNumber) {
        // Reversal by rrn is unsupported here; reversalLast is the available path.
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.REVERSAL));
    }

    @NonNull
    @Override
    public Single<Transaction> refund(@NonNull final BigDecimal amount, @NonNull final String rrn, @Nullable final Integer invoiceNumber) {
        // invoiceNumber is not passed on; the library receives the amount, the currency and the
        // rrn.
        return Single.fromCallable(() -> sberbankPos.refund(amount, rubCurrency, rrn))
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.REFUND));
    }

    @Override
    public void interrupt() {
        // Does the same as cancelCardReading.
        sberbankPos.cancelCardReading();
    }

    @Override
    public void cancelCardReading() {
        sberbankPos.cancelCardReading();
    }

    @NonNull
    @Override
    public Single<Transaction> closeDay() {
        return Single.fromCallable(sberbankPos::closeDay)
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.CLOSE_DAY));
    }

    @NonNull
    @Override
    public Single<Transaction> openServiceMenu() {
        return Single.fromCallable(sberbankPos::enterServiceMenu)
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.SERVICE_MENU));
    }

    @NonNull
    @Override
    public Single<Transaction> testConnection() {
        return Single.fromCallable(sberbankPos::checkTerminalConnection)
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.TEST_CONNECTION));
    }

    @NonNull
    @Override
    public Single<Transaction> testHostConnection() {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.TEST_HOST_CONNECTION));
    }

    @NonNull
    @Override
    public Single<Transaction> report() {
        return Single.fromCallable(sberbankPos::report)
            .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.REPORT));
    }

    @NonNull
    @Override
    public Single<Transaction> fullReport() {
        return Single.fromCallable(sberbankPos::fullReport)
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.FULL_REPORT));
    }

    @NonNull
    @Override
    public Single<Transaction> tmsSession(@Nullable Integer invoiceNumber) {
        // invoiceNumber is passed to remoteLoad as given, including null.
        return Single.fromCallable(() -> sberbankPos.remoteLoad(invoiceNumber))
                .map(transaction -> SberbankMapper.mapSberbank(transaction, Type.TMS_SESSION));
    }

    @NonNull
    @Override
    public Single<Transaction> activation() {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.ACTIVATION));
    }

    @NonNull
    @Override
    public Single<Transaction> terminalInfo() {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.TERMINAL_INFO));
    }

    @Override
    public boolean setBluetoothDevice(@NonNull BluetoothDevice bluetoothDevice) {
        // Bluetooth is not supported; false tells the caller the device was not taken.
        return false;
    }
}
