/*
 * Creates an ExternalLogDir from the injected Application and IClock, and returns a new instance
 * on every get call instead of caching one.
 */
package ru.brirolor.cashbox.global.di.provider

import android.app.Application

import javax.inject.Inject
import javax.inject.Provider

import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.global.logs.storage.ExternalLogDir

class ExternalLogFileProvider @Inject constructor(
    private val application: Application,
    private val clock: IClock
) : Provider<ExternalLogDir> {
    override fun get(): ExternalLogDir {
        return ExternalLogDir(application, clock)
    }
}
