/*
 * Keeps one process-wide controller that owns device choice, mode and lifecycle for payment
 * terminals. Each start goes either to protocol auto-selection or to a concrete adapter built by
 * PosBuilder. getRxMultipos wraps the shared instance in a new RxMultiposImpl on every call. A
 * start may pause for USB permission, which the broadcast receiver finishes, then enables
 * Bluetooth if needed and calls startLibrary; stop releases those resources and publishes STOPPED.
 * Device and mode setters are refused while running, and the current State is kept in a static
 * field and pushed through a PublishSubject.
 */
package com.dorrania.multipos;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Bundle;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import timber.log.Timber;

public class MultiPosDriver {

    private static final String TAG = "MultiPosDriver";
    private static MultiPosDriver singleton;
    /**
     * Built from the runtime class name; start registers the receiver for this action and the
     * permission PendingIntent carries it.
     */
    private final String ACTION_USB_PERMISSION = getClass().getName() + ".USB_PERMISSION";
    private final WeakReference<Context> weakContext;
    private final BluetoothAdapter bluetoothAdapter;
    /**
     * Static flag: start sets it to false and stop sets it back to true, and the device and mode
     * setters check it to refuse changes while running.
     */
    static boolean isStopped = true;
    private static State state = State.STOPPED;
    private ProtocolSelector protocolSelector;
    private ProtocolSelectionCallback selectionCallback;
    private final UsbManager usbManager;
    private UsbDevice usbDevice;
    private BluetoothDevice bluetoothDevice;
    /**
     * AUTO makes startLibrary run protocol selection instead of building one fixed adapter.
     */
    Mode mode = Mode.AUTO;
    /**
     * A PublishSubject does not replay, so a subscriber sees only states set after it subscribes;
     * getState returns the current one.
     */
    private final Subject<State> stateObservable = PublishSubject.create();
    /**
     * Replaced on each start because a disposed CompositeDisposable immediately disposes anything
     * added to it later.
     */
    CompositeDisposable disposable = new CompositeDisposable();
    RxMultipos multipos;
    private Disposable libReadyDisposable;
    private Bundle configuration;

    /**
     * Finishes a start that paused for USB permission; the filter also delivers attach and detach
     * broadcasts, which this receiver ignores.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            if (ACTION_USB_PERMISSION.equals(action)) {
                final boolean permissionGranted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                UsbDevice usbDevice = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);

                // Continues only if still running, permission was granted and the device is the
                // selected one; a grant for another device or one arriving after stop is logged
                // and dropped.
                if (isStopped || usbDevice == null || !permissionGranted || !usbDevice.equals(MultiPosDriver.this.usbDevice)) {
                    Timber.tag(TAG).e("USB permission denied for device: %s", usbDevice);
                    return;
                }
                // Uses the callback saved by start, since this broadcast arrives after start has
                // returned.
                startLibrary(selectionCallback);
            }
        }
    };

    /**
     * Holds the discovery receiver so it can unregister itself and stop can tell whether a
     * discovery is still running; each findBluetoothDevices call replaces it.
     */
    private AtomicReference<BroadcastReceiver> bluetoothReceiver = new AtomicReference<>();

