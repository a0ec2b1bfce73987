/*
 * Manages one USB device for bulk transfers and acts as its own broadcast receiver for permission
 * replies and attach or detach events. start registers the receiver and, if a device is set, opens
 * it at once or requests permission; a granted permission or a re-attach with matching vendor and
 * product IDs leads to startConnection, which opens the device, picks an interface with bulk IN
 * and OUT endpoints, and claims it on a background thread. readBytes and writeBytes work only once
 * that claim sets isConnected, and they share one 16 KiB buffer. Detach or stop closes the
 * connection; stop also unregisters the receiver.
 */
package com.dorrania.ingenicopos.usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;

import timber.log.Timber;

public final class UsbDriver extends BroadcastReceiver {

    private static final String TAG = "UsbDriver";

    /**
     * Size of the shared transfer buffer: a read returns at most 16384 bytes, and writing a longer
     * array makes System.arraycopy throw IndexOutOfBoundsException.
     */
    protected static final int MAX_USB_LEN = 16 * 1024;

    public static final int READ_TIMEOUT = 10 * 1000;   // Таймаут на чтение
    public static final int WRITE_TIMEOUT = 10 * 1000;  // Таймаут на запись

    /**
     * The same action string is used for the permission PendingIntent and the receiver filter, so
     * the system's reply is delivered to onReceive.
     */
    private final String ACTION_USB_PERMISSION = getClass().getName() + ".USB_PERMISSION";

    /**
     * Starts true so the first start call proceeds; volatile because the claim thread polls it.
     */
    private volatile boolean isStopped = true;
    /**
     * Set true only by the claim thread once the interface is claimed, and cleared by
     * closeConnection or a denied permission; every read and write checks it.
     */
    private volatile boolean isConnected = false;

    protected final byte[] buffer = new byte[MAX_USB_LEN];
    protected WeakReference<Context> weakContext;
    private StateListener listener;

    private final UsbManager usbManager;
    private UsbDevice usbDevice;
    private UsbInterface usbInterface;
    private UsbDeviceConnection usbConnection;

    private UsbEndpoint endpointOut;    // Конечная точка для отправки данных
    private UsbEndpoint endpointIn;     // Конечная точка для получения данных

    private Thread connectionThread;

    public interface StateListener {
        void onConnected();
        void onDisconnected();
        void onPermissionDenied();
    }

    public UsbDriver(Context appContext) {
        // Only the application context is kept, weakly; if it has been collected, start and stop
        // change flags but neither register nor unregister the receiver.
        weakContext = new WeakReference<>(appContext.getApplicationContext());
        this.usbManager = (UsbManager) appContext.getSystemService(Context.USB_SERVICE);
    }

    public void setStateListener(StateListener listener) {
        this.listener = listener;
    }

    /**
     * Подготавливает и настраивает параметры для последующей работы с USB
     */
    public void start() {
        Timber.tag(TAG).v("start");
        // Calling start again without stop returns here, so the receiver is registered at most
        // once.
        if (!isStopped) return;
        isStopped = false;

        Context context = weakContext.get();
        if (context != null) {
            // Without a device only the receiver is registered, and onReceive ignores every
            // broadcast while usbDevice is null.
            if (getDevice() != null) {
                checkPermissionAndConnect(context, getDevice());
            }

            IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
            filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
            filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
            context.registerReceiver(this, filter);
        }
    }

    /**
     * Завершает работу с USB устройством, отключается от него
     */
    public void stop() {
        Timber.tag(TAG).v("stop");
        if (isStopped) return;
        isStopped = true;
        // isStopped is already true, so a running claim loop exits at its next check;
        // closeConnection reports onDisconnected on every stop, even if no interface was ever
        // claimed.
        closeConnection();

        Context context = weakContext.get();
        if (context != null) {
            context.unregisterReceiver(this);
        }
    }

    public void setDevice(UsbDevice device) {
        this.usbDevice = device;
    }

