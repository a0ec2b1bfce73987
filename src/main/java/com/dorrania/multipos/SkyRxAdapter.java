/*
 * Adapts a SkyPos terminal to the BaseRxAdapter contract, turning its blocking calls into RxJava
 * Singles and its state callbacks into an Observable. The constructor registers a listener that
 * maps each SkyPos state through SkyMapper and pushes it into a PublishSubject, which
 * getStateObservable hands out. A connection is chosen with setUsbDevice or setBluetoothDevice,
 * optional settings go through setConfiguration, and start and stop are forwarded to the SkyPos
 * instance. Each operation defers its SkyPos call until subscription and maps the raw result into
 * a Transaction tagged with the matching Type.
 */
package com.dorrania.multipos;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.Bundle;

import com.dorrania.skypos.SkyPos;
import com.dorrania.skypos.bluetooth.BluetoothConnection;
import com.dorrania.skypos.usb.UsbConnection;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

class SkyRxAdapter extends BaseRxAdapter {
    private final SkyPos skyPos;
    /**
     * Held weakly so the adapter does not keep the Context alive; setUsbDevice passes
     * context.get(), which is null once the Context has been collected.
     */
    private final WeakReference<Context> context;
    /**
     * PublishSubject replays nothing, so a subscriber only sees states that arrive after it
     * subscribes; getState gives the current one.
     */
    private final Subject<State> stateObservable = PublishSubject.create();
    SkyPos.StateListener stateListener = (state) -> {
        try {
            // A state that SkyMapper fails to map is dropped without reaching subscribers.
            stateObservable.onNext(SkyMapper.mapSkyposState().apply(state));
        } catch (Exception ignored) {

        }
    };

    SkyRxAdapter(SkyPos skyPos, Context context) {
        this.skyPos = skyPos;
        this.context = new WeakReference<>(context);
        // Registered in the constructor, so the subject is fed from the moment the adapter exists.
        skyPos.addStateListener(stateListener);
    }

    @Override
    public void start() {
        skyPos.start();
    }

    @Override
    public void stop() {
        skyPos.stop();
    }

    @Override
    public void setConfiguration(Bundle configuration) {
        if(configuration == null) return;
        // -1 marks an absent key, so the SkyPos timeout is only changed when the bundle carries
        // one; a stored value of -1 is likewise treated as absent.
        int ioTimeout = configuration.getInt("skypos_io_timeout", -1);
        if(ioTimeout != -1){
            skyPos.setIoTimeout(ioTimeout);
        }
        // Unlike the timeout, this flag is always applied, so a bundle without the key resets it
        // to false.
        boolean preAuthConfirmNoCardRequired = configuration.getBoolean("skypos_pre_auth_confirm_no_card_required", false);
        skyPos.setPreAuthConfirmNoCardRequired(preAuthConfirmNoCardRequired);
    }

    @Override
    public boolean setUsbDevice(UsbDevice device) {
        skyPos.setConnection(new UsbConnection(context.get(), device));
        return true;
    }

    @Override
    public boolean setBluetoothDevice(BluetoothDevice device) {
        skyPos.setConnection(new BluetoothConnection(device));
        return true;
    }

    @Override
    public Mode getMode() {
        return Mode.SKYPOS;
    }

    @Override
    public State getState() {
        try {
            // If mapping throws, the adapter reports STOPPED instead of propagating the exception.
            return SkyMapper.mapSkyposState().apply(skyPos.getState());
        } catch (Exception e) {
            return State.STOPPED;
        }
    }

    @Override
    public Observable<State> getStateObservable() {
        return stateObservable;
    }

    @Override
    public Single<Transaction> pay(BigDecimal amount){
        // fromCallable runs the blocking SkyPos call only when subscribed, on the subscriber's
        // scheduler, and turns a thrown exception into onError; the same pattern serves every
        // operation below.
        return Single.fromCallable(() -> skyPos.pay(amount)).map(t -> SkyMapper.mapSkypos(t, Type.PAYMENT));
    }

    @Override public Single<Transaction> reversalLast(BigDecimal amount) {
        return Single.fromCallable(() -> skyPos.reversalLast()).map(t -> SkyMapper.mapSkypos(t, Type.REVERSAL_LAST));
    }

    @Override public Single<Transaction> reversal(BigDecimal amount, String rrn, Integer authCode) {
        return Single.fromCallable(() -> skyPos.reversal(amount, rrn)).map(t -> SkyMapper.mapSkypos(t, Type.REVERSAL));
    }

    @Override public Single<Transaction> refund(BigDecimal amount, String rrn, Integer authCode) {
        return Single.fromCallable(() -> skyPos.refund(amount, rrn)).map(t -> SkyMapper.mapSkypos(t, Type.REFUND));
    }

    @Override public void interrupt() {
        // Has the same effect as cancelCardReading.
        skyPos.cancelCardReading();
    }

    @Override
    public void cancelCardReading() {
        skyPos.cancelCardReading();
    }

    @Override public Single<Transaction> closeDay() {
        return Single.fromCallable(() -> skyPos.closeDay()).map(t -> SkyMapper.mapSkypos(t, Type.CLOSE_DAY));
    }

    @Override public Single<Transaction> openServiceMenu() {
        return Single.fromCallable(() -> skyPos.serviceMenu()).map(t -> SkyMapper.mapSkypos(t, Type.SERVICE_MENU));
    }

    @Override public Single<Transaction> testConnection() {
        return Single.fromCallable(() -> skyPos.testConnection()).map(t -> SkyMapper.mapSkypos(t, Type.TEST_CONNECTION));
    }

    @Override public Single<Transaction> testHostConnection() {
        return Single.fromCallable(() -> skyPos.testHostConnection()).map(t -> SkyMapper.mapSkypos(t, Type.TEST_HOST_CONNECTION));
    }

    @Override public Single<Transaction> report() {
        return Single.fromCallable(() -> skyPos.shortReport()).map(t -> SkyMapper.mapSkypos(t, Type.REPORT));
    }

    @Override public Single<Transaction> fullReport() {
        return Single.fromCallable(() -> skyPos.fullReport()).map(t -> SkyMapper.mapSkypos(t, Type.FULL_REPORT));
    }

    @Override public Single<Transaction> tmsSession(Integer stan) {
        return Single.fromCallable(() -> skyPos.tmsSession()).map(t -> SkyMapper.mapSkypos(t, Type.TMS_SESSION));
    }

    @Override public Single<Transaction> activation() {
        return Single.fromCallable(() -> skyPos.activation()).map(t -> SkyMapper.mapSkypos(t, Type.ACTIVATION));
    }

    @Override public Single<Transaction> uploadLogs() {
        return Single.fromCallable(() -> skyPos.uploadLogs()).map(t -> SkyMapper.mapSkypos(t, Type.UPLOAD_LOGS));
    }

    @Override public Single<Transaction> terminalInfo() {
        return Single.fromCallable(() -> skyPos.aboutTerminal()).map(t -> SkyMapper.mapSkypos(t, Type.TERMINAL_INFO));
    }

    @Override public Single<Transaction> preAuth(BigDecimal amount) {
        return Single.fromCallable(() -> skyPos.preAuth(amount)).map(t -> SkyMapper.mapSkypos(t, Type.PRE_AUTH));
    }

    @Override public Single<Transaction> preAuthConfirm(BigDecimal amount, String rrn) {
        return Single.fromCallable(() -> skyPos.preAuthConfirm(amount, rrn)).map(t -> SkyMapper.mapSkypos(t, Type.PRE_AUTH_CONFIRM));
    }
}
