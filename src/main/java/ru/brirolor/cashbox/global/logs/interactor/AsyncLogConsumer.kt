/*
 * Runs a given processor for each message on one background thread, so callers never wait for the
 * write. consume pushes into a subject that init subscribes once, and each message becomes the
 * processor's Completable.
 */
package ru.brirolor.cashbox.global.logs.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import java.util.concurrent.Executors
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage
import ru.brirolor.cashbox.core_logging.server.LocalLog
import ru.brirolor.cashbox.core_logging.server.ServerLog

class AsyncLogConsumer(
    private val processor: (ServerLogMessage) -> Completable
) : ServerLogMessageConsumer {

    /**
     * toSerialized lets consume be called from several threads at once while the subject still
     * emits one item at a time.
     */
    private val bus: Subject<ServerLogMessage> = PublishSubject.create<ServerLogMessage>().toSerialized()

    private val ops = CompositeDisposable()

    init {
        val pushThread = Schedulers.from(Executors.newSingleThreadExecutor())
        val appendAndLog = bus
            .flatMapCompletable { msg ->
                processor.invoke(msg).subscribeOn(pushThread)
                    .onErrorResumeNext { e ->
                        // Logcat only: a ServerLog entry would come back to this consumer and, while
                        // the write keeps failing, fail and log again without end.
                        LocalLog.e("AsyncLogConsumer", "error with append log: $e")
                        Completable.complete()
                    }
            }
            .onErrorResumeNext { e ->
                ServerLog.e(e, "error with append log")
                return@onErrorResumeNext Completable.complete()
            }
            .subscribe{}
        ops.add(appendAndLog)
    }

    override fun consume(item: ServerLogMessage) {
        bus.onNext(item)
    }

}
