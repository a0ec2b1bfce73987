/*
 * Finds which terminal library answers on the driver's current device by trying the libraries one
 * after another. startSelection resets the try counter and calls setNextMode, which advances
 * testMode and passes it to testPos. testPos builds that library through PosBuilder, installs it
 * as the driver's multipos, waits for READY and runs testConnection. A success records the mode
 * and state on the driver. A failure or timeout stops the library and, unless
 * MultiPosDriver.isStopped is set, calls setNextMode again from an io-thread callback, so the
 * search runs as a chain of asynchronous steps.
 */
package com.dorrania.multipos;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

class ProtocolSelector {

    private static final String TAG = "ProtocolSelector";

    private final MultiPosDriver multiPosDriver;
    private Disposable connectionDisposable;
    private Mode testMode = Mode.AUTO;
    private ProtocolSelectionCallback callback;

    /**
     * Per-step wait in milliseconds: 1000 on the first pass through the libraries, then 10000 once
     * checkTries starts a later pass.
     */
    private final long FIRST_TIMEOUT = TimeUnit.SECONDS.toMillis(1);
    private final long SECOND_TIMEOUT = TimeUnit.SECONDS.toMillis(10);
    /**
     * Volatile because checkTries writes it from io-thread callbacks. testPos reads it once when
     * it builds each chain, so a change applies from the next library on.
     */
    private volatile long timeout = FIRST_TIMEOUT;
    /**
     * Counts passes over the library list; it is read and incremented from io-thread callbacks.
     */
    private final AtomicInteger tryCount = new AtomicInteger(0);

    ProtocolSelector(@NonNull MultiPosDriver multiPosDriver) {
        this.multiPosDriver = multiPosDriver;
    }

    void startSelection() {
        Timber.tag(TAG).i("startSelection");
        // Only tryCount is reset here. testMode and timeout keep whatever an earlier selection
        // left, so a repeat call continues after the last mode tried.
        tryCount.set(1);
        setNextMode();
    }

    void startSelection(final @NonNull ProtocolSelectionCallback callback) {
        Timber.tag(TAG).i("startSelection with callback");
        this.callback = callback;
        tryCount.set(1);
        setNextMode();
    }

    void stopSelection() {
        Timber.tag(TAG).i("stopSelection");
        // Disposes only the poll of the latest testPos call, because each new library test
        // overwrites connectionDisposable.
        connectionDisposable.dispose();
    }

    private void setNextMode() {
        // The modes tested are INGENICO, SKYPOS and SBERBANK, in that order. From SBERBANK the
        // switch recurses through CASTLES and LAN4GATE without calling testPos for them and lands
        // in checkTries. checkTries either ends the search or starts a new pass at INGENICO.
        switch (testMode) {
            case AUTO:
                testMode = Mode.INGENICO;
                break;
            case INGENICO:
                testMode = Mode.SKYPOS;
                break;
            case SKYPOS:
                testMode = Mode.SBERBANK;
                break;
            case SBERBANK:
                testMode = Mode.CASTLES;
                setNextMode();
                return;
            case CASTLES:
                testMode = Mode.LAN4GATE;
                setNextMode();
                return;
            case LAN4GATE:
                if (!checkTries()) return;
                testMode = Mode.INGENICO;
                break;
        }
        testPos(testMode);
    }

    private boolean checkTries() {
        // Trace from a fresh start: tryCount is 1, so the first wraparound raises it to 2 and the
        // second to 3, each time switching to the 10 s timeout. The third wraparound sees 3 > 2
        // and fails, so three passes of three libraries run in all.
        if (tryCount.get() > 2) {
            Timber.tag(TAG).e("No terminal found");
            // Without a callback, the exhausted search only logs: the driver is not stopped and
            // nothing is notified.
            if (callback != null) {
                multiPosDriver.stop();
                callback.ProtocolSelectionFailed();
            }
            return false;
        }
        Timber.tag(TAG).i("TRY %s", tryCount.incrementAndGet());
        timeout = SECOND_TIMEOUT;
        return true;
    }

    private void testPos(final @NonNull Mode mode) {
        Timber.tag(TAG).i("testPos %s, try %s", mode, tryCount);
        final RxMultipos rxPos = PosBuilder.getRxPos(multiPosDriver.getContext(), mode);
        multiPosDriver.multipos = rxPos;
        rxPos.setConfiguration(multiPosDriver.getConfiguration());
        // A Bluetooth device, when one is set, takes precedence over the USB device.
        if (multiPosDriver.getBluetoothDevice() != null) {
            rxPos.setBluetoothDevice(multiPosDriver.getBluetoothDevice());
        } else {
            rxPos.setUsbDevice(multiPosDriver.getUsbDevice());
        }
        rxPos.start();
        // Polls the state every 100 ms. skipWhile suppresses ticks until READY, so the timeout
        // fires if READY does not arrive within timeout ms of subscribing.
        connectionDisposable = Observable
                .interval(100, TimeUnit.MILLISECONDS)
                .skipWhile(l -> rxPos.getState() != State.READY)
                .timeout(timeout, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(l -> {
                    // Read before the test: a failed test starts the next library's poll in the field.
                    final Disposable poll = connectionDisposable;
                    // The connection test gets its own timeout of the same length.
                    final Disposable disposable = rxPos.testConnection()
                            .timeout(timeout, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .subscribe(transaction -> {
                                // Only Result.SUCCESS selects the library; any other result moves
                                // on just as an error does.
                                if (transaction.getResult() == Result.SUCCESS) {
                                    Timber.w("%s selected", mode);
                                    // From here the driver's state follows the chosen library's
                                    // own state stream.
                                    multiPosDriver.setStateObservable(rxPos.getStateObservable());
                                    multiPosDriver.mode = mode;
                                    multiPosDriver.setState(State.READY);
                                    if (callback != null) callback.ProtocolSelected(mode);
                                } else {
                                    Timber.w("%s testing failed", mode);
                                    rxPos.stop();
                                    // Checking isStopped lets a driver stop end the chain, so no
                                    // further library is started after a failure.
                                    if (!MultiPosDriver.isStopped) {
                                        setNextMode();
                                    }
                                }
                            }, e -> {
                                Timber.w("Timeout or error in %s library", mode);
                                rxPos.stop();
                                if (!MultiPosDriver.isStopped) {
                                    setNextMode();
                                }
                            });
                    multiPosDriver.disposable.add(disposable);
                    // Disposing the poll stops the interval. Otherwise it would keep emitting
                    // every 100 ms while READY and start a new testConnection on each tick.
                    poll.dispose();
                    }, e -> {
                        Timber.w("Connection timeout for %s library", mode);
                        rxPos.stop();
                        if (!MultiPosDriver.isStopped) {
                            setNextMode();
                        }
                });
        // Kept in the driver's disposable together with the test subscriptions added inside the
        // callback.
        multiPosDriver.disposable.add(connectionDisposable);
    }
}
