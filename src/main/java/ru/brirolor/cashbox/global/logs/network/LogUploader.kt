package ru.brirolor.cashbox.global.logs.network

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Predicate
import ru.brirolor.cashbox.core_logging.database.entity.LogMessageEntity
import ru.brirolor.cashbox.core_logging.server.LocalLog
import ru.brirolor.cashbox.global.logs.mappers.ApiLogPostMapper
import ru.brirolor.cashbox.global.logs.storage.LogStorage
import javax.inject.Inject

class LogUploader @Inject constructor(
    private val storage: LogStorage,
    private val logApi: LogApi,
    private val apiLogPostMapper: ApiLogPostMapper,
) {

    /**
     * Repeats batch reads until a pass deletes fewer than part items; an empty batch yields 0 and
     * ends it. With part 100, passes of 100, 100 and 37 give 237.
     */
    fun upload(): Single<Int> {
        // for() { Set.part value of entries from storage (while size of received data is not less than part)
        //          -> send and recycle (recycler call just only if send completed)
        //          -> upload next part }
        return storage.partLogs()
            .flatMap { if (it.isEmpty()) Single.just(0) else uploadAndDelete(it) }
            .repeat()
            .takeUntil(Predicate { it < storage.part })
            .reduce(0) { sum, next -> sum + next }
    }

    /**
     * Entries are deleted only after the POST completes; a failed request leaves them stored and
     * fails the upload.
     */
    private fun uploadAndDelete(post: List<LogMessageEntity>): Single<Int> {
        return logApi
            .postLog(apiLogPostMapper.transform(post))
            .toSingleDefault(post)
            .flatMap { list ->
                storage
                    .clear(list.map { it.id })
            }
            .doOnSuccess { LocalLog.v("LogUploader", "recycler $it database log item") }
    }


}
