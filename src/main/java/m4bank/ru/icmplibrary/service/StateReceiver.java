/*
 * Turns the PCL service's state-change broadcasts into connection callbacks. The "state" extra is
 * compared with the names of ConnectStatus.CONNECTED and DISCONNECTED.
 */
package m4bank.ru.icmplibrary.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import m4bank.ru.icmplibrary.connection.enums.ConnectStatus;
import m4bank.ru.icmplibrary.internal.connection.InternalIcmpConnectionCallbackReceiver;

public class StateReceiver extends BroadcastReceiver {

    private InternalIcmpConnectionCallbackReceiver mInternalIcmpConnectionCallbackReceiver;

    public StateReceiver(InternalIcmpConnectionCallbackReceiver connectionCallbackReceiver) {
        this.mInternalIcmpConnectionCallbackReceiver = connectionCallbackReceiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // A missing extra gives null, which matches neither name and is ignored, as is any other
        // value.
        String msg = intent.getStringExtra("state");
        if (ConnectStatus.CONNECTED.name().equals(msg)) {
            mInternalIcmpConnectionCallbackReceiver.onConnected();

        } else if (ConnectStatus.DISCONNECTED.name().equals(msg)) {
            mInternalIcmpConnectionCallbackReceiver.onDisconnected();
        }
    }
}
