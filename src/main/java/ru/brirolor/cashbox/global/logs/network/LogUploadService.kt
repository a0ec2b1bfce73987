/*
 * Android service that, on each start command, rotates the log storage, uploads the stored logs,
 * then rotates the archive, all as one Rx chain started on the IO scheduler. Its storage, archive
 * and uploader are injected from the Toothpick "app_scope" in onCreate, so that scope must provide
 * them before any start command arrives. A volatile flag stops a second chain from starting while
 * one is running. No binder is returned, so the service is used only through startService.
 */
package ru.brirolor.cashbox.global.logs.network

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.global.logs.storage.LogArchive
import ru.brirolor.cashbox.global.logs.storage.LogStorage
import toothpick.Toothpick
import javax.inject.Inject

class LogUploadService : Service() {

    companion object {

        fun getIntent(context: Context): Intent {
            return Intent(context, LogUploadService::class.java)
        }

    }

    @Inject
    lateinit var storage: LogStorage

    @Inject
    lateinit var archive: LogArchive

    @Inject
    lateinit var uploader: LogUploader

    private var disposable: Disposable? = null

    @Volatile
    private var isStarted: Boolean = false

    override fun onCreate() {
        super.onCreate()
        val scope = Toothpick.openScope("app_scope")
        Toothpick.inject(this, scope)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // запускаем только, если был вызван сервис, и он не запущен
        if (!isStarted && intent != null) {
            // этапы:
            // ротация данных в STORAGE
            // отправка логов из STORAGE на сервер
            // ротация архива
            disposable = storage.rotation().subscribeOnIo()
                .andThen(uploader.upload())
                .doOnSubscribe { isStarted = true }
                .flatMapCompletable { archive.rotation() }
                .doOnTerminate { isStarted = false }
                .subscribe(
                    { Log.v("LogUploader", "logs successfully uploaded & recycled") },
                    { Log.e("LogUploader", "failure logs upload", it) }
                )
        }
        // The upload runs asynchronously, so this returns the superclass start mode before the
        // upload finishes.
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

}