    protected UsbDevice getDevice() {
        return usbDevice;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
        if (usbDevice == null || device == null)
            return;

        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())) {
            // Matching by vendor and product ID rather than equals also accepts a different unit
            // of the same model; the new UsbDevice object then replaces usbDevice.
            if (!isStopped
                    && device.getVendorId() == usbDevice.getVendorId()
                    && device.getProductId() == usbDevice.getProductId()) {
                Timber.tag(TAG).v("device reconnected");
                usbDevice = device;
                checkPermissionAndConnect(context, device);
            }
        } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
            // usbDevice is kept after detach so a later attach with matching IDs reconnects
            // without a new setDevice call.
            if (!isStopped
                    && device.getVendorId() == usbDevice.getVendorId()
                    && device.getProductId() == usbDevice.getProductId()) {
                Timber.tag(TAG).e("device disconnected");
                closeConnection();
            }
        } else if (ACTION_USB_PERMISSION.equals(intent.getAction())) {
            boolean permitted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
            // This branch requires the exact device via equals. The else branch is also taken when
            // the driver is stopped or the reply is for another device, and still reports
            // onPermissionDenied.
            if (!isStopped && permitted && device.equals(usbDevice)) {
                Timber.tag(TAG).v("USB permission granted for device: %s", device);
                startConnection(device);
            } else {
                Timber.tag(TAG).e("USB permission denied for device: %s", device);
                isConnected = false;
                if (listener != null) {
                    listener.onPermissionDenied();
                }
            }
        }
    }

    private void checkPermissionAndConnect(Context context, UsbDevice device) {
        if (usbManager.hasPermission(device)) {
            // Уже разрешено
            startConnection(device);
        } else {
            Timber.tag(TAG).v("permission needed");
            // Request code 0 and no flags; the answer comes back as an ACTION_USB_PERMISSION
            // broadcast handled in onReceive.
            PendingIntent permissionIntent = PendingIntent.getBroadcast(context, 0, new Intent(ACTION_USB_PERMISSION), 0);
            usbManager.requestPermission(device, permissionIntent);
        }
    }

    private void startConnection(UsbDevice device) {
        Timber.tag(TAG).v("startConnection");
        usbConnection = usbManager.openDevice(device);
        // findUsbInterface also stores the chosen endpoints as a side effect. On failure the
        // method returns without any listener callback.
        usbInterface = findUsbInterface(device);

        if (usbConnection == null || usbInterface == null) {
            Timber.tag(TAG).e("startConnection failed: no connection");
            return;
        }

        // An older claim thread is interrupted; it would also stop at its loop check, since
        // usbConnection no longer equals the connection it captured.
        if (connectionThread != null && connectionThread.isAlive()) {
            connectionThread.interrupt();
        }

        // Retries a forced claimInterface every 50 ms until it succeeds, stop is called, the
        // connection is closed, or the thread is interrupted. onConnected runs on this thread.
        final UsbDeviceConnection connection = usbConnection;
        final UsbInterface intfToClaim = usbInterface;
        connectionThread = new Thread(() -> {
            while (!isStopped && !isConnected && usbConnection == connection) {
                // Passing true asks Android to detach any kernel driver bound to the interface
                // before claiming it.
                if (connection.claimInterface(intfToClaim, true)) {
                    Timber.tag(TAG).v("interface claimed successfully");
                    // isConnected is set before onConnected so the listener can read or write
                    // immediately.
                    isConnected = true;
                    if (listener != null) {
                        listener.onConnected();
                    }
                    break;
                } else {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        Timber.tag(TAG).w("interface claiming interrupted: %s", e.toString());
                        break;
                    }
                }
            }
        });
        connectionThread.start();
    }

    /**
     * Setting usbConnection to null also ends any pending claim loop. usbInterface is left set and
     * is replaced by the next startConnection.
     */
    private void closeConnection() {
        Timber.tag(TAG).v("closeConnection");
        if (usbConnection != null) {
            usbConnection.releaseInterface(usbInterface);
            usbConnection.close();
        }
        usbConnection = null;
        endpointOut = null;
        endpointIn = null;
        isConnected = false;
        if (listener != null) {
            listener.onDisconnected();
        }
    }

    /**
     * Returns the first interface with both a bulk OUT and a bulk IN endpoint; with several in one
     * direction the last one wins. Example: an interface holding one interrupt endpoint is
     * skipped, and a later one with bulk IN and OUT is chosen.
     */
    private UsbInterface findUsbInterface(UsbDevice device) {
        int interfaceCount = device.getInterfaceCount();
        for (int i = 0; i < interfaceCount; i++) {
            UsbInterface intf = device.getInterface(i);
            int endpointCount = intf.getEndpointCount();
            if (endpointCount < 2) {
                continue;
            }
            UsbEndpoint outEndpoint = null;
            UsbEndpoint inEndpoint = null;
            for (int e = 0; e < endpointCount; e++) {
                UsbEndpoint ep = intf.getEndpoint(e);
                if (ep.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    if (ep.getDirection() == UsbConstants.USB_DIR_OUT) {
                        outEndpoint = ep;
                    } else if (ep.getDirection() == UsbConstants.USB_DIR_IN) {
                        inEndpoint = ep;
                    }
                }
            }
            if (outEndpoint != null && inEndpoint != null) {
                Timber.tag(TAG).v("UsbInterface found: %s\nEndpoint OUT: %s\nEndpoint IN: %s", intf, outEndpoint, inEndpoint);
                endpointOut = outEndpoint;
                endpointIn = inEndpoint;
                return intf;
            }
        }
        Timber.tag(TAG).e("No suitable interface found!");
        return null;
    }

    public int writeBytes(byte data) throws IOException {
        return writeBytes(new byte[] {data}, WRITE_TIMEOUT);
    }

    public int writeBytes(byte[] data) throws IOException {
        return writeBytes(data, WRITE_TIMEOUT);
    }

    /**
     * The whole buffer is zeroed and data copied into its start. Example: for 10 bytes, a
     * bulkTransfer result of 6, or -1 on error or timeout, is below 10 and raises IOException;
     * otherwise the count is returned.
     */
    public int writeBytes(byte[] data, int timeout) throws IOException {
        if (isStopped || !isConnected || (usbConnection == null)) {
            throw new IOException("Connection to pos is not ready");
        }
        clearBuffer();
        Timber.tag(TAG).v("writeBytes %s bytes", data.length);
        System.arraycopy(data, 0, buffer, 0, data.length);
        Timber.tag(TAG).v("write out %s", LogUtils.prepareBufferToLog(data));
        int result = usbConnection.bulkTransfer(endpointOut, buffer, data.length, timeout);
        if (result < data.length) {
            Timber.tag(TAG).e("writeBytes failed, transferred %s bytes of %s", result, data.length);
            throw new IOException("writeBytes failed");
        }
        return result;
    }

    public byte[] readBytes() throws IOException {
        return readBytes(READ_TIMEOUT);
    }

    public byte[] readBytes(int timeout) throws IOException {
        if (isStopped || !isConnected || (usbConnection == null)) {
            throw new IOException("Connection to pos is not ready");
        }
        clearBuffer();
        // One transfer of up to 16384 bytes. A negative result, from timeout or error, throws; 0
        // gives an empty array. A copy is returned because the buffer is reused by the next
        // transfer.
        int bytes = usbConnection.bulkTransfer(endpointIn, buffer, buffer.length, timeout);
        if (bytes < 0)
            throw new IOException("Read error by timeout");
        byte[] data = Arrays.copyOf(buffer, bytes);
        Timber.tag(TAG).v("readBytes %s", LogUtils.prepareBufferToLog(data));
        return data;
    }

    private void clearBuffer() {
        Arrays.fill(buffer, (byte)0);
    }

}
