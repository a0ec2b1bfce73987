/*
 * Creates the Room-backed LogDatabase from the application context through LogDatabaseFactory.
 */
package ru.brirolor.cashbox.global.logs.di

import android.app.Application

import javax.inject.Inject
import javax.inject.Provider

import ru.brirolor.cashbox.core_logging.database.LogDatabase
import ru.brirolor.cashbox.core_logging.database.LogDatabaseFactory

class LogDatabaseProvider @Inject constructor(
    private val context: Application
) : Provider<LogDatabase> {

    override fun get(): LogDatabase {
        // The factory is asked again on every get(), so sharing one database object depends on the
        // injector's scope.
        return LogDatabaseFactory(context).createRoomDatabase()
    }
}
