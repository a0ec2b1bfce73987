/*
 * Keeps one ingenicopos USB driver alive between start and stop, and copies its callbacks into a
 * state field and a BehaviorSubject. start builds the driver only when both a device and the
 * context are present, and stop tears it down. The isStopped flag turns a repeated start or stop
 * into a no-op. setState publishes only real changes, so observers never see the same state twice
 * in a row, and a new subscriber gets the latest state first. Subclasses talk to the device
 * through writeBytes and readBytes, which throw IOException when no driver is open.
 */
package com.dorrania.usbpos;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import com.dorrania.ingenicopos.IngenicoPos;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;
import java.lang.ref.WeakReference;

import timber.log.Timber;

/**
 * Base of a terminal driver on a USB bulk line: opens the device through the USB driver, keeps the
 * driver state and publishes it.
 */
public abstract class UsbDriver {

    private static final String TAG = "UsbPosDriver";

    /**
     * Holds the application context weakly, so the driver never keeps it alive; start gives up if
     * the context has already been collected.
     */
    protected WeakReference<Context> weakContext;
    protected volatile boolean isStopped = true;
    private volatile IngenicoPos.State state = IngenicoPos.State.STOPPED;
    private final Subject<IngenicoPos.State> stateSubject = BehaviorSubject.createDefault(IngenicoPos.State.STOPPED);
    private UsbDevice device;
    private com.dorrania.ingenicopos.usb.UsbDriver usbDriver;

    public UsbDriver(Context context) {
        weakContext = new WeakReference<>(context.getApplicationContext());
    }

    public void setDevice(UsbDevice device) {
        this.device = device;
    }

    public UsbDevice getDevice() {
        return device;
    }

    public void start() {
        Timber.tag(TAG).v("start");
        // isStopped is set to false first; if the device or the context is missing it is set back,
        // so a later start can try again.
        if (!isStopped) return;
        isStopped = false;
        Context context = weakContext.get();
        if (device == null || context == null) {
            Timber.tag(TAG).e("no device to start");
            isStopped = true;
            return;
        }
        // Creates a fresh driver on each start. Its callbacks map connect to READY, disconnect to
        // STOPPED and a refused permission to PERMISSION_DENIED.
        usbDriver = new com.dorrania.ingenicopos.usb.UsbDriver(context);
        usbDriver.setDevice(device);
        usbDriver.setStateListener(new com.dorrania.ingenicopos.usb.UsbDriver.StateListener() {
            @Override
            public void onConnected() {
                setState(IngenicoPos.State.READY);
            }

            @Override
            public void onDisconnected() {
                setState(IngenicoPos.State.STOPPED);
            }

            @Override
            public void onPermissionDenied() {
                setState(IngenicoPos.State.PERMISSION_DENIED);
            }
        });
        usbDriver.start();
    }

    public void stop() {
        Timber.tag(TAG).v("stop");
        if (isStopped) return;
        isStopped = true;
        if (usbDriver != null) {
            usbDriver.stop();
            usbDriver = null;
        }
        // Publishes STOPPED even when the driver never called back, so observers always see the
        // stop.
        setState(IngenicoPos.State.STOPPED);
    }

    public IngenicoPos.State getState() {
        return state;
    }

    public Observable<IngenicoPos.State> getStateObservable() {
        return stateSubject;
    }

    protected void setState(IngenicoPos.State state) {
        Timber.tag(TAG).i("State: %s", state);
        if (this.state != state) {
            this.state = state;
            stateSubject.onNext(state);
        }
    }

    /**
     * Any state other than STOPPED and PERMISSION_DENIED counts as ready, READY included.
     */
    protected boolean isReady() {
        return state != IngenicoPos.State.STOPPED && state != IngenicoPos.State.PERMISSION_DENIED;
    }

    protected void writeBytes(byte[] data) throws IOException {
        // Reads the field once, so the null check and the call use the same driver.
        com.dorrania.ingenicopos.usb.UsbDriver driver = usbDriver;
        if (driver == null) throw new IOException("Usb device is not opened");
        driver.writeBytes(data);
    }

    protected byte[] readBytes(int timeout) throws IOException {
        com.dorrania.ingenicopos.usb.UsbDriver driver = usbDriver;
        if (driver == null) throw new IOException("Usb device is not opened");
        return driver.readBytes(timeout);
    }
}
