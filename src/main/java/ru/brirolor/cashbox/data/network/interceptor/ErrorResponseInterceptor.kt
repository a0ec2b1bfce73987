/*
 * On a 401 response, clears the stored accounts. Before that, it copies the cashbox id into
 * preferences if preferences hold none. The response itself is passed on untouched whatever its
 * code.
 */
package ru.brirolor.cashbox.data.network.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository

class ErrorResponseInterceptor @Inject constructor(
    private val credentialsRepository: ICredentialsRepository,
    private val cashboxPreferences: ICashboxPreferences,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val onIntercept = chain.proceed(chain.request())
        val code = onIntercept.code

        //Логаут при 401 ошибке
        if (code == 401) {
            // Восстановление cashboxId при невалидном сохраненном токене
            if (cashboxPreferences.cashboxId.isEmpty()) {
                // The id is copied before removeAccounts is called. A null or blank id in the
                // repository leaves preferences empty.
                val accountId = credentialsRepository.cashboxId
                if (!accountId.isNullOrBlank()) {
                    cashboxPreferences.cashboxId = credentialsRepository.cashboxId!!
                }
            }
            // This runs on every 401, whether or not the id was copied.
            credentialsRepository.removeAccounts()
        }
        return onIntercept
    }
}
