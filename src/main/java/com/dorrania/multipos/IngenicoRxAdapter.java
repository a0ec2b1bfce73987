/*
 * Adapts the wrapped terminal driver to the RxMultipos contract. Lifecycle calls and interrupts
 * are forwarded, and each terminal operation's Single is passed through IngenicoMapper.mapIngenico
 * with the matching Type. The driver's states are translated through
 * IngenicoMapper.mapIngenicoState. The host connection test, terminal info, and the inherited
 * pre-auth and log upload return an unsupported transaction at once without touching the terminal.
 * Only USB device selection is accepted.
 */
package com.dorrania.multipos;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.dorrania.ingenicopos.RxIngenicoPos;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

public class IngenicoRxAdapter extends BaseRxAdapter {

    private final RxIngenicoPos rxIngenicoPos;
    /**
     * Held weakly so the adapter does not keep the Context from being collected.
     */
    private final WeakReference<Context> context;

    IngenicoRxAdapter(RxIngenicoPos rxIngenicoPos, Context context) {
        this.rxIngenicoPos = rxIngenicoPos;
        this.context = new WeakReference<>(context);
    }

    @Override
    public void start() {
        rxIngenicoPos.start();
    }

    @Override
    public void stop() {
        rxIngenicoPos.stop();
    }

    @Override
    public boolean setUsbDevice(UsbDevice usbDevice) {
        rxIngenicoPos.setDevice(usbDevice);
        // Always reports success once the device is handed to the driver, whatever the driver does
        // with it.
        return true;
    }

    @Override
    public boolean setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        // Bluetooth is refused here; MultiPosDriver.startLibrary calls this when a Bluetooth
        // device was chosen and ignores the result.
        return false;
    }

    @Override
    public Mode getMode() {
        return Mode.INGENICO;
    }

    @Override
    public State getState() {
        // Any exception from the state mapper is swallowed and reported as STOPPED, so callers
        // polling the state never see an exception.
        try {
            return IngenicoMapper.mapIngenicoState().apply(rxIngenicoPos.getState());
        } catch (Exception e) {
            return State.STOPPED;
        }
    }

    @Override
    public Observable<State> getStateObservable() {
        // Unlike getState, a mapping failure here is not caught and arrives as an onError on the
        // returned stream.
        return rxIngenicoPos.getStateObservable().map(IngenicoMapper.mapIngenicoState());
    }

    @Override
    public Single<Transaction> pay(BigDecimal amount) {
        return rxIngenicoPos.payment(amount)
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.PAYMENT));
    }

    @Override
    public Single<Transaction> reversalLast(BigDecimal amount) {
        // The amount argument is not passed on; the driver reverses its latest transaction without
        // it.
        return rxIngenicoPos.reverseLatest()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.REVERSAL_LAST));
    }

    @Override
    public Single<Transaction> reversal(BigDecimal amount, String cardNumber, Integer transactionNumber) {
        return rxIngenicoPos.cancel(amount, cardNumber, transactionNumber)
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.REVERSAL));
    }

    @Override
    public Single<Transaction> refund(BigDecimal amount, String cardNumber, Integer transactionNumber) {
        return rxIngenicoPos.refund(amount, cardNumber, transactionNumber)
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.REFUND));
    }

    @Override
    public void interrupt() {
        rxIngenicoPos.interrupt();
    }

    @Override
    public void cancelCardReading() {
        // Cancelling card reading uses the same driver interrupt as interrupt().
        rxIngenicoPos.interrupt();
    }

    @Override
    public Single<Transaction> closeDay() {
        return rxIngenicoPos.closeDay()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.CLOSE_DAY));
    }

    @Override
    public Single<Transaction> openServiceMenu() {
        return rxIngenicoPos.openAdminMenu()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.SERVICE_MENU));
    }

    @Override
    public Single<Transaction> testConnection() {
        return rxIngenicoPos.testConnect()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.TEST_CONNECTION));
    }

    @Override
    public Single<Transaction> testHostConnection() {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.TEST_HOST_CONNECTION));
    }

    @Override
    public Single<Transaction> report() {
        return rxIngenicoPos.shortReport()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.REPORT));
    }

    @Override
    public Single<Transaction> fullReport() {
        return rxIngenicoPos.fullTransactionLog()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.FULL_REPORT));
    }

    @Override
    public Single<Transaction> tmsSession(Integer tpduIndex) {
        // tpduIndex is not passed to the driver's TMS session.
        return rxIngenicoPos.tmsSession()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.TMS_SESSION));
    }

    @Override
    public Single<Transaction> activation() {
        return rxIngenicoPos.activation()
                .map(rawTransaction -> IngenicoMapper.mapIngenico(rawTransaction, Type.ACTIVATION));
    }

    @Override
    public Single<Transaction> terminalInfo() {
        return Single.just(MultiPosDriver.getUnsupportedTransaction(Type.TERMINAL_INFO));
    }

}
