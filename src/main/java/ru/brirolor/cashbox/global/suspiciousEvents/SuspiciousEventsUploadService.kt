/*
 * Runs the suspicious-event upload as an Android service. onCreate injects the uploader from the
 * Toothpick "app_scope". Each start command subscribes to the upload unless one is already
 * running. isStarted is set on subscribe and cleared when the upload completes or fails, and
 * onDestroy disposes the last subscription.
 */
package ru.brirolor.cashbox.global.suspiciousEvents

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import toothpick.Toothpick

class SuspiciousEventsUploadService : Service() {

    private var disposable: Disposable? = null
    /**
     * Volatile so that a write made on the thread where the upload terminates is seen by the check
     * in onStartCommand.
     */
    @Volatile private var isStarted = false

    @Inject lateinit var uploader: SuspiciousEventsUploader

    companion object {
        fun getIntent(context: Context): Intent = Intent(context, SuspiciousEventsUploadService::class.java)
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before onStartCommand reads uploader, since the lateinit field throws if it is
        // read before injection.
        Toothpick.inject(this, Toothpick.openScope("app_scope"))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent skips the upload, and a start arriving while an upload is still running
        // does not begin a second one.
        if (!isStarted && intent != null) {
            disposable = uploader
                .upload()
                .doOnSubscribe { isStarted = true }
                .doOnTerminate { isStarted = false }
                .subscribe(
                    { Log.v("SuspiciousEventUploader", "events successfully uploaded & recycled") },
                    { Log.e("SuspiciousEventUploader", "failure events upload", it) },
                )
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
