/*
 * Supplies the system AccountManager for injection, looking it up from the injected Application on
 * each get call.
 */
package ru.brirolor.cashbox.global.di.provider

import android.accounts.AccountManager
import android.app.Application

import javax.inject.Inject
import javax.inject.Provider

class AccountManagerProvider @Inject constructor(private val application: Application) :
        Provider<AccountManager> {

    override fun get(): AccountManager = AccountManager.get(application)
}
