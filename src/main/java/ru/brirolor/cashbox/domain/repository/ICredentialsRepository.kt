package ru.brirolor.cashbox.domain.repository

interface ICredentialsRepository {
    fun createAccount(cashboxId: String, password: String)

    fun removeAccounts()

    /**
     * These are plain properties read synchronously, with no Rx wrapper.
     */
    val cashboxId: String?

    val password: String?

    val isAuthorized: Boolean

    fun clearDatabase()
}
