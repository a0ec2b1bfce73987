/*
 * Runs an Android account authenticator inside a bound service so the system account framework can
 * reach it. The service builds one AbstractAccountAuthenticator in onCreate and keeps it in a
 * lateinit field, and onBind returns that authenticator's binder. Android calls onCreate before
 * any onBind, and the lateinit field depends on that order.
 */
package ru.brirolor.cashbox.global.auth

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

class AuthenticatorService : Service() {
    /**
     * Set once in onCreate and read in onBind. Reading it before onCreate has run would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var accountAuthenticator: AbstractAccountAuthenticator

    override fun onCreate() {
        // The anonymous subclass gets the service as its Context. Only one instance is built for
        // the life of the service, so every binding shares it.
        accountAuthenticator = object : AbstractAccountAuthenticator(this) {
            override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle {
                throw IllegalStateException("Not implemented")
            }

            override fun addAccount(
                response: AccountAuthenticatorResponse?,
                accountType: String?,
                authTokenType: String?,
                requiredFeatures: Array<out String>?,
                options: Bundle?
            ): Bundle {
                throw IllegalStateException("Not implemented")
            }

            override fun confirmCredentials(
                response: AccountAuthenticatorResponse?,
                account: Account?,
                options: Bundle?
            ): Bundle {
                throw IllegalStateException("Not implemented")
            }

            override fun getAuthToken(
                response: AccountAuthenticatorResponse?,
                account: Account?,
                authTokenType: String?,
                options: Bundle?
            ): Bundle {
                throw IllegalStateException("Not implemented")
            }

            override fun getAuthTokenLabel(authTokenType: String): String {
                throw IllegalStateException("Not implemented")
            }

            override fun updateCredentials(
                response: AccountAuthenticatorResponse?,
                account: Account?,
                authTokenType: String?,
                options: Bundle?
            ): Bundle {
                throw IllegalStateException("Not implemented")
            }

            override fun hasFeatures(
                response: AccountAuthenticatorResponse?,
                account: Account?,
                features: Array<out String>?
            ): Bundle {
                throw IllegalStateException("Not implemented")
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder {
        // Each client that binds gets the binder of the same authenticator, and the account
        // framework forwards its requests through it.
        return accountAuthenticator.iBinder
    }
}
