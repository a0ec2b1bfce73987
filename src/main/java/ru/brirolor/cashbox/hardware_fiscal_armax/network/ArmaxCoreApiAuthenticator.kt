/*
 * OkHttp calls authenticate when the core answers 401. A returned Request is sent again, while
 * null hands the 401 to the caller. The comparison uses the exact text Credentials.basic builds,
 * so a request that carried a different Authorization value is retried once with these
 * credentials.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.network

import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Отвечает на запрос авторизации ядра Армакс (HTTP 401) логином и паролем по схеме Basic.
 * Если ядро отвергло уже отправленные учётные данные, повторной попытки нет.
 */
internal class ArmaxCoreApiAuthenticator(
    private val login: String,
    private val password: String
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val credentials = Credentials.basic(login, password)
        if (response.request.header("Authorization") == credentials) return null
        return response.request.newBuilder()
            .header("Authorization", credentials)
            .build()
    }
}
