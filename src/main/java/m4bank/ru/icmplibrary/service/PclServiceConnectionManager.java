/*
 * Manages the PCL service lifecycle for pairing with a companion device. initPclUtil must run
 * first, because getDeviceList and connectDevice do nothing while the utility is null.
 * connectDevice activates the chosen companion and registers the state-change receiver. It then
 * unbinds and stops any running service before starting and binding it again. The mBound and
 * mServiceStarted flags turn repeated start, stop, bind and release calls into no-ops when the
 * state already matches. The service intents and the utility all use the same package name and
 * pairing file name.
 */
package m4bank.ru.icmplibrary.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.ingenico.pclservice.PclService;
import com.ingenico.pclutilities.PclUtilities;

import m4bank.ru.icmplibrary.internal.connection.InternalIcmpConnectionCallbackReceiver;
import m4bank.ru.icmplibrary.internal.connection.InternalPclServiceCallbackReceiver;

public class PclServiceConnectionManager {

    private Context context;
    protected PclServiceConnectionCallbacs mServiceConnection;
    private InternalIcmpConnectionCallbackReceiver mInternalIcmpConnectionCallbackReceiver;
    private InternalPclServiceCallbackReceiver mInternalPclServiceCallbackReceiver;
    private PclUtilities mPclUtil;
    protected int mReleaseService;
    /**
     * A null value means no receiver is registered, and initStateReceiver uses this to avoid
     * registering twice.
     */
    private StateReceiver m_StateReceiver = null;
    /**
     * Both flags mirror the last successful bind or start, so they decide whether the matching
     * release or stop call acts at all.
     */
    protected boolean mBound = false;
    protected boolean mServiceStarted = false;

    public PclServiceConnectionManager(Context _context,
                                       InternalIcmpConnectionCallbackReceiver connectionCallbackReceiver,
                                       InternalPclServiceCallbackReceiver clServiceCallbackReceiver) {
        this.context = _context;
        this.mInternalIcmpConnectionCallbackReceiver = connectionCallbackReceiver;
        this.mInternalPclServiceCallbackReceiver = clServiceCallbackReceiver;
    }

    public void initPclUtil() {
        // The file name must stay the same as the FILE_NAME extra in initService and
        // startPclService.
        mPclUtil = new PclUtilities(context, context.getPackageName(), "pairing_addr.txt");
    }

    public void getDeviceList() {
        if (mPclUtil != null) {
            // Does nothing if initPclUtil has not been called.
            mInternalIcmpConnectionCallbackReceiver.onDeviceList(mPclUtil.GetPairedCompanions());
        }
    }

    /**
     * Подключение к девайсу из списка
     *
     * @param device_entry запись девайса, первые 17 символов которой передаются в ActivateCompanion
     */
    public void connectDevice(String device_entry) {

        if (mPclUtil != null && device_entry != null && !device_entry.isEmpty()) {
            // An entry shorter than 17 characters throws StringIndexOutOfBoundsException. For
            // example, "ABC" passes the empty check above but fails here.
            String entry = device_entry.substring(0, 17);
            mPclUtil.ActivateCompanion(entry);
            initStateReceiver();
            // The binding is released before the stop request because Android keeps a started
            // service running while a connection is still bound.
            releaseService();
            stopPclService();
            startPclService();
            initService();
        }

    }

    public void initService() {
        if (!mBound) {
            // A new connection object is made for each bind, and releaseService unbinds the most
            // recent one.
            mServiceConnection = new PclServiceConnectionCallbacs(mInternalIcmpConnectionCallbackReceiver,
                    mInternalPclServiceCallbackReceiver);
            Intent _intent = new Intent(context, PclService.class);
            _intent.putExtra("PACKAGE_NAME", context.getPackageName());
            _intent.putExtra("FILE_NAME", "pairing_addr.txt");
            //add service connection as a new listener
            boolean _ret = context.bindService(_intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            // If binding fails, no connection callbacks arrive and mBound stays false, so a later
            // initService call tries again.
            if (_ret) {
                mBound = true;
            } else {
                mBound = false;
            }
        }
    }

    public void startPclService() {
        if (!mServiceStarted) {
            Intent _intent = new Intent(context, PclService.class);
            _intent.putExtra("PACKAGE_NAME", context.getPackageName());
            _intent.putExtra("FILE_NAME", "pairing_addr.txt");
            // startService returns null when the service cannot be found. The flag then stays
            // false and a later call retries.
            ComponentName cn = context.startService(_intent);
            if (cn != null) {
                mServiceStarted = true;
            }
        }
    }

    public void stopPclService() {
        if (mServiceStarted) {
            Intent _intent = new Intent(context, PclService.class);
            // stopService returns false if the service was not running, which leaves the flag set.
            boolean ok = context.stopService(_intent);
            if (ok) {
                mServiceStarted = false;
            }
        }
    }

    public void releaseService() {
        if (mBound) {
            // The flag is cleared before unbinding, so the manager still counts as unbound when
            // unbindService throws IllegalArgumentException for a connection it does not know.
            mBound = false;

            try {
                //unregister service connection
                context.unbindService(mServiceConnection);
            } catch (IllegalArgumentException e) {
            }
        }
    }

    public void initStateReceiver() {
        if (m_StateReceiver == null) {
            m_StateReceiver = new StateReceiver(mInternalIcmpConnectionCallbackReceiver);
            //create and register the intent filter for the state receiver
            IntentFilter _pIF = new IntentFilter("com.ingenico.pclservice.intent.action.STATE_CHANGED");
            // From API 33 the flag overload is used so the receiver can be registered as not
            // exported.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(m_StateReceiver, _pIF, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(m_StateReceiver, _pIF);
            }
        }
    }

    public void releaseStateReceiver() {
        if (m_StateReceiver != null) {
            context.unregisterReceiver(m_StateReceiver);
            // Clearing the field lets a later initStateReceiver call register a new receiver.
            m_StateReceiver = null;
        }
    }
}
