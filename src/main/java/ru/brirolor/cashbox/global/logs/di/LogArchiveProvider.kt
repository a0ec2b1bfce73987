/*
 * Supplies a LogArchive built from the injected log directory, clock and LogParams.
 */
package ru.brirolor.cashbox.global.logs.di

import javax.inject.Inject
import javax.inject.Provider

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.global.logs.LogParams
import ru.brirolor.cashbox.global.logs.storage.LogArchive
import ru.brirolor.cashbox.global.logs.storage.ValidableLogDir

class LogArchiveProvider @Inject constructor(
    private val dir: ValidableLogDir,
    private val params: LogParams,
    private val clock: IClock
) : Provider<LogArchive> {

    override fun get(): LogArchive {
        // A new archive is created on every get(); whether one is shared depends on the injector's
        // scope.
        return LogArchive(dir, clock, params)
    }
}
