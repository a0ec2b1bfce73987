/*
 * Wraps an IngenicoPos in RxJava 2 types. Lifecycle, device and state calls pass straight through.
 * Every terminal operation becomes a Single built with fromCallable, so the blocking driver call
 * runs only on subscription, on the subscribing thread unless subscribeOn moves it. Each
 * subscription runs the operation again, so subscribing twice sends two requests to the terminal.
 */
package com.dorrania.ingenicopos;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.math.BigDecimal;

/**
 * Reactive face of the Ingenico driver: each operation runs its blocking call on subscription.
 */
public class RxIngenicoPos {

    /**
     * Final and set once, so every call on one wrapper reaches the same driver object.
     */
    private final IngenicoPos pos;

    private RxIngenicoPos(IngenicoPos pos) {
        this.pos = pos;
    }

    public static RxIngenicoPos getRxIngenicoPos(Context context) {
        return new RxIngenicoPos(IngenicoDriver.getIngenicoDriver(context));
    }

    public void start() {
        pos.start();
    }

    public void stop() {
        pos.stop();
    }

    public void setDevice(UsbDevice device) {
        pos.setDevice(device);
    }

    public IngenicoPos.State getState() {
        return pos.getState();
    }

    /**
     * Subscribe here to follow changes; getState gives only the current value.
     */
    public Observable<IngenicoPos.State> getStateObservable() {
        return pos.getStateObservable();
    }

    public void interrupt() {
        pos.interrupt();
    }

    public Single<Transaction> payment(BigDecimal amount) {
        // An exception from the driver reaches onError, and a null result also arrives there as a
        // NullPointerException, because RxJava 2 Singles cannot emit null.
        return Single.fromCallable(() -> pos.payment(amount));
    }

    public Single<Transaction> refund(BigDecimal amount, String rrn, Integer type) {
        return Single.fromCallable(() -> pos.refund(amount, rrn, type));
    }

    public Single<Transaction> cancel(BigDecimal amount, String rrn, Integer type) {
        return Single.fromCallable(() -> pos.cancel(amount, rrn, type));
    }

    public Single<Transaction> reverseLatest() {
        return Single.fromCallable(pos::reverseLatest);
    }

    public Single<Transaction> closeDay() {
        return Single.fromCallable(pos::closeDay);
    }

    public Single<Transaction> openAdminMenu() {
        return Single.fromCallable(pos::openAdminMenu);
    }

    public Single<Transaction> testConnect() {
        return Single.fromCallable(pos::testConnect);
    }

    public Single<Transaction> shortReport() {
        return Single.fromCallable(pos::shortReport);
    }

    public Single<Transaction> fullTransactionLog() {
        return Single.fromCallable(pos::fullTransactionLog);
    }

    public Single<Transaction> tmsSession() {
        return Single.fromCallable(pos::tmsSession);
    }

    public Single<Transaction> activation() {
        return Single.fromCallable(pos::activation);
    }
}
