/*
 * Starts LogUploadService periodically. On each lifecycle start it schedules an Rx interval whose
 * first tick comes after params.uploadTicks and then repeats every uploadTicks. On each lifecycle
 * stop it cancels that interval. It registers itself with the lifecycle manager when it is
 * constructed.
 */
package ru.brirolor.cashbox.global.logs.network

import android.app.Application
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.global.ILifecycleManager
import ru.brirolor.cashbox.global.LifecycleManager
import ru.brirolor.cashbox.global.logs.LogParams
import javax.inject.Inject

class LogUploadTimer @Inject constructor(
    private val cnt: Application,
    private val params: LogParams,
    lifecycleManager: ILifecycleManager,
) : LifecycleManager.LifecycleListener {

    private var res: Disposable? = null

    init {
        lifecycleManager.addLifecycleListener(this)
    }

    override fun onStart() {
        setup()
    }

    override fun onStop() {
        res?.dispose()
    }

    fun setup() {
        // Disposes any earlier interval first, so repeated calls leave only one timer running.
        onStop()
        res = Observable.interval(params.uploadTicks, params.uploadTicks, params.uploadTicksUnit)
            .subscribe {
                val intent = LogUploadService.getIntent(cnt)
                cnt.startService(intent)
            }
    }

    /**
     * Немедленно запустить отправку логов на сервер.
     */
    fun forceStart() {
        onStop()
        val intent = LogUploadService.getIntent(cnt)
        cnt.startService(intent)
        // Restarting the timer here puts the next periodic upload a full period after this forced
        // one.
        setup()
    }

}
