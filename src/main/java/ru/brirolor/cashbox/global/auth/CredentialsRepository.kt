/*
 * Stores the cashbox login as an Android account of the type taken from the build info. The
 * account name is the cashbox id, and the account password is the password. The id and password
 * getters look up the first account of that type on every access, so they reflect the accounts at
 * the moment of the call. clearDatabase empties only local tables and preferences, and accounts
 * are removed only by a separate call to removeAccounts.
 */
package ru.brirolor.cashbox.global.auth

import android.accounts.Account
import android.accounts.AccountManager
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.dao.ISearchDao
import ru.brirolor.cashbox.data.database.helper.IDatabaseHelper
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class CredentialsRepository @Inject constructor(
    private val accountManager: AccountManager,
    private val catalogPreferences: ICatalogPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val searchDao: ISearchDao,
    private val databaseHelper: IDatabaseHelper,
    appBuildInfo: AppBuildInfo
) : ICredentialsRepository {
    private val accountType: String = appBuildInfo.authAccountType

    /**
     * A null id becomes an empty string, so with no account the result is false. With an account
     * named 42, the log shows cashboxId=42 and the result is true.
     */
    override val isAuthorized: Boolean get() {
        val cashboxId = this.cashboxId.orEmpty()
        ServerLog.i("cashboxId=$cashboxId")
        return cashboxId.isNotEmpty()
    }

    override val cashboxId: String? get() {
        val account = getAccount()
        return account?.name
    }

    override val password: String? get() {
        val account = getAccount()
        return if (account != null) accountManager.getPassword(account) else null
    }

    override fun createAccount(cashboxId: String, password: String) {
        val account = Account(cashboxId, accountType)
        // The Boolean result of addAccountExplicitly is ignored. If an account with this name and
        // type already exists, the framework does not add another one, and the stored password
        // stays unchanged.
        accountManager.addAccountExplicitly(account, password, null)
    }

    override fun removeAccounts() {
        // Removes every account of this type, not only the one that getAccount returns.
        val accounts = accountManager.getAccountsByType(accountType)
        for (account in accounts) {
            accountManager.removeAccountExplicitly(account)
        }
    }

    override fun clearDatabase() {
        searchDao.clearSearchTable()
        databaseHelper.clearTables()

        catalogPreferences.clear()
        cashboxPreferences.clear()
        cashboxSettingsPreferences.clear()
        loyaltyPreferences.clear()
    }

    /**
     * If several accounts of this type exist, the first one AccountManager returns supplies both
     * the id and the password.
     */
    private fun getAccount(): Account? =
        accountManager
            .getAccountsByType(accountType)
            .firstOrNull()
}