    private MultiPosDriver(Context context) {
        // The application context is stored so the long-lived singleton does not hold on to an
        // Activity.
        weakContext = new WeakReference<>(context.getApplicationContext());
        usbManager = (UsbManager) context.getApplicationContext().getSystemService(Context.USB_SERVICE);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public static RxMultipos getRxMultipos(Context context) {
        // The shared instance is created on the first call; the context passed to later calls is
        // not used.
        if (singleton == null) {
            singleton = new MultiPosDriver(context.getApplicationContext());
        }

        return new RxMultiposImpl(singleton);
    }

    Context getContext() {
        return weakContext.get();
    }

    boolean setUsbDevice(UsbDevice usbDevice) {
        Timber.tag(TAG).v("setDevice %s", usbDevice);
        if (!isStopped) {
            Timber.tag(TAG).v("setDevice abort cause running");
            return false;
        }
        this.usbDevice = usbDevice;
        // USB and Bluetooth choices exclude each other, so startLibrary hands at most one device
        // to the adapter.
        bluetoothDevice = null;
        return true;
    }

    UsbDevice getUsbDevice() {
        return usbDevice;
    }

    List<UsbDevice> getUsbDevices() {
        return new ArrayList<>(usbManager.getDeviceList().values());
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public boolean setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        Timber.tag(TAG).v("setBluetoothDevice %s", bluetoothDevice);
        if (!isStopped) {
            Timber.tag(TAG).v("setBluetoothDevice abort cause running");
            return false;
        }

        this.bluetoothDevice = bluetoothDevice;
        usbDevice = null;
        return true;
    }

    private void enableBT() {
        if (bluetoothAdapter != null && !bluetoothAdapter.isEnabled()) {
            Timber.tag(TAG).v("enableBT");
            bluetoothAdapter.enable();
        }
    }

    public Single<List<BluetoothDevice>> getBluetoothDevices() {
        Timber.tag(TAG).i("getBluetoothDevices");
        if (bluetoothAdapter == null) {
            // Without Bluetooth hardware the result is an empty list rather than an error.
            return Single.just(new ArrayList<>());
        } else {
            // fromCallable defers discovery until subscription, and the subscribing thread blocks
            // until discovery finishes.
            return Single.fromCallable(this::findBluetoothDevices);
        }
    }

    private List<BluetoothDevice> findBluetoothDevices() {
        enableBT();
        // Synchronized because found-device broadcasts add to it on the receiver's thread while
        // the waiting thread later returns it.
        List<BluetoothDevice> bluetoothDevices = Collections.synchronizedList(new ArrayList<>());

        if (bluetoothAdapter == null) {
            return bluetoothDevices;
        }
        // Released once by the discovery-finished broadcast; until then the caller waits in await.
        CountDownLatch bluetoothLatch = new CountDownLatch(1);

        IntentFilter intentFilter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        intentFilter.addAction(BluetoothDevice.ACTION_UUID);

        bluetoothReceiver = new AtomicReference<>(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                final String action = intent.getAction();
                Timber.tag(TAG).d("Bluetooth discovery response received: %s", action);

                if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                    Timber.tag(TAG).d("Discovery finished");
                    // The reference is read and cleared so the receiver is unregistered once and
                    // stop no longer sees a discovery in progress.
                    BroadcastReceiver localReceiver = bluetoothReceiver.get();
                    if (localReceiver != null) {
                        weakContext.get().unregisterReceiver(localReceiver);
                        bluetoothReceiver.set(null);
                    }
                    bluetoothLatch.countDown();
                } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                    BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    bluetoothDevices.add(bluetoothDevice);
                }
            }
        });

        weakContext.get().registerReceiver(bluetoothReceiver.get(), intentFilter);
        bluetoothAdapter.startDiscovery();

        try {
            // An interrupt ends the wait early and returns whatever devices have been found so
            // far.
            bluetoothLatch.await();
        } catch (InterruptedException e) {
            //ignore
        }
        return bluetoothDevices;
    }

    boolean setMode(Mode mode) {
        Timber.tag(TAG).v("setMode %s", mode);
        if (!isStopped) {
            Timber.tag(TAG).v("setMode abort cause running");
            return false;
        }
        // PosBuilder.checkMode rejects modes that have no adapter, and the current mode stays
        // unchanged.
        if (PosBuilder.checkMode(mode)) {
            this.mode = mode;
            return true;
        }
        return false;
    }

    Mode getMode() {
        return mode;
    }

    public void setConfiguration(Bundle configuration) {
        this.configuration = configuration;

        // Pushes the configuration to the current adapter on an io thread. With no adapter yet, it
        // is only stored, and startLibrary applies the stored value once an adapter exists. Errors
        // are only logged.
        disposable.add(Completable.fromRunnable(() -> {
            RxMultipos multipos = this.multipos;
            if (multipos != null) {
                multipos.setConfiguration(configuration);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(
                        () -> {
                        }, Timber::e
                ));
    }

    public Bundle getConfiguration() {
        return configuration;
    }

    void start(ProtocolSelectionCallback selectionCallback) {
        Timber.tag(TAG).v("start");
        if (!isStopped) {
            return;
        }

        disposable = new CompositeDisposable();
        isStopped = false;

        this.selectionCallback = selectionCallback;

        if (usbDevice != null) {
            IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
            filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
            filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
            weakContext.get().registerReceiver(receiver, filter);

            // Without permission the start pauses here; the USB receiver calls startLibrary when
            // permission is granted, and a denial is only logged.
            if (!usbManager.hasPermission(usbDevice)) {
                Timber.tag(TAG).v("permission needed");
                PendingIntent permissionIntent = PendingIntent.getBroadcast(weakContext.get(), 0, new Intent(ACTION_USB_PERMISSION), 0);
                usbManager.requestPermission(usbDevice, permissionIntent);
                return;
            }
        }
        if (bluetoothDevice != null) {
            // Bluetooth is switched on before the adapter tries to connect.
            enableBT();
        }
        startLibrary(selectionCallback);
    }

    void stop() {
        Timber.tag(TAG).v("stop");
        if (isStopped) {
            return;
        }
        // The adapter is stopped before its state subscription is disposed, so states it emits
        // while stopping are still forwarded.
        stopLibrary();

        if (disposable != null) {
            disposable.dispose();
        }
        if (libReadyDisposable != null) {
            libReadyDisposable.dispose();
        }
        if (usbDevice != null) {
            // start registers this receiver only when a USB device is selected, so the same
            // condition guards unregistering.
            weakContext.get().unregisterReceiver(receiver);
        }
        if (bluetoothDevice != null && bluetoothReceiver.get() != null) {
            // Ending discovery lets the receiver unregister itself, clear the reference and release the latch.
            bluetoothAdapter.cancelDiscovery();
        }
        if (protocolSelector != null) {
            protocolSelector.stopSelection();
        }

        // STOPPED is published last, after the other resources are released.
        isStopped = true;
        setState(State.STOPPED);
    }

    private void startLibrary(ProtocolSelectionCallback selectionCallback) {

        // A caller-supplied callback takes precedence over the configured mode and runs protocol
        // selection.
        if (selectionCallback != null) {
            protocolSelector = new ProtocolSelector(this);
            protocolSelector.startSelection(selectionCallback);
            return;
        }

        switch (mode) {
            case AUTO:
                protocolSelector = new ProtocolSelector(this);
                protocolSelector.startSelection();
                break;
            default:
                // A fresh adapter is built on each start while PosBuilder reuses the driver
                // underneath. Configuration is reapplied, the adapter's states are bridged into
                // this driver and the selected device is passed, all before start.
                multipos = PosBuilder.getRxPos(weakContext.get(), mode);
                setConfiguration(configuration);

                setStateObservable(multipos.getStateObservable());

                if (bluetoothDevice != null) {
                    multipos.setBluetoothDevice(bluetoothDevice);
                } else if (usbDevice != null) {
                    multipos.setUsbDevice(usbDevice);
                }
                multipos.start();
        }
    }

    private void stopLibrary() {
        // AUTO mode has no adapter to stop here; stop halts the protocol selector separately.
        switch (mode) {
            case AUTO:
                break;
            default:
                if (multipos != null) {
                    multipos.stop();
                }
        }
    }

    State getState() {
        return state;
    }

    void setState(State state) {
        Timber.tag(TAG).i("State: %s", state);
        MultiPosDriver.state = state;
        stateObservable.onNext(state);
    }

    private boolean isReady() {
        // STOPPED and PERMISSION_DENIED are the only states counted as not ready.
        return (state == State.STOPPED || state == State.PERMISSION_DENIED) ? false : true;
    }

    boolean checkUnReady() {
        // True when the last published state is not ready or the driver has been stopped.
        return (!isReady() || isStopped);
    }

    Observable<State> getStateObservable() {
        return stateObservable;
    }

    void setStateObservable(Observable<State> innerStateObservable) {
        // Only one inner state stream is followed at a time; the previous subscription is dropped
        // first.
        if (libReadyDisposable != null) {
            libReadyDisposable.dispose();
        }

        libReadyDisposable = innerStateObservable
                .switchMap(state -> {
                    setState(state);
                    stateObservable.onNext(state);
                    return innerStateObservable;
                })
                .subscribe();
    }

    /**
     * Builds a transaction of the given type marked FAILED, with no message set.
     */
    static Transaction getFailedTransaction(Type type) {
        Timber.tag(TAG).d("getFailedTransaction");
        Transaction failedTransaction = new Transaction(type);
        failedTransaction.result = Result.FAILED;

        return failedTransaction;
    }

    /**
     * Returned at once wherever an operation has no implementation, marked UNSUPPORTED with a
     * fixed message for the user.
     */
    static Transaction getUnsupportedTransaction(Type type) {
        Timber.tag(TAG).d("getFailedTransaction");
        Transaction unsupportedTransaction = new Transaction(type);
        unsupportedTransaction.result = Result.UNSUPPORTED;
        unsupportedTransaction.message = "Не поддерживается";

        return unsupportedTransaction;
    }

}
