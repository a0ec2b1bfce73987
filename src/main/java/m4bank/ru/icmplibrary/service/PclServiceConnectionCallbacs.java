/*
 * Bridges Android's service binding to the library's two internal receivers. On connect it unwraps
 * the local binder to get the PclService instance, hands it to the PCL-service receiver, and
 * reports a connection only if the status check passes. On disconnect it clears the instance,
 * hands null to the same receiver and reports the disconnection. isCompanionConnected reads status
 * through the held instance, so it returns false before any connection and after a disconnect.
 */
package m4bank.ru.icmplibrary.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ingenico.pclservice.PclService;

import m4bank.ru.icmplibrary.internal.connection.InternalIcmpConnectionCallbackReceiver;
import m4bank.ru.icmplibrary.internal.connection.InternalPclServiceCallbackReceiver;

/**
 * Класс для коннекта к pcl сервису
 */
public class PclServiceConnectionCallbacs implements ServiceConnection {
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; isCompanionConnected returns
     * false whenever this is null.
     */
    private PclService mPclService;
    private InternalIcmpConnectionCallbackReceiver mInternalIcmpConnectionCallbackReceiver;
    private InternalPclServiceCallbackReceiver mInternalPclServiceCallbackReceiver;
    private final String TAG = "PCL_operation";

    public PclServiceConnectionCallbacs(InternalIcmpConnectionCallbackReceiver connectionCallbackReceiver,
                                        InternalPclServiceCallbackReceiver clServiceCallbackReceiver) {
        this.mInternalIcmpConnectionCallbackReceiver = connectionCallbackReceiver;
        this.mInternalPclServiceCallbackReceiver = clServiceCallbackReceiver;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast only succeeds when the binder is PclService.LocalBinder; any other binder type
        // throws ClassCastException here.
        mPclService = ((PclService.LocalBinder) service).getService();
        mPclService.addDynamicBridgeLocal(6000, 0);
        if (mPclService != null) {
            mInternalPclServiceCallbackReceiver.initPclService(mPclService);
        }
        // If the status check fails at this moment, this method reports nothing.
        if (isCompanionConnected()) {
            mInternalIcmpConnectionCallbackReceiver.onConnected();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mPclService = null;
        // Passing null makes the PCL-service receiver let go of the instance that no longer works.
        mInternalPclServiceCallbackReceiver.initPclService(null);
        mInternalIcmpConnectionCallbackReceiver.onDisconnected();
    }

    /**
     * Проверка подключения компаньона по статусу сервера
     *
     * @return true если статус сервера равен 0x10, иначе false
     */
    public boolean isCompanionConnected() {
        // serverStatus fills the one-byte buffer. A null service, a call that returns false, or
        // any other status byte all fall through to false.
        if (mPclService != null) {
            byte[] data = new byte[1];
            if (mPclService.serverStatus(data)) {
                if (data[0] == 0x10) {
                    return true;
                }
            }
        }
        return false;
    }
}
